/*
 * Converts Event to and from JSON with Moshi, using adapters for the nested method and action
 * values that are obtained from the Moshi instance passed in. Reading walks the object's keys,
 * matches "method" and "actionType" against the options table and skips any other key, then builds
 * the Event once the object is closed. Writing emits both keys in a fixed order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Event>() {
  private val options: JsonReader.Options = JsonReader.Options.of("method", "actionType")

  private val methodTypeDataAdapter: JsonAdapter<MethodTypeData> =
      moshi.adapter<MethodTypeData>(MethodTypeData::class.java, emptySet(), "method")

  private val nullableActionTypeDataAdapter: JsonAdapter<ActionTypeData?> =
      moshi.adapter<ActionTypeData?>(ActionTypeData::class.java, emptySet(), "action")

  override fun fromJson(reader: JsonReader): Event {
    var method: MethodTypeData? = null
    var action: ActionTypeData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so 0 means "method", 1 means "actionType"
      // and -1 means any other key; the branches must follow the order given to Options.of.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for "method" fails here at once, while an absent "method" is caught only
          // after the loop.
          method = methodTypeDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method",
              "method", reader)
        }
        1 -> {
          // An explicit null and an absent "actionType" both leave action null.
          action = nullableActionTypeDataAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Event(
        method = method ?: throw Util.missingProperty("method", "method", reader),
        action = action
    )
  }

  override fun toJson(writer: JsonWriter, value: Event?) {
    // Null values are rejected here, so callers must wrap the adapter with nullSafe() to accept
    // them.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("method")
    methodTypeDataAdapter.toJson(writer, value.method)
    writer.name("actionType")
    nullableActionTypeDataAdapter.toJson(writer, value.action)
    writer.endObject()
  }

  override fun toString(): String = buildString(27) {
    append("GeneratedJsonAdapter(").append("Event").append(')')
  }
}
