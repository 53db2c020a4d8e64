/*
 * Converts CalendarParams to and from JSON objects with Moshi. fromJson reads the object key by
 * key and matches each name against the options table. It reads each of the eleven properties
 * through one of four nullable adapters and clears one mask bit per property it finds. It then
 * builds the instance through a cached reflective constructor that takes the values, the mask and
 * a trailing null. toJson writes all eleven names in a fixed order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CalendarParamsJsonAdapter(moshi: Moshi) : JsonAdapter<CalendarParams>() {
    /**
     * selectName returns a name's position in this list, so the branch numbers in fromJson depend
     * on this exact order; moving a name without renumbering its branch sends its value to the
     * wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("beginTime", "endTime",
        "title", "allDay", "relativeOffset", "description", "eventLocation", "availability", "mail",
        "rCount", "rFreq")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "beginTime")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "allDay")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "relativeOffset")

    @Volatile
    private var constructorRef: Constructor<CalendarParams>? = null

    override fun fromJson(reader: JsonReader): CalendarParams? {
        // These nulls only matter for keys that are read, because the mask decides whether a
        // property takes its declared default.
        var localBeginTime: Long? = null
        var localEndTime: Long? = null
        var localTitle: String? = null
        var localAllDay: Boolean? = null
        var localRelativeOffset: Int? = null
        var localDescription: String? = null
        var localEventLocation: String? = null
        var localAvailability: String? = null
        var localMail: String? = null
        var localRCount: String? = null
        var localRFreq: String? = null
        // A cleared bit marks a property read from JSON; set bits fall back to defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    localBeginTime = nullableLongAdapter.fromJson(reader)
                    // Each branch clears the bit at its option index, here bit 0. A JSON null
                    // still clears it, so an explicit null overrides the default, and a repeated
                    // key overwrites the earlier value. Example: an object with only title clears
                    // bit 2, so the mask is 0xfffffffb and the other ten properties take their
                    // defaults.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    localEndTime = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    localTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    localAllDay = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    localRelativeOffset = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    localDescription = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    localEventLocation = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    localAvailability = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    localMail = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    localRCount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    localRFreq = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter types must follow CalendarParams's property order, then the int mask and
        // DefaultConstructorMarker, which is the shape Kotlin gives the constructor that fills in
        // default parameter values.
        val localConstructor: Constructor<CalendarParams> = this.constructorRef ?:
        CalendarParams::class.java.getDeclaredConstructor(Long::class.javaObjectType,
            Long::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
            Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(localBeginTime, localEndTime, localTitle, localAllDay,
            localRelativeOffset, localDescription, localEventLocation, localAvailability, localMail,
            localRCount, localRFreq, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: CalendarParams?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property goes through its nullable adapter in options order, null or not; whether
        // null pairs reach the output depends on the writer's serializeNulls setting.
        writer.name("beginTime")
        nullableLongAdapter.toJson(writer, value.beginTime)
        writer.name("endTime")
        nullableLongAdapter.toJson(writer, value.endTime)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("allDay")
        nullableBooleanAdapter.toJson(writer, value.allDay)
        writer.name("relativeOffset")
        nullableIntAdapter.toJson(writer, value.relativeOffset)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("eventLocation")
        nullableStringAdapter.toJson(writer, value.eventLocation)
        writer.name("availability")
        nullableStringAdapter.toJson(writer, value.availability)
        writer.name("mail")
        nullableStringAdapter.toJson(writer, value.mail)
        writer.name("rCount")
        nullableStringAdapter.toJson(writer, value.rCount)
        writer.name("rFreq")
        nullableStringAdapter.toJson(writer, value.rFreq)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CalendarParams)"
    }
}
