/*
 * Turns the interactive data carried by VAST ads into controllers that pair a detector (shake,
 * in-app notification, speech or tap-tap) with the actions it can trigger, and keeps those
 * controllers in step with the ad lifecycle. After start registers on the ad event bus and the
 * app-state manager, an Initialized event that carries an ad has its URL-encoded JSON parsed with
 * Moshi. The result is stored per ad manager and ad, either as controllers or, for
 * variable-listening speech, as extended ads that DidStartPlaying later adds to the manager. Later
 * state events are forwarded to that ad's controllers. The controllers call back through one
 * shared callback, which unregisters finished controllers and relays events to the per-manager
 * listener, held weakly. stop unregisters everything, empties every map and restores the default
 * config.
 */
package com.obleno.interactivead

import android.net.Uri
import android.util.Log
import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdBaseManager
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.cache.CacheManager
import com.ad.core.utils.phone.SDKError
import com.obleno.interactivead.config.ConfigInteractiveAd
import com.obleno.interactivead.internal.action.BrowseAction
import com.obleno.interactivead.internal.action.CalendarAction
import com.obleno.interactivead.internal.action.DownloadImageAction
import com.obleno.interactivead.internal.action.DownloadPassAction
import com.obleno.interactivead.internal.action.NavigateAction
import com.obleno.interactivead.internal.action.PermissionAction
import com.obleno.interactivead.internal.action.PhoneCallAction
import com.obleno.interactivead.internal.action.PlayMediaFileAction
import com.obleno.interactivead.internal.action.SendEmailAction
import com.obleno.interactivead.internal.action.SkipAdAction
import com.obleno.interactivead.internal.action.Action
import com.obleno.interactivead.internal.detection.Detector
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.Event
import com.obleno.interactivead.internal.model.EventContainer
import com.obleno.interactivead.internal.model.ExtendedAdData
import com.obleno.interactivead.internal.model.InAppNotificationParams
import com.obleno.interactivead.internal.model.MethodTypeData
import com.obleno.interactivead.internal.model.PlayMediaFileParams
import com.obleno.interactivead.internal.model.SpeechParams
import com.obleno.interactivead.internal.model.helper.ActionAdapter
import com.obleno.interactivead.internal.model.helper.DataToStringAdapter
import com.obleno.interactivead.internal.model.helper.MethodAdapter
import com.obleno.obfuscated.taptap.TapTapDetector
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.events.AdEventBus
import com.obleno.obfuscated.events.AdEventHandler
import com.obleno.obfuscated.events.AdEventListener
import com.obleno.obfuscated.events.AdModule
import com.obleno.obfuscated.events.PluginConfig
import com.obleno.obfuscated.notification.InAppNotificationDetector
import com.obleno.obfuscated.interactive.InteractiveAdController
import com.obleno.obfuscated.appstate.AppStateManager
import com.obleno.obfuscated.shake.ShakeDetector
import com.obleno.obfuscated.settings.DetectorSettings
import com.obleno.obfuscated.speech.SpeechDetector
import com.squareup.moshi.Moshi
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Single process-wide instance acting as both an ad module and an app-state observer; its plain
 * mutable maps are shared by the event-bus listener, the controller callback and the public
 * setters.
 */
