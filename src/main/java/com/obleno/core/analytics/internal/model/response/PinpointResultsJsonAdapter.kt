/*
 * Reads and writes PinpointResults as a JSON object whose single Results key maps strings to
 * PinpointResponse objects, each parsed by the adapter Moshi supplies for that type. Unknown keys
 * are skipped, and a missing or null Results value makes fromJson throw.
 */
package com.obleno.core.analytics.internal.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class PinpointResultsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PinpointResults>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Results")

  private val mapOfStringPinpointResponseAdapter: JsonAdapter<Map<String, PinpointResponse>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      PinpointResponse::class.java), emptySet(), "results")

  public override fun fromJson(reader: JsonReader): PinpointResults {
    var results: Map<String, PinpointResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Only index 0 exists, so any name other than Results goes to the -1 branch.
        0 -> results = mapOfStringPinpointResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "Results", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty Results object still succeeds and yields an empty map.
    return PinpointResults(
        results = results ?: throw Util.missingProperty("results", "Results", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PinpointResults?) {
    // Null is rejected instead of being written as JSON null; callers who want that must use
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Results")
    mapOfStringPinpointResponseAdapter.toJson(writer, value.results)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("PinpointResults").append(')')
  }
}
