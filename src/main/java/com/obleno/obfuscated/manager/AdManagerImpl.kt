/*
 * Plays a queue of VAST ads on an AdPlayer and turns player callbacks into ad states, tracking
 * events, analytics logs and listener notifications. Each ad in adList has matching entries in
 * states, startedFlags and durations at the same index, and currentIndex points at the active ad,
 * with -1 meaning none. prepare() must run first: it restores the ad list, picks the player,
 * resets those per-ad lists, enqueues every ad and moves to the first one through playNextAd.
 * Player callbacks run through CoroutineLauncher and update the current ad's state, the progress
 * tracker and the position tracker, while playNextAd advances past skipped or media-less ads.
 * After the last ad, playNextAd fires the no-ad URLs, emits AllAdsCompleted, resets the player and
 * clears prepared.
 */
package com.obleno.obfuscated.manager

import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdBaseManagerAdapter
import com.ad.core.adBaseManager.AdBaseManagerListener
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adBaseManager.AdEvent.Type.Position
import com.ad.core.adBaseManager.AdEvent.Type.State
import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.adBaseManager.internal.AdEventImpl
import com.ad.core.adBaseManager.internal.AdProgressTracker
import com.ad.core.adBaseManager.internal.DefaultAdPlayer
import com.ad.core.adBaseManager.internal.PositionTracker
import com.ad.core.adBaseManager.internal.TrackingEventDispatcher
import com.ad.core.adFetcher.model.Tracking
import com.ad.core.adManager.AdManager
import com.ad.core.adManager.AdManagerListener
import com.ad.core.adManager.AdManagerSettings
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsContext
import com.ad.core.analytics.AnalyticsCustomData
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.cache.AssetQuality
import com.ad.core.cache.CachePolicy
import com.ad.core.macro.MacroContext
import com.ad.core.macro.TrackingUrlFirer
import com.ad.core.macro.VASTErrorCode
import com.ad.core.palSdk.PalNonceHandlerInterface
import com.ad.core.utils.phone.CoroutineLauncher
import com.ad.core.utils.phone.SDKError
import com.ad.core.video.internal.AdVideoModelImpl
import com.ad.core.video.internal.AdVideoRegistry
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.events.AdEventHandler
import com.obleno.obfuscated.events.AdEventListener
import com.obleno.obfuscated.moduleevents.Event
import com.obleno.obfuscated.url.VastUrlBuilder
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.HashSet
import kotlin.math.abs

/**
 * AdManagerImpl is the [AdManager] implementation that plays a list of ads on an [AdPlayer].
 *
 * @property ads The initial list of ads to play.
 */
class AdManagerImpl : AdManager, AdPlayer.Listener, AdBaseManagerModule, AdProgressTracker.Listener {

    /**
     * Base macro values, copied and completed by [buildMacroContext].
     */
    private var macroContextField: MacroContext? = null

    /**
     * Ad-specific data for analytics.
     */
    private var analyticsContextField: AnalyticsContext? = null

    /**
     * Fires the tracking events of the ads.
     */
    private var eventDispatcher = TrackingEventDispatcher()

    /**
     * ID of the [android.view.View] that will display the video.
     */
    private var videoViewId: Int? = null

    /**
     * Interface used for PAL API integration.
     */
    private var palNonceHandler: PalNonceHandlerInterface? = null

    /**
     * Object that gets called when the [AdManager] has an event.
     */
    override fun setListener(listener: AdBaseManagerListener) {
        // Only a weak reference is kept, so the manager does not keep the listener alive; once it
        // is collected, get() returns null and dispatchEvent and notifyError skip it.
        adBaseListener = WeakReference(listener)
    }

    /**
     * Object that gets called when the [AdManager] has an event.
     */
    override fun setListener(listener: AdManagerListener) {
        adManagerListener = WeakReference(listener)
    }

    /**
     * Both listener slots receive every event from dispatchEvent and every error from notifyError,
     * the base listener first.
     */
    private var adBaseListener: WeakReference<AdBaseManagerListener>? = null
    private var adManagerListener: WeakReference<AdManagerListener>? = null

    /**
     * Adapter asked for the URLs to fire when there is no ad.
     */
    private var adapterRef: WeakReference<AdBaseManagerAdapter>? = null

    /**
     * Settings read on [prepare].
     */
    override var adManagerSettings: AdManagerSettings? = null

    /**
     * Chosen in prepare and set to null by reset, so most public methods do nothing until prepare
     * runs.
     */
    private var adPlayer: AdPlayer? = null

    /**
     * The initial list of ads to play.
     */
    override val ads: List<VastAdData>
        get() = initialAds

    // Set by the constructor
    private val noAdUrlsByIndex: Map<Int, List<String>>?
    private val initialAds: List<VastAdData>

    // Settings read in prepare()
    private var cachePolicies: Set<CachePolicy> = emptySet()
    /**
     * The defaults apply only until settings supply a value; prepare overwrites these fields only
     * for non-null settings, so a value from an earlier prepare stays when later settings leave it
     * null.
     */
    private var assetQuality: AssetQuality = AssetQuality.HIGH
    private var enqueueEnabled: Boolean = true

    /**
     * WeakReference compares by identity, so adding the same listener twice makes two entries and
     * it is notified twice; cleared references stay in the set and are skipped.
     */
    private var listenerRefs = HashSet<WeakReference<AdEventListener>>()

