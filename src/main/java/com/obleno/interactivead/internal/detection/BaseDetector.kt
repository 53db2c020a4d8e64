/*
 * Drives an ad detector from playback state events: onStateChanged updates the playing, paused and
 * playback flags and the inner ElapsedTimer, then updateDetection turns those flags into the
 * subclass hooks onStarted, onActivated, onDeactivated and onEnded. Detection is gated twice: by
 * the timer reaching its threshold, and by ready, which the init block sets once wearable nodes
 * have loaded on a background coroutine. While detection runs, the detector is registered with
 * DetectorManager. stop() marks it finished, so later states are ignored.
 */
package com.obleno.interactivead.internal.detection

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdEvent.Type
import com.obleno.interactivead.internal.model.DetectorParams
import com.obleno.interactivead.internal.model.MethodTypeData
import com.obleno.obfuscated.util.TimeUtils
import com.obleno.obfuscated.wearable.WearableNodeLoader
import com.google.android.gms.wearable.Node
import java.lang.ref.WeakReference
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal abstract class BaseDetector : Detector {
    // Tracks played time: detection may start once initialElapsed seconds have played,
    // and is reset when the timeout passed to start() is exceeded.
    inner class ElapsedTimer {
        private var elapsedSeconds: Double = 0.0
        var startedAtSeconds: Double? = null
            private set
        private var thresholdSeconds: Double = 0.0
        var pendingCallbackSeconds: Double? = null
            private set
        var isExpired: Boolean = false
            private set
        private val handler = Handler(Looper.getMainLooper())
        private var tickScheduled = false

        /**
         * Runs about once a second on the main looper while scheduled. Each tick folds the running
         * segment into the total and reopens it, so accumulate notices the threshold crossing
         * within about a second; with initialElapsed 5.0, isExpired is set around the fifth tick
         * of play.
         */
        private val tickRunnable: Runnable = object : Runnable {
            override fun run() {
                if (!isExpired && startedAtSeconds != null) {
                    accumulate()
                    markStarted()
                    updateDetection()
                }

                // Once total played time passes the timeout, the detector's reset clears playing
                // and paused. The timeout is then dropped so it fires only once, while the tick
                // keeps rescheduling itself.
                pendingCallbackSeconds?.let { pending ->
                    if (elapsed > pending) {
                        this@BaseDetector.reset()
                        clearCallback(null)
                    }
                }

                handler.postDelayed(this, TimeUtils.secondsToMillis(1.0))
            }
        }

        /**
         * Only before the threshold is first reached does start reload the threshold and the
         * timeout. A null or non-positive initialElapsed sets isExpired at once, so detection is
         * not delayed. isExpired is never cleared in this class, so later calls only make sure the
         * tick is posted.
         */
        fun start(callbackSeconds: Double?) {
            if (!isExpired) {
                thresholdSeconds = initialElapsed ?: 0.0
                startedAtSeconds = null
                pendingCallbackSeconds = callbackSeconds
                if (thresholdSeconds <= 0.0) {
                    isExpired = true
                }
            }

            if (!tickScheduled) {
                handler.postDelayed(tickRunnable, 1000L)
                tickScheduled = true
            }
        }

        fun markStarted() {
            startedAtSeconds = SystemClock.uptimeMillis() / 1000.0
        }

        /**
         * Adds the open segment to the total and closes it. With no open segment it does nothing,
         * so repeated pause or buffering events are not double counted. isExpired is set only by
         * the call that crosses the threshold, e.g. 4.2 plus a 1.0 segment against 5.0.
         */
        fun accumulate() {
            val startedAt = startedAtSeconds ?: return
            val previous = elapsedSeconds
            elapsedSeconds = previous + (SystemClock.uptimeMillis() / 1000.0 - startedAt)
            startedAtSeconds = null
            if (previous < thresholdSeconds && elapsedSeconds >= thresholdSeconds) {
                isExpired = true
            }
        }

        /**
         * Clears the total and the threshold and cancels the tick, but keeps isExpired and the
         * pending timeout.
         */
        fun reset() {
            elapsedSeconds = 0.0
            thresholdSeconds = 0.0
            startedAtSeconds = null
            if (tickScheduled) {
                handler.removeCallbacks(tickRunnable)
                tickScheduled = false
            }
        }

        fun clearCallback(value: Double?) {
            pendingCallbackSeconds = null
        }

        /**
         * Includes the open segment without closing it; for example, 3.0 stored plus a segment
         * opened 2.5 s ago gives 5.5.
         */
        val elapsed: Double
            get() {
                val current = startedAtSeconds
                val running = current?.let { SystemClock.uptimeMillis() / 1000.0 - it } ?: 0.0
                return elapsedSeconds + running
            }
    }

    var nodes: List<Node>? = null
    private var ready: Boolean = false

    open val initialElapsed: Double? = null

    fun setReady(value: Boolean) {
        ready = value
    }

    val timer = ElapsedTimer()
    private var detectionActive = false
    private var playing = false
    private var playbackActive = false
    private var paused = false
    private var detected = false
    private var finished = false
    private var finishing = false

    protected var loader: WearableNodeLoader? = null
        private set

    private var listenerRef: WeakReference<Detector.DetectorListener>? = null
    open var listener: WeakReference<Detector.DetectorListener>?
        get() = listenerRef
        set(value) { listenerRef = value }

    abstract fun onStarted()

    abstract fun onEnded()

    abstract fun onActivated()

    abstract fun onDeactivated()

    abstract val defaultDurationSeconds: Double

    abstract override val typeData: MethodTypeData

    /**
     * Reads listenerRef directly, so an override of listener is bypassed; if the listener has been
     * collected, nothing is called.
     */
    fun notifyListener() {
        listenerRef?.get()?.onDetectorFinished(this)
    }

    /**
     * After stop() sets finished, every state is ignored. Pause, resume and buffering states
     * matter only once DidStartPlaying has set playbackActive, and each closes or reopens the
     * timer segment so that only playing time counts.
     */
    fun onStateChanged(state: Type.State) {
        if (finished) return
        when (state) {
            Type.State.Initialized -> {
                playing = false
                paused = false
                playbackActive = false
                finishing = false
                // With playing false, this ends an active detection before the timer is cleared.
                updateDetection()
                timer.reset()
            }
            Type.State.WillStartBuffering,
            Type.State.PreparingForPlay -> {
                if (!playbackActive) return
                timer.accumulate()
                updateDetection()
            }
            Type.State.ReadyForPlay,
            Type.State.DidFinishBuffering -> {
                if (!playbackActive) return
                timer.markStarted()
                updateDetection()
            }
            Type.State.DidPausePlaying -> {
                if (!playbackActive) return
                // A pause during active detection sets paused, which updateDetection turns into
                // onActivated; a resume turns it back into onDeactivated.
                if (detectionActive) paused = true
                timer.accumulate()
                updateDetection()
            }
            Type.State.DidResumePlaying -> {
                if (!playbackActive) return
                if (detectionActive) paused = false
                timer.markStarted()
                updateDetection()
            }
            Type.State.DidStartPlaying -> {
                playing = true
                playbackActive = true
                // start must run before markStarted, because start clears startedAtSeconds;
                // timeoutSeconds has to be set beforehand through setTimeoutSeconds.
                timer.start(timeoutSeconds)
                timer.markStarted()
                updateDetection()
            }
            Type.State.DidFinishPlaying -> {
                timer.accumulate()
                // playing stays true, so detection keeps running after the ad ends until the
                // delayed stop.
                playbackActive = false
                updateDetection()
                val params = typeData.params
                // Without DetectorParams, the delay comes from defaultDurationSeconds; for
                // example, 10.0 gives 10000 ms.
                val extendable = (params as? DetectorParams)?.extendableTimeInMillis
                    ?: (defaultDurationSeconds * 1000.0).toLong()
                val delay = if (extendable < 0) Long.MAX_VALUE else extendable
                // finishing makes a later Completed skip its immediate stop.
                finishing = true
                // A negative extendable time keeps the detector running until it is stopped elsewhere
                if (delay != Long.MAX_VALUE) {
                    Handler(Looper.getMainLooper()).postDelayed({ stop() }, delay)
                }
            }
            Type.State.Completed -> {
                // If DidFinishPlaying has not come first, Completed stops the detector at once.
                if (!finishing) {
                    playbackActive = false
                    stop()
                }
            }
            Type.State.Unknown,
            Type.State.FirstAdWillInitialize,
            Type.State.AllAdsCompleted,
            Type.State.NotUsed,
            Type.State.DidSkip -> Unit
            Type.State.AdUpdated -> Unit
        }
    }

    /**
     * Clearing playing and paused lets updateDetection deactivate and then end detection, while
     * the timer keeps running.
     */
    protected fun reset() {
        playing = false
        paused = false
        updateDetection()
    }

    /**
     * finished is set before reset so that no later state event can restart detection; timer.reset
     * cancels the tick.
     */
    fun stop() {
        finishing = true
        finished = true
        reset()
        timer.reset()
    }

    /**
     * Does nothing until the timer threshold is reached and nodes are loaded. Steps run in the
     * order start, activate or deactivate, end, so one call after reset can emit onDeactivated and
     * then onEnded.
     */
    private fun updateDetection() {
        if (!timer.isExpired) return
        if (!ready) return

        if (playing && !detectionActive) {
            detectionActive = true
            DetectorManager.register(this)
            onStarted()
        }

        if (playbackActive && detectionActive) {
            val isPaused = paused
            if (isPaused && !detected) {
                detected = true
                onActivated()
            } else if (!isPaused && detected) {
                detected = false
                onDeactivated()
            }
        }

        if (!playing && detectionActive) {
            detectionActive = false
            DetectorManager.unregister(this)
            onEnded()
        }
    }

    /**
     * Passed to timer.start on DidStartPlaying; null means no timeout.
     */
    private var timeoutSeconds: Double? = null

    fun setTimeoutSeconds(value: Double?) {
        timeoutSeconds = value
    }

    /**
     * Without a context, nothing here sets ready, so updateDetection keeps returning early. Loaded
     * nodes are applied on the main looper, and the updateDetection call there starts detection if
     * playback began while loading.
     */
    init {
        val context = AdCore.instance.context
        if (context != null) {
            loader = WearableNodeLoader(context)
            GlobalScope.launch {
                val loadedNodes = loader?.loadNodes()
                Handler(Looper.getMainLooper()).post {
                    nodes = loadedNodes
                    setReady(true)
                    updateDetection()
                }
            }
        }
    }

    companion object
}
