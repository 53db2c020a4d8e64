/*
 * Converts a ZCAnalyticsConnector to and from a JSON object, using Moshi. fromJson accepts keys in
 * any order by matching them against the options table. It records in a bitmask which of the six
 * properties appeared, then builds the object through the class's synthetic default-argument
 * constructor, which is looked up by reflection and cached in constructorRef. toJson always writes
 * all six properties in a fixed order. A JSON null for any property is rejected through
 * Util.unexpectedNull.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ZCAnalyticsConnector]
 */
internal class ZCAnalyticsConnectorJsonAdapter(moshi: Moshi) : JsonAdapter<ZCAnalyticsConnector>() {

    /**
     * The index of each name here must match its when branch in fromJson and its bit in the mask,
     * so index n clears bit n.
     */
    private val options = JsonReader.Options.of("region", "projectId", "accessKey", "secretAccessKey", "batchSize", "minimumSendInterval")

    /**
     * This one String adapter is shared by region, projectId, accessKey and secretAccessKey.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "region")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "batchSize")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "minimumSendInterval")

    /**
     * Holds the reflected constructor after the first fromJson call; it is volatile so other
     * threads see it, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ZCAnalyticsConnector>? = null

    override fun fromJson(reader: JsonReader): ZCAnalyticsConnector {
        var region: String? = null
        var projectId: String? = null
        var accessKey: String? = null
        var secretAccessKey: String? = null
        // These are placeholders for the primitives: when a key is missing its bit stays set, and
        // the constructor uses the declared default instead of this 0 or 0.0.
        var batchSize: Int = 0
        var minimumSendInterval: Double = 0.0
        // Each property read clears its bit; the synthetic constructor fills in defaults for bits still set
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options without consuming it, so the name
            // and its value are skipped together.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    region = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("region", "region", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    projectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("projectId", "projectId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    accessKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessKey", "accessKey", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    secretAccessKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secretAccessKey", "secretAccessKey", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    batchSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("batchSize", "batchSize", reader)
                    // For example, JSON holding only region and batchSize clears bits 0 and 4 and
                    // leaves mask0 = 0xffffffee, so the other four properties take their defaults.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    minimumSendInterval = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minimumSendInterval", "minimumSendInterval", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list is the six property types, then the Int mask, then the
        // DefaultConstructorMarker that Kotlin appends to default-argument constructors.
        val localConstructor: Constructor<ZCAnalyticsConnector> = this.constructorRef
            ?: ZCAnalyticsConnector::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker slot, and strings that were never read are passed as
        // null with their bits still set.
        return localConstructor.newInstance(region, projectId, accessKey, secretAccessKey, batchSize, minimumSendInterval, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ZCAnalyticsConnector?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("region")
        stringAdapter.toJson(writer, value.region)
        writer.name("projectId")
        stringAdapter.toJson(writer, value.projectId)
        writer.name("accessKey")
        stringAdapter.toJson(writer, value.accessKey)
        writer.name("secretAccessKey")
        stringAdapter.toJson(writer, value.secretAccessKey)
        writer.name("batchSize")
        intAdapter.toJson(writer, value.batchSize)
        writer.name("minimumSendInterval")
        doubleAdapter.toJson(writer, value.minimumSendInterval)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"ZCAnalyticsConnector"})"
}
