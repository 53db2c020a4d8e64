/*
 * Converts DownloadPassParams to and from a JSON object keyed passFileURL, passMimeType and
 * fallbackImageURL. While reading, each recognised key is decoded as a nullable string and clears
 * its bit in a mask, and unknown keys are skipped. The mask and values then go to the class's
 * synthetic defaults constructor, which is found by reflection once and cached. Writing always
 * emits the three keys in the same order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DownloadPassParamsJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadPassParams?>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        DownloadPassParams.FIELD_PASS_FILE_URL, DownloadPassParams.FIELD_PASS_MIME_TYPE,
        DownloadPassParams.FIELD_FALLBACK_IMAGE_URL
    )

    /**
     * Shared by all three fields, since every one of them is a nullable string.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), DownloadPassParams::passFileUrl.name)

    /**
     * Set after the first successful lookup; concurrent first reads may each perform the lookup,
     * and either reference works.
     */
    @Volatile
    private var constructorRef: Constructor<DownloadPassParams>? = null
    override fun fromJson(reader: JsonReader): DownloadPassParams? {
        // Starts with every bit set, meaning "use default". For example, JSON holding only
        // passFileURL clears bit 0 alone, so passMimeType and fallbackImageUrl keep their
        // defaults.
        var mask = -1

        var passFileUrl: String? = null
        var passMimeType: String? = null
        var fallbackImageUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The result is the key's position in options, or -1 when the name is not among them.
            when (reader.selectName(options)) {
                0 -> {
                    passFileUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    passMimeType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    fallbackImageUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        var constructorRef = constructorRef
        if (constructorRef == null) {
            constructorRef = DownloadPassParams::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
        }
        return constructorRef.newInstance(passFileUrl, passMimeType, fallbackImageUrl, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DownloadPassParams?) {
        // Rejects a null value outright; any other value is written as one object with three name
        // and value pairs.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name(DownloadPassParams.FIELD_PASS_FILE_URL)
        nullableStringAdapter.toJson(writer, value.passFileUrl)

        writer.name(DownloadPassParams.FIELD_PASS_MIME_TYPE)
        nullableStringAdapter.toJson(writer, value.passMimeType)

        writer.name(DownloadPassParams.FIELD_FALLBACK_IMAGE_URL)
        nullableStringAdapter.toJson(writer, value.fallbackImageUrl)

        writer.endObject()
    }

    override fun toString() =
        "GeneratedJsonAdapter(DownloadPassParams)"
}
