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
import com.obleno.interactivead.internal.detection.BaseDetector
import com.obleno.interactivead.internal.model.ActionEvent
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
) : BaseDetector(), SensorEventListener {
    private var sensorManager: SensorManager? = null
    private var movements = 0
    private var lastMovementMillis = 0L
    private var detectedGesture = false

    override val defaultDurationSeconds: Double = settings.durationSeconds

    override val initialElapsed: Double? = (typeData.params as? DetectorParams)?.initialInactivityTimeInMillis?.div(1000.0)

    override fun onStarted() {
        detectedGesture = false
        listener?.get()?.onDetectorStarted(this)
        listener?.get()?.onDetectorEvent(this, ActionEvent.STARTED, null)
        listen()
    }

    override fun onEnded() {
        unlisten()
        listener?.get()?.onDetectorEvent(this, ActionEvent.STOPPED, null)
        listener?.get()?.onDetectorStopped(this)
        if (!detectedGesture) listener?.get()?.onDetectorNotDetected(this)
    }

    override fun onActivated() {
        unlisten()
        listener?.get()?.onDetectorPaused(this)
    }

    override fun onDeactivated() {
        listener?.get()?.onDetectorResumed(this)
        listen()
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        if (sqrt(x * x + y * y + z * z) < settings.accelerationThreshold) return
        val now = SystemClock.uptimeMillis()
        val gap = (now - lastMovementMillis) / 1000.0
        if (movements > 0 && gap < settings.minGapSeconds) return
        movements = if (movements > 0 && gap > settings.maxGapSeconds) 1 else movements + 1
        lastMovementMillis = now
        if (movements >= requiredMovements && !detectedGesture) {
            detectedGesture = true
            movements = 0
            vibrate()
            listener?.get()?.onDetectorDetected(this, 0)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun listen() {
        val manager = AdCore.instance.context?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        val accelerometer = manager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (accelerometer == null) {
            listener?.get()?.onDetectorError(this, Error("no accelerometer"))
            return
        }
        sensorManager = manager
        manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME)
    }

    private fun unlisten() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
    }

    private fun vibrate() {
        if ((typeData.params as? DetectorParams)?.vibrate == false) return
        val vibrator = AdCore.instance.context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        vibrator.vibrate(VibrationEffect.createOneShot(settings.vibrationMillis ?: 200L, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
