/*
 * Decodes and encodes a SelfDeclaredEndpointModel as a JSON object with the keys "headerFields"
 * and "selfDeclared" using Moshi. fromJson matches each key against a prebuilt options table and
 * sends the value to the adapter for that field. It skips unknown keys, and it fails when either
 * field is null or missing. toJson writes both fields back in the same order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SelfDeclaredEndpointModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelfDeclaredEndpointModel>() {

    /**
     * The order of these names sets the indices that selectName returns: 0 means headerFields and
     * 1 means selfDeclared, as the when branches in fromJson expect.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("headerFields", "selfDeclared")

    private val headerFieldsModelAdapter: JsonAdapter<HeaderFieldsModel> =
        moshi.adapter(HeaderFieldsModel::class.java, emptySet(), "headerFields")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "selfDeclared")

    override fun fromJson(reader: JsonReader): SelfDeclaredEndpointModel {
        // These stay null until their key is read, so a null after the loop marks a key that was
        // absent.
        var headerFields: HeaderFieldsModel? = null
        var selfDeclared: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with an explicit JSON null fails right away through
                // unexpectedNull, rather than being treated as absent.
                0 -> headerFields = headerFieldsModelAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("headerFields", "headerFields", reader)
                1 -> selfDeclared = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("selfDeclared", "selfDeclared", reader)
                -1 -> {
                    // Unknown name: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both fields are required, and whichever one is still null after the object ends raises
        // missingProperty.
        return SelfDeclaredEndpointModel(
            headerFields ?: throw Util.missingProperty("headerFields", "headerFields", reader),
            selfDeclared ?: throw Util.missingProperty("selfDeclared", "selfDeclared", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SelfDeclaredEndpointModel?) {
        // Null values are rejected here, so nullable output must go through a nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headerFields")
        headerFieldsModelAdapter.toJson(writer, value.headerFields)
        writer.name("selfDeclared")
        stringAdapter.toJson(writer, value.selfDeclared)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(${"SelfDeclaredEndpointModel"})"
}
