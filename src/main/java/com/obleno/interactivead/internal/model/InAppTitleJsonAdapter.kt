/*
 * Reads and writes InAppTitle as a JSON object with keys "text" and "color", passing each value to
 * a String adapter obtained from Moshi. Parsing records in a bit mask which keys appeared. It then
 * builds the result through the Kotlin default-argument constructor, which is found by reflection
 * once and cached, so absent keys fall back to the class's declared defaults. Writing emits both
 * keys in a fixed order and rejects a null value.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InAppTitleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InAppTitle>() {
    /**
     * selectName returns a key's index here, or -1 if the key is unknown, so this order must match
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "color")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "text",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "color",
        )

    /**
     * Volatile so that a constructor looked up on one thread is visible to others; a race only
     * repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InAppTitle>? = null

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(").append("InAppTitle").append(')')
        }

    override fun fromJson(reader: JsonReader): InAppTitle {
        reader.beginObject()
        var text: String? = null
        var color: String? = null
        // Each set bit tells the default-argument constructor to use that parameter's declared
        // default: bit 0 is text and bit 1 is color. With only "color" in the JSON, the mask ends
        // as 0xfffffffd, so text takes its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit JSON null for color throws, whereas a null text is passed
                    // through as is.
                    color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var localConstructor = constructorRef
        if (localConstructor == null) {
            localConstructor =
                InAppTitle::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            constructorRef = localConstructor
        }
        val result =
            localConstructor.newInstance(
                text,
                color,
                mask0,
                null,
            )
        return result
    }

    override fun toJson(
        writer: JsonWriter,
        value: InAppTitle?,
    ) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("color")
        stringAdapter.toJson(writer, value.color)
        writer.endObject()
    }
}
