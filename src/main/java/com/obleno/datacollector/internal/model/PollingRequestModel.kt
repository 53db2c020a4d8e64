/*
 * Holds one polling snapshot, read from or written to JSON by a Moshi-generated adapter, and
 * converts it into a protobuf PollingRequest. Identity and version fields are required and use
 * explicit capitalised JSON keys, while the device-state sub-models are nullable and keep their
 * property names as keys. protoStructure copies the required fields first, then sets each optional
 * field only when it is present.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollingRequestModel (

    @get:JvmName("getListenerID") @Json(name = "ListenerID") val listenerID: String,
    @get:JvmName("getLimitAdTracking") @Json(name = "LimitAdTracking") val limitAdTracking: Boolean,
    @get:JvmName("getPlayerID") @Json(name = "PlayerID") val playerID: String,
    @get:JvmName("getInstallationID") @Json(name = "InstallationID") val installationID: String,
    @get:JvmName("getSchemaVersion") @Json(name = "SchemaVersion") val schemaVersion: Int,
    @get:JvmName("getClientVersion") @Json(name = "ClientVersion") val clientVersion: String,
    @get:JvmName("getTimestamp") @Json(name = "Timestamp") val timestamp: Long,
    @get:JvmName("getGdprConsentValue") @Json(name = "GDPR-Consent-Value") val gdprConsentValue: String,

    val wifi: WifiModel?,
    val micStatus: Int?,
    val output: OutputModel?,
    val battery: BatteryModel?,
    val bluetooth: BluetoothModel?,
    val adInfos: AdInfoModel?,
    val brightness: Double?,
    val uiMode: Int?,
    val audioSession: AudioSessionModel?,

    val permissions: String?
)
{
    companion object

    /**
     * Computed on every access, so each read builds a new protobuf message rather than caching
     * one.
     */
    val protoStructure: com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest?
        get() {
            // Any exception raised while setting fields or building is caught and turned into
            // null, so callers must handle a null request.
            try{
                val model = com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest.newBuilder()
                model.setListenerID(listenerID)
                model.setLimitAdTracking(limitAdTracking)
                model.setPlayerID(playerID)
                model.setInstallationID(installationID)
                model.setSchemaVersion(schemaVersion)
                model.setClientVersion(clientVersion)
                model.setTimestamp(timestamp)

                // A sub-model whose own conversion yields null is left unset, so it does not fail
                // the whole request.
                wifi?.protoStructure?.let {
                    model.setWifi(it)
                }
                
                micStatus?.let { model.setMicStatus(it) }
                
                output?.getProtoStructure()?.let {
                    model.setOutput(it)
                }
                battery?.protoStructure?.let {
                    model.setBattery(it)
                }
                bluetooth?.getProtoStructure()?.let {
                    model.setBluetooth(it)
                }
                adInfos?.protoStructure?.let {
                    model.setAdInfos(it)
                }
                // Absent optional scalars are never set, so the message keeps its protobuf default
                // for them.
                brightness?.let { model.setBrightness(it) }
                uiMode?.let { model.setUiMode(it) }
                audioSession?.let { model.setAudioSession(it.protoStructure) }
                permissions?.let { model.setPermissions(it) }

                return model.build()
            }catch (e: java.lang.Exception){
                return null
            }

        }
}
