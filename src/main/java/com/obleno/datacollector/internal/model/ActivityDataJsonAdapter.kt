/*
 * Converts ActivityData to and from a JSON object with keys epoch, activities and transitionType,
 * using adapters that Moshi supplies. toJson writes every key in a fixed order, writes
 * transitionType as JSON null when it is null, and rejects a null value. fromJson accepts keys in
 * any order, skips unknown ones and builds the object only after the closing brace.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActivityDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActivityData>() {

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ActivityData").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("epoch", "activities",
      "transitionType")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "epoch")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "activities")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transitionType")

  override fun toJson(writer: JsonWriter, value: ActivityData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("epoch")
    longAdapter.toJson(writer, value.epoch)
    writer.name("activities")
    stringAdapter.toJson(writer, value.activities)
    writer.name("transitionType")
    nullableStringAdapter.toJson(writer, value.transitionType)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ActivityData {
    var epoch: Long? = null
    var activities: String? = null
    var transitionType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last one read wins.
      when (reader.selectName(options)) {
        // An explicit JSON null for epoch or activities throws here, while a key that never
        // appears is caught below as a missing property.
        0 -> epoch = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("epoch", "epoch",
            reader)
        1 -> activities = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("activities",
            "activities", reader)
        // transitionType may be JSON null or absent; both cases leave it null.
        2 -> transitionType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ActivityData(
        epoch = epoch ?: throw Util.missingProperty("epoch", "epoch", reader),
        activities = activities ?: throw Util.missingProperty("activities", "activities", reader),
        transitionType = transitionType
    )
  }
}
