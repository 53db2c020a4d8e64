/*
 * Converts LocaleModel to and from a JSON object with five string fields and the integer
 * dstOffset, handing each value to a String or Int adapter taken from the Moshi instance. Reading
 * accepts the keys in any order and collects them into nullable locals. The model is built only
 * after the object closes, so an explicit null or a missing key each fail by throwing. Writing
 * always emits all six keys in a fixed order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LocaleModelJsonAdapter(moshi: Moshi) : JsonAdapter<LocaleModel>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson depend on this order; for example "currency" yields 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("locale", "lang", "country",
      "currency", "dstOffset", "gmt")

  /**
   * One adapter serves all five string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "locale")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "dstOffset")

  /**
   * A null local means the key has not been seen yet.
   */
  public override fun fromJson(reader: JsonReader): LocaleModel {
    var locale: String? = null
    var lang: String? = null
    var country: String? = null
    var currency: String? = null
    var dstOffset: Int? = null
    var gmt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that appears twice keeps its last value, because each occurrence overwrites the
        // local.
        0 -> locale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale", "locale", reader)
        1 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang", reader)
        2 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country", "country", reader)
        3 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)
        4 -> dstOffset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dstOffset", "dstOffset", reader)
        5 -> gmt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gmt", "gmt", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returns -1 without consuming the name, so both the name and its value must
          // be skipped before hasNext can move to the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key never seen leaves its local null and throws here; for input {"locale":"x"} the error
    // names "lang", the first missing field checked.
    return LocaleModel(
        locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        country = country ?: throw Util.missingProperty("country", "country", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        dstOffset = dstOffset ?: throw Util.missingProperty("dstOffset", "dstOffset", reader),
        gmt = gmt ?: throw Util.missingProperty("gmt", "gmt", reader)
    )
  }

  /**
   * Null is rejected rather than written as JSON null; callers that need nullable output wrap this
   * adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: LocaleModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locale")
    stringAdapter.toJson(writer, value.locale)
    writer.name("lang")
    stringAdapter.toJson(writer, value.lang)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("currency")
    stringAdapter.toJson(writer, value.currency)
    writer.name("dstOffset")
    intAdapter.toJson(writer, value.dstOffset)
    writer.name("gmt")
    stringAdapter.toJson(writer, value.gmt)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LocaleModel").append(')')
    }
}
