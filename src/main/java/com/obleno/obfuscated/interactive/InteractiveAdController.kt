/*
 * Connects one detector and its map of actions to a single ad. At construction the controller
 * registers itself, through weak references, as the listener of the detector and of every action.
 * It then turns their callbacks into ad operations (skip, play media file), notifications,
 * tracking URL hits and analytics events. A detection picks an action by id and either runs it at
 * once or, when the app is in the background on Android 10 or later, may queue it on the
 * interactivity manager. The owner hears about finish, skip and other interactivity events through
 * a weakly held Listener, and onDetectorFinished undoes the registration and clears notifications.
 */
package com.obleno.obfuscated.interactive

import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.macro.TrackingUrlFirer
import com.ad.core.utils.phone.NotificationHelper
import com.ad.core.utils.phone.SDKError
import com.obleno.interactivead.InteractivityEvent
import com.obleno.interactivead.InteractivityManager
import com.obleno.interactivead.internal.action.Action
import com.obleno.interactivead.internal.action.ExtendAdAction
import com.obleno.interactivead.internal.action.SkipAdAction
import com.obleno.interactivead.internal.detection.BaseDetector
import com.obleno.interactivead.internal.detection.Detector
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.PlayMediaFileParams
import com.obleno.interactivead.internal.model.PlayMediaFileRequest
import com.obleno.interactivead.internal.model.SpeechParams
import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.events.ActionEventReporter
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.logging.Logger
import com.obleno.obfuscated.speech.SpeechDetector
import java.lang.ref.WeakReference

/**
 * The detector must be a BaseDetector, because init casts it without a check and throws
 * ClassCastException otherwise. The actions map is keyed by the action id that onDetectorDetected
 * receives.
 */
