/*
 * Converts GpsModel to and from a JSON object with Moshi. Reading matches each key against a fixed
 * option list and passes the value to a per-type delegate adapter. The results are held in
 * nullable locals, and the GpsModel is built only after the object closes, so required fields are
 * checked once every key has been seen. Writing emits all nine keys in a fixed order. The delegate
 * adapters are looked up once from the constructor's Moshi instance and reused on each call.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GpsModelJsonAdapter(moshi: Moshi) : JsonAdapter<GpsModel>() {
  /**
   * selectName returns the position of the matched key in this list, so the numbered branches in
   * fromJson must keep this order; any key not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "long", "alt",
      "speed", "epoch", "hAccuracy", "vAccuracy", "provider", "placemarksGeocode")

  /**
   * Shared by all five required Double fields (lat, long, alt, speed, hAccuracy), not only lat.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "lat")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "epoch")

  /**
   * Uses the boxed Double type so that null can pass through. Only vAccuracy uses it; hAccuracy
   * goes through the non-null adapter.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "vAccuracy")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "provider")

  /**
   * Built from the parameterized type List<PlacemarksGeocodeModel>, so each element is converted
   * by whatever adapter Moshi supplies for PlacemarksGeocodeModel.
   */
  private val nullableListOfPlacemarksGeocodeModelAdapter: JsonAdapter<List<PlacemarksGeocodeModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PlacemarksGeocodeModel::class.java), emptySet(), "placemarksGeocode")

  override fun fromJson(reader: JsonReader): GpsModel {
    // Null here means the key has not been seen yet. A repeated key overwrites the earlier value,
    // so {"lat":1.0,"lat":2.0} keeps 2.0.
    var lat: Double? = null
    var long: Double? = null
    var alt: Double? = null
    var speed: Double? = null
    var epoch: Long? = null
    var hAccuracy: Double? = null
    var vAccuracy: Double? = null
    var provider: String? = null
    var placemarksGeocode: List<PlacemarksGeocodeModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but holds JSON null fails here with unexpectedNull, which is a
        // different error from missingProperty for an absent key.
        0 -> lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
        1 -> long = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("long", "long",
            reader)
        2 -> alt = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alt", "alt", reader)
        3 -> speed = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speed", "speed",
            reader)
        4 -> epoch = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("epoch", "epoch",
            reader)
        5 -> hAccuracy = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hAccuracy",
            "hAccuracy", reader)
        // The optional fields take null directly, so an explicit null and a missing key both end
        // as null.
        6 -> vAccuracy = nullableDoubleAdapter.fromJson(reader)
        7 -> provider = nullableStringAdapter.fromJson(reader)
        8 -> placemarksGeocode = nullableListOfPlacemarksGeocodeModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed as well, or the next selectName would meet a value where it
          // expects a name.
          reader.skipValue()
        }
      }
    }
    // Closing the object first means a missing required field is reported only after the whole
    // object has been read.
    reader.endObject()
    return GpsModel(
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        long = long ?: throw Util.missingProperty("long", "long", reader),
        alt = alt ?: throw Util.missingProperty("alt", "alt", reader),
        speed = speed ?: throw Util.missingProperty("speed", "speed", reader),
        epoch = epoch ?: throw Util.missingProperty("epoch", "epoch", reader),
        hAccuracy = hAccuracy ?: throw Util.missingProperty("hAccuracy", "hAccuracy", reader),
        vAccuracy = vAccuracy,
        provider = provider,
        placemarksGeocode = placemarksGeocode
    )
  }

  /**
   * Writes the keys in the same order as the options list. The optional fields are passed as they
   * are to their nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value: GpsModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value.lat)
    writer.name("long")
    doubleAdapter.toJson(writer, value.long)
    writer.name("alt")
    doubleAdapter.toJson(writer, value.alt)
    writer.name("speed")
    doubleAdapter.toJson(writer, value.speed)
    writer.name("epoch")
    longAdapter.toJson(writer, value.epoch)
    writer.name("hAccuracy")
    doubleAdapter.toJson(writer, value.hAccuracy)
    writer.name("vAccuracy")
    nullableDoubleAdapter.toJson(writer, value.vAccuracy)
    writer.name("provider")
    nullableStringAdapter.toJson(writer, value.provider)
    writer.name("placemarksGeocode")
    nullableListOfPlacemarksGeocodeModelAdapter.toJson(writer, value.placemarksGeocode)
    writer.endObject()
  }

  /**
   * The 30 is only the initial buffer capacity. The text is fixed and names the target type.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("GpsModel").append(')')
    }
}
