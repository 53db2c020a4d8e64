/*
 * Reads and writes ConfigProfile as a JSON object with the keys enabled, dataFormat and
 * collectAppList. fromJson keeps each key it finds in a nullable local, skips unknown keys, and
 * then calls the constructor directly, filling absent keys with fallback values. No reflection is
 * used. An explicit JSON null for a known key throws instead of taking the fallback.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ConfigProfileJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConfigProfile>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "dataFormat",
      "collectAppList")

  /**
   * Used for both enabled and collectAppList.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "enabled")

  private val dataFormatEnumAdapter: JsonAdapter<DataFormatEnum> =
      moshi.adapter(DataFormatEnum::class.java, emptySet(), "dataFormat")

  override fun fromJson(reader: JsonReader): ConfigProfile {
    // Null here means the key was not seen; the elvis fallbacks at the end replace it.
    var enabled: Boolean? = null
    var dataFormat: DataFormatEnum? = null
    var collectAppList: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> enabled = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("enabled", "enabled", reader)
        1 -> dataFormat = dataFormatEnumAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("dataFormat", "dataFormat", reader)
        2 -> collectAppList = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("collectAppList", "collectAppList", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These fallbacks repeat the defaults declared in ConfigProfile, so a change to one must be
    // made in the other as well.
    return ConfigProfile(
        enabled = enabled ?: false,
        dataFormat = dataFormat ?: DataFormatEnum.JSON,
        collectAppList = collectAppList ?: false
    )
  }

  /**
   * Writes every property, defaults included, so the output always has all three keys.
   */
  override fun toJson(writer: JsonWriter, value: ConfigProfile?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("dataFormat")
    dataFormatEnumAdapter.toJson(writer, value.dataFormat)
    writer.name("collectAppList")
    booleanAdapter.toJson(writer, value.collectAppList)
    writer.endObject()
  }

  /**
   * 35 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ConfigProfile").append(')') }
}
