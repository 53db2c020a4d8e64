/*
 * Reads and writes a BatteryModel as a JSON object with three required keys, level, status and
 * charging, using Moshi's stock adapters for double, String and boolean values. fromJson collects
 * the keys in any order into nullable locals and builds the model only after the whole object is
 * consumed, so a missing key is reported once the end of the object is reached.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class BatteryModelJsonAdapter(moshi: Moshi) : JsonAdapter<BatteryModel>() {
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(java.lang.Double.TYPE, emptySet(), "level")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(java.lang.Boolean.TYPE, emptySet(), "charging")
    /**
     * Key order here fixes the indexes selectName returns: 0 is level, 1 is status and 2 is
     * charging.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("level", "status", "charging")

    override fun toString(): String {
        return "GeneratedJsonAdapter(BatteryModel)"
    }

    override fun fromJson(reader: JsonReader): BatteryModel {
        reader.beginObject()
        var level: Double? = null
        var status: String? = null
        var charging: Boolean? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and that key and its value are
            // skipped, so extra fields do not fail parsing; a repeated key overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> level = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("level", "level", reader)
                1 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                2 -> charging = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("charging", "charging", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws here, while an explicit JSON
        // null was already rejected inside the loop.
        return BatteryModel(level = (level ?: throw Util.missingProperty("level", "level", reader)),
                status = (status ?: throw Util.missingProperty("status", "status", reader)),
                charging = charging ?: throw Util.missingProperty("charging", "charging", reader))
    }

    override fun toJson(writer: JsonWriter, value: BatteryModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("level")
        doubleAdapter.toJson(writer, value.level)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("charging")
        booleanAdapter.toJson(writer, value.charging)
        writer.endObject()
    }
}
