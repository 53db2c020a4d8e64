/*
 * Counts strong accelerometer movements between listen and unlisten and detects once enough of
 * them come close enough together. onSensorChanged keeps the count and the time of the last
 * counted movement. On reaching the required count while nothing has been detected yet, it resets
 * the count, vibrates unless the params turn that off, and calls detect with action 0.
 */
package com.obleno.obfuscated.shake

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import com.ad.core.AdCore
import com.obleno.interactivead.internal.detection.ListeningDetector
import com.obleno.interactivead.internal.model.DetectorParams
import com.obleno.interactivead.internal.model.MethodTypeData
import com.obleno.obfuscated.settings.DetectorSettings
import kotlin.math.sqrt

/**
 * Detects a gesture on the accelerometer while detection is active: [requiredMovements] movements
 * above the settings' acceleration, each within the settings' gaps of the last one.
 */
internal abstract class MotionDetector(
    final override val typeData: MethodTypeData,
    private val settings: DetectorSettings,
    private val requiredMovements: Int
) : ListeningDetector(), SensorEventListener {
    private var sensorManager: SensorManager? = null
    private var movements = 0
    private var lastMovementMillis = 0L

    override val defaultDurationSeconds: Double = settings.durationSeconds

    override val initialElapsed: Double? = (typeData.params as? DetectorParams)?.initialInactivityTimeInMillis?.div(1000.0)

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // The magnitude includes gravity, so a resting device reads about 9.8 m/s², and the
        // threshold must lie above that to ignore it.
        if (sqrt(x * x + y * y + z * z) < settings.accelerationThreshold) return
        val now = SystemClock.uptimeMillis()
        val gap = (now - lastMovementMillis) / 1000.0
        // A sample that comes too soon after the last counted one is dropped without moving that
        // time, so the samples of one jolt within the gap count once; the first movement of a run
        // is never dropped.
        if (movements > 0 && gap < settings.minGapSeconds) return
        // With minGapSeconds 0.1, maxGapSeconds 0.5 and two movements required, movements at 0 s
        // and 0.3 s detect; a second movement at 0.7 s instead restarts the run at 1.
        movements = if (movements > 0 && gap > settings.maxGapSeconds) 1 else movements + 1
        lastMovementMillis = now
        if (movements >= requiredMovements && !hasDetected) {
            movements = 0
            vibrate()
            detect(0)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun listen() {
        val manager = AdCore.instance.context?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        val accelerometer = manager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (accelerometer == null) {
            listener?.get()?.onDetectorError(this, Error("no accelerometer"))
            return
        }
        sensorManager = manager
        manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME)
    }

    override fun unlisten() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
    }

    private fun vibrate() {
        // Only an explicit false skips vibration; the vibration lasts 200 ms when the settings
        // give no length.
        if ((typeData.params as? DetectorParams)?.vibrate == false) return
        val vibrator = AdCore.instance.context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        vibrator.vibrate(VibrationEffect.createOneShot(settings.vibrationMillis ?: 200L, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
