/*
 * Converts an EventsBatch to and from a JSON object with the keys Endpoint and Events, where
 * Events maps event ids to events. Both keys are required and neither may be null, so reading
 * throws on a batch without its endpoint or its events map, and unknown keys are skipped. Nested
 * values go through the Endpoint adapter and a Moshi map adapter over Event.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes an [EventsBatch] as {"Endpoint": ..., "Events": {id: event}}.
 */
class EventsBatchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventsBatch>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Endpoint", "Events")
    private val endpointAdapter: JsonAdapter<Endpoint> = moshi.adapter(Endpoint::class.java, emptySet(), "endpoint")
    /**
     * Reads the keys as strings and each value through the Event adapter; an empty JSON object
     * gives an empty map, which the required check accepts.
     */
    private val mapOfStringEventAdapter: JsonAdapter<Map<String, Event>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Event::class.java), emptySet(), "events")

    override fun toString(): String = "GeneratedJsonAdapter(EventsBatch)"

    override fun fromJson(reader: JsonReader): EventsBatch {
        var endpoint: Endpoint? = null
        var events: Map<String, Event>? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            // A null Endpoint throws here; there is no default to fall back to.
            0 -> endpoint = endpointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endpoint", "Endpoint", reader)
            1 -> events = mapOfStringEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events", "Events", reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        return EventsBatch(
            endpoint = endpoint ?: throw Util.missingProperty("endpoint", "Endpoint", reader),
            events = events ?: throw Util.missingProperty("events", "Events", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EventsBatch?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Endpoint")
        endpointAdapter.toJson(writer, value.endpoint)
        writer.name("Events")
        // Events are written in the map's own iteration order.
        mapOfStringEventAdapter.toJson(writer, value.events)
        writer.endObject()
    }
}
