/*
 * Converts PlayMediaFileParams to and from a JSON object with mediaFile, interactiveInfo and
 * mediaFileDuration keys. Each key has its own delegate adapter: a plain string adapter for
 * mediaFile, a qualifier-selected string adapter for interactiveInfo, and the primitive long
 * adapter for the duration. Parsing records in a bit mask which keys appeared and passes the mask
 * to the cached synthetic constructor, so absent keys fall back to the model's defaults.
 */
package com.obleno.interactivead.internal.model

import com.obleno.interactivead.internal.model.helper.DataString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlayMediaFileParamsJsonAdapter(moshi: Moshi) : JsonAdapter<PlayMediaFileParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("mediaFile", "interactiveInfo", "mediaFileDuration")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mediaFile")

    @DataString
    private val nullableStringAtDataStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(PlayMediaFileParamsJsonAdapter::class.java, "nullableStringAtDataStringAdapter"), "interactiveInfo")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "mediaFileDuration")

    @Volatile
    private var constructorRef: Constructor<PlayMediaFileParams>? = null

    override fun fromJson(reader: JsonReader): PlayMediaFileParams? {
        var mediaFile: String? = null
        var interactiveInfo: String? = null
        var mediaFileDuration: Long = 0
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
                    mediaFile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    interactiveInfo = nullableStringAtDataStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // A null result for the duration is raised as an error naming the field rather
                    // than stored, because the model field is a non-null Long.
                    mediaFileDuration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mediaFileDuration", "mediaFileDuration", reader)
                    // A body with only mediaFileDuration ends with mask -5 (bit 2 cleared), so
                    // mediaFile and interactiveInfo take their defaults of null.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // The trailing marker type and the int before it are the synthetic constructor's mask and
        // marker parameters, which the null and mask0 arguments fill.
        val localConstructor: Constructor<PlayMediaFileParams> = constructorRef ?: PlayMediaFileParams::class.java.getDeclaredConstructor(String::class.java, String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(mediaFile, interactiveInfo, mediaFileDuration, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: PlayMediaFileParams?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mediaFile")
        nullableStringAdapter.toJson(writer, value.mediaFile)
        writer.name("interactiveInfo")
        nullableStringAtDataStringAdapter.toJson(writer, value.interactiveInfo)
        writer.name("mediaFileDuration")
        longAdapter.toJson(writer, value.mediaFileDuration)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PlayMediaFileParams").append(')')
    }
}
