/*
 * Converts SendEmailParams to and from a JSON object with email, content and subject keys, and one
 * shared nullable string adapter handles all three. Parsing tracks in a bit mask which keys were
 * present and builds the result through the cached synthetic default-argument constructor. Writing
 * emits the three keys in that same order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SendEmailParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SendEmailParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email", "content", "subject")

    /**
     * One adapter serves all three fields; the "email" argument only names the field in lookup
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "email")

    @Volatile
    private var constructorRef: Constructor<SendEmailParams>? = null

    override fun fromJson(reader: JsonReader): SendEmailParams? {
        var email: String? = null
        var content: String? = null
        var subject: String? = null
        // A cleared bit marks a field that was read, so the default constructor keeps its value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    subject = nullableStringAdapter.fromJson(reader)
                    // When all three keys appear, the mask ends at -8 (bits 0 to 2 cleared) and
                    // every constructor default is bypassed, even for explicit nulls.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<SendEmailParams> = constructorRef ?: SendEmailParams::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // The trailing null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(email, content, subject, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: SendEmailParams?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value.content)
        writer.name("subject")
        // Null fields still go to the delegate, and the writer's serializeNulls setting decides
        // whether they appear in the output.
        nullableStringAdapter.toJson(writer, value.subject)
        writer.endObject()
    }

    /**
     * 37 is the exact length of the result: 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SendEmailParams").append(')')
    }
}
