/*
 * Holds a collected device profile, which Moshi reads through a generated adapter, and converts it
 * into a protobuf Profile.ProfileEndpoint. getProtoStructure always copies headerFields and copies
 * each other field only when it is non-null. Nested models convert through their own proto
 * getters, and a null conversion is skipped. Any exception during building is caught, and null is
 * returned instead.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Profile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileEndpointModel (
    val headerFields: HeaderFieldsModel,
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
){
    companion object

    /**
     * Returns the built message, or null if any step throws, so callers must handle null.
     */
    fun getProtoStructure(): Profile.ProfileEndpoint? {
        var result: Profile.ProfileEndpoint? = null
        try {
            val profileEndpointBuilder = Profile.ProfileEndpoint.newBuilder()
            // headerFields is non-null, so this is always attempted. If its protoStructure is
            // null, the protobuf setter's null check throws, and the whole method returns null.
            profileEndpointBuilder.headerFields = headerFields.protoStructure
            bundleId?.let {
                profileEndpointBuilder.setBundleId(it)
            }
            bundleVersion?.let {
                profileEndpointBuilder.setBundleVersion(it)
            }
            deviceName?.let {
                profileEndpointBuilder.deviceName = it
            }
            // A nested conversion that yields null leaves that builder field unset, as if the
            // model were absent.
            storageInfo?.getProtoStructure()?.let {
                profileEndpointBuilder.storageInfo = it
            }
            battery?.protoStructure?.let {
                profileEndpointBuilder.battery = it
            }
            bluetooth?.getProtoStructure()?.let {
                profileEndpointBuilder.bluetooth = it
            }
            wifi?.protoStructure?.let {
                profileEndpointBuilder.wifi = it
            }
            carrier?.protoStructure?.let {
                profileEndpointBuilder.carrier = it
            }
            locale?.protoStructure?.let {
                profileEndpointBuilder.locale = it
            }
            // The boxed Double is unboxed into the proto's double field only when it is present.
            brightness?.let {
                profileEndpointBuilder.brightness = it
            }
            device?.let {
                profileEndpointBuilder.device = it
            }
            output?.getProtoStructure()?.let {
                profileEndpointBuilder.output = it
            }
            micStatus?.let {
                profileEndpointBuilder.micStatus = it
            }
            model?.let {
                profileEndpointBuilder.model = it
            }
            manufacturer?.let {
                profileEndpointBuilder.manufacturer = it
            }
            board?.let {
                profileEndpointBuilder.board = it
            }
            brand?.let {
                profileEndpointBuilder.brand = it
            }
            product?.let {
                profileEndpointBuilder.product = it
            }
            osVersion?.let {
                profileEndpointBuilder.osVersion = it
            }
            // Sensors are appended in list order. A sensor whose conversion returns null is
            // dropped, so three sensors with one failure produce two entries.
            sensors?.forEach { sensor ->
                sensor.getProtoStructure()?.let {
                    profileEndpointBuilder.addSensors(it)
                }
            }
            // Installed apps follow the same rule: in order, with null conversions dropped.
            installedApps?.forEach { installedApp ->
                installedApp.protoStructure?.let {
                    profileEndpointBuilder.addInstalledApps(it)
                }
            }
            // build() is reached only if every earlier step succeeded; otherwise result keeps its
            // initial null.
            result = profileEndpointBuilder.build()
        } catch (e: Exception) {
        }
        // Null here means a step threw.
        return result
    }
}
