/*
 * Reads and writes SensorModel as a flat JSON object with one key per constructor property, using
 * Moshi adapters resolved once per instance. fromJson reads each name once, matches it by index
 * against the options table, and holds the values in nullable locals. It builds the model only
 * after the closing brace, so a missing required key is reported at that point. toJson writes all
 * fourteen keys in a fixed order, optional ones included.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * The Moshi instance is used only in the field initializers, and the resulting adapters are reused
 * for every call.
 */
class SensorModelJsonAdapter(moshi: Moshi) : JsonAdapter<SensorModel>() {
    /**
     * The position of each name is the index that selectName returns, and that index must match
     * the when branches in fromJson. For example, "maxDelay" sits at index 12, so branch 12
     * assigns maxDelay. Reordering this list without reordering the branches would put values into
     * the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
            "key", "isDefault", "name", "vendor", "version", "power", "resolution",
            "minDelay", "maximumRange", "fifoMaxEventCount", "fifoReservedEventCount",
            "maxDelay", "reportingMode")

    /**
     * Shared by type, version and minDelay.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "type")

    /**
     * Used only for key, which may be absent or JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "key")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isDefault")

    /**
     * Shared by name and vendor.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * Shared by power, resolution and maximumRange.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "power")

    /**
     * Uses the boxed Integer type so it can carry null, and it serves the four optional counters
     * and modes.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "fifoMaxEventCount")

    override fun fromJson(reader: JsonReader): SensorModel {
        reader.beginObject()
        // Every local starts as null so that "key never seen" can be told apart from a value that
        // was read. The required ones are checked after the loop.
        var type: Int? = null
        var key: String? = null
        var isDefault: Boolean? = null
        var name: String? = null
        var vendor: String? = null
        var version: Int? = null
        var power: Double? = null
        var resolution: Double? = null
        var minDelay: Int? = null
        var maximumRange: Double? = null
        var fifoMaxEventCount: Int? = null
        var fifoReservedEventCount: Int? = null
        var maxDelay: Int? = null
        var reportingMode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required field fails here with unexpectedNull, which is a
                // different error from an absent key.
                0 -> type = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("type", "type", reader)
                // Absence and explicit null both leave key as null.
                1 -> key = nullableStringAdapter.fromJson(reader)
                2 -> isDefault = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isDefault", "isDefault", reader)
                3 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                4 -> vendor = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("vendor", "vendor", reader)
                5 -> version = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("version", "version", reader)
                6 -> power = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("power", "power", reader)
                7 -> resolution = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("resolution", "resolution", reader)
                8 -> minDelay = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("minDelay", "minDelay", reader)
                9 -> maximumRange = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("maximumRange", "maximumRange", reader)
                // Optional fields accept JSON null with no error.
                10 -> fifoMaxEventCount = nullableIntAdapter.fromJson(reader)
                11 -> fifoReservedEventCount = nullableIntAdapter.fromJson(reader)
                12 -> maxDelay = nullableIntAdapter.fromJson(reader)
                13 -> reportingMode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects or arrays included, so
                    // unknown keys do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments are evaluated in the order written, so the first absent required field
        // in this list is the one reported. For example, input lacking both name and power throws
        // for name.
        var result = SensorModel(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                key = key,
                isDefault = isDefault ?: throw Util.missingProperty("isDefault", "isDefault",
                        reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                vendor = vendor ?: throw Util.missingProperty("vendor", "vendor", reader),
                version = version ?: throw Util.missingProperty("version", "version", reader),
                power = power ?: throw Util.missingProperty("power", "power", reader),
                resolution = resolution ?: throw Util.missingProperty("resolution",
                        "resolution", reader),
                minDelay = minDelay ?: throw Util.missingProperty("minDelay", "minDelay",
                        reader),
                maximumRange = maximumRange ?: throw Util.missingProperty("maximumRange",
                        "maximumRange", reader),
                fifoMaxEventCount = fifoMaxEventCount,
                fifoReservedEventCount = fifoReservedEventCount,
                maxDelay = maxDelay,
                reportingMode = reportingMode
        )
        return result
    }

    /**
     * Write errors from the writer propagate as IOException.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: SensorModel?) {
        // A null model is rejected, and nullable output needs the nullSafe() wrapper the message
        // names.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        // Whether a null key appears in the output depends on the writer's null-serialization
        // setting. The same holds for the four optional fields below.
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("isDefault")
        booleanAdapter.toJson(writer, value.isDefault)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("vendor")
        stringAdapter.toJson(writer, value.vendor)
        writer.name("version")
        intAdapter.toJson(writer, value.version)
        writer.name("power")
        doubleAdapter.toJson(writer, value.power)
        writer.name("resolution")
        doubleAdapter.toJson(writer, value.resolution)
        writer.name("minDelay")
        intAdapter.toJson(writer, value.minDelay)
        writer.name("maximumRange")
        doubleAdapter.toJson(writer, value.maximumRange)
        writer.name("fifoMaxEventCount")
        nullableIntAdapter.toJson(writer, value.fifoMaxEventCount)
        writer.name("fifoReservedEventCount")
        nullableIntAdapter.toJson(writer, value.fifoReservedEventCount)
        writer.name("maxDelay")
        nullableIntAdapter.toJson(writer, value.maxDelay)
        writer.name("reportingMode")
        nullableIntAdapter.toJson(writer, value.reportingMode)
        // Closes the object opened by beginObject, which keeps the writer's nesting balanced.
        writer.endObject()
    }

    override fun toString(): String {
        // The initial capacity of 33 equals the length of the final text: 21 for the prefix, 11
        // for SensorModel and 1 for the closing parenthesis.
        val sb = StringBuilder(33)
        sb.append("GeneratedJsonAdapter(").append("SensorModel").append(')')
        return sb.toString()
    }
}
