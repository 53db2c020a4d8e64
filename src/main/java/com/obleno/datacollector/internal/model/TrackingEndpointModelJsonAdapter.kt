/*
 * Converts TrackingEndpointModel to and from a JSON object keyed "headerFields" and "gps",
 * delegating each value to a Moshi adapter for its type. Reading enforces non-null headerFields in
 * two places: an explicit JSON null throws unexpectedNull at once, and a missing key throws
 * missingProperty after the object ends. gps may be absent or null. Writing always emits both keys
 * and rejects a null model.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

// Moshi JSON adapter for TrackingEndpointModel; a null or missing headerFields is reported as an error.
internal class TrackingEndpointModelJsonAdapter(moshi: Moshi) : JsonAdapter<TrackingEndpointModel>() {

    /**
     * Index 0 is headerFields and index 1 is gps, matching the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("headerFields", "gps");

    private val headerFieldsModelAdapter = moshi.adapter<HeaderFieldsModel>(
        HeaderFieldsModel::class.java,
        emptySet(),
        "headerFields"
    )

    private val nullableGpsModelAdapter = moshi.adapter<GpsModel?>(
        GpsModel::class.java,
        emptySet(),
        "gps"
    )

    override fun fromJson(reader: JsonReader): TrackingEndpointModel? {
        reader.beginObject()
        var headerFields: HeaderFieldsModel? = null
        var gps: GpsModel? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Rejects {"headerFields": null} right away, while the reader's path still
                    // points at the offending value.
                    headerFields =
                        headerFieldsModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "headerFields",
                            "headerFields", reader
                        )
                }
                1 -> gps = nullableGpsModelAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // headerFields can only be null here if the key never appeared, as in {"gps": {...}}.
        return headerFields?.let { TrackingEndpointModel(headerFields, gps) } ?: throw Util.missingProperty(
            "headerFields", "headerFields", reader
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackingEndpointModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("headerFields")
        headerFieldsModelAdapter.toJson(writer, value.headerFields)
        // The gps key is written even when gps is null; the nullable adapter decides what value
        // appears for it.
        writer.name("gps")
        nullableGpsModelAdapter.toJson(writer, value.gps)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("TrackingEndpointModel").append(')')
        }
    }
}
