package com.obleno.obfuscated.settings

/**
 * How the motion detectors read the accelerometer: the acceleration (m/s², gravity included) that
 * counts as a movement, the longest gap (seconds) between the movements of one gesture, the
 * shortest gap between two movements, the movements a gesture needs, how long (seconds) detection
 * listens, and the vibration (milliseconds) on detection, none when null.
 */
data class DetectorSettings(
    val accelerationThreshold: Double,
    val maxGapSeconds: Double,
    val minGapSeconds: Double,
    val requiredMovements: Int,
    val durationSeconds: Double,
    val vibrationMillis: Long?
)
