/*
 * Reads and writes AudioSessionModel as a JSON object with the keys currentRoute and
 * availableRoute. Each nested route is delegated to a Moshi adapter for CurrentRouteModel.
 * fromJson rejects a missing or null currentRoute but accepts either state for availableRoute.
 * toJson writes both keys in order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * ```
 */
internal class AudioSessionModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AudioSessionModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("currentRoute", "availableRoute")

  /**
   * The same class gets two adapters, which differ only in whether null is accepted: this one for
   * the required route.
   */
  private val currentRouteModelAdapter: JsonAdapter<CurrentRouteModel> =
      moshi.adapter(CurrentRouteModel::class.java, emptySet(), "currentRoute")

  /**
   * This adapter is for the optional route and lets a JSON null pass through as null.
   */
  private val nullableCurrentRouteModelAdapter: JsonAdapter<CurrentRouteModel?> =
      moshi.adapter(CurrentRouteModel::class.java, emptySet(), "availableRoute")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AudioSessionModel").append(')') }

  override fun fromJson(reader: JsonReader): AudioSessionModel {
    var currentRoute: CurrentRouteModel? = null
    var availableRoute: CurrentRouteModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for currentRoute throws here, before the object has been fully read.
        0 -> currentRoute = currentRouteModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("currentRoute", "currentRoute", reader)
        // A null or absent availableRoute simply stays null.
        1 -> availableRoute = nullableCurrentRouteModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A currentRoute that never appeared raises missingProperty, for example for
    // {"availableRoute":{...}} alone.
    return AudioSessionModel(
        currentRoute = currentRoute ?: throw Util.missingProperty("currentRoute", "currentRoute",
            reader),
        availableRoute = availableRoute
    )
  }

  override fun toJson(writer: JsonWriter, value: AudioSessionModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currentRoute")
    currentRouteModelAdapter.toJson(writer, value.currentRoute)
    writer.name("availableRoute")
    // availableRoute is passed on even when it is null.
    nullableCurrentRouteModelAdapter.toJson(writer, value.availableRoute)
    writer.endObject()
  }
}
