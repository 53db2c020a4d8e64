/*
 * Plays ads through one MediaPlayer at a time. load releases the previous player, looks up the
 * URL's index in the queue filled by enqueue, and prepares the new media asynchronously. Listener
 * callbacks report loading, start or resume, pause, end, errors and video size. The flags
 * prepared, playing, startedOnce and playWhenPrepared describe the current player, and release
 * resets all of them together. A play requested before preparation ends is held until the prepared
 * callback.
 */
package com.ad.core.adBaseManager.internal

import android.media.AudioAttributes
import android.media.MediaPlayer
import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.video.internal.AdVideoRegistry
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The player used when the app supplies none: an [android.media.MediaPlayer] for the current ad,
 * with a queue of the media URLs enqueued by index. Video is drawn on the surface of the video
 * view [videoViewId], when one is registered.
 */
class DefaultAdPlayer(private val videoViewId: Int? = null) : AdPlayer {
    private val listeners = CopyOnWriteArrayList<AdPlayer.Listener>()
    /**
     * Sorted by index, so the lookups in load meet the lowest matching index first.
     */
    private val queue = sortedMapOf<Int, String>()
    private var mediaPlayer: MediaPlayer? = null
    private var currentIndex: Int? = null
    private var prepared = false
    private var playing = false
    private var startedOnce = false
    private var playWhenPrepared = false
    private var volume = 1f

    private var cacheAssets = false

    override val cacheAssetsHint: Boolean
        get() = cacheAssets

    override fun setCacheAssetsHint(cacheAssets: Boolean) {
        this.cacheAssets = cacheAssets
    }

    override fun getName(): String = "DefaultAdPlayer"

    override fun getVersion(): String = "1.0"

    override fun addListener(listener: AdPlayer.Listener) {
        listeners.addIfAbsent(listener)
    }

    override fun removeListener(listener: AdPlayer.Listener) {
        listeners.remove(listener)
    }

    override fun enqueue(url: String, index: Int) {
        queue[index] = url
    }

    override fun load(url: String) {
        release()
        // Takes the first queued index after the current one that holds this URL, so a URL queued
        // at several indexes advances: with queue {0:a, 1:b, 2:a} and current index 0, loading a
        // gives 2. Otherwise it takes the first match, or null for a URL never enqueued.
        val index = queue.entries.firstOrNull { it.value == url && (currentIndex == null || it.key > currentIndex!!) }?.key
            ?: queue.entries.firstOrNull { it.value == url }?.key
        currentIndex = index
        listeners.forEach { it.onLoading(index) }
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            setVolume(volume, volume)
            // Attaches a video surface only when a view id was given and the registry returns a
            // surface for it.
            videoViewId?.let { AdVideoRegistry.getSurface(it) }?.let { setSurface(it) }
            setOnPreparedListener {
                prepared = true
                listeners.forEach { it.onLoadingFinished(index) }
                if (playWhenPrepared) play()
            }
            setOnCompletionListener {
                playing = false
                listeners.forEach { it.onEnded() }
            }
            setOnErrorListener { _, what, extra ->
                listeners.forEach { it.onError("media player error $what/$extra") }
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                true
            }
            setOnVideoSizeChangedListener { _, width, height ->
                listeners.forEach { it.onVideoSizeChanged(this@DefaultAdPlayer, width, height) }
            }
            // Failures of setDataSource or prepareAsync reach listeners as onError instead of
            // being thrown; the player stays set but never becomes prepared.
            try {
                setDataSource(url)
                prepareAsync()
            } catch (e: Exception) {
                listeners.forEach { it.onError(e.toString()) }
            }
        }
    }

    override fun play() {
        val player = mediaPlayer ?: return
        // A play asked for while the media is preparing starts it once prepared.
        playWhenPrepared = !prepared
        if (!prepared || playing) return
        player.start()
        playing = true
        // The first start after a load reports onPlay, and later starts report onResume; release
        // clears startedOnce, so the next loaded ad reports onPlay again.
        if (startedOnce) {
            listeners.forEach { it.onResume() }
        } else {
            startedOnce = true
            listeners.forEach { it.onPlay() }
        }
    }

    override fun pause() {
        val player = mediaPlayer ?: return
        // Cancels a play that is waiting for preparation.
        playWhenPrepared = false
        if (!playing) return
        player.pause()
        playing = false
        listeners.forEach { it.onPause() }
    }

    override fun seekToTrackEnd() {
        val index = currentIndex ?: return
        // Drops the current media without calling onEnded and reports the current index instead;
        // nothing happens when no index is current.
        release()
        listeners.forEach { it.onSeekToTrackEnd(index) }
    }

    override fun reset() {
        release()
        queue.clear()
        currentIndex = null
    }

    /**
     * Converts MediaPlayer milliseconds to seconds, so 1500 ms gives 1.5; reads 0.0 until the
     * media is prepared.
     */
    override fun getCurrentTime(): Double = if (prepared) (mediaPlayer?.currentPosition ?: 0) / 1000.0 else 0.0

    /**
     * Null before preparation and when MediaPlayer reports a duration that is not positive.
     */
    override fun getDuration(): Double? = if (prepared) mediaPlayer?.duration?.takeIf { it > 0 }?.div(1000.0) else null

    override fun getVolume(): Float = volume

    fun setVolume(volume: Float) {
        this.volume = volume
        mediaPlayer?.setVolume(volume, volume)
        // Listeners are told of the new volume even when no player exists; the stored value is
        // applied at the next load.
        listeners.forEach { it.onVolumeChanged(volume) }
    }

    private fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        prepared = false
        playing = false
        startedOnce = false
        playWhenPrepared = false
    }
}
