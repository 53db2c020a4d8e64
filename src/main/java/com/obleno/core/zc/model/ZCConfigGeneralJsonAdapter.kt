/*
 * Converts ZCConfigGeneral to and from a JSON object with Moshi. fromJson passes each known key to
 * the nested adapter for its type and clears that key's bit in a mask. The mask then goes to the
 * Kotlin default-argument constructor, which is looked up once by reflection and cached, so keys
 * absent from the JSON get their declared defaults. toJson always writes both keys.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ZCConfigGeneralJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ZCConfigGeneral>() {
    /**
     * selectName returns the index of a name in this list, so the order here must match the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("location",
            "motionActivity")

    private val zCConfigLocationAdapter: JsonAdapter<ZCConfigLocation> =
            moshi.adapter(ZCConfigLocation::class.java, emptySet(), "location")

    private val zCConfigMotionActivityAdapter: JsonAdapter<ZCConfigMotionActivity> =
            moshi.adapter(ZCConfigMotionActivity::class.java, emptySet(), "motionActivity")

    @Volatile
    private var constructorRef: Constructor<ZCConfigGeneral>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ZCConfigGeneral").append(')')
    }

    override fun fromJson(reader: JsonReader): ZCConfigGeneral {
        var location: ZCConfigLocation? = null
        var motionActivity: ZCConfigMotionActivity? = null
        // A set bit means the parameter was not read and takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws rather than falling back to the default.
                    location = zCConfigLocationAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("location", "location", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    motionActivity = zCConfigMotionActivityAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("motionActivity", "motionActivity", reader)
                    // Clears bit 1; if only motionActivity is present, the mask ends as -3, so
                    // location gets its default.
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
        // @Volatile makes the cached constructor visible across threads; concurrent first calls
        // may each look it up.
        val localConstructor: Constructor<ZCConfigGeneral> = constructorRef ?:
                ZCConfigGeneral::class.java.getDeclaredConstructor(ZCConfigLocation::class.java,
                ZCConfigMotionActivity::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(location, motionActivity, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ZCConfigGeneral?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        zCConfigLocationAdapter.toJson(writer, value.location)
        writer.name("motionActivity")
        zCConfigMotionActivityAdapter.toJson(writer, value.motionActivity)
        writer.endObject()
    }
}
