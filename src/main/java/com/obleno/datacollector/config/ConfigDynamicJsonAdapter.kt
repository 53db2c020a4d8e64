/*
 * Converts ConfigDynamic to and from a JSON object with seven keys, handing each value to an
 * adapter obtained from the shared Moshi instance. While reading, each key found clears one bit in
 * a mask. The object is then built reflectively through the default-arguments constructor, so
 * absent keys take the defaults declared in ConfigDynamic. Explicit nulls fail, and unknown keys
 * are ignored. Writing emits all seven keys in a fixed order, defaults included.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigDynamicJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConfigDynamic>() {
  /**
   * Position in this list is the index selectName returns, and that index picks the mask bit:
   * enabled is bit 0, and so on up to gyroscope at bit 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "dataFormat",
      "maxUploadSamplesCount", "collectDuration", "cycleInterval", "accelerometer", "gyroscope")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enabled")

  private val dataFormatEnumAdapter: JsonAdapter<DataFormatEnum> =
      moshi.adapter(DataFormatEnum::class.java, emptySet(), "dataFormat")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "maxUploadSamplesCount")

  /**
   * One double adapter serves both collectDuration and cycleInterval; the name argument only
   * labels it.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "collectDuration")

  private val configAccelerometerAdapter: JsonAdapter<ConfigAccelerometer> =
      moshi.adapter(ConfigAccelerometer::class.java, emptySet(), "accelerometer")

  private val configGyroscopeAdapter: JsonAdapter<ConfigGyroscope> =
      moshi.adapter(ConfigGyroscope::class.java, emptySet(), "gyroscope")

  /**
   * Cached after the first lookup; concurrent first reads may each look up and store the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ConfigDynamic>? = null

  override fun fromJson(reader: JsonReader): ConfigDynamic? = reader.run {
    // These placeholders only satisfy the constructor's parameter types and are ignored wherever
    // the matching mask bit stays set.
    var enabled: Boolean? = false
    var dataFormat: DataFormatEnum? = null
    var maxUploadSamplesCount: Int? = 0
    var collectDuration: Double? = 0.0
    var cycleInterval: Double? = 0.0
    var accelerometer: ConfigAccelerometer? = null
    var gyroscope: ConfigGyroscope? = null
    // Each bit still set tells the constructor to use that parameter's default value
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        -1 -> {
          // Unknown keys are skipped along with their values, so extra fields in the JSON do no
          // harm.
          skipName()
          skipValue()
        }
        0 -> {
          enabled = booleanAdapter.fromJson(this)
          if (enabled == null) {
            throw Util.unexpectedNull("enabled", "enabled", this)
          }
          mask0 = mask0 and 4294967294.toInt()
        }
        1 -> {
          dataFormat = dataFormatEnumAdapter.fromJson(this)
          // An explicit null is rejected with a JsonDataException instead of falling back to the
          // default.
          if (dataFormat == null) {
            throw Util.unexpectedNull("dataFormat", "dataFormat", this)
          }
          mask0 = mask0 and 4294967293.toInt()
        }
        2 -> {
          maxUploadSamplesCount = intAdapter.fromJson(this)
          if (maxUploadSamplesCount == null) {
            throw Util.unexpectedNull("maxUploadSamplesCount", "maxUploadSamplesCount", this)
          }
          mask0 = mask0 and 4294967291.toInt()
        }
        3 -> {
          collectDuration = doubleAdapter.fromJson(this)
          if (collectDuration == null) {
            throw Util.unexpectedNull("collectDuration", "collectDuration", this)
          }
          // Clears bit 3; each case clears the bit at its own index.
          mask0 = mask0 and 4294967287.toInt()
        }
        4 -> {
          cycleInterval = doubleAdapter.fromJson(this)
          if (cycleInterval == null) {
            throw Util.unexpectedNull("cycleInterval", "cycleInterval", this)
          }
          // Worked example: JSON holding only enabled and cycleInterval clears bits 0 and 4,
          // leaving mask0 at -18, so dataFormat becomes PROTOBUF, maxUploadSamplesCount 1350,
          // collectDuration 120.0, and accelerometer and gyroscope their default instances.
          mask0 = mask0 and 4294967279.toInt()
        }
        5 -> {
          accelerometer = configAccelerometerAdapter.fromJson(this)
          if (accelerometer == null) {
            throw Util.unexpectedNull("accelerometer", "accelerometer", this)
          }
          mask0 = mask0 and 4294967263.toInt()
        }
        6 -> {
          gyroscope = configGyroscopeAdapter.fromJson(this)
          if (gyroscope == null) {
            throw Util.unexpectedNull("gyroscope", "gyroscope", this)
          }
          mask0 = mask0 and 4294967231.toInt()
        }
      }
    }
    endObject()
    // The signature lists the seven field types, then the Int mask and the marker type, matching
    // the constructor Kotlin generates for default arguments.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this@ConfigDynamicJsonAdapter.constructorRef
        ?: ConfigDynamic::class.java.getDeclaredConstructor(
        Boolean::class.javaPrimitiveType, DataFormatEnum::class.java, Int::class.javaPrimitiveType,
        Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
        ConfigAccelerometer::class.java, ConfigGyroscope::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@ConfigDynamicJsonAdapter.constructorRef = it }
    // The final null fills the marker parameter.
    localConstructor.newInstance(enabled, dataFormat, maxUploadSamplesCount, collectDuration,
        cycleInterval, accelerometer, gyroscope, mask0, null)
  }

  /**
   * Nullable values need the adapter wrapped with nullSafe(), because a null here throws.
   */
  override fun toJson(writer: JsonWriter, value: ConfigDynamic?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("dataFormat")
    dataFormatEnumAdapter.toJson(writer, value.dataFormat)
    writer.name("maxUploadSamplesCount")
    intAdapter.toJson(writer, value.maxUploadSamplesCount)
    writer.name("collectDuration")
    doubleAdapter.toJson(writer, value.collectDuration)
    writer.name("cycleInterval")
    doubleAdapter.toJson(writer, value.cycleInterval)
    writer.name("accelerometer")
    configAccelerometerAdapter.toJson(writer, value.accelerometer)
    writer.name("gyroscope")
    configGyroscopeAdapter.toJson(writer, value.gyroscope)
    writer.endObject()
  }

  /**
   * Capacity 35 is the exact length: 21 for the prefix, 13 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ConfigDynamic").append(')')
  }
}
