/*
 * Converts PollingRequestModel to and from a JSON object with Moshi. A delegate adapter for each
 * value type is fetched from the given Moshi once, at construction, and both fromJson and toJson
 * use it. fromJson matches keys to indexes through the options table and stores each value in a
 * local variable. It builds the model only after the whole object is read, so the eight required
 * keys are checked at the end. toJson writes all eighteen keys in the same order as the options
 * table.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PollingRequestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollingRequestModel>() {
    /**
     * selectName returns a key's position in this list, so the branches 0 to 17 in fromJson depend
     * on this order. A new key needs a matching branch. Keys match exactly, case included:
     * "listenerID" would not hit index 0, and would be skipped as unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ListenerID",
        "LimitAdTracking",
        "PlayerID",
        "InstallationID",
        "SchemaVersion",
        "ClientVersion",
        "Timestamp",
        "GDPR-Consent-Value",
        "wifi",
        "micStatus",
        "output",
        "battery",
        "bluetooth",
        "adInfos",
        "brightness",
        "uiMode",
        "audioSession",
        "permissions")

    /**
     * Each adapter serves every field of its value type. For example, stringAdapter reads and
     * writes ListenerID, PlayerID, InstallationID, ClientVersion and GDPR-Consent-Value.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "listenerID")

    /**
     * The required fields use these non-null adapters. In fromJson, a null result is turned into
     * an error that names both the Kotlin property and the JSON key.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
            emptySet(), "limitAdTracking")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "schemaVersion")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "timestamp")

    private val nullableWifiModelAdapter: JsonAdapter<WifiModel?> = moshi.adapter<WifiModel?>(WifiModel::class.java,
            emptySet(), "wifi")

    /**
     * micStatus and uiMode both use this adapter. It is built on the boxed Int type, so a JSON
     * null yields null instead of an error.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "micStatus")

    private val nullableOutputModelAdapter: JsonAdapter<OutputModel?> = moshi.adapter<OutputModel?>(OutputModel::class.java,
            emptySet(), "output")

    private val nullableBatteryModelAdapter: JsonAdapter<BatteryModel?> = moshi.adapter<BatteryModel?>(BatteryModel::class.java,
            emptySet(), "battery")

    private val nullableBluetoothModelAdapter: JsonAdapter<BluetoothModel?> = moshi.adapter<BluetoothModel?>(BluetoothModel::class.java,
            emptySet(), "bluetooth")

    private val nullableAdInfoModelAdapter: JsonAdapter<AdInfoModel?> = moshi.adapter<AdInfoModel?>(AdInfoModel::class.java,
            emptySet(), "adInfos")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
            emptySet(), "brightness")

    private val nullableAudioSessionModelAdapter: JsonAdapter<AudioSessionModel?> = moshi.adapter<AudioSessionModel?>(AudioSessionModel::class.java,
            emptySet(), "audioSession")

    /**
     * This has the same String type as stringAdapter, but only the optional permissions field uses
     * it, so null is accepted there.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "permissions")



    /**
     * The capacity of 41 only sizes the initial buffer. The result is
     * GeneratedJsonAdapter(PollingRequestModel).
     */
    override fun toString(): kotlin.String = buildString(41) {
            append("GeneratedJsonAdapter(").append("PollingRequestModel")
            append(')')
        }

    /**
     * Each key overwrites its local variable, so if a key appears twice, its last value wins.
     * Required fields can fail in two ways. An explicit null fails at once through unexpectedNull.
     * A key that never appears fails after endObject through missingProperty.
     */
    override fun fromJson(reader: JsonReader): PollingRequestModel {
        var listenerID: kotlin.String? = null
        var limitAdTracking: kotlin.Boolean? = null
        var playerID: kotlin.String? = null
        var installationID: kotlin.String? = null
        var schemaVersion: kotlin.Int? = null
        var clientVersion: kotlin.String? = null
        var timestamp: kotlin.Long? = null
        var gdprConsentValue: kotlin.String? = null
        var wifi: WifiModel? = null
        var micStatus: kotlin.Int? = null
        var output: OutputModel? = null
        var battery: BatteryModel? = null
        var bluetooth: BluetoothModel? = null
        var adInfos: AdInfoModel? = null
        var brightness: kotlin.Double? = null
        var uiMode: kotlin.Int? = null
        var audioSession: AudioSessionModel? = null
        var permissions: kotlin.String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> listenerID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listenerID", "ListenerID", reader)
                1 -> limitAdTracking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limitAdTracking", "LimitAdTracking", reader)
                2 -> playerID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playerID", "PlayerID", reader)
                3 -> installationID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("installationID", "InstallationID", reader)
                4 -> schemaVersion = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schemaVersion", "SchemaVersion", reader)
                5 -> clientVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientVersion", "ClientVersion", reader)
                6 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "Timestamp", reader)
                7 -> gdprConsentValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gdprConsentValue", "GDPR-Consent-Value", reader)
                // For optional fields, a JSON null and a missing key both leave the property null.
                8 -> wifi = nullableWifiModelAdapter.fromJson(reader)
                9 -> micStatus = nullableIntAdapter.fromJson(reader)
                10 -> output = nullableOutputModelAdapter.fromJson(reader)
                11 -> battery = nullableBatteryModelAdapter.fromJson(reader)
                12 -> bluetooth = nullableBluetoothModelAdapter.fromJson(reader)
                13 -> adInfos = nullableAdInfoModelAdapter.fromJson(reader)
                14 -> brightness = nullableDoubleAdapter.fromJson(reader)
                15 -> uiMode = nullableIntAdapter.fromJson(reader)
                16 -> audioSession = nullableAudioSessionModelAdapter.fromJson(reader)
                17 -> permissions = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched key. skipValue consumes its entire value,
                    // nested objects or arrays included. For example,
                    // {"extra":{"a":1},"PlayerID":"p"} still reads PlayerID on the next pass.
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace, which leaves the reader positioned after the object for
        // any enclosing adapter.
        reader.endObject()
        // Arguments are evaluated in order, so the first required value still null is the one
        // reported. For example, {"ListenerID":"a"} alone fails on limitAdTracking.
        return PollingRequestModel (
                listenerID = listenerID ?: throw Util.missingProperty("listenerID", "ListenerID", reader),
                limitAdTracking = limitAdTracking ?: throw Util.missingProperty("limitAdTracking", "LimitAdTracking", reader),
                playerID = playerID ?: throw Util.missingProperty("playerID", "PlayerID", reader),
                installationID = installationID ?: throw Util.missingProperty("installationID", "InstallationID", reader),
                schemaVersion = schemaVersion ?: throw Util.missingProperty("schemaVersion", "SchemaVersion", reader),
                clientVersion = clientVersion ?: throw Util.missingProperty("clientVersion", "ClientVersion", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "Timestamp", reader),
                gdprConsentValue = gdprConsentValue ?: throw Util.missingProperty("gdprConsentValue", "GDPR-Consent-Value", reader),
                wifi = wifi,
                micStatus = micStatus,
                output = output,
                battery = battery,
                bluetooth = bluetooth,
                adInfos = adInfos,
                brightness = brightness,
                uiMode = uiMode,
                audioSession = audioSession,
                permissions = permissions
        )
    }

    /**
     * A null top-level value is rejected. Callers who need to write null must wrap the adapter
     * with nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: PollingRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Optional properties are still named here. For a null value, the nullable adapters write
        // a JSON null, which the writer keeps or drops depending on its serializeNulls setting.
        writer.beginObject()
        writer.name("ListenerID")
        stringAdapter.toJson(writer, value_.listenerID)
        writer.name("LimitAdTracking")
        booleanAdapter.toJson(writer, value_.limitAdTracking)
        writer.name("PlayerID")
        stringAdapter.toJson(writer, value_.playerID)
        writer.name("InstallationID")
        stringAdapter.toJson(writer, value_.installationID)
        writer.name("SchemaVersion")
        intAdapter.toJson(writer, value_.schemaVersion)
        writer.name("ClientVersion")
        stringAdapter.toJson(writer, value_.clientVersion)
        writer.name("Timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("GDPR-Consent-Value")
        stringAdapter.toJson(writer, value_.gdprConsentValue)
        writer.name("wifi")
        nullableWifiModelAdapter.toJson(writer, value_.wifi)
        writer.name("micStatus")
        nullableIntAdapter.toJson(writer, value_.micStatus)
        writer.name("output")
        nullableOutputModelAdapter.toJson(writer, value_.output)
        writer.name("battery")
        nullableBatteryModelAdapter.toJson(writer, value_.battery)
        writer.name("bluetooth")
        nullableBluetoothModelAdapter.toJson(writer, value_.bluetooth)
        writer.name("adInfos")
        nullableAdInfoModelAdapter.toJson(writer, value_.adInfos)
        writer.name("brightness")
        nullableDoubleAdapter.toJson(writer, value_.brightness)
        writer.name("uiMode")
        nullableIntAdapter.toJson(writer, value_.uiMode)
        writer.name("audioSession")
        nullableAudioSessionModelAdapter.toJson(writer, value_.audioSession)
        writer.name("permissions")
        nullableStringAdapter.toJson(writer, value_.permissions)
        writer.endObject()
    }

}
