/*
 * Converts an EndpointDemographic to and from a JSON object with the keys Make, Model, Platform,
 * PlatformVersion and Locale, all through one nullable string adapter. Reading starts every field
 * at null and passes all five to the constructor, so the constructor's defaults never apply: a key
 * left out of the JSON stays null and is not replaced by the manufacturer, model or locale of the
 * device doing the reading.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes an [EndpointDemographic]; a missing key reads as null.
 */
class EndpointDemographicJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EndpointDemographic>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Make", "Model", "Platform", "PlatformVersion", "Locale")
    /**
     * One adapter serves all five keys because each holds a String?, so a JSON null reads as null
     * and does not throw.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "make")

    override fun toString(): String = "GeneratedJsonAdapter(EndpointDemographic)"

    override fun fromJson(reader: JsonReader): EndpointDemographic {
        var make: String? = null
        var model: String? = null
        var platform: String? = null
        var platformVersion: String? = null
        var locale: String? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            // If a key appears twice, the value read last is kept.
            0 -> make = nullableStringAdapter.fromJson(reader)
            1 -> model = nullableStringAdapter.fromJson(reader)
            2 -> platform = nullableStringAdapter.fromJson(reader)
            3 -> platformVersion = nullableStringAdapter.fromJson(reader)
            4 -> locale = nullableStringAdapter.fromJson(reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        return EndpointDemographic(
            make = make,
            model = model,
            platform = platform,
            platformVersion = platformVersion,
            locale = locale
        )
    }

    override fun toJson(writer: JsonWriter, value: EndpointDemographic?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, nulls included; a null value's pair appears in the output only if
        // the writer serializes nulls, since Moshi's JsonWriter drops it otherwise.
        writer.name("Make")
        nullableStringAdapter.toJson(writer, value.make)
        writer.name("Model")
        nullableStringAdapter.toJson(writer, value.model)
        writer.name("Platform")
        nullableStringAdapter.toJson(writer, value.platform)
        writer.name("PlatformVersion")
        nullableStringAdapter.toJson(writer, value.platformVersion)
        writer.name("Locale")
        nullableStringAdapter.toJson(writer, value.locale)
        writer.endObject()
    }
}
