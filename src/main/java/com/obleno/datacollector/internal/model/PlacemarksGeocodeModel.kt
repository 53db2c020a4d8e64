/*
 * Holds one geocoded placemark read from JSON with capitalized keys, and converts it into a
 * Tracking.PlacemarksGeocode protobuf message. Every property is nullable, so a partial JSON
 * object still yields a model. getProtoStructure copies only the non-null values into a fresh
 * builder and builds it, returning null if anything throws.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Tracking
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlacemarksGeocodeModel(
    @Json(name = "Name") val name: String?,
    @Json(name = "SubLocality") val subLocality: String?,
    @Json(name = "Locality") val locality: String?,
    @Json(name = "Country") val country: String?,
    @Json(name = "CountryCode") val countryCode: String?,
    @Json(name = "PostalCode") val postalCode: String?,
    @Json(name = "Thoroughfare") val thoroughfare: String?,
    @Json(name = "SubThoroughfare") val subThoroughfare: String?,
    @Json(name = "AdministrativeArea") val administrativeArea: String?,
    @Json(name = "SubAdministrativeArea") val subAdministrativeArea: String?,
    @Json(name = "FormattedAddressLines") val formattedAddressLines: List<String>?,
    @Json(name = "InlandWater") val inlandWater: String?,
    @Json(name = "Ocean") val ocean: String?,
    @Json(name = "AreasOfInterest") val areasOfInterest: List<String>?) {

        companion object

        /**
         * Each scalar is set only when non-null, so an absent value leaves the proto field unset
         * instead of reaching a setter as null. Example: a model with only locality and
         * countryCode yields a message with just those two fields set.
         */
        fun getProtoStructure(): Tracking.PlacemarksGeocode? {
            return try {
                val protoBuilder = Tracking.PlacemarksGeocode.newBuilder().apply {
                    this@PlacemarksGeocodeModel.name?.let {
                        // Inside let the receiver is still the builder, so this.name here is the
                        // same as the this@apply form used further down.
                        this.name = it
                    }
                    this@PlacemarksGeocodeModel.subLocality?.let {
                        this.subLocality = it
                    }
                    this@PlacemarksGeocodeModel.locality?.let {
                        this.locality = it
                    }
                    this@PlacemarksGeocodeModel.country?.let {
                        this@apply.country = it
                    }
                    this@PlacemarksGeocodeModel.countryCode?.let {
                        this@apply.countryCode = it
                    }
                    this@PlacemarksGeocodeModel.postalCode?.let {
                        this@apply.postalCode = it
                    }
                    this@PlacemarksGeocodeModel.thoroughfare?.let {
                        this@apply.thoroughfare = it
                    }
                    this@PlacemarksGeocodeModel.subThoroughfare?.let {
                        this@apply.subThoroughfare = it
                    }
                    this@PlacemarksGeocodeModel.administrativeArea?.let {
                        this@apply.administrativeArea = it
                    }
                    this@PlacemarksGeocodeModel.subAdministrativeArea?.let {
                        this@apply.subAdministrativeArea = it
                    }
                    // List entries are appended one at a time in list order. Duplicates are kept,
                    // and an empty or null list adds nothing, since the builder is new on each
                    // call.
                    this@PlacemarksGeocodeModel.formattedAddressLines?.forEach {
                        this@apply.addFormattedAddressLines(it)
                    }
                    this@PlacemarksGeocodeModel.inlandWater?.let {
                        this@apply.inlandWater = it
                    }
                    this@PlacemarksGeocodeModel.ocean?.let {
                        this@apply.ocean = it
                    }
                    this@PlacemarksGeocodeModel.areasOfInterest?.forEach {
                        this@apply.addAreasOfInterest(it)
                    }
                }
                protoBuilder.build()
            } catch (e: Exception) {
                null
            }
        }
}
