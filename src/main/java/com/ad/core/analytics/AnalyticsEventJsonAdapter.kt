/*
 * Converts an AnalyticsEvent to and from a JSON object with six keys. The @JsonClass annotation on
 * AnalyticsEvent lets Moshi find this class by its name, so the collector's list adapter uses it
 * for each element. Reading takes the keys in any order and builds the event only at the end.
 */
package com.ad.core.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes an [AnalyticsEvent], as the stored analytics tasks hold it.
 */
class AnalyticsEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AnalyticsEvent>() {
    /**
     * The order of these names gives the indexes 0 to 5 that selectName returns and fromJson
     * switches on, so a new key needs both a name here and a branch there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "category", "level", "params", "customParams", "timestamp")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Moshi's enum adapter reads and writes the constant's name, such as INFO, not its rawValue.
     */
    private val levelAdapter: JsonAdapter<AnalyticsCollector.Level> = moshi.adapter(AnalyticsCollector.Level::class.java, emptySet(), "level")
    /**
     * Values typed Any come back as plain JSON types, so a param stored as the Int 30 reads back
     * as the Double 30.0.
     */
    private val mapAdapter: JsonAdapter<Map<String, Any?>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "params")
    private val nullableMapAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "customParams")

    override fun toString(): String = "GeneratedJsonAdapter(AnalyticsEvent)"

    override fun fromJson(reader: JsonReader): AnalyticsEvent {
        var id: String? = null
        var category: String? = null
        var level: AnalyticsCollector.Level? = null
        var params: Map<String, Any?>? = null
        var customParams: Map<String, Any>? = null
        var timestamp: String? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
            1 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
            2 -> level = levelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level", reader)
            3 -> params = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params", "params", reader)
            // Only customParams may be null or absent, so this branch has no null check.
            4 -> customParams = nullableMapAdapter.fromJson(reader)
            5 -> timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // An absent required key fails here with missingProperty; one present with a JSON null
        // already failed with unexpectedNull. The stored timestamp is kept, so the default of the
        // data class does not run.
        return AnalyticsEvent(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            category = category ?: throw Util.missingProperty("category", "category", reader),
            level = level ?: throw Util.missingProperty("level", "level", reader),
            params = params ?: throw Util.missingProperty("params", "params", reader),
            customParams = customParams,
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AnalyticsEvent?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("category")
        stringAdapter.toJson(writer, value.category)
        writer.name("level")
        levelAdapter.toJson(writer, value.level)
        writer.name("params")
        mapAdapter.toJson(writer, value.params)
        writer.name("customParams")
        nullableMapAdapter.toJson(writer, value.customParams)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }
}
