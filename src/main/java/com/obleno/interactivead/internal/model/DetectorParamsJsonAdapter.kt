/*
 * Converts DetectorParams to and from JSON with Moshi. fromJson reads the two millisecond values
 * and the vibrate flag, throws on a JSON null for any of them, and clears one mask bit per
 * property found. Once the object ends, it passes the values and mask to a cached reflective
 * constructor, so absent properties get the class defaults. toJson writes all three values through
 * the class's open properties, so a subclass's overrides are what get written.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DetectorParamsJsonAdapter(moshi: Moshi) : JsonAdapter<DetectorParams>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("extendableTimeInMillis",
            "initialInactivityTimeInMillis", "vibrate")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "extendableTimeInMillis")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "vibrate")

    @Volatile
    private var constructorRef: Constructor<DetectorParams>? = null

    override fun fromJson(reader: JsonReader): DetectorParams? {
        var localExtendableTimeInMillis = 0L
        // For an absent key this false does not reach the result, because bit 2 stays set and the
        // constructor uses the default true. Example: an empty object leaves mask -1 and gives 0,
        // 0 and true.
        var localVibrate: Boolean? = false
        var localInitialInactivityTimeInMillis = 0L
        // A cleared bit marks a property read from JSON; set bits fall back to defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    localExtendableTimeInMillis = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("extendableTimeInMillis",
                                    "extendableTimeInMillis", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    localInitialInactivityTimeInMillis = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("initialInactivityTimeInMillis",
                                    "initialInactivityTimeInMillis", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    localVibrate = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("vibrate",
                                    "vibrate", reader)
                    // Example: {"vibrate": false} alone clears only bit 2, giving mask 0xfffffffb,
                    // so both times keep their default 0L.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Long::class.java and Boolean::class.java are the primitive long and boolean types, and
        // they must match the non-null constructor parameters for the lookup to succeed.
        val localConstructor: Constructor<DetectorParams> = this.constructorRef ?:
        DetectorParams::class.java.getDeclaredConstructor(Long::class.java, Long::class.java,
            Boolean::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
        // fromJson always builds a DetectorParams itself, never a subclass, even though the class
        // is open.
        return localConstructor.newInstance(localExtendableTimeInMillis,
            localInitialInactivityTimeInMillis, localVibrate, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: DetectorParams?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("extendableTimeInMillis")
        longAdapter.toJson(writer, value.extendableTimeInMillis)
        writer.name("initialInactivityTimeInMillis")
        longAdapter.toJson(writer, value.initialInactivityTimeInMillis)
        writer.name("vibrate")
        booleanAdapter.toJson(writer, value.vibrate)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DetectorParams)";
    }
}
