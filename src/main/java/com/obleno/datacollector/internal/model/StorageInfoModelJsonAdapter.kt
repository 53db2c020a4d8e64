/*
 * Reads and writes StorageInfoModel as a JSON object with four keys, all handled by one shared
 * nullable Long adapter. fromJson matches each key against a fixed options table by index and
 * skips unknown keys. It builds the model only after the object closes, so a missing key and an
 * explicit null both end up as null. toJson writes all four keys in a fixed order, including null
 * ones, and rejects a null model.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

// Moshi JSON adapter for StorageInfoModel.
internal class StorageInfoModelJsonAdapter(moshi: Moshi) : JsonAdapter<StorageInfoModel>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is available internal, 1 is
     * total internal, 2 is available external and 3 is total external.
     */
    private val options =
        JsonReader.Options.of(
            "AvailableInternalStorage",
            "TotalInternalStorage",
            "AvailableExternalStorage",
            "TotalExternalStorage"
        )

    /**
     * One adapter serves all four fields because they share the Long? type. The trailing name is
     * what Moshi reports in error messages, even when another field is being read.
     */
    private val nullableLongAdapter = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "availableInternalStorage"
    )

    override fun fromJson(reader: JsonReader): StorageInfoModel? {
        reader.beginObject()
        var availableInternalStorage: Long? = null
        var totalInternalStorage: Long? = null
        var availableExternalStorage: Long? = null
        var totalExternalStorage: Long? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown entry such as "Extra": {...} is consumed whole, name and value,
                    // so the loop can go on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> availableInternalStorage = nullableLongAdapter.fromJson(reader)
                1 -> totalInternalStorage = nullableLongAdapter.fromJson(reader)
                2 -> availableExternalStorage = nullableLongAdapter.fromJson(reader)
                3 -> totalExternalStorage = nullableLongAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StorageInfoModel(
            availableInternalStorage,
            totalInternalStorage,
            availableExternalStorage,
            totalExternalStorage
        )
    }

    override fun toJson(writer: JsonWriter, value: StorageInfoModel?) {
        // This adapter does not accept a null model itself; a caller that may hold null must wrap
        // it with nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Keys are written in the same order as the options table, and a null value still gets its
        // key.
        writer.beginObject()
        writer.name("AvailableInternalStorage")
        nullableLongAdapter.toJson(writer, value.availableInternalStorage)
        writer.name("TotalInternalStorage")
        nullableLongAdapter.toJson(writer, value.totalInternalStorage)
        writer.name("AvailableExternalStorage")
        nullableLongAdapter.toJson(writer, value.availableExternalStorage)
        writer.name("TotalExternalStorage")
        nullableLongAdapter.toJson(writer, value.totalExternalStorage)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(").append("StorageInfoModel").append(')')
        }
    }
}
