/*
 * Reads and writes a ZCAnalytics as a JSON object with defaultLevel, categories and connectors.
 * Nested values go through Moshi adapters for AnalyticsCollector.Level and for String-keyed maps,
 * so category and connector values are decoded by whatever adapters Moshi holds for ZCCategory and
 * ZCAnalyticsConnector. fromJson accepts keys in any order and ignores unknown ones. It marks the
 * properties it saw in a bitmask and builds the result through a cached synthetic constructor.
 */
package com.obleno.core.zc.model

import com.ad.core.analytics.AnalyticsCollector
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ZCAnalytics]
 */
internal class ZCAnalyticsJsonAdapter(moshi: Moshi) : JsonAdapter<ZCAnalytics>() {

    private val options = JsonReader.Options.of("defaultLevel", "categories", "connectors")

    private val levelAdapter: JsonAdapter<AnalyticsCollector.Level> = moshi.adapter(AnalyticsCollector.Level::class.java, emptySet(), "defaultLevel")
    /**
     * The map type is built with Types.newParameterizedType because a class literal carries no
     * type arguments, and Moshi needs them to choose the adapter for the values.
     */
    private val mapOfStringZCCategoryAdapter = moshi.adapter<Map<String, ZCCategory>>(Types.newParameterizedType(Map::class.java, String::class.java, ZCCategory::class.java), emptySet(), "categories")
    private val mapOfStringZCAnalyticsConnectorAdapter = moshi.adapter<Map<String, ZCAnalyticsConnector>>(Types.newParameterizedType(Map::class.java, String::class.java, ZCAnalyticsConnector::class.java), emptySet(), "connectors")

    /**
     * This is filled on first use and then reused; being volatile, a constructor cached by one
     * thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<ZCAnalytics>? = null

    override fun fromJson(reader: JsonReader): ZCAnalytics {
        var defaultLevel: AnalyticsCollector.Level? = null
        var categories: Map<String, ZCCategory>? = null
        var connectors: Map<String, ZCAnalyticsConnector>? = null
        // Each property read clears its bit; the synthetic constructor fills in defaults for bits still set
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a JSON null throws here instead of falling back
                    // to the default; only an absent key leaves bit 0 set.
                    defaultLevel = levelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("defaultLevel", "defaultLevel", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    categories = mapOfStringZCCategoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categories", "categories", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    connectors = mapOfStringZCAnalyticsConnectorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connectors", "connectors", reader)
                    // For example, {"connectors":{}} clears only bit 2, giving mask0 = 0xfffffffb,
                    // so defaultLevel and categories come from the constructor defaults.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ZCAnalytics> = this.constructorRef
            ?: ZCAnalytics::class.java.getDeclaredConstructor(
                AnalyticsCollector.Level::class.java,
                Map::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        val result = localConstructor.newInstance(defaultLevel, categories, connectors, mask0, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value: ZCAnalytics?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("defaultLevel")
        // All three properties are written on every call, in the same order as options.
        levelAdapter.toJson(writer, value.defaultLevel)
        writer.name("categories")
        mapOfStringZCCategoryAdapter.toJson(writer, value.categories)
        writer.name("connectors")
        mapOfStringZCAnalyticsConnectorAdapter.toJson(writer, value.connectors)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(ZCAnalytics)"
}
