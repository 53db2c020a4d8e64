/*
 * Converts InteractiveNotification to and from a JSON object with keys "text", "title" and
 * "bigIconURL". All three are required non-null strings, so one String adapter serves every field
 * and the constructor is called directly, with no mask or reflection. A key given as JSON null
 * fails at once. A key that is left out fails after the object is closed, and unknown keys are
 * skipped.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InteractiveNotificationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InteractiveNotification>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "title", "bigIconURL")

    /**
     * Used for all three fields, although it is requested under the name "text".
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "text",
        )

    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(").append("InteractiveNotification").append(')')
        }

    override fun fromJson(reader: JsonReader): InteractiveNotification {
        // Each local stays null until its key is read, so a null left after the loop means that
        // key never appeared.
        var text: String? = null
        var title: String? = null
        var bigIconURL: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> bigIconURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bigIconURL", "bigIconURL", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked in the order text, title, bigIconURL, so only the first missing key
        // is reported.
        return InteractiveNotification(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            bigIconURL = bigIconURL ?: throw Util.missingProperty("bigIconURL", "bigIconURL", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: InteractiveNotification?,
    ) {
        // Callers that need null handling wrap this adapter with nullSafe, which writes a JSON
        // null instead of calling this method.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("bigIconURL")
        stringAdapter.toJson(writer, value.bigIconURL)
        writer.endObject()
    }
}
