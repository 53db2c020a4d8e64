/*
 * Converts AdInfoModel to and from a JSON object with the keys adDuration, adID and epoch, using
 * Moshi adapters for Long and String. fromJson reads the object once, matches each key by index
 * against options and stores values in local nullable variables, then builds the model. toJson
 * writes the same three keys in a fixed order.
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
internal class AdInfoModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdInfoModel>() {
  /**
   * The index of each key here (0 adDuration, 1 adID, 2 epoch) must match the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("adDuration", "adID", "epoch")

  /**
   * This one primitive long adapter is shared by adDuration and epoch.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "adDuration")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "adID")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("AdInfoModel").append(')') }

  override fun fromJson(reader: JsonReader): AdInfoModel {
    var adDuration: Long? = null
    var adID: String? = null
    var epoch: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any of the three keys fails here at once, instead of being
        // treated as a missing key.
        0 -> adDuration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adDuration",
            "adDuration", reader)
        1 -> adID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adID", "adID",
            reader)
        2 -> epoch = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("epoch", "epoch",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, which raises missingProperty; for example
    // {"adID":"x","epoch":1} fails on adDuration.
    return AdInfoModel(
        adDuration = adDuration ?: throw Util.missingProperty("adDuration", "adDuration", reader),
        adID = adID ?: throw Util.missingProperty("adID", "adID", reader),
        epoch = epoch ?: throw Util.missingProperty("epoch", "epoch", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AdInfoModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("adDuration")
    longAdapter.toJson(writer, value.adDuration)
    writer.name("adID")
    stringAdapter.toJson(writer, value.adID)
    writer.name("epoch")
    longAdapter.toJson(writer, value.epoch)
    writer.endObject()
  }
}
