/*
 * Converts an Event to and from a JSON object keyed by the names in options, where the property
 * sdkVersion sits under ClientSdkVersion and appIdentifier under SdkName. EventType and Timestamp
 * must be present non-null strings. Attributes and Metrics may be left out and then read as empty
 * maps, and the other six keys read as null when absent. Writing emits all ten keys in the order
 * of options.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes an [Event] under the Pinpoint events API names.
 */
class EventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Event>() {
    /**
     * The index of each name here is the case number that selectName returns in fromJson, so this
     * list and the when branches must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("EventType", "Attributes", "Metrics", "Timestamp", "ClientSdkVersion", "AppPackageName", "AppTitle", "AppVersionCode", "SdkName", "Session")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "eventType")
    /**
     * Values are typed Any, so Moshi's object adapter decides their Kotlin types: a JSON number
     * such as 3 reads back as the Double 3.0, an object as a Map and an array as a List. One
     * adapter serves both Attributes and Metrics.
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "attributes")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sdkVersion")
    private val nullableSessionAdapter: JsonAdapter<Session?> = moshi.adapter(Session::class.java, emptySet(), "session")

    override fun toString(): String = "GeneratedJsonAdapter(Event)"

    override fun fromJson(reader: JsonReader): Event {
        var eventType: String? = null
        var attributes: Map<String, Any>? = null
        var metrics: Map<String, Any>? = null
        var timestamp: String? = null
        var sdkVersion: String? = null
        var appPackageName: String? = null
        var appTitle: String? = null
        var appVersionCode: String? = null
        var appIdentifier: String? = null
        var session: Session? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            0 -> eventType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType", "EventType", reader)
            // Attributes and Metrics may be omitted but not null: a JSON null throws here, while
            // an absent key falls back to emptyMap() below.
            1 -> attributes = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes", "Attributes", reader)
            2 -> metrics = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metrics", "Metrics", reader)
            3 -> timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "Timestamp", reader)
            4 -> sdkVersion = nullableStringAdapter.fromJson(reader)
            5 -> appPackageName = nullableStringAdapter.fromJson(reader)
            6 -> appTitle = nullableStringAdapter.fromJson(reader)
            7 -> appVersionCode = nullableStringAdapter.fromJson(reader)
            8 -> appIdentifier = nullableStringAdapter.fromJson(reader)
            // Session is nullable, so a JSON null and an absent key both give null.
            9 -> session = nullableSessionAdapter.fromJson(reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // For {"EventType": "e", "Timestamp": "t"} the result has empty attributes and metrics and
        // null in all six optional fields.
        return Event(
            eventType = eventType ?: throw Util.missingProperty("eventType", "EventType", reader),
            attributes = attributes ?: emptyMap(),
            metrics = metrics ?: emptyMap(),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "Timestamp", reader),
            sdkVersion = sdkVersion,
            appPackageName = appPackageName,
            appTitle = appTitle,
            appVersionCode = appVersionCode,
            appIdentifier = appIdentifier,
            session = session
        )
    }

    override fun toJson(writer: JsonWriter, value: Event?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("EventType")
        stringAdapter.toJson(writer, value.eventType)
        writer.name("Attributes")
        mapOfStringAnyAdapter.toJson(writer, value.attributes)
        writer.name("Metrics")
        mapOfStringAnyAdapter.toJson(writer, value.metrics)
        writer.name("Timestamp")
        stringAdapter.toJson(writer, value.timestamp)
        writer.name("ClientSdkVersion")
        nullableStringAdapter.toJson(writer, value.sdkVersion)
        writer.name("AppPackageName")
        nullableStringAdapter.toJson(writer, value.appPackageName)
        writer.name("AppTitle")
        nullableStringAdapter.toJson(writer, value.appTitle)
        writer.name("AppVersionCode")
        nullableStringAdapter.toJson(writer, value.appVersionCode)
        // The appIdentifier property is written under SdkName, matching index 8 on the reading
        // side.
        writer.name("SdkName")
        nullableStringAdapter.toJson(writer, value.appIdentifier)
        writer.name("Session")
        // A null session reaches the writer as a null value, which it emits or drops by its
        // serializeNulls setting.
        nullableSessionAdapter.toJson(writer, value.session)
        writer.endObject()
    }
}
