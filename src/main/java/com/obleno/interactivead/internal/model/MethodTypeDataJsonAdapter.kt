/*
 * Converts MethodTypeData to and from a JSON object with keys "id", "params", "notifications" and
 * "trackingEvents", each handled by a Moshi adapter for that field's type. fromJson records in a
 * bit mask which keys were present and passes the mask to the Kotlin default-argument constructor.
 * That constructor is looked up by reflection once and cached, so absent keys take the defaults
 * declared in MethodTypeData. id and trackingEvents reject an explicit JSON null, while params and
 * notifications accept it. toJson writes all four keys in a fixed order.
 */
package com.obleno.interactivead.internal.model

import com.obleno.interactivead.internal.detection.Detector
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MethodTypeDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MethodTypeData>() {
    /**
     * The indices 0 to 3 that selectName returns follow this order and must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "params",
            "notifications",
            "trackingEvents",
        )

    private val detectionIdAdapter: JsonAdapter<Detector.DetectionId> =
        moshi.adapter(
            Detector.DetectionId::class.java,
            emptySet(),
            "id",
        )

    private val nullableParamsAdapter: JsonAdapter<Params?> =
        moshi.adapter(
            Params::class.java,
            emptySet(),
            "params",
        )

    /**
     * Types.newParameterizedType builds the full generic type at runtime so that Moshi can choose
     * the map and value adapters, since Map::class.java alone carries no type arguments.
     */
    private val nullableMapOfStringInteractiveNotificationAdapter:
        JsonAdapter<Map<String, InteractiveNotification>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                InteractiveNotification::class.java,
            ),
            emptySet(),
            "notifications",
        )

    private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Types.newParameterizedType(
                    List::class.java,
                    String::class.java,
                ),
            ),
            emptySet(),
            "trackingEvents",
        )

    /**
     * Volatile so that a constructor cached on one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<MethodTypeData>? = null

    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(").append("MethodTypeData").append(')')
        }

    override fun fromJson(reader: JsonReader): MethodTypeData {
        reader.beginObject()
        var id: Detector.DetectionId? = null
        var params: Params? = null
        var notifications: Map<String, InteractiveNotification>? = null
        var trackingEvents: Map<String, List<String>>? = null
        // Bits 0 to 3 stand for id, params, notifications and trackingEvents. A cleared bit means
        // the parsed value is used, and a set bit means the declared default is used. For a JSON
        // object holding only "id", the mask ends as 0xfffffffe, so params and notifications
        // become null and trackingEvents an empty HashMap.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A missing id defaults to NONE, but an explicit null throws.
                    id =
                        detectionIdAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit null also clears the bit, which gives the same null as the
                    // default.
                    params = nullableParamsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    notifications = nullableMapOfStringInteractiveNotificationAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    trackingEvents = mapOfStringListOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackingEvents", "trackingEvents", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The parameter list mirrors the default-argument constructor: the four properties,
            // then the int mask, then the marker type. Map appears twice because both map
            // parameters erase to it.
            localConstructor =
                MethodTypeData::class.java.getDeclaredConstructor(
                    Detector.DetectionId::class.java,
                    Params::class.java,
                    Map::class.java,
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            constructorRef = localConstructor
        }
        // The trailing null fills the marker slot, which only serves to tell this constructor's
        // signature apart.
        val result =
            localConstructor.newInstance(
                id,
                params,
                notifications,
                trackingEvents,
                mask0,
                null,
            )
        return result
    }

    override fun toJson(
        writer: JsonWriter,
        value: MethodTypeData?,
    ) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        detectionIdAdapter.toJson(writer, value.id)
        writer.name("params")
        nullableParamsAdapter.toJson(writer, value.params)
        writer.name("notifications")
        nullableMapOfStringInteractiveNotificationAdapter.toJson(writer, value.notifications)
        writer.name("trackingEvents")
        mapOfStringListOfStringAdapter.toJson(writer, value.trackingEvents)
        writer.endObject()
    }
}
