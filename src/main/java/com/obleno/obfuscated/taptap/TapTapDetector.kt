package com.obleno.obfuscated.taptap

import com.obleno.interactivead.internal.model.MethodTypeData
import com.obleno.obfuscated.settings.DetectorSettings
import com.obleno.obfuscated.shake.MotionDetector

/**
 * Detects two taps on the device: two sharp movements within half a second.
 */
internal class TapTapDetector(method: MethodTypeData) : MotionDetector(method, SETTINGS, 2) {
    private companion object {
        val SETTINGS = DetectorSettings(12.0, 0.5, 0.08, 2, 30.0, null)
    }
}
