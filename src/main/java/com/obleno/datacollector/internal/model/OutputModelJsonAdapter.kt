/*
 * Converts OutputModel to and from a JSON object holding the double "level" and the boolean
 * "jackPlugged". Reading takes the keys in any order, skips unknown keys and builds the model only
 * after the object closes. A JSON null for either key, or a missing key, makes it throw.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OutputModelJsonAdapter(moshi: Moshi) : JsonAdapter<OutputModel>() {
  /**
   * selectName returns the index in this list, so 0 means "level" and 1 means "jackPlugged",
   * matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("level", "jackPlugged")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "level")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "jackPlugged")

  public override fun fromJson(reader: JsonReader): OutputModel {
    var level: Double? = null
    var jackPlugged: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key is repeated, its last value wins.
        0 -> level = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level",
            reader)
        1 -> jackPlugged = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jackPlugged",
            "jackPlugged", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name is still unread, so it is skipped first and its value after it.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input {"level":0.5} the check on jackPlugged throws, because that key was never set.
    return OutputModel(
        level = level ?: throw Util.missingProperty("level", "level", reader),
        jackPlugged = jackPlugged ?: throw Util.missingProperty("jackPlugged", "jackPlugged",
            reader)
    )
  }

  /**
   * A null value throws instead of writing JSON null; wrap the adapter with nullSafe() to allow
   * it.
   */
  public override fun toJson(writer: JsonWriter, value: OutputModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, in this fixed order.
    writer.beginObject()
    writer.name("level")
    doubleAdapter.toJson(writer, value.level)
    writer.name("jackPlugged")
    booleanAdapter.toJson(writer, value.jackPlugged)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("OutputModel").append(')')
    }
}
