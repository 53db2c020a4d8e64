/*
 * Converts InAppButton to and from JSON. Reading collects "text", "color" and "actionType" and
 * records in a bit mask which defaulted parameters were supplied. It then calls the data class's
 * synthetic defaults constructor by reflection, so Kotlin fills in the rest, including a fresh id.
 * The constructor is looked up once and then cached in a volatile field shared by all calls.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InAppButtonJsonAdapter(
        moshi: Moshi
) : JsonAdapter<InAppButton>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text", "color", "actionType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "text")

  private val nullableActionTypeDataAdapter: JsonAdapter<ActionTypeData?> =
      moshi.adapter<ActionTypeData?>(ActionTypeData::class.java, emptySet(), "actionType")

  @Volatile
  private var constructorRef: Constructor<InAppButton>? = null

  override fun fromJson(reader: JsonReader): InAppButton {
    var text: String? = null
    var color: String? = null
    var actionType: ActionTypeData? = null
    // Starts with all bits set, meaning every parameter takes its default. Bit n stands for
    // constructor parameter n: id is 0, text 1, color 2 and actionType 3.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        }
        1 -> {
          color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
              reader)
          // 0xfffffffb clears bit 2, so the colour read from JSON replaces DEFAULT_COLOR.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        2 -> {
          actionType = nullableActionTypeDataAdapter.fromJson(reader)
          // 0xfffffff7 clears bit 3, so the value read is passed even when it is an explicit null.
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
    // The signature is id, text, color, actionType, mask, marker. Concurrent first calls may each
    // perform the lookup, and whichever result is stored last is kept.
    val localConstructor = constructorRef ?: InAppButton::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, String::class.java, ActionTypeData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // The id argument 0 is ignored because bit 0 stays set, so the constructor calls nextId().
    // Likewise, color may be null here when its bit is still set, in which case the default
    // applies.
    return localConstructor.newInstance(
        0,
        text ?: throw Util.missingProperty("text", "text", reader),
        color,
        actionType,
        mask0,
        null
    )
  }

  /**
   * Writes all three keys in a fixed order; id is never written.
   */
  override fun toJson(writer: JsonWriter, value: InAppButton?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("color")
    stringAdapter.toJson(writer, value.color)
    writer.name("actionType")
    nullableActionTypeDataAdapter.toJson(writer, value.actionType)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("InAppButton").append(')')
  }
}
