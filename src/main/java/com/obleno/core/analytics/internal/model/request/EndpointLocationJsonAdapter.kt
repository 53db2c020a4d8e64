/*
 * Converts an EndpointLocation to and from a JSON object with the single key Country. The parsed
 * value goes straight to the constructor, so a missing Country or a JSON null gives a null
 * country, never the default locale's country, and unknown keys are skipped.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes an [EndpointLocation]; a missing key reads as null.
 */
class EndpointLocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EndpointLocation>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Country")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "country")

    override fun toString(): String = "GeneratedJsonAdapter(EndpointLocation)"

    override fun fromJson(reader: JsonReader): EndpointLocation {
        var country: String? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            // A repeated Country key keeps the last value read.
            0 -> country = nullableStringAdapter.fromJson(reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        return EndpointLocation(
            country = country
        )
    }

    override fun toJson(writer: JsonWriter, value: EndpointLocation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Country is written even when null; JsonWriter drops that pair unless it serializes
        // nulls.
        writer.name("Country")
        nullableStringAdapter.toJson(writer, value.country)
        writer.endObject()
    }
}
