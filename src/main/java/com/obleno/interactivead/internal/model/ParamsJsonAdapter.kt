/*
 * Reads and writes the empty Params base type: reading consumes a whole JSON object while
 * discarding every key, and writing emits an empty object. It handles only the base class itself,
 * so any subclass fields pass through it unread and unwritten.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Params>() {
    /**
     * With no names listed, selectName returns -1 for every key, sending each to the skip branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): Params {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A fresh base instance is returned whatever the object held.
        return Params()
    }

    override fun toJson(writer: JsonWriter, value: Params?) {
        // Writing a null value throws; callers must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "Params" + ')'

}
