/*
 * Reads and writes AudioDeviceModel as a JSON object with the keys name, type and VoiceCallIO.
 * fromJson needs name and type to be present and non-null. VoiceCallIO may be absent or null, and
 * either case leaves the flag null. toJson writes the three keys in the same order as options.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * ```
 */
internal class AudioDeviceModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AudioDeviceModel>() {
  /**
   * The key VoiceCallIO differs in case from the property voiceCallIO, and index 2 maps it to that
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "type", "VoiceCallIO")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * A boxed Boolean type is used so that a null value can be read and written.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "voiceCallIO")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AudioDeviceModel").append(')') }

  override fun fromJson(reader: JsonReader): AudioDeviceModel {
    var name: String? = null
    var type: String? = null
    var voiceCallIO: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        // No null check here, unlike name and type, so a JSON null is accepted.
        2 -> voiceCallIO = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"name":"Speaker","type":"builtin"} gives voiceCallIO = null, while an object
    // missing name throws missingProperty.
    return AudioDeviceModel(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        voiceCallIO = voiceCallIO
    )
  }

  override fun toJson(writer: JsonWriter, value: AudioDeviceModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("VoiceCallIO")
    nullableBooleanAdapter.toJson(writer, value.voiceCallIO)
    writer.endObject()
  }
}
