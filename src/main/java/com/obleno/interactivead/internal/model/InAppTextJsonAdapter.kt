/*
 * Converts InAppText to and from a JSON object with the keys content, size, color and alignment.
 * fromJson records in a bit mask which keys appeared and passes the mask to the class's defaults
 * constructor, so an absent size or color becomes 16.0 or "#FFFFFF". toJson always writes all four
 * keys.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InAppTextJsonAdapter(moshi: Moshi) : JsonAdapter<InAppText>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "content",
        "size",
        "color",
        "alignment"
    )
    
    /**
     * This one adapter serves both nullable string fields, content and alignment.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "content")
    
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "size")
    
    /**
     * A non-null adapter: color may be left out of the JSON but may not be given as null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "color")
    
    @Volatile
    private var constructorRef: Constructor<InAppText>? = null

    override fun fromJson(reader: JsonReader): InAppText? {
        var content: String? = null
        var size: Double = 0.0
        var color: String? = null
        var alignment: String? = null
        // Starts with all bits set, meaning every parameter takes its default, and each key read
        // clears its own bit. For example, {"content":"Hi"} leaves mask0 = 0xFFFFFFFE, so size
        // becomes 16.0, color "#FFFFFF" and alignment null.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    // A JSON null for size throws instead of applying DEFAULT_SIZE; only a missing
                    // key gets the default.
                    size = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("size", "size", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    color = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("color", "color", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    // An explicit null still clears bit 3, and alignment ends up null either way.
                    alignment = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()

        // Looked up on the first call and cached. The parameter types are the four properties,
        // then the Int mask and the marker that the defaults constructor requires.
        val constructor = constructorRef
            ?: InAppText::class.java.getDeclaredConstructor(
                String::class.java,
                Double::class.javaPrimitiveType!!,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        val args = arrayOf<Any?>(
            content,
            size,
            color,
            alignment,
            mask0,
            null // Marker for default constructor
        )

        // The placeholder size 0.0 and null color do reach the constructor, but they are replaced
        // by the defaults while their bits stay set.
        return constructor.newInstance(*args)
    }

    override fun toJson(writer: JsonWriter, value: InAppText?) {
        // Null input is refused; wrap the adapter with nullSafe() to write nulls.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("content")
        nullableStringAdapter.toJson(writer, value.content)
        writer.name("size")
        doubleAdapter.toJson(writer, value.size)
        writer.name("color")
        stringAdapter.toJson(writer, value.color)
        writer.name("alignment")
        nullableStringAdapter.toJson(writer, value.alignment)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(31)
            .append("GeneratedJsonAdapter(")
            .append("InAppText")
            .append(')')
            .toString()
    }
}
