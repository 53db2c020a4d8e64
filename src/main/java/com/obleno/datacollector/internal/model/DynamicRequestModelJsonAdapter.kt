/*
 * Reads and writes DynamicRequestModel as a JSON object, mapping keys such as "GDPR-Consent-Value"
 * onto the model's camel-case properties. fromJson matches each key by its index in the options
 * table and hands the value to one of five delegate adapters built from the Moshi instance. It
 * builds the model only after the whole object is read, so a required key that never appeared
 * raises a missing-property error. toJson writes the same eleven keys in a fixed order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DynamicRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicRequestModel>() {
    /**
     * The position of each name here is the number selectName returns, so the when branches 0 to
     * 10 below depend on this exact order, and inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ListenerID", "LimitAdTracking", "PlayerID", "InstallationID", "SchemaVersion", "ClientVersion", "Timestamp", "GDPR-Consent-Value", "firstEntryEpoch", "acc", "gyro")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "listenerID")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "limitAdTracking")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "schemaVersion")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "timestamp")

    /**
     * Both acc and gyro use this adapter, and unlike the other delegates its result is kept even
     * when it is null, so either list may be absent or explicitly null in the input.
     */
    private val nullableListOfSensorDataModelAdapter: JsonAdapter<List<SensorDataModel>?> = moshi.adapter(Types.newParameterizedType(List::class.java, SensorDataModel::class.java), emptySet(), "acc")


    override fun fromJson(reader: JsonReader): DynamicRequestModel {
        // Every local starts null, so after the loop a null means the key never appeared. Required
        // keys are checked only when the model is built.
        var listenerID: String? = null
        var limitAdTracking: Boolean? = null
        var playerID: String? = null
        var installationID: String? = null
        var schemaVersion: Int? = null
        var clientVersion: String? = null
        var timestamp: Long? = null
        var gdprConsentValue: String? = null
        var firstEntryEpoch: Long? = null
        var acc: List<SensorDataModel>? = null
        var gyro: List<SensorDataModel>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Names not in the table return -1 and reach the skip branch. A repeated key
            // overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required key fails here at once with the
                    // reader's path, instead of being reported later as missing.
                    listenerID = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("listenerID", "ListenerID", reader)
                }
                1 -> {
                    limitAdTracking = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("limitAdTracking", "LimitAdTracking", reader)
                }
                2 -> {
                    playerID = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("playerID", "PlayerID", reader)
                }
                3 -> {
                    installationID = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("installationID", "InstallationID", reader)
                }
                4 -> {
                    schemaVersion = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("schemaVersion", "SchemaVersion", reader)
                }
                5 -> {
                    clientVersion = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("clientVersion", "ClientVersion", reader)
                }
                6 -> {
                    timestamp = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("timestamp", "Timestamp", reader)
                }
                7 -> {
                    gdprConsentValue = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("gdprConsentValue", "GDPR-Consent-Value", reader)
                }
                8 -> {
                    firstEntryEpoch = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("firstEntryEpoch", "firstEntryEpoch", reader)
                }
                9 -> {
                    // There is no null check here, so a null list is passed to the model
                    // unchanged.
                    acc = nullableListOfSensorDataModelAdapter.fromJson(reader)
                }
                10 -> {
                    gyro = nullableListOfSensorDataModelAdapter.fromJson(reader)
                }
                -1 -> {
                    // The name and its value must both be skipped so the reader lands on the next
                    // key; skipping only the name would make the next selectName face a value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Nine of the eleven properties are required. For example, an otherwise complete object
        // without "Timestamp" throws a missing-property error naming timestamp and Timestamp.
        return DynamicRequestModel(
            listenerID = listenerID ?: throw Util.missingProperty("listenerID", "ListenerID", reader),
            limitAdTracking = limitAdTracking
                ?: throw Util.missingProperty("limitAdTracking", "LimitAdTracking", reader),
            playerID = playerID
                ?: throw Util.missingProperty("playerID", "PlayerID", reader),
            installationID = installationID
                ?: throw Util.missingProperty("installationID", "InstallationID", reader),
            schemaVersion = schemaVersion
                ?: throw Util.missingProperty("schemaVersion", "SchemaVersion", reader),
            clientVersion = clientVersion
                ?: throw Util.missingProperty("clientVersion", "ClientVersion", reader),
            timestamp = timestamp
                ?: throw Util.missingProperty("timestamp", "Timestamp", reader),
            gdprConsentValue = gdprConsentValue
                ?: throw Util.missingProperty("gdprConsentValue", "GDPR-Consent-Value", reader),
            firstEntryEpoch = firstEntryEpoch
                ?: throw Util.missingProperty("firstEntryEpoch", "firstEntryEpoch", reader),
            acc = acc,
            gyro = gyro
        )
    }

    override fun toJson(writer: JsonWriter, value: DynamicRequestModel?) {
        // A null model cannot be written directly. Callers that need null output must wrap this
        // adapter with nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as the options table, and the names acc and gyro are
        // written even when those lists are null.
        writer.name("ListenerID")
        stringAdapter.toJson(writer, value.listenerID)
        writer.name("LimitAdTracking")
        booleanAdapter.toJson(writer, value.limitAdTracking)
        writer.name("PlayerID")
        stringAdapter.toJson(writer, value.playerID)
        writer.name("InstallationID")
        stringAdapter.toJson(writer, value.installationID)
        writer.name("SchemaVersion")
        intAdapter.toJson(writer, value.schemaVersion)
        writer.name("ClientVersion")
        stringAdapter.toJson(writer, value.clientVersion)
        writer.name("Timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("GDPR-Consent-Value")
        stringAdapter.toJson(writer, value.gdprConsentValue)
        writer.name("firstEntryEpoch")
        longAdapter.toJson(writer, value.firstEntryEpoch)
        writer.name("acc")
        nullableListOfSensorDataModelAdapter.toJson(writer, value.acc)
        writer.name("gyro")
        nullableListOfSensorDataModelAdapter.toJson(writer, value.gyro)
        writer.endObject()
    }

    /**
     * A capacity of 41 fits the result exactly: "GeneratedJsonAdapter(" is 21 characters,
     * "DynamicRequestModel" is 19 and ")" is 1.
     */
    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("DynamicRequestModel").append(')') }
}
