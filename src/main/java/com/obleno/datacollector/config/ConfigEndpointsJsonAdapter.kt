/*
 * Converts ConfigEndpoints to and from a JSON object with the keys profile, dynamic, tracking,
 * polling and selfDeclared. Each section is handled by the adapter that Moshi supplies for that
 * section's type. fromJson gathers the sections it finds into nullable locals and a bit mask. It
 * then builds the object through the Kotlin default-argument constructor, so absent sections get
 * the data class defaults. That constructor is found by reflection on the first read and kept for
 * later reads, while toJson always writes all five sections in a fixed order.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigEndpointsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigEndpoints>() {
  /**
   * The position of each name in this list is the number selectName returns, so the when branches
   * in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("profile", "dynamic",
      "tracking", "polling", "selfDeclared")

  private val configProfileAdapter: JsonAdapter<ConfigProfile> =
      moshi.adapter(ConfigProfile::class.java, emptySet(), "profile")

  private val configDynamicAdapter: JsonAdapter<ConfigDynamic> =
      moshi.adapter(ConfigDynamic::class.java, emptySet(), "dynamic")

  private val configTrackingAdapter: JsonAdapter<ConfigTracking> =
      moshi.adapter(ConfigTracking::class.java, emptySet(), "tracking")

  private val configPollingAdapter: JsonAdapter<ConfigPolling> =
      moshi.adapter(ConfigPolling::class.java, emptySet(), "polling")

  private val configSelfDeclaredAdapter: JsonAdapter<ConfigSelfDeclared> =
      moshi.adapter(ConfigSelfDeclared::class.java, emptySet(), "selfDeclared")

  /**
   * This field is written without locking, so two threads reading at once may each look up the
   * constructor and store it; either stored result works for later calls.
   */
  @Volatile
  private var constructorRef: Constructor<ConfigEndpoints>? = null

  override fun fromJson(reader: JsonReader): ConfigEndpoints {
    var profile: ConfigProfile? = null
    var dynamic: ConfigDynamic? = null
    var tracking: ConfigTracking? = null
    var polling: ConfigPolling? = null
    var selfDeclared: ConfigSelfDeclared? = null
    // Bit i set means parameter i was not read and takes its default; for example, reading only
    // profile and polling leaves 0xfffffff6, so dynamic, tracking and selfDeclared use their
    // defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a section throws instead of falling back to the default, and a repeated
        // key overwrites the earlier value while its bit stays cleared.
        0 -> {
          // profile
          profile = configProfileAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profile",
              "profile", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // dynamic
          dynamic = configDynamicAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dynamic",
              "dynamic", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // tracking
          tracking = configTrackingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tracking",
              "tracking", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // polling
          polling = configPollingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("polling",
              "polling", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // selfDeclared
          selfDeclared = configSelfDeclaredAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("selfDeclared", "selfDeclared", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ConfigEndpoints>? = constructorRef
    return if (localConstructor == null) {
      // This is the synthetic constructor's signature: the five sections, then the mask, then a
      // marker parameter whose argument is always null.
      val constructor = ConfigEndpoints::class.java.getDeclaredConstructor(ConfigProfile::class.java,
          ConfigDynamic::class.java, ConfigTracking::class.java, ConfigPolling::class.java,
          ConfigSelfDeclared::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
      constructor.newInstance(profile, dynamic, tracking, polling, selfDeclared, mask0, null)
    } else {
      localConstructor.newInstance(profile, dynamic, tracking, polling, selfDeclared, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ConfigEndpoints?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profile")
    configProfileAdapter.toJson(writer, value.profile)
    writer.name("dynamic")
    configDynamicAdapter.toJson(writer, value.dynamic)
    writer.name("tracking")
    configTrackingAdapter.toJson(writer, value.tracking)
    writer.name("polling")
    configPollingAdapter.toJson(writer, value.polling)
    writer.name("selfDeclared")
    configSelfDeclaredAdapter.toJson(writer, value.selfDeclared)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ConfigEndpoints").append(')') }
}
