/*
 * Converts a ZCCategory to and from a JSON object holding level and excludeIds. fromJson marks
 * each key it sees in a bitmask and passes the mask to ZCCategory's synthetic constructor. As a
 * result, a missing level stays null and a missing excludeIds becomes an empty list, following the
 * defaults declared in ZCCategory. Of the two properties, only level accepts an explicit JSON
 * null.
 */
package com.obleno.core.zc.model

import com.ad.core.analytics.AnalyticsCollector
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ZCCategory]
 */

internal class ZCCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<ZCCategory>() {


    private val options = JsonReader.Options.of("level", "excludeIds")

    private val nullableLevelAdapter: JsonAdapter<AnalyticsCollector.Level?> = moshi.adapter(AnalyticsCollector.Level::class.java, emptySet(), "level")
    private val listOfStringAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "excludeIds")

    @Volatile
    private var constructorRef: Constructor<ZCCategory>? = null

    override fun fromJson(reader: JsonReader): ZCCategory {
        var level: AnalyticsCollector.Level? = null
        var excludeIds: List<String>? = null
        // Each property read clears its bit; the synthetic constructor fills in defaults for bits still set
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // There is no null check here: a JSON null is stored as null and still clears
                    // bit 0, which gives the same result as the default.
                    level = nullableLevelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit null list is an error, while a missing key leaves bit 1 set and
                    // the constructor supplies listOf().
                    excludeIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("excludeIds", "excludeIds", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ZCCategory> = this.constructorRef
            ?: ZCCategory::class.java.getDeclaredConstructor(
                AnalyticsCollector.Level::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // With {"excludeIds":["a"]} alone, mask0 is 0xfffffffd, so level takes its default of null
        // and excludeIds is the parsed list.
        val result = localConstructor.newInstance(level, excludeIds, mask0, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value: ZCCategory?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("level")
        nullableLevelAdapter.toJson(writer, value.level)
        writer.name("excludeIds")
        listOfStringAdapter.toJson(writer, value.excludeIds)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(ZCCategory)"
}
