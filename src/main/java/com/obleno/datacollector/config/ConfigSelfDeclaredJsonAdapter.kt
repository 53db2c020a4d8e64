/*
 * Reads and writes ConfigSelfDeclared as a JSON object with the keys enabled and dataFormat.
 * fromJson keeps each known key it finds in a nullable local and skips any other key. It then
 * builds the object directly, using fallbacks for absent keys. toJson always writes both keys.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ConfigSelfDeclaredJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConfigSelfDeclared>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "dataFormat")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "enabled")

  private val dataFormatEnumAdapter: JsonAdapter<DataFormatEnum> =
      moshi.adapter(DataFormatEnum::class.java, emptySet(), "dataFormat")

  override fun fromJson(reader: JsonReader): ConfigSelfDeclared {
    // Null marks an absent key; only an absent key gets a fallback, because an explicit JSON null
    // throws in the branches below.
    var enabled: Boolean? = null
    var dataFormat: DataFormatEnum? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> enabled = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("enabled", "enabled", reader)
        1 -> dataFormat = dataFormatEnumAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("dataFormat", "dataFormat", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The fallback values repeat the defaults in ConfigSelfDeclared and must be kept in step with
    // them.
    return ConfigSelfDeclared(
        enabled = enabled ?: false,
        dataFormat = dataFormat ?: DataFormatEnum.JSON
    )
  }

  override fun toJson(writer: JsonWriter, value: ConfigSelfDeclared?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("dataFormat")
    dataFormatEnumAdapter.toJson(writer, value.dataFormat)
    writer.endObject()
  }

  /**
   * The capacity of 40 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ConfigSelfDeclared").append(')') }
}
