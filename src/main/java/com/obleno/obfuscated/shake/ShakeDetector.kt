package com.obleno.obfuscated.shake

import com.obleno.interactivead.internal.model.MethodTypeData
import com.obleno.interactivead.internal.model.ShakeParams
import com.obleno.obfuscated.settings.DetectorSettings

/**
 * Detects shakes: the params' shake count (the settings' count when not set) of strong movements.
 */
internal class ShakeDetector(method: MethodTypeData, settings: DetectorSettings) : MotionDetector(
    method,
    settings,
    (method.params as? ShakeParams)?.shakeCount?.takeIf { it > 0 } ?: settings.requiredMovements
)
