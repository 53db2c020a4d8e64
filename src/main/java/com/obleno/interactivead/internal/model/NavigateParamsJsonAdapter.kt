/*
 * Reads and writes NavigateParams as a JSON object with six optional keys, using one nullable
 * Double adapter for both coordinates and one nullable String adapter for the four text fields.
 * While reading, a bit mask records which keys were present, and the synthetic default-argument
 * constructor, cached after first lookup, uses it to fill absent properties from their declared
 * defaults. Writing always emits all six names in a fixed order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class NavigateParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NavigateParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude", "label",
        "query", "navigationApp", "fallBackUri")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "label")

    /**
     * Volatile so a constructor found on one thread is seen by others; a race only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<NavigateParams>? = null

    override fun fromJson(reader: JsonReader): NavigateParams {
        reader.beginObject()
        var latitude: Double? = null
        var longitude: Double? = null
        var label: String? = null
        var query: String? = null
        var navigationApp: String? = null
        var fallbackUri: String? = null
        // Bit i stays set while option i is absent; a set bit tells the constructor to use that
        // parameter's default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    latitude = nullableDoubleAdapter.fromJson(reader)
                    // A present key clears its bit even when its value is JSON null, which then
                    // stores null.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    longitude = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    query = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    navigationApp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    fallbackUri = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val constructor = constructorRef ?: NavigateParams::class.java.getDeclaredConstructor(
            Double::class.javaObjectType, Double::class.javaObjectType,
            String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }
        // Example: with only "latitude" and "label" present, mask0 = -1 and ~1 and ~4 = -6, so
        // longitude, query, navigationApp and fallbackUri take their defaults.
        return constructor.newInstance(latitude, longitude, label, query, navigationApp, fallbackUri, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: NavigateParams?) {
        // Writing a null value throws; callers must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Whether null properties appear in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value.longitude)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value.label)
        writer.name("query")
        nullableStringAdapter.toJson(writer, value.query)
        writer.name("navigationApp")
        nullableStringAdapter.toJson(writer, value.navigationApp)
        writer.name("fallBackUri")
        nullableStringAdapter.toJson(writer, value.fallbackUri)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "NavigateParams" + ')'

}
