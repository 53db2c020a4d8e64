/*
 * Reads and writes ConfigGyroscope as a JSON object with the single key frequency, using Moshi's
 * int adapter; unknown keys are skipped and a null frequency throws. As in the endpoints adapter,
 * fromJson passes a mask to the default-argument constructor, which is cached after first use. As
 * a result, {} yields frequency 0 and {"frequency":50} yields 50.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigGyroscopeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigGyroscope>() {
  private val options: JsonReader.Options = JsonReader.Options.of("frequency")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "frequency")

  @Volatile
  private var constructorRef: Constructor<ConfigGyroscope>? = null

  override fun fromJson(reader: JsonReader): ConfigGyroscope {
    // This starting 0 does not decide the value when frequency is absent: the mask bit stays set,
    // and the constructor substitutes the default.
    var frequency: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // frequency
          frequency = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frequency",
              "frequency", reader)
          // Clears bit 0, turning the mask from -1 into 0xfffffffe so the constructor uses the
          // value that was read.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ConfigGyroscope>? = constructorRef
    return if (localConstructor == null) {
      val constructor = ConfigGyroscope::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
      constructor.newInstance(frequency, mask0, null)
    } else {
      localConstructor.newInstance(frequency, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ConfigGyroscope?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("frequency")
    intAdapter.toJson(writer, value.frequency)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ConfigGyroscope").append(')') }
}
