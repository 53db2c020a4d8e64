/*
 * Converts SpeechParams to and from a JSON object. fromJson reads keys in any order, while toJson
 * writes them in declaration order. fromJson first sets locals to the class defaults, then
 * overwrites each one whose key appears and skips unknown keys, and only builds the object after
 * the JSON object closes. Nullable fields accept a JSON null, but the four non-null fields reject
 * it. The delegate adapters are fetched from the Moshi instance once, at construction, and reused
 * on every call.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi [JsonAdapter] for [SpeechParams]; absent fields take the class defaults.
 */
@Suppress("DEPRECATION")
class SpeechParamsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SpeechParams>() {
  /**
   * Each name's position in this list is its branch number in fromJson, so reordering or inserting
   * a name means renumbering the when cases to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
          "triggerKeyword",
          "multipleKeywords",
          "language",
          "silenceStartPosition",
          "silenceDuration",
          "variableListening",
          "extendableTimeInMillis",
          "initialInactivityTimeInMillis",
          "vibrate",
          "isExtendedAd"
  )

  /**
   * The last argument names the field in Moshi's error messages. Each delegate is shared by all
   * fields of its type; for example, nullableLongAdapter serves both silence fields.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "triggerKeyword")
  private val nullableListOfMultipleKeyWordParamsAdapter: JsonAdapter<List<MultipleKeyWordParams>?> = moshi.adapter(Types.newParameterizedType(List::class.java, MultipleKeyWordParams::class.java), emptySet(),
          "multipleKeywords")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
          "language")
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
          "silenceStartPosition")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
          "variableListening")
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
          "extendableTimeInMillis")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
          "vibrate")

  override fun fromJson(reader: JsonReader): SpeechParams {
    var triggerKeyword: List<String>? = null
    var multipleKeywords: List<MultipleKeyWordParams>? = null
    var language: String? = null
    var silenceStartPosition: Long? = null
    var silenceDuration: Long? = null
    // These defaults mirror SpeechParams, so a key absent from the JSON keeps the class default.
    // For example, variableListening stays false when its key is missing, but becomes null when
    // the key is present with an explicit null.
    var variableListening: Boolean? = false
    var extendableTimeInMillis: Long = 0L
    var initialInactivityTimeInMillis: Long = 0L
    var vibrate: Boolean = true
    var isExtendedAd: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index into options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        0 -> {
          triggerKeyword = nullableListOfStringAdapter.fromJson(reader)
        }
        1 -> {
          multipleKeywords = nullableListOfMultipleKeyWordParamsAdapter.fromJson(reader)
        }
        2 -> {
          language = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          silenceStartPosition = nullableLongAdapter.fromJson(reader)
        }
        4 -> {
          silenceDuration = nullableLongAdapter.fromJson(reader)
        }
        5 -> {
          variableListening = nullableBooleanAdapter.fromJson(reader)
        }
        6 -> {
          // A JSON null for a non-null field fails with a data exception naming the field and
          // reader path, rather than falling back to 0.
          extendableTimeInMillis = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extendableTimeInMillis", "extendableTimeInMillis", reader)
        }
        7 -> {
          initialInactivityTimeInMillis = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("initialInactivityTimeInMillis", "initialInactivityTimeInMillis", reader)
        }
        8 -> {
          vibrate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vibrate", "vibrate", reader)
        }
        9 -> {
          isExtendedAd = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isExtendedAd", "isExtendedAd", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value are both consumed, so unknown nested objects or arrays
          // are passed over without disturbing the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"vibrate":false,"foo":[1]} yields vibrate false, ignores foo, and leaves every
    // other field at its default.
    return SpeechParams(
        triggerKeyword = triggerKeyword,
        multipleKeywords = multipleKeywords,
        language = language,
        silenceStartPosition = silenceStartPosition,
        silenceDuration = silenceDuration,
        variableListening = variableListening,
        extendableTimeInMillis = extendableTimeInMillis,
        initialInactivityTimeInMillis = initialInactivityTimeInMillis,
        vibrate = vibrate,
        isExtendedAd = isExtendedAd
    )
  }

  override fun toJson(writer: JsonWriter, value: SpeechParams?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, including null ones. Whether a null name-value pair actually appears
    // in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("triggerKeyword")
    nullableListOfStringAdapter.toJson(writer, value.triggerKeyword)
    writer.name("multipleKeywords")
    nullableListOfMultipleKeyWordParamsAdapter.toJson(writer, value.multipleKeywords)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value.language)
    writer.name("silenceStartPosition")
    nullableLongAdapter.toJson(writer, value.silenceStartPosition)
    writer.name("silenceDuration")
    nullableLongAdapter.toJson(writer, value.silenceDuration)
    writer.name("variableListening")
    nullableBooleanAdapter.toJson(writer, value.variableListening)
    writer.name("extendableTimeInMillis")
    longAdapter.toJson(writer, value.extendableTimeInMillis)
    writer.name("initialInactivityTimeInMillis")
    longAdapter.toJson(writer, value.initialInactivityTimeInMillis)
    writer.name("vibrate")
    booleanAdapter.toJson(writer, value.vibrate)
    writer.name("isExtendedAd")
    booleanAdapter.toJson(writer, value.isExtendedAd)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(" + "SpeechParams" + ")"
}
