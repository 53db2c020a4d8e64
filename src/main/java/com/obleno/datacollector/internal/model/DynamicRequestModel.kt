/*
 * Carries a dynamic request's identifiers, consent and version fields, plus the same epoch and
 * sample lists as the endpoint model. Moshi stores each field under the key name set with @Json,
 * and the last three fields use their property names. protoStructure turns the model into a
 * Dynamic.DynamicRequest message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Dynamic
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DynamicRequestModel(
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
    val firstEntryEpoch: Long,
    val acc: List<SensorDataModel>?,
    val gyro: List<SensorDataModel>?
) {
    companion object

    /**
     * The getter runs again on every read, so each access rebuilds the whole message, and callers
     * should keep the result rather than read it repeatedly in a loop.
     */
    val protoStructure: Dynamic.DynamicRequest?
        get() {
            try {
                // If anything throws while the builder is being filled, the getter returns null
                // instead of a partly filled message.
                val protoModel = Dynamic.DynamicRequest.newBuilder().also { protoBuilder ->
                    protoBuilder.listenerID = listenerID
                    protoBuilder.limitAdTracking = limitAdTracking
                    protoBuilder.playerID = playerID
                    protoBuilder.installationID = installationID
                    protoBuilder.schemaVersion = schemaVersion
                    protoBuilder.clientVersion = clientVersion
                    protoBuilder.timestamp = timestamp
                    protoBuilder.firstEntryEpoch = firstEntryEpoch
                    // Samples follow the same rule as in DynamicEndpointModel: a null list adds
                    // nothing, and a sample whose conversion returns null is skipped.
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
            } catch (e: Exception) {
                // Any failure while building the proto message yields no message
                return null
            }
        }
}
