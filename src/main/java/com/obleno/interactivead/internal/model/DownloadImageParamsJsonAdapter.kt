/*
 * Converts DownloadImageParams to and from a JSON object keyed imageURL, imageTitle and
 * imageDescription. Reading matches each key against options, decodes its value with the shared
 * String adapter and records in a bit mask which keys appeared. The object is then built through
 * the class's synthetic defaults constructor, which is looked up by reflection once and cached.
 * Writing emits all three keys in a fixed order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DownloadImageParamsJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadImageParams?>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        DownloadImageParams.FIELD_IMAGE_URL, DownloadImageParams.FIELD_IMAGE_TITLE,
        DownloadImageParams.FIELD_IMAGE_DESCRIPTION
    )

    /**
     * A single String adapter serves all three fields, because each of them is a nullable string.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), DownloadImageParams::imageUrl.name)

    /**
     * Filled on the first read and reused after that; if two threads race, both look the
     * constructor up, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DownloadImageParams>? = null
    override fun fromJson(reader: JsonReader): DownloadImageParams? {
        // All bits set means every parameter takes its default, and each key found clears its own
        // bit. For example, JSON with only imageTitle leaves bits 0 and 2 set, so imageUrl and
        // imageDescription fall back to their defaults.
        var mask = -1

        var imageUrl: String? = null
        var imageTitle: String? = null
        var imageDescription: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the order of options; if a key is repeated, the later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    imageTitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    imageDescription = nullableStringAdapter.fromJson(reader)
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
            constructorRef = DownloadImageParams::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
        }
        return constructorRef.newInstance(imageUrl, imageTitle, imageDescription, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DownloadImageParams?) {
        // A null container throws instead of writing JSON null; callers who need null values must
        // use nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name(DownloadImageParams.FIELD_IMAGE_URL)
        nullableStringAdapter.toJson(writer, value.imageUrl)

        writer.name(DownloadImageParams.FIELD_IMAGE_TITLE)
        nullableStringAdapter.toJson(writer, value.imageTitle)

        writer.name(DownloadImageParams.FIELD_IMAGE_DESCRIPTION)
        nullableStringAdapter.toJson(writer, value.imageDescription)

        writer.endObject()
    }

    override fun toString() =
        "GeneratedJsonAdapter(DownloadImageParams)"
}
