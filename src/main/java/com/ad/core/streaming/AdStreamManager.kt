package com.ad.core.streaming

import android.net.Uri
import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.adBaseManager.internal.DefaultAdPlayer
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adManager.AdManager
import com.ad.core.adManager.AdManagerSettings
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.events.AdEventBus
import com.obleno.obfuscated.events.ModuleRegistry
import com.obleno.obfuscated.manager.AdManagerImpl
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Plays a stream whose ads are inside it. Each ad break detected in the stream gets a manager
 * ([currentAdBaseManager]) whose ad plays on the stream itself; an added ad with a media file
 * plays from that file, and the stream resumes after it.
 */
open class AdStreamManager(settings: AdManagerStreamingSettings?) : AdPlayer.Listener {

    /**
     * Told of the stream's ad breaks and of their companions.
     */
    interface Listener {
        fun onAdBreakDetected(adManager: AdManager) {}
        fun onCompanionDetected(adId: String, content: String) {}
    }

    val player: AdPlayer = settings?.adPlayerInstance ?: DefaultAdPlayer()

    var listener: Listener? = null

    /**
     * The URI of the stream that plays, or null while none does.
     */
    var latestUri: Uri? = null

    var currentAdBaseManager: AdBaseManagerModule? = null
        private set

    var isPlayingExtendedAd = false
        private set

    private var breakPlayer: BreakPlayer? = null
    private var playWhenLoaded = false

    init {
        player.addListener(this)
    }

    open fun play(url: String) {
        playUri(Uri.parse(url), false)
    }

    /**
     * The timed metadata of the stream, as the player reads it.
     */
    open fun onMetadataFromPlayer(metadataList: List<AdPlayer.MetadataItem>, metadataTimestamp: Long) {}

    /**
     * Plays [uri] from its start; [resume] tells that the stream resumes after an ad.
     */
    fun playUri(uri: Uri, resume: Boolean) {
        latestUri = uri
        isPlayingExtendedAd = false
        load(uri.toString())
    }

    fun stop() {
        playWhenLoaded = false
        player.reset()
    }

    /**
     * Makes the manager of the ad break that starts in the stream, with its ad of [duration]
     * seconds playing on the stream.
     */
    fun adBreakDetected(breakId: String?, adId: String?, duration: Double, timestamp: Long) {
        val media = listOfNotNull(latestUri?.let { Ad.MediaFile(it.toString(), null, null, null, null) })
        val ad = VastAdData(Ad(adId, null, null, Ad.InLine(breakId, emptyList(), emptyList(), duration, null, media, emptyList(), null, emptyList(), emptyList())))
        val manager = AdManagerImpl(mutableListOf(ad), null)
        // Each break has a player of its own, so a former break's manager hears nothing more.
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = BreakPlayer(duration).also { breakPlayer = it })
        manager.addInternalListener(AdEventBus)
        manager.addInternalListener(ModuleRegistry)
        currentAdBaseManager = manager
        AdEventBus.onAdModuleReady(manager)
        ModuleRegistry.onAdModuleReady(manager)
        listener?.onAdBreakDetected(manager)
        manager.prepare()
        manager.play()
    }

    fun adBreakFinished() {
        currentAdBaseManager = null
        isPlayingExtendedAd = false
    }

    fun companionDetected(adId: String, content: String) {
        listener?.onCompanionDetected(adId, content)
    }

    /**
     * Plays the media file of [ad] instead of the stream; false when it has none. The break's ad
     * in the stream ends, so that its manager moves on to [ad], added after it.
     */
    fun playMediaFile(ad: VastAdData): Boolean {
        val url = ad.getMediaUrlString() ?: return false
        isPlayingExtendedAd = true
        load(url)
        breakPlayer?.end()
        return true
    }

    private fun load(url: String) {
        player.reset()
        playWhenLoaded = true
        player.enqueue(url, 0)
        player.load(url)
    }

    override fun onLoadingFinished(index: Int?) {
        if (playWhenLoaded) {
            playWhenLoaded = false
            player.play()
        }
    }

    override fun onMetadata(metadataList: List<AdPlayer.MetadataItem>) {
        onMetadataFromPlayer(metadataList, System.currentTimeMillis())
    }

    override fun onEnded() {
        if (isPlayingExtendedAd) breakPlayer?.end()
    }

    /**
     * The player of an ad break's manager: the ad plays inside the stream, so it loads at once
     * and its playhead is the time since its manager played it; an added ad plays from its media
     * file on the stream's player, which then gives the playhead.
     */
    private inner class BreakPlayer(private val duration: Double) : AdPlayer {
        private val listeners = CopyOnWriteArrayList<AdPlayer.Listener>()
        private var startedAt = 0L
        private var started = false

        fun end() = listeners.forEach { it.onEnded() }

        override fun getName() = "AdStreamManager"
        override fun getVersion() = "1.0"
        override fun addListener(listener: AdPlayer.Listener) { listeners.addIfAbsent(listener) }
        override fun removeListener(listener: AdPlayer.Listener) { listeners.remove(listener) }
        override fun load(url: String) {
            started = false
            listeners.forEach { it.onLoading(null); it.onLoadingFinished(null) }
        }
        override fun enqueue(url: String, index: Int) {}

        override fun play() {
            val wasStarted = started
            started = true
            if (!wasStarted) startedAt = System.currentTimeMillis()
            listeners.forEach { if (wasStarted) it.onResume() else it.onPlay() }
            if (wasStarted) player.play()
        }

        override fun pause() {
            player.pause()
            listeners.forEach { it.onPause() }
        }

        override fun seekToTrackEnd() = listeners.forEach { it.onSeekToTrackEnd(0) }
        override fun reset() {}
        override fun getCurrentTime() = when {
            isPlayingExtendedAd -> player.getCurrentTime()
            started -> ((System.currentTimeMillis() - startedAt) / 1000.0).coerceAtMost(duration)
            else -> 0.0
        }
        override fun getDuration() = if (isPlayingExtendedAd) player.getDuration() else duration
        override fun getVolume() = player.getVolume()
    }
}
