/*
 * Reads and writes a CurrentRouteModel as a JSON object with optional outputs and inputs lists of
 * AudioDeviceModel. Both keys go through a single list adapter, and unknown keys are skipped.
 * Neither value is required, so no missing-property check is made.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CurrentRouteModelJsonAdapter(moshi: Moshi) : JsonAdapter<CurrentRouteModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("outputs", "inputs")

  /**
   * This adapter is built once for the outputs key and reused for inputs, since both have the same
   * list type.
   */
  private val nullableListOfAudioDeviceModelAdapter: JsonAdapter<List<AudioDeviceModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AudioDeviceModel::class.java),
      emptySet(), "outputs")

  override fun fromJson(reader: JsonReader): CurrentRouteModel {
    var outputs: List<AudioDeviceModel>? = null
    var inputs: List<AudioDeviceModel>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> outputs = nullableListOfAudioDeviceModelAdapter.fromJson(reader)
        1 -> inputs = nullableListOfAudioDeviceModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} yields a model with both lists null.
    return CurrentRouteModel(
        outputs = outputs,
        inputs = inputs
    )
  }

  override fun toJson(writer: JsonWriter, value: CurrentRouteModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("outputs")
    nullableListOfAudioDeviceModelAdapter.toJson(writer, value.outputs)
    writer.name("inputs")
    nullableListOfAudioDeviceModelAdapter.toJson(writer, value.inputs)
    writer.endObject()
  }

  /**
   * The capacity 39 is the exact length: 21 for the prefix, 17 for the type name and 1 for the
   * bracket.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CurrentRouteModel").append(')') }
}
