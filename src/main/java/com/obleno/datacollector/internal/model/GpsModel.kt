/*
 * Holds one location fix and converts it into a Tracking.Gps protobuf message. The six required
 * numbers are always copied, vAccuracy and provider are set only when present, and each placemark
 * whose own conversion succeeds is appended. Any exception while building makes the whole
 * conversion return null.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Tracking
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GpsModel(
    val lat: Double,
    val long: Double,
    val alt: Double,
    val speed: Double,
    val epoch: Long,
    val hAccuracy: Double,
    val vAccuracy: Double?,
    val provider: String?,
    val placemarksGeocode: List<PlacemarksGeocodeModel>?
) {

    companion object

    fun getProtoStructure(): Tracking.Gps? {
        try {
            val gps = Tracking.Gps.newBuilder()
                .setLat(lat)
                .setLong(long)
                .setAlt(alt)
                .setSpeed(speed)
                .setEpoch(epoch)
                .setHAccuracy(hAccuracy)

            // A null optional value is left unset on the builder, because its setter is never
            // called.
            vAccuracy?.let { gps.setVAccuracy(it) }
            provider?.let { gps.setProvider(it) }

            if (placemarksGeocode != null) {
                for (placemarkModel in placemarksGeocode!!) {
                    val protoStructure = placemarkModel.getProtoStructure()
                    // Placemarks that convert to null are dropped, so the message can hold fewer
                    // entries than the list.
                    if (protoStructure != null) {
                        gps.addPlacemarksGeocode(protoStructure)
                    }
                }
            }

            return gps.build()

        } catch (e: Exception) {
            return null
        }
    }
}
