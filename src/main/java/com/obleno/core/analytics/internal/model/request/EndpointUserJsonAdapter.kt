/*
 * Converts an EndpointUser to and from a JSON object with the single key UserId, whose value must
 * be a non-null string. Reading skips unknown keys and throws if UserId is missing or null, so an
 * EndpointUser never comes out without an id.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes an [EndpointUser] as {"UserId": "..."}.
 */
class EndpointUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EndpointUser>() {
    private val options: JsonReader.Options = JsonReader.Options.of("UserId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    override fun toString(): String = "GeneratedJsonAdapter(EndpointUser)"

    override fun fromJson(reader: JsonReader): EndpointUser {
        var userId: String? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            // {"UserId": null} fails here at once, while {} reaches the end of the object and
            // fails when the constructor call below finds no id.
            0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "UserId", reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        return EndpointUser(
            userId = userId ?: throw Util.missingProperty("userId", "UserId", reader)
        )
    }

    /**
     * A null user throws; writing one needs the nullSafe() wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value: EndpointUser?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("UserId")
        stringAdapter.toJson(writer, value.userId)
        writer.endObject()
    }
}
