/*
 * Converts HeaderFieldsModel to and from a JSON object with eight keys through Moshi. fromJson
 * reads keys in any order and matches each against options by index. Each value goes to a per-type
 * adapter that the constructor fetches from the Moshi instance. The model is built only after the
 * object closes. Every key is required and must be non-null, and toJson writes all eight keys back
 * in one fixed order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HeaderFieldsModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HeaderFieldsModel>() {
    /**
     * The index of each name here must match its branch in fromJson, from ListenerID at 0 to
     * privacyRegulations at 7, so adding or reordering a name means renumbering the branches.
     * Matching is case-sensitive: a key spelled "listenerID" hits the unknown branch and is
     * skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ListenerID", "LimitAdTracking",
        "PlayerID", "InstallationID", "SchemaVersion", "ClientVersion", "Timestamp",
        "privacyRegulations")

    /**
     * This one adapter is shared by ListenerID, PlayerID, InstallationID and ClientVersion.
     */
    private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java,
        setOf(), "listenerID")

    /**
     * This is requested with javaPrimitiveType, so it is the primitive boolean adapter, which fits
     * the non-nullable limitAdTracking property.
     */
    private val booleanAdapter: JsonAdapter<kotlin.Boolean> =
        moshi.adapter(kotlin.Boolean::class.javaPrimitiveType, setOf(), "limitAdTracking")

    private val intAdapter: JsonAdapter<kotlin.Int> = moshi.adapter(kotlin.Int::class.javaPrimitiveType,
        setOf(), "schemaVersion")

    private val longAdapter: JsonAdapter<kotlin.Long> =
        moshi.adapter(kotlin.Long::class.javaPrimitiveType, setOf(), "timestamp")

    /**
     * The nested object is handled by whatever adapter Moshi resolves for PrivacyRegulationsModel.
     */
    private val privacyRegulationsModelAdapter: JsonAdapter<PrivacyRegulationsModel> =
        moshi.adapter(PrivacyRegulationsModel::class.java, setOf(), "privacyRegulations")

    /**
     * Each local starts as null, meaning "not seen yet". A repeated key overwrites the earlier
     * value, so {"ListenerID":"a","ListenerID":"b"} gives "b".
     */
    override fun fromJson(reader: JsonReader): HeaderFieldsModel {
        var listenerID: kotlin.String? = null
        var limitAdTracking: kotlin.Boolean? = null
        var playerID: kotlin.String? = null
        var installationID: kotlin.String? = null
        var schemaVersion: kotlin.Int? = null
        var clientVersion: kotlin.String? = null
        var timestamp: kotlin.Long? = null
        var privacyRegulations: PrivacyRegulationsModel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any key throws unexpectedNull, which names both the
                // Kotlin property and the JSON key, instead of being treated as absent.
                0 -> listenerID = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("listenerID", "ListenerID", reader)
                1 -> limitAdTracking = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("limitAdTracking", "LimitAdTracking", reader)
                2 -> playerID = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("playerID", "PlayerID", reader)
                3 -> installationID = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("installationID", "InstallationID", reader)
                4 -> schemaVersion = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("schemaVersion", "SchemaVersion", reader)
                5 -> clientVersion = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("clientVersion", "ClientVersion", reader)
                6 -> timestamp = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("timestamp", "Timestamp", reader)
                7 -> privacyRegulations = privacyRegulationsModelAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("privacyRegulations", "privacyRegulations", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the next hasNext call sees the following key.
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before the model is constructed, so the reader sits past
        // this object whichever way the method exits.
        reader.endObject()
        // Any key that was never read throws missingProperty, because no property has a default;
        // input carrying every key but Timestamp still fails.
        return HeaderFieldsModel(
            listenerID = listenerID ?: throw Util.missingProperty("listenerID", "ListenerID", reader),
            limitAdTracking = limitAdTracking ?: throw
                    Util.missingProperty("limitAdTracking", "LimitAdTracking", reader),
            playerID = playerID ?: throw Util.missingProperty("playerID", "PlayerID", reader),
            installationID = installationID ?: throw
                    Util.missingProperty("installationID", "InstallationID", reader),
            schemaVersion = schemaVersion ?: throw
                    Util.missingProperty("schemaVersion", "SchemaVersion", reader),
            clientVersion = clientVersion ?: throw
                    Util.missingProperty("clientVersion", "ClientVersion", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "Timestamp", reader),
            privacyRegulations = privacyRegulations ?: throw
                    Util.missingProperty("privacyRegulations", "privacyRegulations", reader)
        )
    }

    /**
     * Null is rejected here rather than written as a JSON null; callers that need nullable output
     * must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: HeaderFieldsModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this order regardless of input order, and unknown keys that fromJson
        // skipped are not reproduced.
        writer.beginObject()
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
        writer.name("privacyRegulations")
        privacyRegulationsModelAdapter.toJson(writer, value.privacyRegulations)
        writer.endObject()
    }

    override fun toString(): kotlin.String = buildString(39) {
        append("GeneratedJsonAdapter(").append("HeaderFieldsModel").append(')')
    }
}
