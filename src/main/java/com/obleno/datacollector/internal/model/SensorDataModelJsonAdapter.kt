/*
 * Converts SensorDataModel to and from a JSON object with Moshi, using the property names x, y, z,
 * t, b and a as keys. fromJson collects values into nullable locals and then builds the model
 * after the object is closed. Five properties are required and non-null, while a is optional.
 * toJson always writes all six keys.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * This class can be used to turn JSON into Kotlin-Objects with the help of Moshi
 * ```
 */
@Suppress("NAME_SHADOWING")
public class SensorDataModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SensorDataModel>() {
  /**
   * selectName returns the position in this list, which the when in fromJson maps to a property.
   * Reordering the list changes which branch handles which key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("x", "y", "z", "t", "b", "a")

  /**
   * This Double adapter is shared by x, y and z.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "x")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "t")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "b")

  /**
   * javaObjectType requests the boxed Integer type, so this adapter can read and write JSON null
   * for a.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "a")

  public override fun fromJson(reader: JsonReader): SensorDataModel {
    var x: Double? = null
    var y: Double? = null
    var z: Double? = null
    var t: Long? = null
    var b: Boolean? = null
    var a: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For the required fields, an explicit null throws unexpectedNull at once, while an absent
        // key is caught after the loop by missingProperty.
        0 -> x = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x", "x", reader)
        1 -> y = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y", "y", reader)
        2 -> z = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("z", "z", reader)
        3 -> t = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("t", "t", reader)
        4 -> b = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("b", "b", reader)
        // a has no null check. Both an explicit null and an absent key leave it null, and the last
        // occurrence wins.
        5 -> a = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unmatched name is still pending, so skipName must run before skipValue.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required fields are checked in argument order, so the first absent one in x, y, z, t, b
    // order is reported.
    return SensorDataModel(
        x = x ?: throw Util.missingProperty("x", "x", reader),
        y = y ?: throw Util.missingProperty("y", "y", reader),
        z = z ?: throw Util.missingProperty("z", "z", reader),
        t = t ?: throw Util.missingProperty("t", "t", reader),
        b = b ?: throw Util.missingProperty("b", "b", reader),
        a = a
    )
  }

  /**
   * Null is rejected here. A caller must wrap the adapter with nullSafe() to allow it.
   */
  public override fun toJson(writer: JsonWriter, value: SensorDataModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("x")
    doubleAdapter.toJson(writer, value.x)
    writer.name("y")
    doubleAdapter.toJson(writer, value.y)
    writer.name("z")
    doubleAdapter.toJson(writer, value.z)
    writer.name("t")
    longAdapter.toJson(writer, value.t)
    writer.name("b")
    booleanAdapter.toJson(writer, value.b)
    writer.name("a")
    // When a is null, this writes "a":null rather than leaving the key out.
    nullableIntAdapter.toJson(writer, value.a)
    writer.endObject()
  }

  /**
   * The capacity 37 is the exact result length: 21 for "GeneratedJsonAdapter(", 15 for
   * "SensorDataModel" and 1 for ")".
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SensorDataModel").append(')')
    }
}
