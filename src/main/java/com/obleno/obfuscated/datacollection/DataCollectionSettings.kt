package com.obleno.obfuscated.datacollection

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.ad.core.AdCore
import com.obleno.datacollector.config.ConfigDataCollector
import com.obleno.datacollector.config.DataFormatEnum
import com.obleno.datacollector.internal.model.DynamicEndpointModel
import com.obleno.datacollector.internal.model.DynamicRequestModel
import com.obleno.datacollector.internal.model.PollingEndpointModel
import com.obleno.datacollector.internal.model.PollingRequestModel
import com.obleno.datacollector.internal.model.ProfileEndpointModel
import com.obleno.datacollector.internal.model.ProfileRequestModel
import com.obleno.datacollector.internal.model.SensorDataModel
import com.obleno.datacollector.internal.model.TrackingEndpointModel
import com.obleno.datacollector.internal.model.TrackingRequestModel
import com.obleno.obfuscated.events.AdModule
import com.obleno.obfuscated.events.PluginConfig
import com.obleno.obfuscated.logging.Logger
import com.obleno.obfuscated.network.HttpClient
import com.squareup.moshi.Moshi
import java.util.concurrent.Executors

/**
 * The data-collection module: while started, with its config enabled and collection not disabled
 * by the app, it sends each enabled endpoint's request to the collector, in the endpoint's format:
 * the profile once a start, the others at their configured intervals.
 */
class DataCollectionSettings private constructor() : AdModule {
    private val handler = Handler(Looper.getMainLooper())
    private val executor = Executors.newSingleThreadExecutor()
    private val moshi = Moshi.Builder().build()
    private var config: ConfigDataCollector? = null
    private var disabled = false
    private var sampler: Sampler? = null

    override val name = "dataCollector"
    override val configClass = ConfigDataCollector::class

    override fun config() = ConfigDataCollector()

    override fun validate(config: Any) = config as? ConfigDataCollector ?: config()

    override fun start(config: PluginConfig, callback: () -> Unit) {
        this.config = config as ConfigDataCollector
        schedule()
        callback()
    }

    override fun stop() {
        cancel()
        config = null
    }

    fun isDataCollectionDisabled(): Boolean = disabled

    fun setDataCollectionDisabled(value: Boolean) {
        if (value == disabled) return
        disabled = value
        if (value) cancel() else schedule()
    }

    private fun schedule() {
        val config = config ?: return
        val context = AdCore.instance.context ?: return
        if (disabled || !config.enabled) return
        val endpoints = config.endpoints
        val data = DeviceData(context)
        if (endpoints.profile.enabled) sendProfile(config, data)
        if (endpoints.polling.enabled) repeat(endpoints.polling.uploadInterval) { sendPolling(config, data) }
        if (endpoints.tracking.enabled) repeat(endpoints.tracking.minUploadInterval) { sendTracking(config, data) }
        if (endpoints.dynamic.enabled) repeat(endpoints.dynamic.cycleInterval) { sampleDynamic(config, context, data) }
    }

    private fun cancel() {
        handler.removeCallbacksAndMessages(null)
        sampler?.stop()
        sampler = null
    }

    /**
     * Runs [block] now and then every [intervalSeconds].
     */
    private fun repeat(intervalSeconds: Double, block: () -> Unit) {
        val task = object : Runnable {
            override fun run() {
                block()
                handler.postDelayed(this, (intervalSeconds * 1000).toLong().coerceAtLeast(1000))
            }
        }
        task.run()
    }

    private fun sendProfile(config: ConfigDataCollector, data: DeviceData) {
        val header = data.headerFields()
        val endpoint = ProfileEndpointModel(
            header, data.context.packageName, data.bundleVersion, data.deviceName, data.storage(), data.battery(), data.bluetooth(),
            data.wifi(), null, data.locale(), data.brightness, Build.DEVICE, data.output(), null, Build.MODEL, Build.MANUFACTURER,
            Build.BOARD, Build.BRAND, Build.PRODUCT, Build.VERSION.RELEASE, null, null
        )
        send(config, "profile", config.endpoints.profile.dataFormat, { endpoint.getProtoStructure()?.toByteArray() }) {
            moshi.adapter(ProfileRequestModel::class.java).toJson(ProfileRequestModel(
                header.listenerID, header.limitAdTracking, header.playerID, header.installationID, header.schemaVersion,
                header.clientVersion, header.timestamp, header.privacyRegulations.gdprConsentValue.orEmpty(),
                endpoint.bundleId, endpoint.bundleVersion, endpoint.deviceName, endpoint.storageInfo, endpoint.battery, endpoint.bluetooth,
                endpoint.wifi, null, endpoint.locale, endpoint.brightness, endpoint.device, endpoint.output, null, endpoint.model,
                endpoint.manufacturer, endpoint.board, endpoint.brand, endpoint.product, endpoint.osVersion, null, null
            ))
        }
    }

