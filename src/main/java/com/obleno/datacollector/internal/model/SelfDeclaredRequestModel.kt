/*
 * Holds the body of a self-declared request, which Moshi maps to JSON through the capitalized
 * names in its @Json annotations. The same values can also be turned into a
 * SelfDeclared.SelfDeclaredRequest protobuf message through protoStructure.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.SelfDeclared
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelfDeclaredRequestModel (
    @Json(name = "ListenerID") val listenerID: String,
    @Json(name = "LimitAdTracking") val limitAdTracking: Boolean,
    @Json(name = "PlayerID") val playerID: String,
    @Json(name = "InstallationID") val installationID: String,
    @Json(name = "SchemaVersion") val schemaVersion: Int,
    @Json(name = "ClientVersion") val clientVersion: String,
    @Json(name = "Timestamp") val timestamp: Long,
    @Json(name = "GDPR-Consent-Value") val gdprConsentValue: String,
    val selfDeclared: String
) {

    companion object

    /**
     * This getter builds a new message on each access and does not cache it. Any exception thrown
     * while building is caught and turned into null, so callers must handle a null result.
     */
    val protoStructure: SelfDeclared.SelfDeclaredRequest?
        get() {
            return try {
                val selfDeclared = SelfDeclared.SelfDeclaredRequest.newBuilder()
                selfDeclared.setListenerID(listenerID)
                selfDeclared.setLimitAdTracking(limitAdTracking)
                selfDeclared.setPlayerID(playerID)
                selfDeclared.setInstallationID(installationID)
                selfDeclared.setSchemaVersion(schemaVersion)
                selfDeclared.setClientVersion(clientVersion)
                selfDeclared.setTimestamp(timestamp)
                // The local builder is also named selfDeclared, so this.selfDeclared is needed to
                // reach the constructor property.
                selfDeclared.setSelfDeclared(this.selfDeclared)
                selfDeclared.build()
            } catch (e: Exception) {
                null
            }
        }
}