class InteractiveAdController(val adBaseManagerForModules: AdBaseManagerModule, val adData: VastAdData, private val detector: Detector, private val actions: Map<Int, Action>) :
    Detector.DetectorListener,
    Action.ActionListener {


    /**
     * Weak so the controller does not keep its owner alive. Every owner callback is skipped when
     * no listener was set or the owner has been collected.
     */
    private var listenerRef: WeakReference<Listener>? = null
    /**
     * Set on the first skip in trySkipAd and never reset.
     */
    private var skipRequested = false
    private val notifier: NotificationHelper

    init {
        (detector as BaseDetector).listener = WeakReference(this)
        for (action in actions.values) {
            // Every action reports back to this controller, and onDetectorFinished replaces these
            // references with empty ones.
            action.setListener(WeakReference<Action.ActionListener>(this))
        }

        // Each controller builds its helper from the running count before incrementing it: the
        // first gets "0" and 0, the second "1" and 10000.
        notifier = NotificationHelper(instanceCount.toString(), instanceCount * 10000)
        instanceCount++
    }

    /**
     * Only logs analytics; the action key is left out when the action has no type id.
     */
    override fun onActionFinished(action: Action) {

        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        getActionId(action)?.let { extras["action"] = it }

        val event = AnalyticsEvent(
            "interactive-manager-detector-action-finished",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        // Nothing is logged when AdCore has no analytics instance.
        AdCore.instance.getAnalytics()?.log(event)
    }

    //------------------ Detector listener ----------------------

    override fun onDetectorStarted(detector: Detector) {
        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        // Uses this controller's own detector rather than the callback argument, as the other
        // detector callbacks also do.
        extras["detector"] = getDetectorId(this.detector)

        val event = AnalyticsEvent(
            "interactive-manager-detector-started",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)

        Logger.log("Interactive", "${this.detector} - didStart")
    }

    override fun onDetectorFinished(detector: Detector) {
        (detector as BaseDetector).listener = null
        for (action in actions.values) {
            action.setListener(WeakReference<Action.ActionListener>(null))
        }
        notifier.clear()

        listenerRef?.get()?.onFinished(this)

        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        extras["detector"] = getDetectorId(this.detector)

        val event = AnalyticsEvent(
            "interactive-manager-detector-finished",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)

    }

    override fun onDetectorStopped(detector: Detector) {
        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        extras["detector"] = getDetectorId(this.detector)

        val event = AnalyticsEvent(
            "interactive-manager-detector-stopped",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)

        Logger.log("Interactive", "${this.detector} - didStop")
    }

    override fun onDetectorNotDetected(detector: Detector) {
        // A missed detection triggers a skip attempt, but trySkipAd acts only for
        // variable-listening speech detectors.
        trySkipAd()

        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        extras["detector"] = getDetectorId(this.detector)

        val event = AnalyticsEvent(
            "interactive-manager-detector-not-detected",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)

        Logger.log("Interactive", "${this.detector} - didNotDetect")
    }

    override fun onDetectorResumed(detector: Detector) {
        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        extras["detector"] = getDetectorId(this.detector)

        val event = AnalyticsEvent(
            "interactive-manager-detector-resumed",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)
    }

    override fun onDetectorPaused(detector: Detector) {


        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        extras["detector"] = getDetectorId(this.detector)

        val event = AnalyticsEvent(
            "interactive-manager-detector-paused",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)
    }

    override fun onDetectorDetected(detector: Detector, actionId: Int) {
        // Read once, so both branches agree on whether skip actions are held back.
        val isListeningForSkip = isVariableListening()
        val adCore = AdCore.instance
        // In the foreground, or on any version below Android 10, the matching action runs
        // directly. An unknown actionId runs nothing.
        if (adCore.isInForeground() || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            actions[actionId]?.let { action ->
                val isSkipAction = action is SkipAdAction

                // Equivalent to "not a skip action while variable listening". For example, a
                // SkipAdAction whose detector has variableListening true is not executed here, and
                // the skip comes from trySkipAd instead.
                val actionFitsConditions = isSkipAction && !isListeningForSkip || !isSkipAction
                if (actionFitsConditions) {
                    action.execute()
                }

            }
        } else {
            // Only extend and skip actions run right away; other actions are queued on the interactivity manager
            actions[actionId]?.let { action ->
                when (action) {
                    is ExtendAdAction -> action.execute()
                    is SkipAdAction -> {
                        if (!isListeningForSkip) action.execute()
                    }
                    else -> {
                        InteractivityManager.actions.add(action)
                    }
                }
            }


        }
        val handler = Handler(Looper.getMainLooper())
        // Each detection schedules one more trySkipAd on the main thread one second later. The
        // posted callback is never removed and keeps this controller referenced until it runs, and
        // skipRequested stops repeated runs from skipping twice.
        handler.postDelayed({ trySkipAd() }, 1000)

        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        extras["detector"] = getDetectorId(this.detector)
        // actions[actionId] may be null, and then the action key is omitted.
        getActionId(actions[actionId])?.let { extras["action"] = it }


        val event = AnalyticsEvent(
            "interactive-manager-detector-detected",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        adCore.getAnalytics()?.log(event)

        Logger.log("Interactive", "${this.detector} - didDetect")
    }

    //------------------ Action listener ----------------------

    override fun shouldOverrideUrl(couponUri: Uri): Boolean {
        // Returns false when no owner is set or the owner has been collected.
        return listenerRef?.get()?.shouldOverrideUrl(this, couponUri) ?: false
    }

    override fun onInteractivityEvent(action: Action, interactivityEvent: InteractivityEvent) {
        // Dispatches on the enum's position, not its name, so reordering InteractivityEvent
        // changes which branch runs. Positions above 2 are ignored.
        when (interactivityEvent.ordinal) {
            0 -> {
                listenerRef?.get()?.onEvent(this, interactivityEvent)
            }
            1 -> {
                // The reference is captured before skipAd, so the owner notified is the one set
                // when the event arrived, even if setListener is called during the skip.
                val listener = listenerRef
                adBaseManagerForModules.skipAd()
                listener?.get()?.onEvent(this, interactivityEvent)
            }
            2 -> {
                // Without PlayMediaFileParams the branch returns without playing anything or
                // notifying the owner.
                val params = action.getActionTypeData().params as? PlayMediaFileParams ?: return

                adBaseManagerForModules.playMediaFile(PlayMediaFileRequest(params))
                listenerRef?.get()?.onEvent(this, interactivityEvent)
            }
            else -> return
        }
    }

    override fun onDetectorEvent(detector: Detector, trackingKey: ActionEvent, metadata: Map<String, String>?) {


        //check notifications for key and notify
        val notification = detector.typeData.notifications?.get(trackingKey.getKey())
        // The event key selects both the notification and the tracking URLs from the detector's
        // type data, and either may be absent.
        notification?.let {
            notifier.showNotification(it.title, it.text, it.bigIconURL, true, null)
        }
        //check tracking events for key and send tracking url
        val trackingEvents = detector.typeData.trackingEvents[trackingKey.getKey()]
        trackingEvents?.let {
            // The metadata becomes one query string that is appended to every tracking URL.
            sendTrackingUrls(it, buildQuery(metadata))
        }

        //log event
        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        extras["detector"] = getDetectorId(this.detector)
        extras["event"] = trackingKey.getKey()

        val event = AnalyticsEvent(
            "interactive-manager-detector-event-fire",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)

    }

    override fun onActionStatusChanged(
        action: Action,
        interactiveTrackingKey: ActionEvent,
        metadata: Map<String, String>
    ) {

        // Mirrors onDetectorEvent but reads the action's type data, whose trackingEvents map may
        // itself be null.
        val notification = action.getActionTypeData().notifications?.get(interactiveTrackingKey.getKey())
        notification?.let {
            notifier.showNotification(it.title, it.text, it.bigIconURL, true, null)
        }
        //check tracking events for key and send tracking url
        val trackingEvents = action.getActionTypeData().trackingEvents?.get(interactiveTrackingKey.getKey())
        trackingEvents?.let {
            sendTrackingUrls(it, buildQuery(metadata))
        }

        //log event
        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        getActionId(action)?.let { extras["action"] = it }
        extras["event"] = interactiveTrackingKey.getKey()

        val event = AnalyticsEvent(
            "interactive-manager-detector-action-event-fire",
            "IADS",
            AnalyticsCollector.Level.INFO,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)
    }

    override fun onDetectorError(detector: Detector, error: Error) {
        // The error is logged before trySkipAd, so a failing variable-listening speech detector
        // still lets the ad be skipped once.
        reportError(error)
        trySkipAd()
    }

    /**
     * Joins the pairs in the map's iteration order and inserts keys and values as they stand. For
     * example, {a=1, b=2} builds "&a=1&b=2", which becomes "a=1&b=2" once the leading & is cut.
     * Null or empty metadata gives an empty string.
     */
    private fun buildQuery(metadata: Map<String, String>?): String {
        var query = ""
        if (metadata != null) {
            for (key in metadata.keys) {
                query += "&" + key + "=" + metadata[key]
            }
            if (query.isNotEmpty()) {
                query = query.substring(1)
            }
        }
        return query
    }

    private fun sendTrackingUrls(urls: List<String>, eventMetadata: String) {
        for (url in urls) {
            // Every URL gets the same query and is fired with a macro context taken from the ad
            // manager.
            val trackingUrl = ActionEventReporter.ActionEventDispatcher.buildTrackingUrl(url, eventMetadata)
            TrackingUrlFirer.fire(trackingUrl, TrackingUrlFirer.macroContextOf(adBaseManagerForModules))
        }
    }

    private fun getActionId(action: Action?): String? {
        // Returns null when the action or its type data is null.
        return action?.getActionTypeData()?.id?.value
    }

    private fun getDetectorId(detector: Detector): String {
        return detector.typeData.id.value
    }

    // MARK: - API

    fun setListener(listener: WeakReference<Listener>?) {
        // Passing null or a cleared reference silences every owner callback.
        listenerRef = listener
    }

    // Skips the ad only once, and only for a speech detector with variable listening
    private fun trySkipAd() {
        if (isVariableListening() && !skipRequested) {
            skipRequested = true
            val listener = listenerRef

            adBaseManagerForModules.skipAd()

            listener?.get()?.onEvent(this, InteractivityEvent.SKIP_AD)
        }
    }

    private fun isVariableListening(): Boolean {
        // Params of another type count as not variable listening, and the detector must also be a
        // SpeechDetector.
        val params = detector.typeData.params as? SpeechParams
        return detector is SpeechDetector && params?.variableListening == true
    }

    fun reportError(error: Error) {
        //log event
        val extras: MutableMap<String, Any?> = LinkedHashMap()
        extras.putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManagerForModules, adData, null))
        extras["detector"] = getDetectorId(detector)
        // Always the detection-failed code, whatever the error; only the message varies.
        extras["error"] =
            SDKError.SDKErrorCode.DETECTION_FAILED_ERROR.rawValue.toString()
        // The message is cut to its first 200 characters and left out when null.
        error.localizedMessage?.take(200)?.let { extras["errorMessage"] = it }


        val event = AnalyticsEvent(
            "interactive-manager-detector-error",
            "IADS",
            AnalyticsCollector.Level.ERROR,
            extras,
            adBaseManagerForModules.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)
    }

    fun onAdStateChanged(newState: AdEvent.Type.State) {
        when (newState) {
            AdEvent.Type.State.Initialized -> {
                // On Initialized the notifier is reset before the detector hears of the state. On
                // Completed the detector is told first and notifications are cleared afterwards.
                notifier.reset(false)
                (detector as? BaseDetector)?.onStateChanged(newState)
            }
            AdEvent.Type.State.Completed -> {
                // Notify detector that ad finished
                (detector as? BaseDetector)?.onStateChanged(newState)
                // Clear notifications
                notifier.clear()
            }
            // All of these states are only forwarded to the detector; any other state is ignored.
            AdEvent.Type.State.Unknown,
            AdEvent.Type.State.PreparingForPlay,
            AdEvent.Type.State.ReadyForPlay,
            AdEvent.Type.State.WillStartBuffering,
            AdEvent.Type.State.DidFinishBuffering,
            AdEvent.Type.State.DidStartPlaying,
            AdEvent.Type.State.DidResumePlaying,
            AdEvent.Type.State.DidPausePlaying,
            AdEvent.Type.State.DidFinishPlaying,
            AdEvent.Type.State.AdUpdated,
            AdEvent.Type.State.DidSkip,
            AdEvent.Type.State.NotUsed -> {
                // Notify detector that ad state has changed
                (detector as? BaseDetector)?.onStateChanged(newState)
            }
            else -> {
            }
        }
    }

    /**
     * Stops the detector and then calls its notifyListener. Does nothing unless the detector is a
     * BaseDetector.
     */
    fun restartDetection() {
        (detector as? BaseDetector)?.let {
            it.stop()
            it.notifyListener()
        }

    }

    /**
     * Each callback passes the controller itself, so one owner can serve several controllers.
     */
    interface Listener {

        fun shouldOverrideUrl(details: InteractiveAdController, couponUri: Uri): Boolean

        fun onFinished(details: InteractiveAdController)

        fun onEvent(details: InteractiveAdController, event: InteractivityEvent)
    }

    companion object {
        /**
         * Shared by all controllers and only ever incremented, so the values handed to each
         * notifier keep growing for the life of the process.
         */
        private var instanceCount = 0
    }

    /**
     * Equality uses only the four constructor values and ignores the listener, the skip flag and
     * the notifier. hashCode combines the same four with factor 31 so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is InteractiveAdController) {
            return this.adBaseManagerForModules == other.adBaseManagerForModules && this.adData == other.adData && this.detector == other.detector && this.actions == other.actions
        }
        return false
    }

    override fun hashCode(): Int {
        var result = adBaseManagerForModules.hashCode()
        result = result * 31 + adData.hashCode()
        result = result * 31 + detector.hashCode()
        result = result * 31 + actions.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints the same four values that equality compares.
        return "Interactive(adBaseManagerForModules=" + this.adBaseManagerForModules + ", adData=" + this.adData + ", detector=" + this.detector + ", actions=" + this.actions + ")"
    }

}