    private fun sendPolling(config: ConfigDataCollector, data: DeviceData) {
        val header = data.headerFields()
        val endpoint = PollingEndpointModel(header, data.wifi(), null, data.output(), data.battery(), data.bluetooth(), null,
            data.brightness, data.uiMode, null, null, data.permissions)
        send(config, "polling", config.endpoints.polling.dataFormat, { endpoint.protoStructure?.toByteArray() }) {
            moshi.adapter(PollingRequestModel::class.java).toJson(PollingRequestModel(
                header.listenerID, header.limitAdTracking, header.playerID, header.installationID, header.schemaVersion,
                header.clientVersion, header.timestamp, header.privacyRegulations.gdprConsentValue.orEmpty(),
                endpoint.wifi, null, endpoint.output, endpoint.battery, endpoint.bluetooth, null, endpoint.brightness, endpoint.uiMode,
                null, endpoint.permissions
            ))
        }
    }

    private fun sendTracking(config: ConfigDataCollector, data: DeviceData) {
        val header = data.headerFields()
        val endpoint = TrackingEndpointModel(header, data.gps())
        send(config, "tracking", config.endpoints.tracking.dataFormat, { endpoint.getProtoStructure()?.toByteArray() }) {
            moshi.adapter(TrackingRequestModel::class.java).toJson(TrackingRequestModel(
                header.listenerID, header.limitAdTracking, header.playerID, header.installationID, header.schemaVersion,
                header.clientVersion, header.timestamp, header.privacyRegulations.gdprConsentValue.orEmpty(), endpoint.gps
            ))
        }
    }

    /**
     * Samples the accelerometer and the gyroscope at their configured frequencies for the
     * collection's duration, then sends the samples.
     */
    private fun sampleDynamic(config: ConfigDataCollector, context: Context, data: DeviceData) {
        val dynamic = config.endpoints.dynamic
        val sampler = Sampler(context, dynamic.maxUploadSamplesCount).also { sampler = it }
        sampler.start(dynamic.accelerometer.frequency, dynamic.gyroscope.frequency)
        handler.postDelayed({
            sampler.stop()
            val header = data.headerFields()
            val endpoint = DynamicEndpointModel(header, sampler.firstEntryEpoch, sampler.acc, sampler.gyro)
            send(config, "dynamic", dynamic.dataFormat, { endpoint.getProtoStructure()?.toByteArray() }) {
                moshi.adapter(DynamicRequestModel::class.java).toJson(DynamicRequestModel(
                    header.listenerID, header.limitAdTracking, header.playerID, header.installationID, header.schemaVersion,
                    header.clientVersion, header.timestamp, header.privacyRegulations.gdprConsentValue.orEmpty(),
                    endpoint.firstEntryEpoch, endpoint.acc, endpoint.gyro
                ))
            }
        }, (dynamic.collectDuration * 1000).toLong())
    }

    private fun send(config: ConfigDataCollector, endpoint: String, format: DataFormatEnum, protobuf: () -> ByteArray?, json: () -> String) {
        val url = "${config.baseURL.trimEnd('/')}/$endpoint"
        val (contentType, body) = when (format) {
            DataFormatEnum.JSON -> "application/json" to json().toByteArray()
            DataFormatEnum.PROTOBUF -> "application/x-protobuf" to (protobuf() ?: return)
        }
        executor.execute {
            try {
                if (HttpClient.send(url, HttpClient.HttpMethod.POST, mapOf("Content-Type" to contentType), body, TIMEOUT_MS) == null) {
                    Logger.logError("DataCollection", "the collector refused the $endpoint request")
                }
            } catch (e: Exception) {
                Logger.logError("DataCollection", "unable to send the $endpoint request: $e")
            }
        }
    }

    /**
     * Keeps the motion samples of one collection, up to [maxSamples] of each sensor.
     */
    private class Sampler(context: Context, private val maxSamples: Int) : SensorEventListener {
        private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        val acc = mutableListOf<SensorDataModel>()
        val gyro = mutableListOf<SensorDataModel>()
        var firstEntryEpoch = 0L
            private set

        fun start(accelerometerHz: Int, gyroscopeHz: Int) {
            listen(Sensor.TYPE_ACCELEROMETER, accelerometerHz)
            listen(Sensor.TYPE_GYROSCOPE, gyroscopeHz)
        }

        private fun listen(type: Int, hz: Int) {
            if (hz <= 0) return
            val sensor = sensorManager?.getDefaultSensor(type) ?: return
            sensorManager.registerListener(this, sensor, 1_000_000 / hz)
        }

        fun stop() = sensorManager?.unregisterListener(this)

        override fun onSensorChanged(event: SensorEvent) {
            val samples = if (event.sensor.type == Sensor.TYPE_GYROSCOPE) gyro else acc
            if (samples.size >= maxSamples) return
            val now = System.currentTimeMillis()
            if (firstEntryEpoch == 0L) firstEntryEpoch = now
            samples.add(SensorDataModel(event.values[0].toDouble(), event.values[1].toDouble(), event.values[2].toDouble(),
                now - firstEntryEpoch, !AdCore.instance.isInForeground(), event.accuracy))
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    companion object {
        private const val TIMEOUT_MS = 10000

        val instance = DataCollectionSettings()
    }
}
