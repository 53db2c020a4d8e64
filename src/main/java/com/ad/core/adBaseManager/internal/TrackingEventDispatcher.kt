/*
 * Fires VAST tracking URLs for ad events. Each on* method takes URLs from the ad's parsed model:
 * impressions, Error URLs, or tracking events filtered by event and metric type. It passes them to
 * send, which fires each URL through TrackingUrlFirer with a macro context built from the manager.
 * A set of keys limits each event to one fire per ad object until resetTracking, unless forceSend
 * is set. onClick fires nothing itself; it only logs an analytics event.
 */
package com.ad.core.adBaseManager.internal

import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.adFetcher.model.Tracking
import com.ad.core.macro.TrackingUrlFirer
import com.ad.core.macro.VASTErrorCode
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdBaseManagerModule

/**
 * Fires the VAST tracking URLs of an ad's events with the manager's macro values. Without
 * forceSend an event fires once until [resetTracking].
 */
class TrackingEventDispatcher {
    /**
     * Keys join the ad object's identity hash and the event key, as "12345:start"; two distinct ad
     * objects with equal content are counted separately.
     */
    private val fired = mutableSetOf<String>()

    fun resetTracking() {
        fired.clear()
    }

    fun onImpression(manager: AdBaseManagerModule, ad: VastAdData, forceSend: Boolean) {
        send(manager, ad, "impression", ad.getAdModel()?.inLine?.impressions.orEmpty(), forceSend)
    }

    fun onError(manager: AdBaseManagerModule, ad: VastAdData, vastErrorCode: VASTErrorCode?, forceSend: Boolean) {
        val model = ad.getAdModel()
        // Fires the ad-level and the InLine Error URLs together under one key.
        val urls = model?.errors.orEmpty() + model?.inLine?.errors.orEmpty()
        // Without a given code, GENERAL_LINEAR_ERROR fills the error macro.
        send(manager, ad, "error", urls, forceSend, vastErrorCode ?: VASTErrorCode.GENERAL_LINEAR_ERROR)
    }

    /**
     * Reports a click on the ad, whose click tracking URLs the video view fires, to analytics.
     */
    fun onClick(manager: AdBaseManagerModule, ad: VastAdData) {
        val params = AnalyticsEvent.defaultAnalyticsParams(manager, ad, mapOf("clickTrackingUrls" to ad.clickTrackingUrls.size))
        AdCore.instance.getAnalytics()?.log(AnalyticsEvent("fire-click", "ADREP", AnalyticsCollector.Level.INFO, params, manager.getAnalyticsContext()?.customData?.params))
    }

    fun onTrackingEvent(manager: AdBaseManagerModule, ad: VastAdData, eventType: Tracking.EventType, metricType: Tracking.MetricType, forceSend: Boolean) {
        // Only the InLine's tracking events count; an ad without an InLine has no URLs, and
        // nothing fires.
        val urls = ad.getAdModel()?.inLine?.trackingEvents.orEmpty()
            .filter { it.event == eventType && it.metric == metricType }
            .map { it.url }
        // The key is the VAST event name, so an event already fired through onPositionReached or
        // onStateChanged does not fire again through a direct call.
        send(manager, ad, eventType.vastName, urls, forceSend)
    }

    fun onPositionReached(manager: AdBaseManagerModule, ad: VastAdData, duration: Double, position: AdEvent.Type.Position, forceSend: Boolean) {
        val eventType = when (position) {
            AdEvent.Type.Position.Loaded -> Tracking.EventType.LOADED
            AdEvent.Type.Position.Start -> Tracking.EventType.START
            AdEvent.Type.Position.FirstQuartile -> Tracking.EventType.FIRST_QUARTILE
            AdEvent.Type.Position.Midpoint -> Tracking.EventType.MIDPOINT
            AdEvent.Type.Position.ThirdQuartile -> Tracking.EventType.THIRD_QUARTILE
            AdEvent.Type.Position.Complete -> Tracking.EventType.COMPLETE
        }
        // Position events always use the linear ad metric.
        onTrackingEvent(manager, ad, eventType, Tracking.MetricType.LINEAR_AD_METRIC, forceSend)
    }

    fun onStateChanged(manager: AdBaseManagerModule, ad: VastAdData, state: AdEvent.Type.State, forceSend: Boolean) {
        // Only the pause, resume and skip states have tracking events; any other state returns
        // without firing.
        val eventType = when (state) {
            AdEvent.Type.State.DidPausePlaying -> Tracking.EventType.PAUSE
            AdEvent.Type.State.DidResumePlaying -> Tracking.EventType.RESUME
            AdEvent.Type.State.DidSkip -> Tracking.EventType.SKIP
            else -> return
        }
        onTrackingEvent(manager, ad, eventType, Tracking.MetricType.LINEAR_AD_METRIC, forceSend)
    }

    private fun send(manager: AdBaseManagerModule, ad: VastAdData, key: String, urls: List<String>, forceSend: Boolean, errorCode: VASTErrorCode? = null) {
        // Returns before the key is recorded, so a later call that has URLs can still fire.
        if (urls.isEmpty()) return
        // With forceSend the key is still added, so the event counts as fired for later calls
        // without forceSend.
        if (!fired.add("${System.identityHashCode(ad)}:$key") && !forceSend) return
        val macroContext = TrackingUrlFirer.macroContextOf(manager)
        // The error code is set only on this call's macro context.
        errorCode?.let { macroContext.errorCode = it }
        urls.forEach { TrackingUrlFirer.fire(it, macroContext) }
    }
}
