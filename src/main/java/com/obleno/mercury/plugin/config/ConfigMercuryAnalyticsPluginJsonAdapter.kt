/*
 * Converts ConfigMercuryAnalyticsPlugin to and from JSON objects with Moshi, using field adapters
 * fetched from the given Moshi instance at construction. fromJson matches keys by index, records
 * in a bit mask which fields appeared, and passes that mask to a cached reflective constructor so
 * that absent fields keep the data class defaults. toJson always writes all three keys in a fixed
 * order.
 */
package com.obleno.mercury.plugin.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigMercuryAnalyticsPluginJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigMercuryAnalyticsPlugin>() {
    /**
     * Key order fixes the indices returned by selectName: 0 is enabled, 1 is mercuryEndpoint and 2
     * is eventBatchSize.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "mercuryEndpoint", "eventBatchSize")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "mercuryEndpoint")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "eventBatchSize")

    @Volatile
    private var constructorRef: Constructor<ConfigMercuryAnalyticsPlugin>? = null

    override fun fromJson(reader: JsonReader): ConfigMercuryAnalyticsPlugin {
        var enabled: Boolean? = false
        var mercuryEndpoint: String? = null
        var eventBatchSize: Int? = 0
        // Each set bit tells the Kotlin defaults constructor to use the declared default for that
        // parameter, so the initial values above are ignored whenever their bit stays set; bit 0
        // is enabled, bit 1 is mercuryEndpoint, bit 2 is eventBatchSize. For input holding only
        // mercuryEndpoint, the mask ends as -3 (bits 0 and 2 still set), giving enabled false and
        // eventBatchSize 25.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    mercuryEndpoint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mercuryEndpoint", "mercuryEndpoint", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    eventBatchSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventBatchSize", "eventBatchSize", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ConfigMercuryAnalyticsPlugin> = constructorRef ?: ConfigMercuryAnalyticsPlugin::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor
            .newInstance(enabled, mercuryEndpoint, eventBatchSize, mask0,  // DefaultConstructorMarker
            null)
    }

    override fun toJson(writer: JsonWriter, value: ConfigMercuryAnalyticsPlugin?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.name("mercuryEndpoint")
        stringAdapter.toJson(writer, value.mercuryEndpoint)
        writer.name("eventBatchSize")
        intAdapter.toJson(writer, value.eventBatchSize)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("ConfigMercuryAnalyticsPlugin").append(')')
    }

}
