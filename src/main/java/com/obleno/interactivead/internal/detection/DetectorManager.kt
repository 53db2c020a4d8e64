/*
 * Keeps at most one active detector per kind (shake, in-app notification, speech and tap-tap), set
 * by register and cleared by unregister, both called from BaseDetector.updateDetection.
 * Registering a new instance of a kind stops the one it replaces and notifies that detector's
 * listener. Detectors of any other class are ignored by both methods.
 */
package com.obleno.interactivead.internal.detection

import com.obleno.obfuscated.notification.InAppNotificationDetector
import com.obleno.obfuscated.shake.ShakeDetector
import com.obleno.obfuscated.speech.SpeechDetector
import com.obleno.obfuscated.taptap.TapTapDetector

internal object DetectorManager {
    private var activeShakeDetector: ShakeDetector? = null
    private var activeInAppNotificationDetector: InAppNotificationDetector? = null
    private var activeSpeechDetector: SpeechDetector? = null
    private var activeTapTapDetector: TapTapDetector? = null

    fun register(detector: BaseDetector) {
        when (detector) {
            is ShakeDetector -> {
                // Registering the same instance again is a no-op.
                if (activeShakeDetector != detector) {
                    // stop() marks the previous detector finished, so it ignores later playback
                    // states, and unregisters it: its listener is told through the receiver.
                    activeShakeDetector?.apply { stop(); notifyListener() }
                    activeShakeDetector = detector
                }
            }
            is InAppNotificationDetector -> {
                if (activeInAppNotificationDetector != detector) {
                    activeInAppNotificationDetector?.apply { stop(); notifyListener() }
                    activeInAppNotificationDetector = detector
                }
            }
            is SpeechDetector -> {
                if (activeSpeechDetector != detector) {
                    activeSpeechDetector?.apply { stop(); notifyListener() }
                    activeSpeechDetector = detector
                }
            }
            is TapTapDetector -> {
                if (activeTapTapDetector != detector) {
                    activeTapTapDetector?.apply { stop(); notifyListener() }
                    activeTapTapDetector = detector
                }
            }
        }
    }

    /**
     * Clears a slot only while it still holds this instance, so a replaced detector that ends
     * later cannot remove its successor. During register, the old detector's stop() may call this
     * before the slot is reassigned.
     */
    fun unregister(detector: BaseDetector) {
        when (detector) {
            is ShakeDetector ->
                if (activeShakeDetector == detector) activeShakeDetector = null
            is InAppNotificationDetector ->
                if (activeInAppNotificationDetector == detector) activeInAppNotificationDetector = null
            is SpeechDetector ->
                if (activeSpeechDetector == detector) activeSpeechDetector = null
            is TapTapDetector ->
                if (activeTapTapDetector == detector) activeTapTapDetector = null
        }
    }
}
