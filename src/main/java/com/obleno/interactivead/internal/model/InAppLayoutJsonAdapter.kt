/*
 * Converts InAppLayout objects to and from JSON objects with seven keys. Reading matches each key
 * against a fixed option table and decodes its value with a delegate adapter for its type. Each
 * key read also clears one bit in a mask, and Kotlin's synthetic default-argument constructor uses
 * that mask to decide which parameters take their declared defaults. That constructor is found by
 * reflection once and then cached. Writing emits every property under the same key names in a
 * fixed order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InAppLayoutJsonAdapter(moshi: Moshi) : JsonAdapter<InAppLayout>() {
  /**
   * Option indexes 0 to 6 match the when branches and the mask bit each branch clears, so
   * reordering these names means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backdropColor", "backdropAlpha", "backgroundColor",
      "borderColor", "borderWidth", "roundCorners", "alpha")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "backdropColor")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "backdropAlpha")

  /**
   * Only borderWidth uses a nullable adapter, so a JSON null is kept as null for that key while a
   * null for any other key throws.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "borderWidth")

  /**
   * Holds the cached reflective constructor; concurrent first calls may each look it up and store
   * it, which only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<InAppLayout>? = null

  override fun fromJson(reader: JsonReader): InAppLayout? {
    var backdropColor: String? = null
    var backdropAlpha: Double = 0.0
    var backgroundColor: String? = null
    var borderColor: String? = null
    var borderWidth: Double? = null
    var roundCorners: Double = 0.0
    var alpha: Double = 0.0
    // With all 32 bits set, every parameter uses its default, and each key read clears its own
    // bit; for example, a body with only alpha leaves 0xffffffbf, so only alpha is passed through.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their whole value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A repeated key overwrites the earlier value, so the last occurrence wins.
          backdropColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backdropColor",
              "backdropColor", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          backdropAlpha = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backdropAlpha",
              "backdropAlpha", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          backgroundColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundColor",
              "backgroundColor", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          borderColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("borderColor",
              "borderColor", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          borderWidth = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          roundCorners = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roundCorners",
              "roundCorners", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          alpha = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alpha", "alpha",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // Primitive locals still at 0.0 are ignored when their bit is set, because the constructor
    // substitutes the declared default; the trailing null fills the marker parameter.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<InAppLayout> = this.constructorRef ?:
        InAppLayout::class.java.getDeclaredConstructor(String::class.java,
            Double::class.javaPrimitiveType, String::class.java, String::class.java,
            Double::class.javaObjectType, Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(backdropColor, backdropAlpha, backgroundColor, borderColor,
        borderWidth, roundCorners, alpha, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: InAppLayout?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("backdropColor")
    stringAdapter.toJson(writer, value.backdropColor)
    writer.name("backdropAlpha")
    doubleAdapter.toJson(writer, value.backdropAlpha)
    writer.name("backgroundColor")
    stringAdapter.toJson(writer, value.backgroundColor)
    writer.name("borderColor")
    stringAdapter.toJson(writer, value.borderColor)
    writer.name("borderWidth")
    nullableDoubleAdapter.toJson(writer, value.borderWidth)
    writer.name("roundCorners")
    doubleAdapter.toJson(writer, value.roundCorners)
    writer.name("alpha")
    doubleAdapter.toJson(writer, value.alpha)
    writer.endObject()
  }

  /**
   * Capacity 33 equals the 21 characters of the prefix, plus 11 for InAppLayout and one for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("InAppLayout").append(')') }}
