/*
 * Reads and writes a CarrierModel as a JSON object with the keys name, country and operatorCode.
 * name and country share one non-null string adapter, and operatorCode uses a nullable one.
 * Unknown keys are skipped, and the model is built only after the whole object has been read.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CarrierModelJsonAdapter(moshi: Moshi) : JsonAdapter<CarrierModel>() {
  /**
   * The indices 0 to 2 that selectName returns follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "country", "operatorCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "operatorCode")

  override fun fromJson(reader: JsonReader): CarrierModel {
    var name: String? = null
    var country: String? = null
    var operatorCode: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null fails here at once, while an absent key is only detected when the
          // model is built.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        1 -> {
          country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
              "country", reader)
        }
        2 -> operatorCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example {"name":"A","operatorCode":null} throws for the missing country; only
    // operatorCode may be absent or null.
    return CarrierModel(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        country = country ?: throw Util.missingProperty("country", "country", reader),
        operatorCode = operatorCode
    )
  }

  override fun toJson(writer: JsonWriter, value: CarrierModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("operatorCode")
    nullableStringAdapter.toJson(writer, value.operatorCode)
    writer.endObject()
  }

  /**
   * The capacity 34 is the exact length: 21 for the prefix, 12 for the type name and 1 for the
   * bracket.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CarrierModel").append(')') }
}
