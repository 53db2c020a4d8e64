/*
 * Carries the identifiers, ad-tracking flag, schema and client versions, timestamp, consent value
 * and optional GPS for a tracking request, read from JSON mostly under capitalised keys.
 * getProtoStructure copies the listed scalar fields into a Tracking.TrackingRequest builder
 * unconditionally and adds GPS only when it is present. Any exception raised while building makes
 * it return null.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Tracking
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackingRequestModel(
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
    val gps: GpsModel?
) {

    fun getProtoStructure(): Tracking.TrackingRequest? {
        return try {
            Tracking.TrackingRequest.newBuilder()
                .apply {
                    // Qualified so the builder's own getters are not picked up inside apply
                    setListenerID(this@TrackingRequestModel.listenerID)
                    setLimitAdTracking(this@TrackingRequestModel.limitAdTracking)
                    setPlayerID(this@TrackingRequestModel.playerID)
                    setInstallationID(this@TrackingRequestModel.installationID)
                    setSchemaVersion(this@TrackingRequestModel.schemaVersion)
                    setClientVersion(this@TrackingRequestModel.clientVersion)
                    setTimestamp(this@TrackingRequestModel.timestamp)
                    // The nested GPS message comes from GpsModel's own conversion, and it is set
                    // only for a non-null gps.
                    this@TrackingRequestModel.gps?.let { setGps(it.getProtoStructure()) }
                }
                .build()
        } catch (e: Exception) {
            null
        }
    }

    companion object
}
