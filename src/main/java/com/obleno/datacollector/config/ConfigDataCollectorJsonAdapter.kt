/*
 * Converts ConfigDataCollector to and from a JSON object with the keys enabled, baseURL and
 * endpoints, handing each value to an adapter taken from the shared Moshi instance. While reading,
 * a bit mask records which keys appeared. The object is then built through Kotlin's
 * default-arguments constructor, so absent keys take the class defaults while an explicit null
 * fails. Writing emits all three keys every time.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigDataCollectorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConfigDataCollector>() {
  /**
   * Key order here fixes the indexes selectName returns: 0 is enabled, 1 is baseURL and 2 is
   * endpoints.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "baseURL",
      "endpoints")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "baseURL")

  private val configEndpointsAdapter: JsonAdapter<ConfigEndpoints> =
      moshi.adapter(ConfigEndpoints::class.java, emptySet(), "endpoints")

  /**
   * Looked up lazily on the first read and reused after that; concurrent first reads may each look
   * it up and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ConfigDataCollector>? = null

  override fun fromJson(reader: JsonReader): ConfigDataCollector? = reader.run {
    // Placeholder values are passed only because the constructor needs an argument; while a
    // parameter's mask bit is still set, its default replaces the placeholder.
    var enabled: Boolean? = false
    var baseURL: String? = null
    var endpoints: ConfigEndpoints? = null
    // Each bit still set tells the constructor to use that parameter's default value
    var mask1 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values.
          skipName()
          skipValue()
        }
        0 -> {
          enabled = booleanAdapter.fromJson(this)
          // An explicit JSON null is rejected with a JsonDataException rather than replaced by the
          // default.
          if (enabled == null) {
            throw Util.unexpectedNull("enabled", "enabled", this)
          }
          // Clears bit 0 for enabled; for example, JSON holding only enabled leaves mask1 at -2,
          // so baseURL and endpoints get their defaults. A repeated key just overwrites the
          // earlier value.
          mask1 = mask1 and 4294967294.toInt()
        }
        1 -> {
          baseURL = stringAdapter.fromJson(this)
          if (baseURL == null) {
            throw Util.unexpectedNull("baseURL", "baseURL", this)
          }
          mask1 = mask1 and 4294967293.toInt()
        }
        2 -> {
          endpoints = configEndpointsAdapter.fromJson(this)
          if (endpoints == null) {
            throw Util.unexpectedNull("endpoints", "endpoints", this)
          }
          mask1 = mask1 and 4294967291.toInt()
        }
      }
    }
    endObject()
    // Finds the synthetic constructor that takes the three fields plus the Int mask and the marker
    // parameter, which Kotlin generates for classes with default arguments.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this@ConfigDataCollectorJsonAdapter.constructorRef
        ?: ConfigDataCollector::class.java.getDeclaredConstructor(
        Boolean::class.javaPrimitiveType, String::class.java, ConfigEndpoints::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@ConfigDataCollectorJsonAdapter.constructorRef = it }
    // The trailing null fills the marker parameter.
    localConstructor.newInstance(enabled, baseURL, endpoints,
        mask1, null)
  }

  override fun toJson(writer: JsonWriter, value: ConfigDataCollector?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("baseURL")
    stringAdapter.toJson(writer, value.baseURL)
    writer.name("endpoints")
    configEndpointsAdapter.toJson(writer, value.endpoints)
    writer.endObject()
  }

  /**
   * Capacity 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ConfigDataCollector").append(')')
  }
}
