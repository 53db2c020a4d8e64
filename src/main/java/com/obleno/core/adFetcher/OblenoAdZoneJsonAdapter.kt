/*
 * Reads and writes OblenoAdZone as a JSON object with the names zoneId, maxAds and maxDuration,
 * using Moshi adapters for String, Int? and Long? obtained once in the constructor. fromJson
 * collects the fields, tracks in a bit mask which optional ones were actually present, and builds
 * the object through a reflective constructor that fills in defaults for the absent ones. zoneId
 * is required: a JSON null or a missing name fails the read. toJson writes the three names in a
 * fixed order.
 */
package com.obleno.core.adFetcher

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OblenoAdZoneJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OblenoAdZone>() {
    @Volatile
    private var constructorRef: Constructor<OblenoAdZone>? = null

    /**
     * Option order fixes the indexes returned by selectName below: 0 zoneId, 1 maxAds, 2
     * maxDuration.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("zoneId", "maxAds", "maxDuration")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "zoneId")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "maxAds")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "maxDuration")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(")
            append("OblenoAdZone")
            append(')')
        }

    override fun fromJson(reader: JsonReader): OblenoAdZone {
        var zoneId: String? = null
        var maxAds: Int? = null
        var maxDuration: Long? = null
        // Each bit still set tells the constructor to use the default value of that parameter.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> zoneId = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("zoneId", "zoneId", reader)

                1 -> {
                    maxAds = this.nullableIntAdapter.fromJson(reader)
                    // Clearing bit 1 marks maxAds as present, so an explicit JSON null is passed
                    // as null rather than replaced by the default.
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    maxDuration = this.nullableLongAdapter.fromJson(reader)
                    // Clears bit 2 for maxDuration; with only zoneId and maxAds given, mask ends
                    // as 0xfffffffd and maxDuration takes its default.
                    mask = mask and 0xfffffffb.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Signature is the three properties, an int mask and the marker type, as the
        // default-arguments constructor expects.
        val localConstructor: Constructor<OblenoAdZone> = this.constructorRef
            ?: OblenoAdZone::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaObjectType,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
            maxAds,
            maxDuration,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: OblenoAdZone?) {
        if (value == null) {
            // A null value cannot be written here; nullable writing needs the nullSafe wrapper.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zoneId")
        this.stringAdapter.toJson(writer, value.zoneId)
        writer.name("maxAds")
        this.nullableIntAdapter.toJson(writer, value.maxAds)
        writer.name("maxDuration")
        this.nullableLongAdapter.toJson(writer, value.maxDuration)
        writer.endObject()
    }
}
