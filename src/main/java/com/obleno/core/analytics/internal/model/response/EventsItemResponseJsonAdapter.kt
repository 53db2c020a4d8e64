/*
 * Converts one EventsItemResponse to and from a JSON object keyed Message and StatusCode. fromJson
 * reads the keys in any order into nullable locals, ignores keys it does not know, and constructs
 * the result once the object closes. toJson emits Message and then StatusCode.
 */
package com.obleno.core.analytics.internal.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```JSON
 {
  "Message": "string",
  "StatusCode": 1024
}
 ```
 */
class EventsItemResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventsItemResponse>() {
    /**
     * selectName returns 0 for Message, 1 for StatusCode and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Message", "StatusCode")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "statusCode")
    override fun toString(): String {
        return "GeneratedJsonAdapter(EventsItemResponse)"
    }

    override fun fromJson(reader: JsonReader): EventsItemResponse {
        reader.beginObject()
        var message: String? = null
        var statusCode: Int? = null
        while (reader.hasNext()) when (reader.selectName(options)) {
            // If Message appears twice, the later value replaces the earlier one.
            0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "Message", reader)
            1 -> statusCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusCode", "StatusCode", reader)
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
        }
        // endObject follows the loop so that this object is fully consumed from the reader before
        // construction.
        reader.endObject()
        // Example: {"Message":"ok"} ends the loop with statusCode still null, so missingProperty
        // is thrown for StatusCode.
        return EventsItemResponse(
            message = message ?: throw Util.missingProperty("message", "Message", reader),
            statusCode = statusCode ?: throw Util.missingProperty("statusCode", "StatusCode", reader))
    }

    override fun toJson(writer: JsonWriter, value: EventsItemResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Message")
        stringAdapter.toJson(writer, value.message)
        writer.name("StatusCode")
        intAdapter.toJson(writer, value.statusCode)
        writer.endObject()
    }
}
