package com.obleno.obfuscated.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes the [SdkComponentRegistry.Config] of the ZC config; a missing key takes its default.
 */
class SdkComponentRegistry_ConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SdkComponentRegistry.Config>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    override fun toString(): String = "GeneratedJsonAdapter(SdkComponentRegistry.Config)"

    override fun fromJson(reader: JsonReader): SdkComponentRegistry.Config {
        var enabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        return SdkComponentRegistry.Config(
            enabled = enabled ?: true
        )
    }

    override fun toJson(writer: JsonWriter, value: SdkComponentRegistry.Config?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.endObject()
    }
}
