package com.obleno.interactivead.internal.detection

import com.obleno.interactivead.internal.model.ActionEvent

/**
 * A detector that listens (to a sensor, to the user) while detection is active and not paused,
 * and reports its lifecycle to its listener: started, paused, resumed, stopped, and not detected
 * when it ends without a detection.
 */
internal abstract class ListeningDetector : BaseDetector() {
    private var detectedOnce = false

    protected abstract fun listen()

    protected abstract fun unlisten()

    /**
     * Reports that the user asked for the action [actionId].
     */
    protected fun detect(actionId: Int) {
        detectedOnce = true
        listener?.get()?.onDetectorDetected(this, actionId)
    }

    protected val hasDetected: Boolean
        get() = detectedOnce

    override fun onStarted() {
        detectedOnce = false
        listener?.get()?.onDetectorStarted(this)
        listener?.get()?.onDetectorEvent(this, ActionEvent.STARTED, null)
        listen()
    }

    override fun onEnded() {
        unlisten()
        listener?.get()?.onDetectorEvent(this, ActionEvent.STOPPED, null)
        listener?.get()?.onDetectorStopped(this)
        if (!detectedOnce) listener?.get()?.onDetectorNotDetected(this)
    }

    override fun onActivated() {
        unlisten()
        listener?.get()?.onDetectorPaused(this)
    }

    override fun onDeactivated() {
        listener?.get()?.onDetectorResumed(this)
        listen()
    }
}