@Suppress("unused", "MemberVisibilityCanBePrivate")
internal object InteractivityManager : AdModule, AppStateManager.Observer {
    /**
     * Guards start and stop so registration happens once; a second start while initialized is
     * ignored, config included.
     */
    private var initialized = false
    /**
     * Set by the first start, reset to defaults by stop, and readable from outside.
     */
    var config = ConfigInteractiveAd()
        private set
    /**
     * Moshi instance with the custom action, method and data-to-string adapters; it both parses
     * incoming events and encodes the rebuilt speech event of an extended ad.
     */
    private val moshi = Moshi.Builder()
        .add(ActionAdapter())
        .add(MethodAdapter())
        .add(DataToStringAdapter())
        .build()
    /**
     * Actions held until the app next comes to the foreground, where they are run and cleared;
     * copy-on-write so that run iterates a snapshot even if other code adds to the list meanwhile.
     */
    val actions: CopyOnWriteArrayList<Action> = CopyOnWriteArrayList()
    /**
     * Live controllers keyed by ad manager, then by ad; onFinished prunes empty inner entries, so
     * a missing key means no live controllers.
     */
    val interactives = mutableMapOf<AdBaseManagerModule, MutableMap<VastAdData, MutableList<InteractiveAdController>>>()
    /**
     * Extended ads pending per manager and ad: filled on Initialized, flushed on DidStartPlaying,
     * and dropped for the whole manager on AllAdsCompleted.
     */
    val extendedAds = mutableMapOf<AdBaseManagerModule, MutableMap<VastAdData, MutableList<VastAdData>>>()
    /**
     * One listener per ad manager, held through a WeakReference so this singleton does not keep it
     * alive; cleared references are pruned by removeStaleListeners before each lookup.
     */
    val listeners = mutableMapOf<AdBaseManager, WeakReference<InteractivityListener>>()

    /**
     * Shared callback handed to every controller inside a WeakReference; being a field of the
     * singleton, it stays reachable for as long as the controllers need it.
     */
    private val interactiveCallback: InteractiveAdController.Listener = object : InteractiveAdController.Listener {
        override fun onFinished(interactive: InteractiveAdController) {
            // Detaching first stops the finished controller from sending further callbacks.
            interactive.setListener(null)
            // After stop has cleared the map, a late finish only detaches and does nothing more.
            if (interactives[interactive.adBaseManagerForModules] != null) {
                interactive.restartDetection()
                // Removal then pruning: with two controllers on one ad, the first to finish leaves
                // a list of size 1; the second empties it, which removes the ad's entry and, if
                // that was the manager's last ad, the manager's entry too.
                interactives[interactive.adBaseManagerForModules]?.get(interactive.adData)?.remove(interactive)
                if (interactives[interactive.adBaseManagerForModules]?.get(interactive.adData)?.size == 0) {
                    interactives[interactive.adBaseManagerForModules]?.remove(interactive.adData)
                    if (interactives[interactive.adBaseManagerForModules]?.size == 0) {
                        interactives.remove(interactive.adBaseManagerForModules)
                    }
                }
            }
        }

        override fun onEvent(interactive: InteractiveAdController, interactivityEvent: InteractivityEvent) {
            // Relays the controller's event to the live listener of its ad manager, if there is
            // one.
            dispatchEvent(this@InteractivityManager, interactive.adBaseManagerForModules, interactive.adData, interactivityEvent)
        }

        override fun shouldOverrideUrl(interactive: InteractiveAdController, couponUri: Uri): Boolean {
            // Prunes before the lookup; with no live listener for the manager the answer is false.
            removeStaleListeners()
            return listeners[interactive.adBaseManagerForModules]?.get()?.shouldOverrideCouponPresenting(interactive.adBaseManagerForModules, couponUri) ?: false
        }
    }

