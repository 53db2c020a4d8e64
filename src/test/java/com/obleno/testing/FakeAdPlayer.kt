/*
 * Test double for the SDK's AdPlayer that tests drive by hand: it records each loaded URL, maps
 * queued URLs to indices, and calls every registered listener synchronously. A test sets time,
 * ends the track, changes the volume or sends metadata, and listeners hear it at once.
 */
package com.obleno.testing

import com.ad.core.adBaseManager.AdPlayer

/**
 * An app-supplied player for tests: it loads at once, and the test moves its playhead, ends its
 * track and changes its volume.
 */
class FakeAdPlayer : AdPlayer {
    private val listeners = mutableListOf<AdPlayer.Listener>()
    private val queue = mutableMapOf<Int, String>()
    private var currentIndex = -1
    private var started = false
    var time = 0.0
    private var volume = 1f
    val loaded = mutableListOf<String>()

    override fun getName() = "FakeAdPlayer"
    override fun getVersion() = "1.0"
    override fun addListener(listener: AdPlayer.Listener) { listeners.add(listener) }
    override fun removeListener(listener: AdPlayer.Listener) { listeners.remove(listener) }
    override fun enqueue(url: String, index: Int) { queue[index] = url }

    override fun load(url: String) {
        loaded.add(url)
        // Picks the lowest queued index above the current one that holds this URL: with queue {0:
        // a, 1: b, 2: a} and current index 0, load("a") gives 2; with no match, listeners get null
        // and the current index stays.
        val index = queue.entries.filter { it.value == url && it.key > currentIndex }.minOfOrNull { it.key }
        index?.let { currentIndex = it }
        time = 0.0
        started = false
        // Listeners are copied first, so one that removes itself during a callback does not
        // disturb the loop.
        listeners.toList().forEach { it.onLoading(index); it.onLoadingFinished(index) }
    }

    override fun play() {
        // The first play after a load reports onPlay, and later plays report onResume.
        val wasStarted = started
        started = true
        listeners.toList().forEach { if (wasStarted) it.onResume() else it.onPlay() }
    }

    override fun pause() = listeners.toList().forEach { it.onPause() }
    override fun seekToTrackEnd() = listeners.toList().forEach { it.onSeekToTrackEnd(currentIndex) }
    /**
     * Reset leaves the loaded list, time and volume as they were.
     */
    override fun reset() { queue.clear(); currentIndex = -1 }
    override fun getCurrentTime() = time
    override fun getDuration(): Double? = null
    override fun getVolume() = volume

    fun setVolume(value: Float) {
        volume = value
        listeners.toList().forEach { it.onVolumeChanged(value) }
    }

    fun end() = listeners.toList().forEach { it.onEnded() }

    fun metadata(vararg values: String) = listeners.toList().forEach { listener -> listener.onMetadata(values.map { AdPlayer.MetadataItem(it) }) }
}
