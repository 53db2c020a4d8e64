/*
 * Holds header values whose JSON keys come from the @Json names. privacyRegulations has no @Json
 * name, so its key is its Kotlin name. protoStructure copies every field, including the converted
 * privacy regulations, into a Common.HeaderFields protobuf message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Common
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeaderFieldsModel(
    @Json(name = "ListenerID") val listenerID: String,
    @Json(name = "LimitAdTracking") val limitAdTracking: Boolean,
    @Json(name = "PlayerID") val playerID: String,
    @Json(name = "InstallationID") val installationID: String,
    @Json(name = "SchemaVersion") val schemaVersion: Int,
    @Json(name = "ClientVersion") val clientVersion: String,
    @Json(name = "Timestamp") val timestamp: Long,
    var privacyRegulations: PrivacyRegulationsModel
) {

    companion object

    /**
     * Builds a new message on every read. Any exception from the builder or from getProtoStructure
     * is caught and gives null, so callers see null instead of an error.
     */
    val protoStructure: Common.HeaderFields?
        get() = try {
            Common.HeaderFields.newBuilder().setListenerID(listenerID)
                .setLimitAdTracking(limitAdTracking).setPlayerID(playerID).setInstallationID(installationID)
                .setSchemaVersion(schemaVersion).setClientVersion(clientVersion).setTimestamp(timestamp)
                .setPrivacyRegulations(privacyRegulations.getProtoStructure()).build()
        } catch (e: Exception) {
            null
        }
}
