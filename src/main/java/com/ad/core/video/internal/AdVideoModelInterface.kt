/*
 * Declares the calls that drive an ad video model, from its state and drawing surface to touch
 * releases and click tracking, and the listener it reports back to. Each listener callback names
 * the video by its integer id, so the receiver can tell the videos apart.
 */
package com.ad.core.video.internal

import android.view.MotionEvent
import android.view.Surface
import com.ad.core.video.AdVideoState

/**
 * The model behind an ad's video view.
 */
internal interface AdVideoModelInterface {

    interface Listener {
        fun onInitializationFinished(videoId: Int)
        fun onCleanupFinished(videoId: Int)
        fun onAppStateChanged(videoId: Int, isForeground: Boolean)
        fun onVideoStarted(videoId: Int)
        fun onVideoEnded(videoId: Int)
        fun onVideoBufferingStart(videoId: Int)
        fun onVideoBufferingEnd(videoId: Int)
        fun onVideoSizeChanged(videoId: Int, width: Int, height: Int)
        fun onVideoClickThroughChanged(videoId: Int, clickThrough: String)
    }

    fun setAdVideoState(state: AdVideoState)
    fun setListener(listener: Listener?)
    fun setSurface(surface: Surface)
    fun clearSurface()
    fun initializeModel()
    fun cleanupModel()
    fun notifyMotionEventUp(event: MotionEvent)
    fun fireClickTrackingUrls()
}
