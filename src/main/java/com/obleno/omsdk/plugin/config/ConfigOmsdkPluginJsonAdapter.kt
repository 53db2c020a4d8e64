/*
 * Reads and writes ConfigOmsdkPlugin JSON with a single "enabled" key, following the pattern of
 * Moshi's generated adapters. fromJson records which fields were present in a bit mask and passes
 * it to the Kotlin default-arguments constructor, so a missing key falls back to the class default
 * rather than to the local starting value. That constructor is found by reflection once and cached
 * for later calls.
 */
package com.obleno.omsdk.plugin.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JsonAdapter for ConfigOmsdkPlugin in the form of Moshi's generated adapters.
 */
class ConfigOmsdkPluginJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigOmsdkPlugin>() {

    /**
     * selectName returns 0 for "enabled" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

    /**
     * Volatile so a constructor cached on one thread is visible to others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ConfigOmsdkPlugin>? = null

    override fun fromJson(reader: JsonReader): ConfigOmsdkPlugin {
        var enabled = false
        // Every bit set means every parameter takes its default; a cleared bit means the JSON
        // supplied that value.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for "enabled" throws rather than falling back to the default.
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enabled", "enabled", reader
                    )
                    // Clearing bit 0 marks "enabled" as supplied. For example, {"enabled":false}
                    // gives mask0 -2 and false, while {} keeps -1 and the constructor uses true.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor = constructorRef ?: ConfigOmsdkPlugin::class.java
            .getDeclaredConstructor(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }
        // The trailing null fills the default-constructor marker parameter.
        return localConstructor.newInstance(enabled, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ConfigOmsdkPlugin?) {
        // Null values are rejected here; a nullable adapter must come from nullSafe().
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConfigOmsdkPlugin)"
}
