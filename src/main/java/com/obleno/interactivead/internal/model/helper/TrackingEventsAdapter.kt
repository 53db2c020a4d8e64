/*
 * Converts between a map from key to list of strings and a JSON array of one-entry objects, with
 * one object per list element; for example {"start":["a","b"]} becomes
 * [{"start":"a"},{"start":"b"}].
 */
package com.obleno.interactivead.internal.model.helper

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

internal class TrackingEventsAdapter {

    @ToJson
    fun toJson(writer: JsonWriter, map: Map<String, List<String>>?) {
        if (map == null) {
            writer.nullValue()
            return
        }
        writer.beginArray()
        map.entries.forEach { entry ->
            entry.value.forEach { value ->
                writer.beginObject()
                writer.name(entry.key)
                writer.value(value)
                writer.endObject()
            }
        }
        writer.endArray()
    }

    @FromJson
    fun fromJson(jsonReader: JsonReader): Map<String, List<String>> {
        val map = HashMap<String, List<String>>()

        jsonReader.beginArray()
        while (jsonReader.hasNext()) {
            jsonReader.beginObject()

            // Each object must hold exactly one name; a second pair makes endObject fail.
            val key = jsonReader.nextName()
            val value = jsonReader.readJsonValue() as String
            // Repeated keys append in array order, so the order of values within each key is kept.
            val listToSet = (map[key]?.toMutableList() ?: mutableListOf()).apply { add(value) }

            map[key] = listToSet
            jsonReader.endObject()
        }
        jsonReader.endArray()

        return map
    }
}
