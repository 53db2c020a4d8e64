/*
 * Reads and writes EventContainer as a JSON object whose only known key, events, holds a list
 * decoded by a List of Event adapter obtained from Moshi. Unknown keys are skipped, and the list
 * must be both present and non-null.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class EventContainerJsonAdapter(moshi: Moshi) : JsonAdapter<EventContainer?>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")
    private val listOfEventAdapter: JsonAdapter<List<Event>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Event::class.java),
            emptySet(),
            "events"
        )

    override fun fromJson(reader: JsonReader): EventContainer? {
        var events: List<Event>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for events fails here, with an error that names the property
                // and the reader's path.
                0 -> events = listOfEventAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("events", "events", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Finishing the object without any events key fails with a missing-property error; if the
        // key is repeated, the last list read is kept.
        return EventContainer(
            events = events ?: throw Util.missingProperty("events", "events", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EventContainer?) {
        // A null container is rejected; callers needing null must wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        listOfEventAdapter.toJson(writer, value.events)
        writer.endObject()
    }

    override fun toString(): String  =
        "GeneratedJsonAdapter(EventContainer)"
}
