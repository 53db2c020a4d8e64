/*
 * Converts ZCConfigMotionActivity to and from a JSON object with the single key
 * maxNumberOfActivities. Reading skips unknown keys and clears mask bit 0 when the key appears. It
 * then passes the value and the mask to a cached synthetic constructor, which applies the default
 * of 100 while the bit is still set.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ZCConfigMotionActivity]. Properties missing from the JSON keep the class
 * defaults: a cleared bit in the mask marks a property that was read, and the synthetic
 * default constructor applies the defaults for the rest.
 */
internal class ZCConfigMotionActivityJsonAdapter(moshi: Moshi) : JsonAdapter<ZCConfigMotionActivity>() {

    private val options: JsonReader.Options = JsonReader.Options.of("maxNumberOfActivities")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "maxNumberOfActivities")

    @Volatile
    private var constructorRef: Constructor<ZCConfigMotionActivity>? = null

    override fun fromJson(reader: JsonReader): ZCConfigMotionActivity {
        // This is a placeholder: when the key is absent, bit 0 stays set and the constructor uses
        // 100 instead of this 0.
        var maxNumberOfActivities: Int = 0
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws rather than using the default.
                    maxNumberOfActivities = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("maxNumberOfActivities",
                            "maxNumberOfActivities", reader)
                    // Clearing bit 0 turns the mask from -1 into -2, which tells the constructor
                    // that the value was supplied.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ZCConfigMotionActivity> = this.constructorRef ?:
            ZCConfigMotionActivity::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
                        it }
        // The arguments match the constructor looked up above: the value, the mask, and then null
        // for the marker.
        return localConstructor.newInstance(maxNumberOfActivities, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ZCConfigMotionActivity?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("maxNumberOfActivities")
        intAdapter.toJson(writer, value_.maxNumberOfActivities)
        writer.endObject()
    }

    /**
     * 44 = 21 + 22 + 1, the exact length of the result.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ZCConfigMotionActivity").append(')')
    }
}