    /**
     * Registered on the event bus by start and removed by stop; it routes each event by its state
     * type.
     */
    private val adEventListener = object : AdEventListener {
        override fun onAdModuleReady(adBaseManagerForModules: AdBaseManagerModule) {}
        override fun onAdEvent(event: AdEventHandler) {
            when (event.type) {
                AdEvent.Type.State.FirstAdWillInitialize -> {

                }
                AdEvent.Type.State.AllAdsCompleted -> {
                    // Discards extended ads that were parsed for this manager but never added.
                    extendedAds.remove(event.adBaseManagerForModules)
                }
                AdEvent.Type.State.Initialized -> {
                    // An Initialized event without an ad is ignored.
                    event.ad?.let { ad ->
                        val (newInteractives, newExtendedAds) = parseEvents(event.adBaseManagerForModules, ad)
                        if (newInteractives.isNotEmpty()) {
                            // Containers are created on demand and the new controllers appended,
                            // so a second Initialized for the same ad adds to the controllers
                            // already stored instead of replacing them.
                            if (interactives[event.adBaseManagerForModules] == null) {
                                interactives[event.adBaseManagerForModules] = mutableMapOf()
                            }
                            if (interactives[event.adBaseManagerForModules]?.get(ad) == null) {
                                interactives[event.adBaseManagerForModules]?.set(ad, mutableListOf())
                            }
                            interactives[event.adBaseManagerForModules]?.get(ad)?.addAll(newInteractives)

                            if (event.adBaseManagerForModules.getMacroContext()?.isPlayerVisible == false) {
                                event.adBaseManagerForModules.getMacroContext()
                            }

                            // The new controllers get the Initialized state right away, iterated
                            // over a copy.
                            newInteractives.toMutableList().forEach { interactive ->
                                interactive.onAdStateChanged(event.type as AdEvent.Type.State)
                            }
                        }

                        if (newExtendedAds.isNotEmpty()) {
                            if (extendedAds[event.adBaseManagerForModules] == null) {
                                extendedAds[event.adBaseManagerForModules] = mutableMapOf()
                            }
                            if (extendedAds[event.adBaseManagerForModules]?.get(ad) == null) {
                                extendedAds[event.adBaseManagerForModules]?.set(ad, mutableListOf())
                            }
                            extendedAds[event.adBaseManagerForModules]?.get(ad)?.addAll(newExtendedAds)
                        }
                    }
                }
                AdEvent.Type.State.DidStartPlaying -> {
                    // Iterates a copy, so removals from the stored list, such as those onFinished
                    // makes, can't break the loop.
                    interactives[event.adBaseManagerForModules]?.get(event.ad)?.toMutableList()?.forEach { interactive ->
                        interactive.onAdStateChanged(event.type as AdEvent.Type.State)
                    }

                    // Each pending extended ad of this ad is added to the manager and announced to
                    // the listener as EXTEND_AD; the entry is then removed so a later
                    // DidStartPlaying does not add them again.
                    event.ad?.let { ad ->
                        extendedAds[event.adBaseManagerForModules]?.get(ad)?.forEach { extendedAd ->
                            event.adBaseManagerForModules.addAd(extendedAd)
                            dispatchEvent(this@InteractivityManager, event.adBaseManagerForModules, ad, InteractivityEvent.EXTEND_AD)
                        }
                        extendedAds[event.adBaseManagerForModules]?.remove(ad)
                    }
                }
                // These states are only forwarded to the ad's controllers, again through a copy;
                // an ad with no stored controllers gives a null chain and nothing happens.
                AdEvent.Type.State.Unknown,
                AdEvent.Type.State.PreparingForPlay,
                AdEvent.Type.State.ReadyForPlay,
                AdEvent.Type.State.WillStartBuffering,
                AdEvent.Type.State.DidFinishBuffering,
                AdEvent.Type.State.DidResumePlaying,
                AdEvent.Type.State.DidPausePlaying,
                AdEvent.Type.State.DidFinishPlaying,
                AdEvent.Type.State.Completed,
                AdEvent.Type.State.DidSkip,
                AdEvent.Type.State.NotUsed,
                AdEvent.Type.State.AdUpdated -> {
                    interactives[event.adBaseManagerForModules]?.get(event.ad)?.toMutableList()?.forEach { interactive ->
                        interactive.onAdStateChanged(event.type as AdEvent.Type.State)
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * A null listener removes the manager's entry; a non-null one replaces any earlier listener
     * for that manager.
     */
    fun setListener(adBaseManager: AdBaseManager, listener: InteractivityListener?) {
        //remove listeners that are null before setting a new map in the listeners map
        removeStaleListeners()
        listener?.let {
            listeners[adBaseManager] = WeakReference(it)
        } ?: run {
            listeners.remove(adBaseManager)
        }
    }

    /**
     * Prunes cleared listeners, then delivers the event only if the manager still has a live
     * listener.
     */
    private fun dispatchEvent(interactivityManager: InteractivityManager, adBaseManager: AdBaseManagerModule, ad: VastAdData, event: InteractivityEvent) {
        interactivityManager.removeStaleListeners()
        interactivityManager.listeners[adBaseManager]?.get()?.onReceiveInteractivityEvent(adBaseManager, ad, event)
    }

    /**
     * Wraps the single event in an EventContainer, serializes it to JSON and URL-encodes it, the
     * same encoded form parseEvents decodes; returns null if serialization throws.
     */
    private fun encodeEvent(event: Event): String? {
        return try {
            return moshi.adapter(EventContainer::class.java).toJson(EventContainer(listOf(event))).let {
                Uri.encode(it)
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Builds both lists from the ad's interactive data; they are empty when that data is null,
     * empty or unparseable.
     */
    private fun parseEvents(adBaseManager: AdBaseManagerModule, ad: VastAdData): Pair<List<InteractiveAdController>, List<VastAdData>> {
        val interactives = arrayListOf<InteractiveAdController>()
        val extendedAds = arrayListOf<VastAdData>()
        ad.interactiveData?.let { interactiveString ->
            if (interactiveString.isNotEmpty()) {
                // The data arrives URL encoded; '+' characters and line breaks are stripped before parsing
                val fixedEvents = Uri.decode(interactiveString.replace("+", "")).replace("\n", "")
                try {
                    moshi.adapter(EventContainer::class.java).fromJson(fixedEvents)?.also { container ->
                        container.events.forEach { event ->
                            // Chooses the detector by the position of the method id in its enum
                            val detector: Detector? = when (event.method.id.ordinal) {
                                // Ordinal 0 gets a shake detector with fixed settings; the other
                                // detectors take only the method data.
                                0 -> {
                                    ShakeDetector(event.method, DetectorSettings(13.0, 0.5, 0.25, 4, 30.0, null))
                                }
                                1 -> {
                                    InAppNotificationDetector(event.method)
                                }
                                2 -> {
                                    SpeechDetector(event.method)
                                }
                                3 -> {
                                    TapTapDetector(event.method)
                                }
                                else -> {
                                    // Any other ordinal gives no detector, so the check below
                                    // skips the event.
                                    null
                                }
                            }

                            // The event's main action; null when the event has none or its id maps
                            // to no action.
                            val action = createAction(event.action)
                            // Actions keyed by id. Shake, speech and tap-tap keep the main action
                            // at 0; in-app notification uses only its button ids, and speech adds
                            // its keyword ids. A speech event with a main action and keywords 1
                            // and 2 yields keys {0, 1, 2}; a button or keyword with id 0 would
                            // take that slot.
                            val actions = mutableMapOf<Int, Action>()
                            when (detector) {
                                is ShakeDetector -> {
                                    action?.let {
                                        actions[0] = it
                                    }
                                }
                                is InAppNotificationDetector -> {
                                    (event.method.params as? InAppNotificationParams)?.buttons?.forEach { button ->
                                        createAction(button.actionType)?.let { action ->
                                            actions[button.id] = action
                                        }
                                    }
                                }
                                is SpeechDetector -> {
                                    action?.let {
                                        actions[0] = it
                                    }
                                    (event.method.params as? SpeechParams)?.multipleKeywords?.forEach { keywordActionPair ->
                                        createAction(keywordActionPair.action)?.let { action ->
                                            actions[keywordActionPair.id] = action
                                        }
                                    }
                                }
                                is TapTapDetector -> {
                                    action?.let {
                                        actions[0] = it
                                    }
                                }
                            }
                            // Events with no detector or with no buildable action are dropped
                            // here.
                            if (detector != null && actions.values.isNotEmpty()) {
                                val params = detector.typeData.params as? SpeechParams
                                // Speech with variable listening that is not yet an extended ad
                                // becomes an extended ad carrying a re-encoded copy of the event,
                                // and gets no controller in this pass.
                                if (detector is SpeechDetector && params?.variableListening == true && params.isExtendedAd == false) {
                                    val extendedAd = constructExtendedAd(ad, params, event)
                                    extendedAds.add(extendedAd)
                                } else {
                                    // Assets are scheduled for caching before the controller is
                                    // created.
                                    precacheAssets(adBaseManager, actions, ad)
                                    val interactive = InteractiveAdController(adBaseManager, ad, detector, actions).apply {
                                        // The controller receives the shared callback wrapped in a
                                        // WeakReference.
                                        setListener(WeakReference(interactiveCallback))
                                    }
                                    interactives.add(interactive)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Parse errors are only logged; controllers and extended ads built before the
                    // failure are still returned.
                    Log.e("InteractivityManager", e.message.orEmpty())
                }
            }
        }
        return interactives to extendedAds
    }

    /**
     * Runs only when the ad player's cacheAssetsHint is true. For each play-media-file action it
     * either queues the media URL in CacheManager or, if the URL is null or empty, logs an ERROR
     * analytics event with precacheEnabled and the MISSING_URL code.
     */
    private fun precacheAssets(adBaseManager: AdBaseManagerModule, actions: MutableMap<Int, Action>, ad: VastAdData) {
        if (adBaseManager.getAdPlayer()?.cacheAssetsHint == true) {
            actions.values.forEach { action ->
                if (action is PlayMediaFileAction) {
                    (action.getActionTypeData().params as? PlayMediaFileParams)?.let { playMediaFile ->
                        val mediaFile = playMediaFile.mediaFile
                        if (mediaFile.isNullOrEmpty()) {
                            val params = mutableMapOf<String, Any>().apply {
                                // The default analytics params for this manager and ad come first,
                                // and the two entries below then overwrite any keys of the same
                                // name.
                                putAll(AnalyticsEvent.defaultAnalyticsParams(adBaseManager, ad, null))
                                this["precacheEnabled"] = true
                                this["error"] = SDKError.SDKErrorCode.MISSING_URL.rawValue.toString()
                            }
                            AdCore.instance.getAnalytics()?.log(
                                AnalyticsEvent(
                                    "interactive-manager-schedule-precache-error",
                                    "IADS",
                                    AnalyticsCollector.Level.ERROR,
                                    params,
                                    adBaseManager.getAnalyticsContext()?.customData?.params
                                )
                            )
                        } else {
                            CacheManager.addAssetToCache(mediaFile)
                        }
                    }
                }
            }
        }
    }

    // Creates the action of the action id; the enum's order does not match the actions', so the
    // ids are matched by name.
    private fun createAction(actionType: ActionTypeData?): Action? {
        // Without action data there is nothing to build.
        if (actionType == null) return null
        // A null id, or an id without an action, yields no action.
        return when (actionType.id) {
            Action.ActionId.BROWSE -> BrowseAction(actionType)
            Action.ActionId.CALL -> PhoneCallAction(actionType)
            Action.ActionId.CALENDAR -> CalendarAction(actionType)
            Action.ActionId.NAVIGATE -> NavigateAction(actionType)
            Action.ActionId.DOWNLOAD_IMAGE_FILE -> DownloadImageAction(actionType)
            Action.ActionId.SEND_EMAIL -> SendEmailAction(actionType)
            Action.ActionId.PLAY_MEDIA_FILE -> PlayMediaFileAction(actionType)
            Action.ActionId.DOWNLOAD_PASS_FILE -> DownloadPassAction(actionType)
            Action.ActionId.PERMISSION -> PermissionAction(actionType)
            Action.ActionId.SKIP -> SkipAdAction(actionType)
            else -> null
        }
    }

    /**
     * Copies the speech params, setting two numeric fields to 0 and two flags to true, and wraps
     * them with the original method id, notifications, tracking events and action. The result is
     * encoded as the interactive data of a new ExtendedAdData that reuses the ad's duration, type,
     * immediate and autoSkip flags, asset URL and companions; if encoding fails, that data is
     * null.
     */
    @Suppress("SameParameterValue")
    private fun constructExtendedAd(ad: VastAdData, params: SpeechParams, event: Event): ExtendedAdData {
        val eventData = SpeechParams(
            params.triggerKeyword,
            params.multipleKeywords,
            params.language,
            0L,
            params.silenceDuration,
            true,
            params.extendableTimeInMillis,
            0L,
            params.vibrate,
            true
        ).let { updatedSpeech ->
            Event(
                MethodTypeData(event.method.id, updatedSpeech, event.method.notifications, event.method.trackingEvents),
                event.action
            )
        }
        return ExtendedAdData(
            encodeEvent(eventData),
            ad.getDuration(),
            ad.resolveAdType(),
            ad.immediate,
            ad.autoSkip,
            ad.assetUrl,
            ad.allCompanions
        ).also {
            println("InteractivityManager: constructExtendedAd: extendedAdData = ${it.interactiveData}")
        }
    }

    /**
     * The cast runs before the initialized check, so a config of any other type throws even when
     * already started.
     */
    override fun start(config: PluginConfig, callback: () -> Unit) {
        val interactiveAdConfig = config as ConfigInteractiveAd
        if (!initialized) {
            initialized = true
            // Stores the config passed to the first start; later calls do not change it.
            this.config = interactiveAdConfig
            //Register for AdBaseManager lifecycle events
            AdEventBus.register(adEventListener)
            AdCore.instance.appStateManager?.addObserver(this)
        }
    }

    /**
     * Stopping when not started does nothing.
     */
    override fun stop() {
        if (!initialized) return

        initialized = false
        AdCore.instance.appStateManager?.removeObserver(this)
        // Unregistering before teardown keeps new bus events from arriving while the maps are
        // cleared. Every live controller then has restartDetection called before all state is
        // dropped and the config reverts to defaults.
        AdEventBus.unregister(adEventListener)
        interactives.flatMap { entry ->
            entry.value.flatMap { it.value }
        }.forEach {
            it.restartDetection()
        }
        interactives.clear()
        extendedAds.clear()
        listeners.clear()
        actions.clear()
        config = ConfigInteractiveAd()
    }

    /**
     * On returning to the foreground, queued actions run in list order and the queue is cleared;
     * going to the background does nothing.
     */
    override fun onUpdateProcessState(isForeground: Boolean) {
        if (isForeground) {
            actions.forEach {
                it.execute()
            }
            actions.clear()
        }
    }

    /**
     * Keys are collected first and removed afterwards, because removing entries while iterating
     * the key view would throw ConcurrentModificationException.
     */
    private fun removeStaleListeners() {
        // Get the list of keys where the listener's weak reference has been collected as garbage
        val keysToRemove = listeners.keys.filter { key ->
            listeners[key]?.get() == null
        }

        // Remove the entries from the map
        for (key in keysToRemove) {
            listeners.remove(key)
        }
    }

    /**
     * Returns a default config for this module.
     */
    override fun config() = ConfigInteractiveAd()

    /**
     * Rebuilds the config with maxMicOpen clamped to 5.0–30.0: 2.0 becomes 5.0, 45.0 becomes 30.0,
     * and 12.0 stays. Any other config type yields the defaults.
     */
    override fun validate(config: Any) = (config as? ConfigInteractiveAd)?.let {
        ConfigInteractiveAd(
            it.enabled,
            it.enableAWSTranscriber,
            it.maxMicOpen.coerceAtLeast(5.0).coerceAtMost(30.0),
            it.ignoreSilenceDuration
        )
    } ?: ConfigInteractiveAd()

    /**
     * Name under which this module is identified, with the config class it accepts.
     */
    override val name = "interactiveAd"
    override val configClass = ConfigInteractiveAd::class
}
