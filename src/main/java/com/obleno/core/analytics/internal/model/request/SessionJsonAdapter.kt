/*
 * Reads and writes a Session as a JSON object with Id, Duration, StartTimestamp and StopTimestamp
 * keys. fromJson collects each value and tracks in a bitmask which optional keys appeared. It then
 * builds the Session through Kotlin's default-arguments constructor, which is looked up once and
 * cached in constructorRef. toJson writes all four keys in a fixed order through the same delegate
 * adapters.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```JSON
 {
  "Id": "string",
  "Duration": 1024,
  "StartTimestamp": "string",
  "StopTimestamp": "string"
}
 ```
 */
class SessionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Session>() {
    /**
     * The key order sets the index that selectName returns: Id is 0, Duration 1, StartTimestamp 2
     * and StopTimestamp 3, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Id", "Duration", "StartTimestamp", "StopTimestamp")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "duration")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "startTimestamp")

    /**
     * Volatile so that a constructor stored by one thread is seen by others; a race between first
     * calls can only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Session>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(Session)"
    }

    override fun fromJson(reader: JsonReader): Session {
        reader.beginObject()
        var id: String? = null
        var duration: Long? = null
        var startTimestamp: String? = null
        var stopTimestamp: String? = null
        // Each property read clears its bit, so the defaults constructor only fills in the missing ones
        var mask0 = -1
        while (reader.hasNext()) when (reader.selectName(options)) {
            // An explicit null Id throws here, while an absent Id throws missingProperty after the
            // loop. Id has no mask bit, because bit 0 is never cleared.
            0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "Id", reader)
            1 -> {
                duration = nullableLongAdapter.fromJson(reader)
                // Example: an object with only Id and Duration leaves mask0 as 0xfffffffd, so bits
                // 2 and 3 stay set and both timestamps take their declared defaults. An explicit
                // null Duration still clears bit 1, so the null is kept.
                mask0 = mask0 and 0xfffffffd.toInt()
            }
            2 -> {
                startTimestamp = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffffb.toInt()
            }
            3 -> {
                stopTimestamp = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffff7.toInt()
            }
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        val localConstructor: Constructor<Session> = this.constructorRef
            ?: Session::class.java.getDeclaredConstructor(
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing mask0 and null fill the mask and marker slots of the default-arguments
        // constructor.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "Id", reader),
            duration,
            startTimestamp,
            stopTimestamp,
            mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value: Session?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        stringAdapter.toJson(writer, value.id)
        writer.name("Duration")
        nullableLongAdapter.toJson(writer, value.duration)
        writer.name("StartTimestamp")
        nullableStringAdapter.toJson(writer, value.startTimestamp)
        writer.name("StopTimestamp")
        nullableStringAdapter.toJson(writer, value.stopTimestamp)
        writer.endObject()
    }
}
