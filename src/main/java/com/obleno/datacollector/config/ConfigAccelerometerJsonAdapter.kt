/*
 * Converts ConfigAccelerometer to and from a JSON object with the single key frequency. Reading
 * clears mask bit 0 when frequency is present, so the cached synthetic constructor keeps the
 * default of 45 only when the key is absent. Writing always emits frequency.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ConfigAccelerometer]. Properties missing from the JSON keep the class
 * defaults: a cleared bit in the mask marks a property that was read, and the synthetic
 * default constructor applies the defaults for the rest.
 */
internal class ConfigAccelerometerJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigAccelerometer>() {

    private val options: JsonReader.Options = JsonReader.Options.of("frequency")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "frequency")

    @Volatile
    private var constructorRef: Constructor<ConfigAccelerometer>? = null

    override fun fromJson(reader: JsonReader): ConfigAccelerometer {
        // This placeholder is passed when frequency is absent; the constructor substitutes 45
        // because bit 0 is still set.
        var frequency: Int = 0
        var mask0: Int = -1
        reader.beginObject()
        // Keys may come in any order; names that do not exactly match frequency are skipped
        // together with their values.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    frequency = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frequency",
                        "frequency", reader)
                    // With {"frequency": 60} the mask becomes -2 and the object gets 60; with {}
                    // the mask stays -1 and the object gets 45.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ConfigAccelerometer> = this.constructorRef ?:
            ConfigAccelerometer::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
                        it }
        return localConstructor.newInstance(frequency, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ConfigAccelerometer?) {
        // Null input throws, so callers that need null output must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.endObject()
    }

    /**
     * 41 = 21 + 19 + 1, the exact length of the result.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ConfigAccelerometer").append(')')
    }
}
