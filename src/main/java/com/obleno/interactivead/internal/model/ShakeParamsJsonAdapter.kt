/*
 * Converts ShakeParams to and from JSON objects with Moshi. fromJson reads the known keys, records
 * in a bitmask which ones it saw, then builds the object through the default-argument constructor
 * so that unseen fields get the declared defaults. toJson always writes all five keys, and the
 * reflected constructor is looked up once and then reused.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ShakeParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShakeParams>() {
    /**
     * The order of the keys sets the index that selectName returns, and the when branches in
     * fromJson depend on it, so reordering means renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "shakesCount",
            "frequency",
            "extendableTimeInMillis",
            "initialInactivityTimeInMillis",
            "vibrate")

    /**
     * Each primitive adapter serves every property of its type: the Int one decodes shakeCount and
     * frequency, and the Long one decodes both time fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "shakeCount")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "extendableTimeInMillis")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "vibrate")

    @Volatile
    private var constructorRef: Constructor<ShakeParams>? = null

    override fun fromJson(reader: JsonReader): ShakeParams {
        var shakeCount: Int = 0
        var frequency: Int = 0
        var extendableTimeInMillis: Long = 0L
        var initialInactivityTimeInMillis: Long = 0L
        var vibrate: Boolean = false
        // All bits start set, which means "use the default"; each key read clears its own bit,
        // from bit 0 for shakeCount to bit 4 for vibrate. For example, {"frequency":3} leaves
        // 0xFFFFFFFD, so only frequency is taken from the JSON and the rest become -1, 10000, 0
        // and true.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail decoding.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws; only an absent key falls back to the default.
                    val value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shakeCount", "shakesCount", reader)
                    shakeCount = value
                    mask0 = mask0 and 0xfffffffeL.toInt()
                }
                1 -> {
                    val value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frequency", "frequency", reader)
                    frequency = value
                    mask0 = mask0 and 0xfffffffdL.toInt()
                }
                2 -> {
                    val value = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extendableTimeInMillis", "extendableTimeInMillis", reader)
                    extendableTimeInMillis = value
                    mask0 = mask0 and 0xfffffffbL.toInt()
                }
                3 -> {
                    val value = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("initialInactivityTimeInMillis", "initialInactivityTimeInMillis", reader)
                    initialInactivityTimeInMillis = value
                    mask0 = mask0 and 0xfffffff7L.toInt()
                }
                4 -> {
                    val value = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vibrate", "vibrate", reader)
                    vibrate = value
                    mask0 = mask0 and 0xffffffefL.toInt()
                }
            }
        }
        reader.endObject()
        // Targets the Kotlin default-argument constructor: the five values, then the int mask and
        // a DefaultConstructorMarker.
        val localConstructor: Constructor<ShakeParams> = this.constructorRef ?:
                ShakeParams::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        // Bits still set in mask0 make the constructor ignore the matching argument, and null
        // fills the marker slot.
        return localConstructor.newInstance(shakeCount, frequency, extendableTimeInMillis,
                initialInactivityTimeInMillis, vibrate, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ShakeParams?) {
        // Callers that need nulls must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written even when it equals its default.
        writer.beginObject()
        writer.name("shakesCount")
        intAdapter.toJson(writer, value.shakeCount)
        writer.name("frequency")
        intAdapter.toJson(writer, value.frequency)
        writer.name("extendableTimeInMillis")
        longAdapter.toJson(writer, value.extendableTimeInMillis)
        writer.name("initialInactivityTimeInMillis")
        longAdapter.toJson(writer, value.initialInactivityTimeInMillis)
        writer.name("vibrate")
        booleanAdapter.toJson(writer, value.vibrate)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 33 is exactly the length of the result: 21 + 11 + 1 characters.
        return StringBuilder(33)
            .append("GeneratedJsonAdapter(").append("ShakeParams").append(')')
            .toString()
    }
}
