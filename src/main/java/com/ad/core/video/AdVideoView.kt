package com.ad.core.video

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import com.ad.core.video.internal.AdVideoModelImpl

/**
 * The view that shows an ad's video: its id is the `videoViewId` of the manager's
 * [com.ad.core.adManager.AdManagerSettings]. While attached it keeps the ad video model of that
 * id, which the manager finds to play on this view's surface and to track its clicks.
 */
class AdVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextureView(context, attrs), TextureView.SurfaceTextureListener {

    private var model: AdVideoModelImpl? = null
    private var surface: Surface? = null

    init {
        surfaceTextureListener = this
        isClickable = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        model = AdVideoModelImpl(id).also { model ->
            model.initializeModel()
            surface?.let { model.setSurface(it) }
        }
    }

    override fun onDetachedFromWindow() {
        model?.cleanupModel()
        model = null
        super.onDetachedFromWindow()
    }

    /** Tells the SDK the app collapsed or expanded this view; does nothing while it is detached. */
    fun setAdVideoState(state: AdVideoState) {
        model?.setAdVideoState(state)
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(texture).also { model?.setSurface(it) }
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        model?.clearSurface()
        surface?.release()
        surface = null
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) model?.notifyMotionEventUp(event)
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        model?.fireClickTrackingUrls()
        return super.performClick()
    }
}
