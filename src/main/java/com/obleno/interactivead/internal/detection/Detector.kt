/*
 * Defines the contract each detector exposes: its type data, the life-cycle callbacks a listener
 * receives, and a string id for each detection kind.
 */
package com.obleno.interactivead.internal.detection

import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.MethodTypeData

interface Detector {
    interface DetectorListener {
        fun onDetectorStarted(detector: Detector)
        fun onDetectorStopped(detector: Detector)
        fun onDetectorPaused(detector: Detector)
        fun onDetectorResumed(detector: Detector)
        fun onDetectorDetected(detector: Detector, actionId: Int)
        fun onDetectorNotDetected(detector: Detector)
        fun onDetectorEvent(detector: Detector, trackingKey: ActionEvent, metadata: Map<String, String>?)
        fun onDetectorError(detector: Detector, error: Error)
        fun onDetectorFinished(detector: Detector)
    }

    /**
     * Each constant carries its string form in value; NONE maps to "none".
     */
    enum class DetectionId(val value: String) {
        SHAKE("shake"),
        IN_APP_NOTIFICATION("in-app-notification"),
        SPEECH("speech"),
        TAP_TAP("tap-tap"),
        NONE("none")
    }

    /**
     * BaseDetector reads params from this when playback finishes.
     */
    val typeData: MethodTypeData
}
