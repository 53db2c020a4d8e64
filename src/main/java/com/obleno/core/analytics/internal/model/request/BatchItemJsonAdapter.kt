/*
 * Converts a BatchItem to and from a JSON object whose one known key, BatchItem, holds a map from
 * endpoint id to events batch. The map is handed to an adapter taken from the Moshi instance, so
 * each EventsBatch value goes through whatever adapter Moshi has for that type.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes the PutEvents body, {"BatchItem": {endpointId: batch}}.
 */
class BatchItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BatchItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("BatchItem")
    /**
     * Built for Map<String, EventsBatch>, so Moshi gives a map adapter that reads keys as strings
     * and passes each value through the EventsBatch adapter.
     */
    private val mapOfStringEventsBatchAdapter: JsonAdapter<Map<String, EventsBatch>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, EventsBatch::class.java), emptySet(), "batches")

    override fun toString(): String = "GeneratedJsonAdapter(BatchItem)"

    override fun fromJson(reader: JsonReader): BatchItem {
        var batches: Map<String, EventsBatch>? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            // A JSON null fails here at once, while an absent key fails only after the object
            // ends, so both {} and {"BatchItem": null} throw.
            0 -> batches = mapOfStringEventsBatchAdapter.fromJson(reader) ?: throw Util.unexpectedNull("batches", "BatchItem", reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        return BatchItem(
            batches = batches ?: throw Util.missingProperty("batches", "BatchItem", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BatchItem?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("BatchItem")
        mapOfStringEventsBatchAdapter.toJson(writer, value.batches)
        writer.endObject()
    }
}
