/*
 * Converts ZCConfigLocation to and from a JSON object with the keys enabled and
 * maxPrecisionDecimals. Reading fills local values, clears one mask bit for each key it sees, and
 * then builds the object through a cached reflective constructor. Writing always emits both keys
 * in a fixed order.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ZCConfigLocation]. Properties missing from the JSON keep the class
 * defaults: a cleared bit in the mask marks a property that was read, and the synthetic
 * default constructor applies the defaults for the rest.
 */
internal class ZCConfigLocationJsonAdapter(moshi: Moshi) : JsonAdapter<ZCConfigLocation>() {

    /**
     * selectName returns a key's index in this list, so 0 means enabled and 1 means
     * maxPrecisionDecimals; the when branches below rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "maxPrecisionDecimals")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(java.lang.Boolean.TYPE, emptySet(), "enabled")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "maxPrecisionDecimals")

    /**
     * Caches the reflective constructor lookup; concurrent first calls may each look it up, but
     * each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ZCConfigLocation>? = null

    override fun fromJson(reader: JsonReader): ZCConfigLocation {
        var enabled: Boolean = false
        var maxPrecisionDecimals: Int = 0
        // All bits start set, and a set bit tells the constructor to use the default for that
        // parameter; with only enabled in the JSON, the mask ends as -2 (0xfffffffe).
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of falling back to the default, and a
                    // repeated key overwrites the earlier value while its bit stays cleared.
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enabled", "enabled", reader
                    )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    maxPrecisionDecimals = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "maxPrecisionDecimals",
                            "maxPrecisionDecimals",
                            reader
                        )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ZCConfigLocation> = this.constructorRef ?:
            ZCConfigLocation::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // The arguments follow the lookup above: both values, then the mask, then null for the
        // DefaultConstructorMarker slot; the false and 0 placeholders are ignored wherever their
        // bit is still set.
        return localConstructor.newInstance(enabled, maxPrecisionDecimals, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ZCConfigLocation?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("maxPrecisionDecimals")
        intAdapter.toJson(writer, value_.maxPrecisionDecimals)
        writer.endObject()
    }

    /**
     * The capacity of 38 is the exact length of the result: 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ZCConfigLocation").append(')')
    }
}
