/*
 * Reads and writes ConfigInteractiveAd as a JSON object with Moshi. fromJson matches each key to
 * an index in a fixed option list, skips unknown keys, rejects explicit nulls, and gives any
 * absent key the same default the data class declares. toJson writes all four keys every time.
 */
package com.obleno.interactivead.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfigInteractiveAdJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigInteractiveAd>() {

    /**
     * The when branches in fromJson rely on the indices 0 to 3 following this order, so reordering
     * these names breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "enableAWSTranscriber", "maxMicOpen", "ignoreSilenceDuration")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enabled")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "maxMicOpen")

    override fun fromJson(reader: JsonReader): ConfigInteractiveAd {
        // Null here means the key has not been seen; an explicit JSON null throws below, so only
        // an absent key reaches the defaults.
        var enabled: Boolean? = null
        var enableAWSTranscriber: Boolean? = null
        var maxMicOpen: Double? = null
        var ignoreSilenceDuration: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                1 -> enableAWSTranscriber = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enableAWSTranscriber", "enableAWSTranscriber", reader)
                2 -> maxMicOpen = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxMicOpen", "maxMicOpen", reader)
                3 -> ignoreSilenceDuration = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ignoreSilenceDuration", "ignoreSilenceDuration", reader)
                else -> {
                    // An unknown key is consumed along with its value so that reading can go on;
                    // for example {"foo":1,"enabled":false} gives enabled false and the other
                    // three fields their defaults.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These fallbacks repeat the data-class defaults, so changing one without the other makes
        // parsed configs differ from constructed ones.
        return ConfigInteractiveAd(
            enabled = enabled ?: true,
            enableAWSTranscriber = enableAWSTranscriber ?: false,
            maxMicOpen = maxMicOpen ?: 10.0,
            ignoreSilenceDuration = ignoreSilenceDuration ?: true
        )
    }

    override fun toJson(writer: JsonWriter, value: ConfigInteractiveAd?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.name("enableAWSTranscriber")
        booleanAdapter.toJson(writer, value.enableAWSTranscriber)
        writer.name("maxMicOpen")
        doubleAdapter.toJson(writer, value.maxMicOpen)
        writer.name("ignoreSilenceDuration")
        booleanAdapter.toJson(writer, value.ignoreSilenceDuration)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(41).append("GeneratedJsonAdapter(").append("ConfigInteractiveAd").append(')').toString()
    }
}