    // Playback state
    val adList: MutableList<VastAdData>
    /**
     * Holds the state of ad i at index i; prepare and addAd keep its size equal to adList, and
     * callbacks index it with currentIndex or a player index.
     */
    val states = mutableListOf<AdEvent.Type.State>()
    /**
     * Becomes true once the ad reaches DidStartPlaying; it decides between DidSkip and NotUsed on
     * skip, whether DidFinishPlaying is sent, and lets onPlayStarted run only once per ad.
     */
    private val startedFlags = mutableListOf<Boolean>()
    /**
     * Player-reported duration, captured when the ad starts; null makes currentDuration fall back
     * to the ad's declared duration.
     */
    private val durations = mutableListOf<Double?>()
    /**
     * -1 before the first ad is reached and again after the last ad completes.
     */
    var currentIndex = -1
        private set
    /**
     * True from prepare until the list ends; most player callbacks return early while it is false.
     */
    var prepared = false
        private set
    /**
     * Counts the ads playNextAd actually moved to since prepare, not counting NotUsed ones, and
     * feeds the adCount macro.
     */
    private var advanceCount = 0
    /**
     * Set when the list ends; keeps play() and skipCurrentAd from restarting the empty-list path,
     * and is cleared by prepare.
     */
    private var allAdsCompleted = false
    /**
     * Set by onEnded so that playNextAd calls play() on the next ad without waiting for the
     * integrator.
     */
    private var playPending = false

    /**
     * Created anew on each prepare, with this manager as its progress listener.
     */
    private var progressTracker: AdProgressTracker? = null
    private var positionTracker = PositionTracker()
    /**
     * Snapshot of whether the volume was zero when the current ad began; null until then, and
     * notifyVolume only fires MUTE or UNMUTE when the volume crosses this value.
     */
    private var muted: Boolean? = null

    /**
     * adList keeps the caller's own list instance, while initialAds is a snapshot; prepare clears
     * and refills adList from the snapshot, so ads inserted by addAd are dropped on a later
     * prepare.
     */
    constructor(adsList: MutableList<VastAdData>, noAdUrlsByIndex: Map<Int, List<String>>?) {
        adList = adsList
        this.noAdUrlsByIndex = noAdUrlsByIndex
        initialAds = adsList.toList()
    }

