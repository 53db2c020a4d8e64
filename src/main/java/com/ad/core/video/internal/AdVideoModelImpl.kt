/*
 * Keeps the per-video state of one ad video, keyed by videoId, and copies state and surface
 * changes into AdVideoRegistry. It passes player events to a listener that it holds only weakly.
 * initializeModel registers the model with the registry and the app-state manager once.
 * cleanupModel undoes that and resets the guard, so a later initializeModel runs again. The ad
 * instance and tracking info are set from outside and feed collapse/expand tracking and click
 * handling; when either is null, those paths skip the steps that need it.
 */
package com.ad.core.video.internal

import android.view.MotionEvent
import android.view.Surface

import com.ad.core.AdCore
import com.ad.core.adFetcher.model.Tracking
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.macro.TrackingUrlFirer
import com.ad.core.video.AdVideoState
import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.appstate.AppStateManager

import java.lang.ref.WeakReference

internal class AdVideoModelImpl(private val videoId: Int) : AdVideoModelInterface, AppStateManager.Observer {

    /**
     * Held weakly so this model does not keep the listener alive; once the listener is collected,
     * every notify call becomes a no-op.
     */
    private var listenerRef: WeakReference<AdVideoModelInterface.Listener>? = null
    private var surface: Surface? = null
    private var state: AdVideoState = AdVideoState.NORMAL
    /**
     * Guard that makes initializeModel run its body once until cleanupModel clears it.
     */
    private var initialized = false
    private var adInstance: AdBaseManagerModule? = null
    private var trackingInfo: VastAdData? = null

    fun getState(): AdVideoState = state

    override fun setAdVideoState(state: AdVideoState) {
        this.state = state
        AdVideoRegistry.saveVideoState(videoId, state)
        // Only COLLAPSED and EXPANDED send a tracking event; any other state is just stored and
        // saved to the registry. The event also needs both adInstance and trackingInfo to be set,
        // and it is sent with forceSend = true.
        if (state == AdVideoState.COLLAPSED || state == AdVideoState.EXPANDED) {
            adInstance?.apply {
                trackingInfo?.let { base ->
                    getEventDispatcher().onTrackingEvent(this, base, if (state == AdVideoState.COLLAPSED) Tracking.EventType.PLAYER_COLLAPSE else Tracking.EventType.PLAYER_EXPAND, Tracking.MetricType.LINEAR_AD_METRIC, forceSend = true)
                }
            }
        }
    }

    override fun setListener(listener: AdVideoModelInterface.Listener?) {
        // Passing null drops the current listener instead of wrapping null in a reference.
        listenerRef = listener?.let { WeakReference(it) }
    }

    override fun setSurface(surface: Surface) {
        this.surface = surface
        // The registry receives this model rather than the Surface, so it reads the current
        // surface later through getSurface.
        AdVideoRegistry.registerSurface(videoId, this)
    }

    fun getSurface(): Surface? = surface

    override fun clearSurface() {
        this.surface = null
        AdVideoRegistry.clearSurface(videoId)
    }

    fun notifyVideoStarted() {
        listenerRef?.get()?.onVideoStarted(videoId)
    }

    fun notifyVideoEnded() {
        listenerRef?.get()?.onVideoEnded(videoId)
    }

    fun notifyBufferingStart() {
        listenerRef?.get()?.onVideoBufferingStart(videoId)
    }

    fun notifyBufferingEnd() {
        listenerRef?.get()?.onVideoBufferingEnd(videoId)
    }

    fun notifyVideoSizeChanged(width: Int, height: Int) {
        listenerRef?.get()?.onVideoSizeChanged(videoId, width, height)
    }

    fun notifyClickThroughChanged(clickThrough: String) {
        listenerRef?.get()?.onVideoClickThroughChanged(videoId, clickThrough)
    }

    fun setAdInstance(ad: AdBaseManagerModule?) {
        this.adInstance = ad
    }

    fun setTrackingInfo(tracking: VastAdData?) {
        this.trackingInfo = tracking
    }

    fun getTrackingInfo(): VastAdData? = trackingInfo

    override fun initializeModel() {
        if (!initialized) {
            initialized = true
            // The listener hears about initialization before the observer and registry steps run,
            // and only the listener set at this moment is told.
            listenerRef?.get()?.onInitializationFinished(videoId)
            val appStateManager = AdCore.instance.appStateManager
            appStateManager?.addObserver(this)
            // Pushes the current foreground state to the listener right away, so it does not have
            // to wait for the first change.
            AdCore.instance.appStateManager?.apply {
                listenerRef?.get()?.onAppStateChanged(videoId, isForeground)
            }
            AdVideoRegistry.registerVideo(videoId, this)
        }
    }

    /**
     * There is no initialized check here, so each call repeats the removal steps and notifies the
     * listener again.
     */
    override fun cleanupModel() {
        initialized = false
        surface = null
        AdCore.instance.appStateManager?.removeObserver(this)
        AdVideoRegistry.removeVideo(videoId)
        listenerRef?.get()?.onCleanupFinished(videoId)
    }

    override fun notifyMotionEventUp(event: MotionEvent) {
        adInstance?.getPalNonceHandler()?.sendTouch(event)
    }

    /**
     * Click tracking URLs are fired first, whether or not adInstance is set; the PAL click,
     * dispatcher click and analytics event below need adInstance, and the last two also need
     * trackingInfo.
     */
    override fun fireClickTrackingUrls() {
        trackingInfo?.clickTrackingUrls?.forEach { clickCommandUrl ->
            TrackingUrlFirer.fire(clickCommandUrl, TrackingUrlFirer.macroContextOf(adInstance))
        }
        adInstance?.apply {
            getPalNonceHandler()?.sendAdClick()
            trackingInfo?.let {
                this.getEventDispatcher().onClick(this, it)
                val params = mutableMapOf<String, Any>()
                params += AnalyticsEvent.defaultAnalyticsParams(this, it, null)
                AdCore.instance.getAnalytics()?.log(
                    AnalyticsEvent(
                        "ad-video-view-click",
                        "ADREP",
                        AnalyticsCollector.Level.INFO,
                        params,
                        getAnalyticsContext()?.customData?.params
                    )
                )
            }
        }
    }

    /**
     * Called by AppStateManager as an observer after initializeModel adds this model; it forwards
     * each foreground or background change to the listener.
     */
    override fun onUpdateProcessState(isForeground: Boolean) {
        listenerRef?.get()?.onAppStateChanged(videoId, isForeground)
    }
}
