/*
 * Reads and writes a PinpointResponse as a JSON object with the keys EndpointItemResponse and
 * EventsItemResponse, handing each value to an adapter obtained from the supplied Moshi. fromJson
 * matches keys by their position in the options list, skips unknown keys, and throws if either key
 * is missing or holds null. toJson writes both keys in a fixed order and rejects a null value.
 */
package com.obleno.core.analytics.internal.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class PinpointResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PinpointResponse>() {
  /**
   * Positions 0 and 1 here are the branch numbers used in fromJson's when, so reordering these
   * names would swap which field receives which value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("EndpointItemResponse",
      "EventsItemResponse")

  private val endpointItemResponseAdapter: JsonAdapter<EndpointItemResponse> =
      moshi.adapter(EndpointItemResponse::class.java, emptySet(), "endpointItemResponse")

  private val mapOfStringEventsItemResponseAdapter: JsonAdapter<Map<String, EventsItemResponse>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      EventsItemResponse::class.java), emptySet(), "eventsItemResponse")

  public override fun fromJson(reader: JsonReader): PinpointResponse {
    var endpointItemResponse: EndpointItemResponse? = null
    var eventsItemResponse: Map<String, EventsItemResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, so extra JSON keys are ignored rather
      // than rejected.
      when (reader.selectName(options)) {
        0 -> endpointItemResponse = endpointItemResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endpointItemResponse", "EndpointItemResponse",
            reader)

        1 -> eventsItemResponse = mapOfStringEventsItemResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventsItemResponse", "EventsItemResponse",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value wins; an absent key only throws here, after the whole
    // object has been consumed.
    return PinpointResponse(
        endpointItemResponse = endpointItemResponse ?: throw Util.missingProperty("endpointItemResponse", "EndpointItemResponse", reader),
        eventsItemResponse = eventsItemResponse ?: throw Util.missingProperty("eventsItemResponse", "EventsItemResponse", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PinpointResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("EndpointItemResponse")
    endpointItemResponseAdapter.toJson(writer, value.endpointItemResponse)
    writer.name("EventsItemResponse")
    mapOfStringEventsItemResponseAdapter.toJson(writer, value.eventsItemResponse)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PinpointResponse").append(')')
  }
}