    /**
     * Logs an integration event when called before any ad is current, but only pauses the player
     * when the current ad's state is in the list below.
     */
    override fun pause() {
        if (currentIndex == -1) {
            val data = mutableMapOf<String, Any>()
            data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, null, null))
            val message = AnalyticsEvent("ad-manager-pause-no-prepare", "INTEGRATION", AnalyticsCollector.Level.INFO, data, analyticsContextField?.customData?.params)
            AdCore.instance.getAnalytics()?.log(message)
        }

        adPlayer?.let {
            // With no current ad the state is Unknown, which matches no case, so nothing is
            // paused.
            val state = if (currentIndex == -1) AdEvent.Type.State.Unknown else states[currentIndex]

            // Only pause while the ad is playing, buffering or about to play
            if (state == State.DidStartPlaying || state == State.DidResumePlaying || state == State.PreparingForPlay || state == State.ReadyForPlay || state == State.WillStartBuffering || state == State.DidFinishBuffering) {
                it.pause()

                val data = mutableMapOf<String, Any>()
                data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, adList.getOrNull(currentIndex), null))
                val message = AnalyticsEvent("ad-manager-pause", "ADREN", AnalyticsCollector.Level.INFO, data, analyticsContextField?.customData?.params)
                AdCore.instance.getAnalytics()?.log(message)
            }
        }
    }

    /**
     * With an empty list that has never completed, playNextAd runs its end path at once:
     * currentIndex -1 equals size - 1 = -1, so the no-ad URLs for index 0 are fired and
     * AllAdsCompleted is sent.
     */
    override fun play() {
        if (currentIndex == -1 && adList.size == 0 && !allAdsCompleted) {
            playNextAd()
        } else {
            if (currentIndex == -1) {
                // When currentIndex != -1, prepare has been called
                val data = mutableMapOf<String, Any>()
                data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, null, null))

                val message = AnalyticsEvent(
                    "ad-manager-play-no-prepare",
                    "INTEGRATION",
                    AnalyticsCollector.Level.INFO,
                    data,
                    analyticsContextField?.customData?.params
                )
                AdCore.instance.getAnalytics()?.log(message)
            }

            adPlayer?.let {
                val state = if (currentIndex == -1) AdEvent.Type.State.Unknown else states[currentIndex]
                // Only an ad that has not started yet can be started here; paused ads go through
                // resume().
                if (state == State.Initialized || state == State.PreparingForPlay || state == State.ReadyForPlay) {

                    // Doing this segment to make sure that back to back play() calls not happening
                    if (it.getCurrentTime() == 0.0) {
                        it.play()

                        //Report event of user triggering "play"
                        val data = mutableMapOf<String, Any>()
                        data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, adList.getOrNull(currentIndex), null))
                        val message = AnalyticsEvent(
                            "ad-manager-play",
                            "ADREN",
                            AnalyticsCollector.Level.INFO,
                            data,
                            analyticsContextField?.customData?.params
                        )
                        AdCore.instance.getAnalytics()?.log(message)
                    }
                }
            }
        }
    }

    /**
     * Prepares from scratch each time: analytics first, then the ad list restored, then the player
     * and settings, then the per-ad lists and enqueue, and finally the move to the first ad.
     */
    override fun prepare() {
        val data = mutableMapOf<String, Any>()
        data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, null, null))

        // Log AnalyticsEvent
        val message = AnalyticsEvent("ad-manager-prepare", "ADREN", AnalyticsCollector.Level.INFO, data, analyticsContextField?.customData?.params)
        AdCore.instance.getAnalytics()?.log(message)

        // Restores the list from the constructor snapshot, so ads added after an earlier prepare
        // are removed.
        adList.clear()
        adList.addAll(initialAds)

        // On a second prepare the old player is detached, and it is reset only when it is a
        // DefaultAdPlayer this manager created, not the instance supplied in the settings.
        if (prepared) {
            adPlayer?.removeListener(this)
            if (adPlayer is DefaultAdPlayer && adPlayer !== adManagerSettings?.adPlayerInstance) adPlayer?.reset()
            prepared = false
        }

        // Read prepare settings
        adPlayer = adManagerSettings?.adPlayerInstance ?: DefaultAdPlayer(adManagerSettings?.videoViewId)
        adManagerSettings?.cachePolicy?.let { cachePolicies = it }
        adManagerSettings?.assetQuality?.let { assetQuality = it }
        adManagerSettings?.enqueueEnabled?.let { enqueueEnabled = it }
        adManagerSettings?.videoViewId?.let { videoViewId = it }

        // Each hint is taken from the settings read just above, or from an earlier value when the
        // settings give none.
        adPlayer?.setCacheAssetsHint(cachePolicies.contains(CachePolicy.ASSETS))
        adPlayer?.setEnqueueEnabledHint(enqueueEnabled)
        adList.forEach { it.applyAssetQuality(assetQuality) }

        // The tracker reports progress back to this manager as its listener.
        progressTracker = AdProgressTracker(adPlayer).apply { setProgressListener(this@AdManagerImpl) }

        // FirstAdWillInitialize goes out before the per-ad Initialized events below.
        dispatchEvent(AdEventImpl(State.FirstAdWillInitialize, null))

        // Resets the playback counters and empties the per-ad lists so they can be rebuilt in step
        // with adList.
        currentIndex = -1
        advanceCount = 0
        allAdsCompleted = false
        states.clear()
        startedFlags.clear()
        durations.clear()
        // One Initialized state, a false start flag and a null duration for each ad keep the lists
        // the same length as adList.
        adList.indices.forEach { i ->
            states.add(State.Initialized)
            startedFlags.add(false)
            durations.add(null)
            dispatchEvent(AdEventImpl(states[i], adList[i]))
        }
        // The listener is attached before the ads are enqueued, so loading callbacks for queued
        // ads reach onLoading and onLoadingFinished.
        adPlayer?.addListener(this)
        prepared = true

        // Enqueue all ads at prepare time
        adList.indices.forEach { i -> adPlayer?.enqueue(adList[i].getMediaUrlString() ?: "", i) }

        // Module events such as Prepare go only to the internal listeners, not to the two
        // setListener listeners.
        dispatchPlaybackEvent(Event(AdEvent.Type.Other.Prepare, this))
        progressTracker?.startProgress()

        // A non-empty list moves to index 0 and loads it; an empty one reports ReadyForPlay with
        // no ad, and a later play() then takes the empty-list path.
        if (adList.size > 0) {
            playNextAd()
        } else {
            dispatchEvent(AdEventImpl(State.ReadyForPlay, null))
        }
    }

    /**
     * Ends playback early: ads after the current one become NotUsed, the current ad is skipped,
     * and the player is reset and dropped; nothing happens if there is no player.
     */
    override fun reset() {
        val data = mutableMapOf<String, Any>()
        data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, adList.getOrNull(currentIndex), null))

        val message = AnalyticsEvent("ad-manager-reset", "ADREN", AnalyticsCollector.Level.INFO, data, analyticsContextField?.customData?.params)
        AdCore.instance.getAnalytics()?.log(message)

        adPlayer?.let { player ->
            if (currentIndex != -1) {
                // Because these ads are NotUsed, playNextAd will announce each one and step past
                // it instead of loading it.
                for (i in currentIndex + 1 until adList.size) {
                    // Mark the remaining ads as not used
                    states[i] = State.NotUsed
                }
            }

            // With shouldSeek false, skipCurrentAd calls onSeekToTrackEnd directly, which
            // schedules onMediaEnded and from there playNextAd.
            skipCurrentAd(false)
            player.reset()
            adPlayer = null
        }
    }

    /**
     * Also accepts states where the ad is loading or buffering, so play() is sent even though no
     * pause was seen.
     */
    override fun resume() {
        adPlayer?.let {
            val state = if (currentIndex == -1) AdEvent.Type.State.Unknown else states[currentIndex]
            if (state == State.DidPausePlaying || state == State.PreparingForPlay || state == State.ReadyForPlay || state == State.WillStartBuffering || state == State.DidFinishBuffering) {
                it.play()
                val data = mutableMapOf<String, Any>()
                data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, adList.getOrNull(currentIndex), null))
                val message = AnalyticsEvent("ad-manager-resume", "ADREN", AnalyticsCollector.Level.INFO, data, analyticsContextField?.customData?.params)
                AdCore.instance.getAnalytics()?.log(message)
            }
        }
    }

    /**
     * Set a custom Video Player Specific Adapter.
     */
    override fun setAdapter(adapter: AdBaseManagerAdapter) {
        adapterRef = WeakReference(adapter)
    }

    /**
     * Null until analytics custom data or an analytics context has been set.
     */
    override fun getAnalyticsCustomData(): AnalyticsCustomData? {
        return analyticsContextField?.customData
    }

    /**
     * Set Ad-specific custom data for analytics.
     * @param value Custom metadata to be used in analytics.
     */
    override fun setAnalyticsCustomData(value: AnalyticsCustomData?) {
        // Keeps the extraData of an existing context and replaces only its custom data; with no
        // context yet, a new one is created from the value alone.
        analyticsContextField = analyticsContextField?.let { AnalyticsContext(value, it.extraData) } ?: AnalyticsContext(value)
    }

    /**
     * Reports 0.0 when there is no player, for example before prepare or after reset.
     */
    override fun getCurrentTime(): Double {
        return adPlayer?.getCurrentTime() ?: 0.0
    }

    /**
     * Skipping happens through the player: skipCurrentAd asks it to seek to the track end, and its
     * onSeekToTrackEnd callback ends the ad.
     */
    override fun skipAd() {
        if (currentIndex == -1) {
            val data = mutableMapOf<String, Any>()
            data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, null, null))

            val message = AnalyticsEvent(
                "ad-manager-skip-no-prepare",
                "INTEGRATION",
                AnalyticsCollector.Level.INFO,
                data,
                analyticsContextField?.customData?.params
            )
            AdCore.instance.getAnalytics()?.log(message)
        }

        skipCurrentAd(shouldSeek = true)

        val data = mutableMapOf<String, Any>()
        // Built after the skip, so the analytics use whatever currentIndex holds at this point.
        data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, adList.getOrNull(currentIndex), null))
        val message = AnalyticsEvent("ad-manager-skip", "ADREN", AnalyticsCollector.Level.INFO, data, analyticsContextField?.customData?.params)
        AdCore.instance.getAnalytics()?.log(message)
    }

    /**
     * Add an ad to the [AdManager] right after the current one.
     *
     * @param ad The ad data.
     */
    override fun addAd(ad: VastAdData) {
        // The new ad is logged before it is inserted, so the analytics describe the ad itself.
        val data = mutableMapOf<String, Any>()
        data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, ad, null))
        val message = AnalyticsEvent("ad-manager-add-ad", "ADREN", AnalyticsCollector.Level.INFO, data, analyticsContextField?.customData?.params)
        AdCore.instance.getAnalytics()?.log(message)

        // Inserts right after the current ad, so before any ad is current (-1) it goes to the
        // front; adList is the caller's list, so the insert shows there too.
        adList.add(currentIndex + 1, ad)
        states.add(currentIndex + 1, State.Initialized)
        startedFlags.add(currentIndex + 1, false)
        durations.add(null)
        // Internal listeners get the AdAdded module event, and then all listeners get an
        // Initialized event for the new ad.
        dispatchPlaybackEvent(Event(AdEvent.Type.Other.AdAdded, this, ad))
        dispatchEvent(AdEventImpl(State.Initialized, ad, null))
        // Enqueued at the same index it took in adList, so the player's later index-based loading
        // callbacks point at this ad.
        adPlayer?.enqueue(ad.getMediaUrlString() ?: "", currentIndex + 1)
    }

    /**
     * Builds the macro values for the current playback, on top of a copy of the base macro values.
     */
    fun buildMacroContext(): MacroContext {
        // When an ad is current, the playhead, capabilities and state come from the ad player;
        // otherwise they come from the integrator's content player. For example, with currentIndex
        // 2 the playhead is the ad player's time and contentPlayhead is null.
        val playhead = if (currentIndex != -1) {
            adPlayer?.getCurrentTime()
        } else {
            AdCore.instance.getIntegratorContext()?.contentPlayer?.getCurrentTime()
        }
        val adPlayhead = if (currentIndex != -1) adPlayer?.getCurrentTime() else null
        val contentPlayhead = if (currentIndex == -1) AdCore.instance.getIntegratorContext()?.contentPlayer?.getCurrentTime() else null
        val assetUri = if (currentIndex != -1) adList[currentIndex].getMediaUrlString() else null
        val adServingId = if (currentIndex != -1) adList[currentIndex].getAdModel()?.inLine?.adServingId else null
        val playerCapabilities = if (currentIndex != -1) {
            adPlayer?.getPlayerCapabilities()
        } else {
            AdCore.instance.getIntegratorContext()?.contentPlayer?.getPlayerCapabilities()
        }
        val playerState = if (currentIndex != -1) {
            adPlayer?.getPlayerState()
        } else {
            AdCore.instance.getIntegratorContext()?.contentPlayer?.getPlayerState()
        }
        val adType = if (currentIndex != -1) {
            adList[currentIndex].resolveAdType()
        } else {
            AdCore.instance.getIntegratorContext()?.adType
        }

        // "<player name>/<player version> <package name>/<app version>"
        val clientUA = adPlayer?.let { player ->
            val packageName = AdCore.instance.context?.packageName ?: "unknown"
            // Stays "unknown" when there is no context, when the lookup throws or when it yields
            // no version name.
            var appVersion = "unknown"
            AdCore.instance.context?.let { context ->
                val versionName = try {
                    context.packageManager.getPackageInfo(context.packageName, 128).versionName
                } catch (e: Exception) {
                    null
                }
                if (versionName != null) {
                    appVersion = versionName
                }
            }
            "${player.getName()}/${player.getVersion()} $packageName/$appVersion"
        } ?: "unknown"

        // These per-call values come from the current index, the players and advanceCount, and are
        // merged onto the base values below.
        val currentValues = MacroContext(
            playhead = playhead,
            contentPlayhead = contentPlayhead,
            adCount = advanceCount,
            adType = adType,
            clientUA = clientUA,
            playerCapabilities = playerCapabilities,
            playerState = playerState,
            adPlayhead = adPlayhead,
            assetUri = assetUri,
            adServingId = adServingId
        )

        // Deep copy of the base macro values through serialization
        val copy = macroContextField?.let { original ->
            ByteArrayOutputStream().use { byteStream ->
                ObjectOutputStream(byteStream).use { it.writeObject(original) }
                // Writing and reading back the object gives a separate MacroContext, so the merge
                // below never changes macroContextField; with no base context the result is null
                // and an empty MacroContext is used instead.
                ByteArrayInputStream(byteStream.toByteArray()).use { inputStream ->
                    ObjectInputStream(inputStream).use { it.readObject() as? Serializable }
                }
            }
        } as MacroContext?

        val macroContext = copy ?: MacroContext()
        // Only the copy is merged into and returned, so each call starts again from the same base
        // values.
        macroContext.merge(currentValues)
        return macroContext
    }

    /**
     * Moves to the next ad. It completes the current one, handles the end of the list, steps over
     * NotUsed ads and ads without media by calling itself again, and otherwise loads or readies
     * the new current ad.
     */
    private fun playNextAd() {
        // A current ad is marked Completed on leaving it, even after DidSkip or DidFinishPlaying,
        // so listeners see Completed last.
        if (currentIndex in 0..(adList.size - 1)) {
            updateState(State.Completed)
        }

        // With three ads and currentIndex 2 this is the end: URLs registered under index 3, the
        // list size, are fired, and the manager returns to its unprepared state.
        if (currentIndex == adList.size - 1) {
            reportEmptyAd(adList.size)

            currentIndex = -1
            dispatchEvent(AdEventImpl(State.AllAdsCompleted, null))

            progressTracker?.stopProgress()

            allAdsCompleted = true
            adPlayer?.removeListener(this)
            prepared = false
            adPlayer?.reset()

            return
        }

        ++currentIndex
        // Taken from the player as each ad begins, so mute tracking compares against the volume
        // this ad started with.
        muted = adPlayer?.getVolume() == 0F

        // A NotUsed ad is announced to listeners and tracking and then passed over without
        // counting in advanceCount; runs of NotUsed ads recurse once each.
        if (states[currentIndex] == State.NotUsed) {
            dispatchCurrentState()

            return playNextAd().also {}
        }

        // Reset trackers
        progressTracker?.resetProgress()
        // Tracking and position state are reset per ad so the new ad starts its events afresh.
        eventDispatcher.resetTracking()
        positionTracker.resetPositions()

        // Counted before the media check, so ads without media still count.
        advanceCount += 1
        // An ad's state may have moved on already, because every ad was enqueued in prepare.
        if (adList[currentIndex].hasMediaFile()) {
            val state = states[currentIndex]
            when (state) {
                // Not yet loaded, so it is loaded now.
                State.Initialized -> {
                    adPlayer?.load(adList[currentIndex].getMediaUrlString() ?: "")
                }
                // Still loading, so progress waits; onLoadingFinished resumes it and fires the
                // Loaded positions.
                State.PreparingForPlay -> {
                    progressTracker?.pauseProgress()
                }
                // Finished loading while another ad was current, and onLoadingFinished fired no
                // Loaded positions then, so they are fired now.
                State.ReadyForPlay -> {
                    positionTracker.positionsForEvent(Position.Loaded)?.let { notifyPositions(it) }
                }
                else -> { }
            }

            // Set by onEnded; play() only acts when the state is Initialized, PreparingForPlay or
            // ReadyForPlay and the player time is 0.0.
            if (playPending) {
                playPending = false
                play()
            }
        } else {
            // An ad without media reports FILE_NOT_FOUND, is marked Unknown and is passed over by
            // calling this method again.
            notifyError(null, VASTErrorCode.FILE_NOT_FOUND)
            updateState(State.Unknown)
            playNextAd()
        }
    }

    /**
     * For each no-ad URL stored under the index, it logs analytics, sends an EmptyAd event
     * carrying the URL, fires the URL, logs fire-no-ad and fires each adapter URL for it with the
     * NO_VAST_RESPONSE_AFTER_WRAPPER error code; an index with no entry does nothing.
     */
    private fun reportEmptyAd(index: Int) {
        noAdUrlsByIndex?.get(index)?.forEach { url ->
            val eventAnalytics = AnalyticsEvent(
                "ad-manager-empty-ad",
                "ADREN",
                AnalyticsCollector.Level.INFO,
                mutableMapOf<String, Any>().apply {
                    putAll(AnalyticsEvent.defaultAnalyticsParams(
                        this@AdManagerImpl,
                        adList.getOrNull(currentIndex),
                        null
                    ))
                },
                analyticsContextField?.customData?.params
            )
            AdCore.instance.getAnalytics()?.log(eventAnalytics)
            val extraAdData = mapOf<String, Any?>(AdEvent.ExtraAdDataKeys.EVENT_NO_AD_URL_KEY.rawValue to url)
            dispatchEvent(AdEventImpl(AdEvent.Type.Other.EmptyAd, null, extraAdData))
            TrackingUrlFirer.fire(url, null)

            val eventAnalyticsReportSingle = AnalyticsEvent(
                "fire-no-ad",
                "ADREP",
                AnalyticsCollector.Level.ERROR,
                mutableMapOf<String, Any>().apply {
                    putAll(AnalyticsEvent.defaultAnalyticsParams(
                        this@AdManagerImpl,
                        null,
                        null
                    ))
                    put("noAdUrl", url)
                },
                getAnalyticsContext()?.customData?.params
            )
            AdCore.instance.getAnalytics()?.log(eventAnalyticsReportSingle)
            getAdapter()?.get()?.urlsForNoAd(this, url)?.forEach { adapterUrl ->
                TrackingUrlFirer.fire(
                    VastUrlBuilder.buildUrlString(
                        adapterUrl,
                        MacroContext(errorCode = VASTErrorCode.NO_VAST_RESPONSE_AFTER_WRAPPER)
                    ),
                    null
                )
            }
        }
    }

    /**
     * Logs a playback error with the ad's default parameters, the message cut to its first 200
     * characters, and the VAST code, or GENERAL_LINEAR_ERROR when there is none.
     */
    private fun reportErrorEvent(ad: VastAdData?, message: String, vastErrorCode: VASTErrorCode?) {
        val dataAnalyticsError = mutableMapOf<String, Any>()
        dataAnalyticsError.putAll(AnalyticsEvent.defaultAnalyticsParams(this, ad, null))
        dataAnalyticsError["error"] = SDKError.SDKErrorCode.PLAYBACK_ERROR.rawValue.toString()
        dataAnalyticsError["errorMessage"] = message.take(200)
        dataAnalyticsError["vastError"] = (vastErrorCode ?: VASTErrorCode.GENERAL_LINEAR_ERROR).toInt().toString()
        val messageAnalytics = AnalyticsEvent(
            "ad-manager-error",
            "ADREN",
            AnalyticsCollector.Level.ERROR,
            dataAnalyticsError,
            analyticsContextField?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(messageAnalytics)
    }

    /**
     * The message falls back from the explicit text to the code's description and then to "Unknown
     * error". Analytics are logged in every case, but error tracking and listener calls happen
     * only while an ad is current.
     */
    private fun notifyError(errorMessage: String?, vastErrorCode: VASTErrorCode?) {
        val messageForListener = errorMessage ?: vastErrorCode?.errorDescription() ?: "Unknown error"
        reportErrorEvent(
            ad = adList.getOrNull(currentIndex),
            message = messageForListener,
            vastErrorCode = vastErrorCode
        )
        if (currentIndex != -1) {
            val ad = adList[currentIndex]
            eventDispatcher.onError(this, ad, vastErrorCode, true)
            // The Error object is only passed to the listeners and is never thrown.
            Error(messageForListener).also {
                adBaseListener?.get()?.onEventErrorReceived(this, ad, it)
                adManagerListener?.get()?.onEventErrorReceived(this, ad, it)
                listenerRefs.forEach { weakRef ->
                    val listener: AdEventListener? = weakRef.get()
                    listener?.onEventErrorReceived(this, ad, it)
                }
            }
        }
    }

    /**
     * Every volume change goes to the internal listeners, even with no current ad. For the current
     * ad, an ad starting at volume 0 sets muted true; a change to 0.5 then fires UNMUTE, and a
     * later 0 fires MUTE.
     */
    private fun notifyVolume(volume: Float) {
        val ad = if (currentIndex == -1) null else adList[currentIndex]
        dispatchPlaybackEvent(
            Event(
                AdEvent.Type.Other.VolumeChanged,
                this,
                ad,
                mapOf(AdEvent.ExtraAdDataKeys.EVENT_VOLUME_KEY.rawValue to volume)
            )
        )

        if (ad != null) {
            if (muted == true && volume > 0F) {
                muted = false
                eventDispatcher.onTrackingEvent(this, ad, Tracking.EventType.UNMUTE, Tracking.MetricType.LINEAR_AD_METRIC, true)
            } else if (muted == false && volume == 0F) {
                muted = true
                eventDispatcher.onTrackingEvent(this, ad, Tracking.EventType.MUTE, Tracking.MetricType.LINEAR_AD_METRIC, true)
            }
        }
    }

    /**
     * Each position is sent both as a listener event and as a tracking event measured against
     * currentDuration; callers check first that an ad is current.
     */
    private fun notifyPositions(positions: List<AdEvent.Type.Position>) {
        positions.forEach {
            dispatchEvent(AdEventImpl(it, adList[currentIndex]))
            eventDispatcher.onPositionReached(this, adList[currentIndex], currentDuration, it, true)
        }
    }

    /**
     * Ends the current ad as skipped if it had started and as NotUsed if it had not, logs the skip
     * with its playhead and skippability, and then ends the media. With no current ad and an
     * empty, unfinished list, it runs the empty-list path of playNextAd.
     */
    private fun skipCurrentAd(shouldSeek: Boolean) {
        adPlayer?.let {
            if (currentIndex == -1) {
                if (adList.size == 0 && !allAdsCompleted) {
                    playNextAd()
                }
            } else {
                if (startedFlags[currentIndex]) {
                    // The ad has already started playing
                    this@AdManagerImpl.states[currentIndex] = State.DidSkip
                } else {
                    // The ad never started playing
                    this@AdManagerImpl.states[currentIndex] = State.NotUsed
                }

                dispatchCurrentState()

                val data = mutableMapOf<String, Any>()
                data.putAll(AnalyticsEvent.defaultAnalyticsParams(this, adList.getOrNull(currentIndex), null))
                adPlayer?.let { player ->
                    data["playhead"] = VastAdData.formatPlayhead(player.getCurrentTime())
                }
                data["skippable"] = adList.getOrNull(currentIndex)?.getSkipOffset() != null
                val message = AnalyticsEvent("ad-manager-skip-ad", "ADREN", AnalyticsCollector.Level.INFO, data, analyticsContextField?.customData?.params)
                AdCore.instance.getAnalytics()?.log(message)

                if (!allAdsCompleted) {
                    // Seeking makes the player call onSeekToTrackEnd; without a seek that callback
                    // is called directly, and in both cases it leads to onMediaEnded.
                    if (shouldSeek) it.seekToTrackEnd()
                    else onSeekToTrackEnd(currentIndex)
                }
            }
        }
    }

    /**
     * Out-of-range indexes, such as -1, are ignored; reaching DidStartPlaying also sets the ad's
     * start flag.
     */
    private fun updateState(state: AdEvent.Type.State) {
        if (currentIndex in 0..(adList.size - 1)) {
            states[currentIndex] = state
            if (state == State.DidStartPlaying) {
                startedFlags[currentIndex] = true
            }
            dispatchEvent(AdEventImpl(state, adList[currentIndex]))
        }
    }

    /**
     * Needs a valid currentIndex; unlike dispatchEvent, it also passes the state to the tracking
     * dispatcher.
     */
    private fun dispatchCurrentState() {
        val state = states[currentIndex]
        val ad = adList[currentIndex]
        dispatchEvent(AdEventImpl(state, ad))
        eventDispatcher.onStateChanged(this@AdManagerImpl, ad, state, true)
    }

    /**
     * Notifies the base listener, then the manager listener, then each live internal listener.
     */
    private fun dispatchEvent(event: AdEvent) {
        adBaseListener?.get()?.onEventReceived(this, event)
        adManagerListener?.get()?.onEventReceived(this, event)
        listenerRefs.forEach { weakRef ->
            val listener: AdEventListener? = weakRef.get()
            listener?.onEventReceived(this, event)
        }
    }

    /**
     * Module events reach only listeners added through addInternalListener.
     */
    private fun dispatchPlaybackEvent(e: AdEventHandler) {
        listenerRefs.forEach { weakRef ->
            val listener: AdEventListener? = weakRef.get()
            listener?.onModuleEventReceived(this, e)
        }
    }

    /**
     * Prefers the player-reported duration, then the ad's own value, then 0.0. For example, with
     * no player duration and an ad declaring 30.0 it gives 30.0, and with no current ad it gives
     * 0.0.
     */
    private val currentDuration: Double
        get() = if (currentIndex == -1) 0.0 else (durations[currentIndex] ?: adList[currentIndex].getDuration()) ?: 0.0

    override fun getAdPlayer(): AdPlayer? { return adPlayer }

    override fun getPalNonceHandler(): PalNonceHandlerInterface? {
        return palNonceHandler
    }

    fun setPalNonceHandler(handler: PalNonceHandlerInterface?) {
        palNonceHandler = handler
    }

    override fun getMacroContext(): MacroContext? {
        return macroContextField
    }

    fun setMacroContext(macroContext: MacroContext?) {
        macroContextField = macroContext
    }

    override fun getAnalyticsContext(): AnalyticsContext? {
        return analyticsContextField
    }

    fun setAnalyticsContext(analyticsContext: AnalyticsContext?) {
        analyticsContextField = analyticsContext
    }

    override fun getAdapter(): WeakReference<AdBaseManagerAdapter>? {
        return adapterRef
    }

    override fun getEventDispatcher(): TrackingEventDispatcher {
        return eventDispatcher
    }

    override fun getVideoViewId(): Int? {
        return videoViewId
    }

    /**
     * The model of the video view [videoViewId], once the view has registered it.
     */
    private fun videoModel(): AdVideoModelImpl? = videoViewId?.let { AdVideoRegistry.getVideo(it) }

    /**
     * Player callbacks are run through CoroutineLauncher, so the manager's state is read when the
     * launched block runs rather than when the player called back.
     */
    override fun onVolumeChanged(volume: Float) {
        CoroutineLauncher.launch {
            super<AdPlayer.Listener>.onVolumeChanged(volume)
            notifyVolume(volume)
        }
    }

    /**
     * Errors arriving while the manager is not prepared are dropped.
     */
    override fun onError(errorMessage: String) {
        CoroutineLauncher.launch {
            if (prepared) {
                notifyError(errorMessage, null)
            }
        }
    }

    override fun onMetadata(metadataList: List<AdPlayer.MetadataItem>) {
        super<AdPlayer.Listener>.onMetadata(metadataList)
    }

    /**
     * The player index is ignored; the current ad ends with its progress updated at the present
     * time rather than with a playhead report at its full duration.
     */
    override fun onSeekToTrackEnd(playerIndex: Int) {
        CoroutineLauncher.launch {
            onMediaEnded(this@AdManagerImpl, false)
        }
    }

    /**
     * When the player moves to the next queued track by itself, the current ad ends with a
     * playhead report at its full duration so any remaining positions fire; playNextAd then
     * advances currentIndex, and the new ad is started.
     */
    override fun onTrackChanged(index: Int) {
        CoroutineLauncher.launch {
            onMediaEnded(this@AdManagerImpl, true)
            onPlayStarted(this@AdManagerImpl)
        }
    }

    override fun onVideoSizeChanged(adPlayer: AdPlayer, width: Int, height: Int) {
        super<AdPlayer.Listener>.onVideoSizeChanged(adPlayer, width, height)
        CoroutineLauncher.launch { videoModel()?.notifyVideoSizeChanged(width, height) }
    }

    /**
     * A null index means the current ad. If the current ad is still Initialized, its progress is
     * paused until loading finishes, and any queued ad in range becomes PreparingForPlay.
     */
    override fun onLoading(index: Int?) {
        CoroutineLauncher.launch {
            if (!prepared) {
                return@launch
            }
            val target = index ?: currentIndex
            if (currentIndex != -1 && currentIndex == target && states[currentIndex] == AdEvent.Type.State.Initialized) {
                progressTracker?.pauseProgress()
            }
            if (target in 0 until adList.size) {
                states[target] = AdEvent.Type.State.PreparingForPlay
                dispatchEvent(AdEventImpl(states[target], adList[target]))
            }
        }
    }

    override fun onLoadingFinished(index: Int?) {
        CoroutineLauncher.launch {
            if (!prepared) {
                return@launch
            }
            // Read before the target's state is overwritten just below, which would otherwise hide
            // whether the current ad was still loading.
            val wasPreparing = currentIndex != -1 && states[currentIndex] == AdEvent.Type.State.PreparingForPlay
            val target = index ?: currentIndex
            if (target in 0 until adList.size) {
                states[target] = AdEvent.Type.State.ReadyForPlay
                dispatchEvent(AdEventImpl(states[target], adList[target]))
            }
            // Loaded positions are fired here only for the current ad that was loading; ads that
            // finish loading earlier get them in playNextAd's ReadyForPlay branch.
            if (currentIndex != -1 && currentIndex == target && wasPreparing) {
                progressTracker?.resumeProgress()
                positionTracker.positionsForEvent(Position.Loaded)?.let { notifyPositions(it) }
            }
        }
    }

    override fun onBuffering() {
        CoroutineLauncher.launch {
            if (!prepared || currentIndex == -1) {
                return@launch
            }
            // Progress is updated before the tracker is paused, so it reflects the time up to the
            // start of buffering.
            states[currentIndex] = AdEvent.Type.State.WillStartBuffering
            progressTracker?.updateProgress()
            dispatchEvent(AdEventImpl(states[currentIndex], adList[currentIndex]))
            progressTracker?.pauseProgress()
            videoModel()?.notifyBufferingStart()
        }
    }

    override fun onBufferingFinished() {
        CoroutineLauncher.launch {
            if (!prepared || currentIndex == -1) {
                return@launch
            }
            states[currentIndex] = AdEvent.Type.State.DidFinishBuffering
            progressTracker?.resumeProgress()
            dispatchEvent(AdEventImpl(states[currentIndex], adList[currentIndex]))
            progressTracker?.updateProgress()
            videoModel()?.notifyBufferingEnd()
        }
    }

    override fun onPlay() {
        CoroutineLauncher.launch {
            onPlayStarted(this@AdManagerImpl)
        }
    }

    override fun onPause() {
        CoroutineLauncher.launch {
            if (!prepared || currentIndex == -1) {
                return@launch
            }
            // Progress is updated, paused and then updated again, so the tracker records the time
            // both before and after it stops.
            states[currentIndex] = AdEvent.Type.State.DidPausePlaying
            progressTracker?.updateProgress()
            progressTracker?.pauseProgress()
            progressTracker?.updateProgress()
            dispatchCurrentState()
        }
    }

    override fun onResume() {
        CoroutineLauncher.launch {
            if (!prepared || currentIndex == -1) {
                return@launch
            }
            // Progress resumes before the state is sent, and it is updated once listeners have
            // been told.
            states[currentIndex] = AdEvent.Type.State.DidResumePlaying
            progressTracker?.resumeProgress()
            dispatchCurrentState()
            progressTracker?.updateProgress()
        }
    }

    override fun onEnded() {
        CoroutineLauncher.launch {
            // Set before the media ends, so the next ad chosen by playNextAd is played without an
            // explicit play().
            playPending = true
            videoModel()?.notifyVideoEnded()
            onMediaEnded(this@AdManagerImpl, null)
        }
    }

    /**
     * Does nothing unless prepared. An ad that had started gets DidFinishPlaying before playNextAd
     * marks it Completed; one that never started goes straight to Completed. A null shouldSeek
     * counts as false.
     */
    fun onMediaEnded(manager: AdManagerImpl, shouldSeek: Boolean?) {
        val shouldSeek = shouldSeek ?: false
        if (manager.prepared) {
            if (manager.currentIndex != -1) {
                if (shouldSeek) {
                    // Report the playhead at the end of the ad
                    manager.onPlayhead(manager.currentDuration)
                } else {
                    manager.progressTracker?.updateProgress()
                }

                // Progress is finished for the ending ad and updated once more before the next ad
                // resets it in playNextAd.
                manager.progressTracker?.finishProgress()
                manager.progressTracker?.updateProgress()

                if (manager.startedFlags[manager.currentIndex]) {
                    manager.updateState(State.DidFinishPlaying)
                }
            }
            manager.playNextAd()
        }
    }

    /**
     * Runs once per ad, guarded by its start flag: it fires the no-ad URLs stored under the ad's
     * index, marks it started, records the player duration if none is stored, starts position
     * tracking, notifies listeners and the video model, and fires the impression.
     */
    fun onPlayStarted(self: AdManagerImpl) {
        if (self.prepared && self.currentIndex != -1 && !self.startedFlags[self.currentIndex]) {
            self.reportEmptyAd(self.currentIndex)
            self.states[self.currentIndex] = AdEvent.Type.State.DidStartPlaying
            self.startedFlags[self.currentIndex] = true
            // The duration is stored before position tracking starts, so currentDuration already
            // uses the player's value.
            if (self.durations[self.currentIndex] == null) {
                self.durations[self.currentIndex] = self.adPlayer?.getDuration()
            }
            self.positionTracker.startTracking(self.adList[self.currentIndex], self.currentDuration)
            self.progressTracker?.startProgressAt(0.0)

            self.dispatchEvent(AdEventImpl(AdEvent.Type.State.DidStartPlaying, self.adList[self.currentIndex]))
            // The video view's model tracks this ad: its collapse, expand and clicks.
            self.videoModel()?.apply {
                setAdInstance(self)
                setTrackingInfo(self.adList[self.currentIndex])
                notifyVideoStarted()
            }
            self.progressTracker?.updateProgress()

            self.eventDispatcher.onImpression(self, self.adList[self.currentIndex], true)
            // The PAL handler, if one is set, is told of the impression after the impression
            // tracking fires.
            self.palNonceHandler?.sendAdImpression()
        }
    }

    /**
     * Track playback progress.
     *
     * @param time Time where the media playback has reached.
     */
    override fun onPlayhead(time: Double) {
        // Progress is a fraction of currentDuration, and a time within 0.3 of the end counts as
        // 1.0. With a total of 30.0, a time of 29.8 gives 1.0 and 15.0 gives 0.5; a zero total
        // fires nothing.
        if (currentIndex == -1) return
        val total = currentDuration
        if (total > 0) {
            val progress = if (abs(time - total) < 0.3) 1.0 else time / total
            positionTracker.positionsForProgress(progress)?.let { notifyPositions(it) }
        }
    }

    /**
     * Add an ad manager listener. This method retains a weak reference to the listener.
     */
    fun addInternalListener(listener: AdEventListener) {
        // Internal listeners receive both ad events and the module events from
        // dispatchPlaybackEvent.
        listenerRefs.add(WeakReference(listener))
    }
}
