/*
 * Reads and writes InstalledAppModel as a JSON object with the keys name and installed. name is
 * required and must be non-null, while installed may be missing or null. Unknown keys are skipped,
 * and toJson passes both properties to the writer.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InstalledAppModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstalledAppModel>() {
    /**
     * Index 0 is name and index 1 is installed, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "installed")

    private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java,
        setOf(), "name")

    /**
     * javaObjectType requests the boxed Boolean adapter, so a JSON null is accepted as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<kotlin.Boolean?> =
        moshi.adapter(kotlin.Boolean::class.javaObjectType, setOf(), "installed")

    override fun fromJson(reader: JsonReader): InstalledAppModel {
        var name: kotlin.String? = null
        var installed: kotlin.Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                // A missing key and an explicit null both leave installed as null, so the model
                // cannot tell them apart.
                1 -> installed = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InstalledAppModel(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            installed = installed
        )
    }

    override fun toJson(writer: JsonWriter, value: InstalledAppModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("installed")
        // When installed is null, whether the key appears as a JSON null depends on the writer's
        // serializeNulls setting.
        nullableBooleanAdapter.toJson(writer, value.installed)
        writer.endObject()
    }

    override fun toString(): kotlin.String = buildString(39) {
        append("GeneratedJsonAdapter(").append("InstalledAppModel").append(')')
    }
}
