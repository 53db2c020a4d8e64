/*
 * Holds one listener and device profile snapshot, read from or written to JSON through a
 * Moshi-generated adapter, and turns it into a protobuf Profile.ProfileRequest. getProtoStructure
 * copies the listener, player, installation, version and timestamp fields unconditionally, then
 * each nullable value or nested model, calling that model's own proto conversion. Any exception
 * along the way makes the whole result null.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Common
import com.obleno.datacollector.internal.proto.messages.Profile
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileRequestModel(
    @Json(name = "ListenerID")
    val listenerID: String,
    @Json(name = "LimitAdTracking")
    val limitAdTracking: Boolean,
    @Json(name = "PlayerID")
    val playerID: String,
    @Json(name = "InstallationID")
    val installationID: String,
    @Json(name = "SchemaVersion")
    val schemaVersion: Int,
    @Json(name = "ClientVersion")
    val clientVersion: String,
    @Json(name = "Timestamp")
    val timestamp: Long,
    @Json(name = "GDPR-Consent-Value")
    val gdprConsentValue: String,

    val bundleId: String?,
    val bundleVersion: String?,
    val deviceName: String?,
    val storageInfo: StorageInfoModel?,
    val battery: BatteryModel?,
    val bluetooth: BluetoothModel?,
    val wifi: WifiModel?,
    val carrier: CarrierModel?,
    val locale: LocaleModel?,
    val brightness: Double?,
    val device: String?,
    val output: OutputModel?,
    val micStatus: Int?,
    val model: String?,
    val manufacturer: String?,
    val board: String?,
    val brand: String?,
    val product: String?,
    val osVersion: String?,
    val sensors: List<SensorModel>?,
    val installedApps: List<InstalledAppModel>?
) {
    companion object
    /**
     * Every builder call runs inside the try, so a failure in any setter or nested conversion
     * throws away the partly built message instead of returning it.
     */
    fun getProtoStructure(): Profile.ProfileRequest? {
        try {
            val msgBuilder = Profile.ProfileRequest.newBuilder()
            msgBuilder.listenerID = listenerID
            msgBuilder.limitAdTracking = limitAdTracking
            msgBuilder.playerID = playerID
            msgBuilder.installationID = installationID
            msgBuilder.schemaVersion = schemaVersion
            msgBuilder.clientVersion = clientVersion
            msgBuilder.timestamp = timestamp
            // Optional fields are only set when present
            bundleId?.let { msgBuilder.bundleId = it }
            bundleVersion?.let { msgBuilder.bundleVersion = it }
            deviceName?.let { msgBuilder.deviceName = it }
            // A nested model whose own conversion yields null leaves its field unset, the same as
            // when the model itself is null.
            storageInfo?.getProtoStructure()?.let { msgBuilder.storageInfo = it }
            battery?.protoStructure?.let { msgBuilder.battery = it }
            bluetooth?.getProtoStructure()?.let { msgBuilder.bluetooth = it }
            wifi?.protoStructure?.let { msgBuilder.wifi = it }
            carrier?.protoStructure?.let { msgBuilder.carrier = it }
            locale?.protoStructure?.let { msgBuilder.locale = it }

            brightness?.let { msgBuilder.brightness = it }

            device?.let { msgBuilder.device = it }
            output?.getProtoStructure()?.let { msgBuilder.output = it }
            micStatus?.let { msgBuilder.micStatus = it }

            model?.let { msgBuilder.model = it }
            manufacturer?.let { msgBuilder.manufacturer = it }
            board?.let { msgBuilder.board = it }
            brand?.let { msgBuilder.brand = it }
            product?.let { msgBuilder.product = it }
            osVersion?.let { msgBuilder.osVersion = it }
            // Each sensor is converted separately and null results are dropped, so three sensors
            // where one converts to null give two repeated entries, kept in list order.
            sensors?.forEach {
                val p = it.getProtoStructure()
                p?.let { protoO -> msgBuilder.addSensors(protoO) }
            }
            // Apps are filtered the same way as sensors: any app whose proto form is null is
            // skipped.
            installedApps?.forEach {
                val p = it.protoStructure
                p?.let { protoO -> msgBuilder.addInstalledApps(protoO) }
            }
            return msgBuilder.build()
        } catch (e: Exception) {
            // A message that cannot be built yields null
        }
        // Reached only through the catch block.
        return null
    }
}
