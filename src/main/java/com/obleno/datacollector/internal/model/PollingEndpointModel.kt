/*
 * Holds one polling snapshot (required header fields plus optional device readings, an activity
 * list and a permissions string) and turns it into a Polling.PollingEndpoint protobuf message. The
 * adapter in the next file builds it from JSON. protoStructure then walks the properties in
 * declaration order. It copies a primitive only when it is non-null, and a sub-model only when
 * that sub-model's own conversion gives a non-null message. Any exception along the way makes the
 * whole getter return null.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Polling
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PollingEndpointModel(
    val headerFields: HeaderFieldsModel,
    val wifi: WifiModel?,
    val micStatus: Int?,
    val output: OutputModel?,
    val battery: BatteryModel?,
    val bluetooth: BluetoothModel?,
    val adInfos: AdInfoModel?,
    val brightness: Double?,
    val uiMode: Int?,
    val audioSession: AudioSessionModel?,
    val activityData: List<ActivityData>?,
    val permissions: String?
) {

    companion object

    /**
     * The getter builds a new message on every read, so callers that need it twice should keep the
     * result.
     */
    val protoStructure: Polling.PollingEndpoint?
        get() {
            return try {
                val polling = Polling.PollingEndpoint.newBuilder()
                // Assigned with no null check, so a null header message makes the generated
                // protobuf setter throw. The catch below then turns that into a null result.
                polling.headerFields = headerFields.protoStructure
                wifi?.let {
                    it.protoStructure?.let { wifiProto ->
                        polling.wifi = wifiProto
                    }
                }
                micStatus?.let {
                    polling.micStatus = it
                }
                output?.let {
                    val proto = it.getProtoStructure()
                    if (proto != null) {
                        polling.output = proto
                    }
                }
                battery?.let {
                    it.protoStructure?.let { batteryProto ->
                        polling.battery = batteryProto
                    }
                }
                bluetooth?.let {
                    it.getProtoStructure()?.let { bluetoothProto ->
                        polling.bluetooth = bluetoothProto
                    }
                }
                adInfos?.let {
                    it.protoStructure?.let { adInfosProto ->
                        polling.adInfos = adInfosProto
                    }
                }
                brightness?.let {
                    polling.brightness = it
                }
                uiMode?.let {
                    polling.uiMode = it
                }
                audioSession?.let {
                    // Unlike the other sub-models, this value is assigned without a null check, so
                    // a null audio-session message also ends in the catch and a null result.
                    polling.audioSession = it.protoStructure
                }
                activityData?.let {
                    // Entries whose conversion returns null are dropped. For example, a list of 3
                    // with one null result adds 2 activity messages.
                    for (i in it) {
                        i.protoStructure?.let { activity ->
                            polling.addActivityData(activity)
                        }
                    }
                }
                permissions?.let {
                    polling.permissions = it
                }
                return polling.build()

            } catch (_:Exception){
                // Callers therefore get either a fully built message or null, never a partly
                // filled one.
                null
            }
        }
}
