/*
 * Holds Bluetooth state, an optional device name, a connected flag and a device list for Moshi
 * JSON, and converts them to Common.Bluetooth, building each device through
 * BluetoothDeviceModel.getProtoStructure.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Common
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BluetoothModel(
    val state: String,
    val deviceName: String?,
    val connected: Boolean?,
    val devices: List<BluetoothDeviceModel>?
) {
    companion object {}

    fun getProtoStructure(): Common.Bluetooth? {
        try {
            val proto = Common.Bluetooth.newBuilder()
                .setState(this.state)
            this.deviceName?.let { proto.setDeviceName(it) }
            this.connected?.let { proto.setConnected(it) }
            // A device whose conversion returns null is left out, so the message can list fewer
            // devices than the model; any other exception makes the whole result null.
            this.devices?.let {
                it.forEach {
                    it.getProtoStructure()?.let {
                        proto.addDevices(it)
                    }
                }
            }
            return proto.build()
        } catch (e: Exception) {
            return null
        }
    }
}
