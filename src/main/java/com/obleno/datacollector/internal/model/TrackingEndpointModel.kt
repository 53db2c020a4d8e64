/*
 * Pairs a required header-fields model with an optional GPS model and converts both into a
 * Tracking.TrackingEndpoint protobuf. The header fields are always set, and GPS is set only when
 * present. Any exception thrown while building makes the method return null.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Tracking
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TrackingEndpointModel(
    val headerFields: HeaderFieldsModel,
    val gps: GpsModel?
) {

    fun getProtoStructure(): Tracking.TrackingEndpoint? {
        return try {
            Tracking.TrackingEndpoint.newBuilder()
                .apply {
                    // Qualified so the builder's own getters are not picked up inside apply
                    setHeaderFields(this@TrackingEndpointModel.headerFields.protoStructure)
                    this@TrackingEndpointModel.gps?.let { setGps(it.getProtoStructure()) }
                }
                .build()
        } catch (e: Exception) {
            null
        }
    }

    companion object
}
