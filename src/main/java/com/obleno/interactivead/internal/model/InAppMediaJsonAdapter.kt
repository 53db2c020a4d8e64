/*
 * Converts InAppMedia to and from JSON using the keys "URL" and "size", with both read and written
 * through one nullable string adapter. Reading records which keys are present in a bit mask and
 * builds the object through the cached default-argument constructor. Writing always emits both
 * keys in that order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InAppMediaJsonAdapter(moshi: Moshi) : JsonAdapter<InAppMedia>() {
  private val options: JsonReader.Options = JsonReader.Options.of("URL", "size")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<InAppMedia>? = null

  override fun fromJson(reader: JsonReader): InAppMedia? {
    var url: String? = null
    var size: String? = null
    // For example, {"URL":"a"} clears only bit 0, giving 0xfffffffe, so size takes its declared
    // default of null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is accepted and still clears the bit, so the field is set to
          // null rather than defaulted.
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          size = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<InAppMedia> = this.constructorRef ?:
        InAppMedia::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(url, size, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: InAppMedia?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("URL")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("size")
    nullableStringAdapter.toJson(writer, value.size)
    writer.endObject()
  }

  /**
   * Capacity 32 is the 21-character prefix plus 10 for InAppMedia and one for the parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("InAppMedia").append(')') }}
