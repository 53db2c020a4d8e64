/*
 * Converts ConfigPolling to and from a JSON object with the keys enabled, dataFormat,
 * uploadInterval and adBreakInterval. fromJson reads whichever known keys appear and skips unknown
 * ones, recording in an Int bitmask which properties were found. It then calls, by reflection, the
 * constructor Kotlin generates for default arguments, so properties missing from the JSON take
 * ConfigPolling's own defaults. That constructor is looked up once and cached in constructorRef.
 * toJson always writes all four keys in the same order.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ConfigPollingJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConfigPolling>() {
  /**
   * The index of each name is the branch number in fromJson and the bit it clears in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "dataFormat",
      "uploadInterval", "adBreakInterval")

  /**
   * This one adapter serves only enabled; the name passed here is used in error messages.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "enabled")

  private val dataFormatEnumAdapter: JsonAdapter<DataFormatEnum> =
      moshi.adapter(DataFormatEnum::class.java, emptySet(), "dataFormat")

  /**
   * Shared by uploadInterval and adBreakInterval, since both are primitive doubles.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "uploadInterval")

  /**
   * Volatile makes a constructor cached by one thread visible to others; if two threads race, both
   * look it up and one result is kept, which only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<ConfigPolling>? = null

  override fun fromJson(reader: JsonReader): ConfigPolling {
    // These starting values are placeholders: while a property's bit stays set in mask0, the
    // defaults constructor ignores the argument and uses the declared default.
    var enabled: Boolean? = false
    var dataFormat: DataFormatEnum? = null
    var uploadInterval: Double? = 0.0
    var adBreakInterval: Double? = 0.0
    // A cleared bit marks a property read from the JSON; set bits take the constructor's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of falling back to the default; only an
          // absent key gets the default.
          enabled = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("enabled", "enabled", reader)
          // Clears bit 0. For JSON holding only enabled and uploadInterval, mask0 becomes -1 and
          // ~1 and ~4 = 0xFFFFFFFA, so dataFormat and adBreakInterval get their defaults.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // When the key is absent, dataFormat stays null but bit 1 stays set, so the constructor
          // uses the default instead.
          dataFormat = dataFormatEnumAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("dataFormat", "dataFormat", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          uploadInterval = doubleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("uploadInterval", "uploadInterval", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          adBreakInterval = doubleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("adBreakInterval", "adBreakInterval", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The parameter list must match the defaults constructor exactly: the four properties, then
    // the Int mask, then the marker type.
    val localConstructor: Constructor<ConfigPolling> = this.constructorRef
        ?: ConfigPolling::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            DataFormatEnum::class.java, Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        enabled,
        dataFormat,
        uploadInterval,
        adBreakInterval,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ConfigPolling?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("dataFormat")
    dataFormatEnumAdapter.toJson(writer, value.dataFormat)
    writer.name("uploadInterval")
    doubleAdapter.toJson(writer, value.uploadInterval)
    writer.name("adBreakInterval")
    doubleAdapter.toJson(writer, value.adBreakInterval)
    writer.endObject()
  }

  /**
   * The capacity of 35 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ConfigPolling").append(')') }
}
