/*
 * Lets a string marked with DataString carry any JSON value, kept as its serialized text.
 */
package com.obleno.interactivead.internal.model.helper

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import okio.Buffer

internal class DataToStringAdapter {
    @ToJson
    fun toJson(writer: JsonWriter, @DataString string: String?) {
        if (string == null) {
            writer.nullValue()
            return
        }
        // Writing through a Buffer inserts the text as raw, unquoted JSON, so it must already be
        // valid JSON.
        writer.value(Buffer().writeUtf8(string))
    }

    // Re-serializes whatever JSON value is found into its raw string form
    @FromJson
    @DataString
    fun fromJson(reader: JsonReader, delegate: JsonAdapter<Any>): String = delegate.toJson(reader.readJsonValue())
}
