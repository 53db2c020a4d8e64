/*
 * Reads and writes ConfigTracking as a JSON object with keys enabled, dataFormat and
 * minUploadInterval, passing each value to an adapter that Moshi supplies at construction. toJson
 * writes all three keys in a fixed order and rejects a null value. fromJson records which keys
 * appeared in a bit mask and hands that mask to the Kotlin default-arguments constructor, so
 * absent keys get the data class defaults. The constructor found by reflection is cached in a
 * volatile field shared across calls.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigTrackingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConfigTracking>() {

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ConfigTracking").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "dataFormat",
      "minUploadInterval")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enabled")

  private val dataFormatEnumAdapter: JsonAdapter<DataFormatEnum> =
      moshi.adapter(DataFormatEnum::class.java, emptySet(), "dataFormat")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "minUploadInterval")

  /**
   * Filled on the first fromJson call and reused after that; concurrent first calls may each look
   * it up and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ConfigTracking>? = null

  override fun toJson(writer: JsonWriter, value: ConfigTracking?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("dataFormat")
    dataFormatEnumAdapter.toJson(writer, value.dataFormat)
    writer.name("minUploadInterval")
    doubleAdapter.toJson(writer, value.minUploadInterval)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ConfigTracking {
    // These starting values are placeholders. When a key is absent, its mask bit stays set and the
    // constructor uses the declared default instead, so minUploadInterval becomes 600.0, not 0.0.
    var enabled: Boolean? = false
    var dataFormat: DataFormatEnum? = null
    var minUploadInterval: Double? = 0.0
    // Each property read clears its bit; properties whose bit stays set take their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is an error here, unlike an absent key, which falls back to the
          // default.
          enabled = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("enabled", "enabled", reader)
          // This clears bit 0. If only enabled is read, mask0 ends as 0xfffffffe, leaving bits 1
          // and 2 set, so dataFormat becomes JSON and minUploadInterval becomes 600.0.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          dataFormat = dataFormatEnumAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("dataFormat", "dataFormat", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          minUploadInterval = doubleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("minUploadInterval", "minUploadInterval", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ConfigTracking> = this.constructorRef
        ?: ConfigTracking::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            DataFormatEnum::class.java, Double::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The trailing null fills the marker parameter that sets the synthetic default-arguments
    // constructor apart from the primary one.
    return localConstructor.newInstance(
        enabled,
        dataFormat,
        minUploadInterval,
        mask0,
        null
    )
  }
}
