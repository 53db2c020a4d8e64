/*
 * Holds Wi-Fi connection status, serialized to JSON by a generated Moshi adapter, and builds a new
 * Common.Wifi protobuf message on each protoStructure read.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Common
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WifiModel @JvmOverloads constructor(var connected: Boolean,
                     var state: String? = null,
                     var ssid: String? = null) {

    val protoStructure: Common.Wifi?
        get() {
            try {
                val builder = Common.Wifi.newBuilder().setConnected(connected)
                // A null state or ssid is skipped, so that field stays unset in the message.
                this.state?.let { builder.setState(it) }
                this.ssid?.let { builder.setSsid(it) }
                return builder.build()
            } catch (e: Exception) {
            }
            // Reached only when building throws; callers then get null.
            return null
        }

    companion object
}
