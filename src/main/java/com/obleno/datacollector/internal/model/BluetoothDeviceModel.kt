/*
 * Holds one Bluetooth device's details for Moshi JSON and converts them to the
 * Common.BluetoothDevice protobuf message, yielding null if any builder step throws.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Common
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BluetoothDeviceModel @JvmOverloads constructor(
    var name: String,
    var address: String,
    var profile: String? = null,
    var bluetoothClass: String? = null,
    var connected: Boolean? = null
) {
    companion object {}

    fun getProtoStructure(): Common.BluetoothDevice? {
        try {
            val proto = Common.BluetoothDevice.newBuilder()
                .setName(this.name)
                .setAddress(this.address)
            // Optional fields are copied only when non-null, because protobuf builder setters
            // reject null; unset fields keep their proto defaults.
            this.profile?.let { proto.setProfile(it) }
            this.bluetoothClass?.let { proto.setBluetoothClass(it) }
            this.connected?.let { proto.setConnected(it) }
            return proto.build()
        } catch (e: Exception) {
            return null
        }
    }
}
