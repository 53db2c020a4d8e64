/*
 * Converts TapTapParams to and from a JSON object with the keys extendableTimeInMillis,
 * initialInactivityTimeInMillis and vibrate. fromJson matches each name against a prebuilt options
 * table and reads each value through a shared long or boolean adapter. It records which keys it
 * saw in a bit mask, then builds the object through a constructor found by reflection that takes
 * that mask, and caches that constructor after the first call. toJson always writes all three keys
 * in a fixed order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TapTapParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<TapTapParams>() {
    private val options = JsonReader.Options.of(
        "extendableTimeInMillis",
        "initialInactivityTimeInMillis",
        "vibrate"
    )

    /**
     * This Long adapter serves both time fields, not only the one named here.
     */
    private val longAdapter = moshi.adapter<Long>(
        Long::class.javaPrimitiveType, emptySet(),
        "extendableTimeInMillis"
    )

    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType, emptySet(),
        "vibrate"
    )

    @Volatile
    private var constructorRef: Constructor<TapTapParams>? = null

    override fun fromJson(reader: JsonReader): TapTapParams {
        var extendableTimeInMillis = 0L
        var initialInactivityTimeInMillis = 0L
        var vibrate = false
        // A set bit tells the constructor to use that parameter's default value. Bit 0 is
        // extendableTimeInMillis, bit 1 is initialInactivityTimeInMillis and bit 2 is vibrate.
        // Starting at -1 sets every bit, so any key missing from the JSON keeps its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other name.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an exception that names the field;
                    // only an absent key falls back to the default.
                    val value = longAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "extendableTimeInMillis", "extendableTimeInMillis", reader
                        )
                    extendableTimeInMillis = value
                    // Clears bit 0. Example: if only this key is present, mask0 goes from -1 to
                    // -2, so the other two parameters still take their defaults.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "initialInactivityTimeInMillis", "initialInactivityTimeInMillis", reader
                        )
                    initialInactivityTimeInMillis = value
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    val value = booleanAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "vibrate", "vibrate", reader
                        )
                    vibrate = value
                    // Clears bit 2. If all three keys were read, the mask ends as -8 and no
                    // default applies.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Looks up the constructor that takes the three values plus the Int mask and a marker
        // argument. The lookup runs once and its result is kept in constructorRef. Threads that
        // race on the first call each store an equal constructor.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<TapTapParams> = this.constructorRef ?:
        TapTapParams::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter. Values whose bit is still set are ignored
        // in favour of the defaults.
        return localConstructor.newInstance(
            extendableTimeInMillis,
            initialInactivityTimeInMillis, vibrate, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: TapTapParams?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // No defaults apply when writing: every field is written, even one that equals its
        // default.
        writer.beginObject()
        writer.name("extendableTimeInMillis")
        longAdapter.toJson(writer, value.extendableTimeInMillis)
        writer.name("initialInactivityTimeInMillis")
        longAdapter.toJson(writer, value.initialInactivityTimeInMillis)
        writer.name("vibrate")
        booleanAdapter.toJson(writer, value.vibrate)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("TapTapParams").append(')')
    }
}
