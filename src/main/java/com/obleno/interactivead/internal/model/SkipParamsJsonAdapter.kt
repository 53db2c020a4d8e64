/*
 * Converts SkipParams to and from a JSON object with one key. fromJson works like the ShakeParams
 * adapter: unknown keys are skipped, reading the key clears bit 0 of the mask, and the reused
 * default-argument constructor supplies 0 when the key was absent.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SkipParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SkipParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "skipOffsetInMillis")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "skipOffsetInMillis")

    @Volatile
    private var constructorRef: Constructor<SkipParams>? = null

    override fun fromJson(reader: JsonReader): SkipParams {
        var skipOffsetInMillis: Int = 0
        // Stays -1 if the key never appears, so the constructor uses the default 0; reading the
        // key changes mask0 to -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for this key throws instead of giving 0.
                    val value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skipOffsetInMillis", "skipOffsetInMillis", reader)
                    skipOffsetInMillis = value
                    mask0 = mask0 and 0xfffffffeL.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<SkipParams> = this.constructorRef ?:
                SkipParams::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        // null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(skipOffsetInMillis, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: SkipParams?) {
        // Nullable values must go through nullSafe(); a raw null throws.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("skipOffsetInMillis")
        intAdapter.toJson(writer, value.skipOffsetInMillis)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 32 matches the length of the result: 21 + 10 + 1 characters.
        return StringBuilder(32)
            .append("GeneratedJsonAdapter(").append("SkipParams").append(')')
            .toString()
    }
}
