/*
 * Reads and writes ActionTypeData as a JSON object with Moshi. fromJson matches each key against
 * the options table, decodes its value with the adapter for that property's type, and records in a
 * bitmask which properties appeared. The result is built through the Kotlin default-argument
 * constructor, which is found by reflection on first use and then cached, so absent properties
 * take their declared defaults.
 */
package com.obleno.interactivead.internal.model

import com.obleno.interactivead.internal.action.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ActionTypeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActionTypeData>() {
    /**
     * Option indices 0 to 3 follow this key order and must match the cases and mask bits in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "params", "notifications",
        "trackingEvents")

    private val actionIdAdapter: JsonAdapter<Action.ActionId> = moshi.adapter(Action.ActionId::class.java,
        emptySet(), "id")

    private val nullableParamsAdapter: JsonAdapter<Params?> = moshi.adapter(Params::class.java,
        emptySet(), "params")

    private val nullableMapOfStringInteractiveNotificationAdapter:
            JsonAdapter<Map<String, InteractiveNotification>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            InteractiveNotification::class.java), emptySet(), "notifications")

    private val nullableMapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "trackingEvents")

    /**
     * Filled on the first fromJson call; concurrent first calls may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<ActionTypeData>? = null

    override fun fromJson(reader: JsonReader): ActionTypeData {
        var id: Action.ActionId? = null
        var params: Params? = null
        var notifications: Map<String, InteractiveNotification>? = null
        var trackingEvents: Map<String, List<String>>? = null
        // All bits set means every property is absent; bits 0 to 3 stand for id, params,
        // notifications and trackingEvents, and each key found clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for id throws, whereas a missing id key leaves bit 0
                    // set, so NONE is used.
                    id = actionIdAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("id", "id", reader)

                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    params = nullableParamsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    notifications = nullableMapOfStringInteractiveNotificationAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    trackingEvents = nullableMapOfStringListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ActionTypeData>? = constructorRef
        if (localConstructor == null) {
            val constructor = ActionTypeData::class.java.getDeclaredConstructor(Action.ActionId::class.java,
                Params::class.java, Map::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            // Each bit still set makes the constructor use the default instead of the passed
            // value; for input with only id, mask0 is 0xfffffffe, so the other three properties
            // become null.
            return constructor.newInstance(id, params, notifications, trackingEvents, mask0, null)
        } else {
            return localConstructor.newInstance(id, params, notifications, trackingEvents, mask0, null)
        }
    }

    /**
     * All four keys are written in a fixed order, null ones included; how a null value appears is
     * left to the writer.
     */
    override fun toJson(writer: JsonWriter, value_: ActionTypeData?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        actionIdAdapter.toJson(writer, value_.id)

        writer.name("params")
        nullableParamsAdapter.toJson(writer, value_.params)

        writer.name("notifications")
        nullableMapOfStringInteractiveNotificationAdapter.toJson(writer, value_.notifications)

        writer.name("trackingEvents")
        nullableMapOfStringListOfStringAdapter.toJson(writer, value_.trackingEvents)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ActionTypeData)"
    }
}
