/*
 * Holds one collection batch (a header, a start epoch and optional acc and gyro sample lists) in a
 * form Moshi reads and writes as JSON, and getProtoStructure turns it into a
 * Dynamic.DynamicEndpoint protobuf message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Dynamic
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DynamicEndpointModel(
    val headerFields: HeaderFieldsModel,
    val firstEntryEpoch: Long,
    val acc: List<SensorDataModel>?,
    val gyro: List<SensorDataModel>?
) {
    companion object

    fun getProtoStructure() : Dynamic.DynamicEndpoint? {
        try {
            val protoModel = Dynamic.DynamicEndpoint.newBuilder().also { protoBuilder ->
                protoBuilder.headerFields = headerFields.protoStructure
                protoBuilder.firstEntryEpoch = firstEntryEpoch
                // A null list adds nothing, and a sample whose own conversion returns null is left
                // out, so three acc samples with one failing give two acc entries.
                acc?.forEach { m ->
                    m.getProtoStructure()?.let {
                        protoBuilder.addAcc(it)
                    }
                }
                gyro?.forEach { m ->
                    m.getProtoStructure()?.let {
                        protoBuilder.addGyro(it)
                    }
                }
            }.build()
            return protoModel
        } catch (e: Exception){
            // Any failure while building the proto message yields no message
            return null
        }
    }
}
