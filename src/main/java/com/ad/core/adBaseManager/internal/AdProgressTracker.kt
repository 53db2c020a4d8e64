package com.ad.core.adBaseManager.internal

import android.os.Handler
import android.os.Looper
import com.ad.core.adBaseManager.AdPlayer
import java.lang.ref.WeakReference

/**
 * Reports the player's playhead to its listener on the main thread: every [INTERVAL_MS] while
 * progress runs, and on each [updateProgress], until the ad's progress is finished.
 */
class AdProgressTracker(private val adPlayer: AdPlayer?) {

    interface Listener {
        fun onPlayhead(time: Double)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var listener: WeakReference<Listener>? = null
    private var running = false
    private var paused = false
    private var finished = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            if (!paused) updateProgress()
            handler.postDelayed(this, INTERVAL_MS)
        }
    }

    fun setProgressListener(listener: Listener) {
        this.listener = WeakReference(listener)
    }

    fun startProgress() {
        if (running) return
        running = true
        handler.postDelayed(tick, INTERVAL_MS)
    }

    fun stopProgress() {
        running = false
        handler.removeCallbacks(tick)
    }

    /**
     * Prepares for the next ad: not paused, not finished.
     */
    fun resetProgress() {
        paused = false
        finished = false
    }

    fun pauseProgress() {
        paused = true
    }

    fun resumeProgress() {
        paused = false
    }

    /**
     * Starts the ad's progress; the playhead is reported from the next update on.
     */
    fun startProgressAt(time: Double) {
        paused = false
        finished = false
    }

    fun finishProgress() {
        finished = true
    }

    fun updateProgress() {
        if (finished) return
        adPlayer?.let { player -> listener?.get()?.onPlayhead(player.getCurrentTime()) }
    }

    companion object {
        const val INTERVAL_MS = 250L
    }
}
