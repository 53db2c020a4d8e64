/*
 * Converts ZCConfig to and from JSON with Moshi. The general and analytics values go to their own
 * adapters, and modules goes to a generic Map<String, Any> adapter. fromJson records in a bit mask
 * which of the three keys appeared and skips unknown keys. It then calls the reflected
 * default-argument constructor, so missing keys take the data class defaults. toJson writes all
 * three keys, including an empty modules map.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ZCConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ZCConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("general", "modules",
            "analytics")

    private val zCConfigGeneralAdapter: JsonAdapter<ZCConfigGeneral> =
            moshi.adapter(ZCConfigGeneral::class.java, emptySet(), "general")

    /**
     * Values inside modules are untyped, so their runtime types come from Moshi's handling of Any:
     * maps, lists, strings, doubles and booleans.
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "modules")

    private val zCAnalyticsAdapter: JsonAdapter<ZCAnalytics> =
            moshi.adapter(ZCAnalytics::class.java, emptySet(), "analytics")

    @Volatile
    private var constructorRef: Constructor<ZCConfig>? = null

    override fun toString(): String = buildString (30) {
        append("GeneratedJsonAdapter(").append("ZCConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): ZCConfig {
        var general: ZCConfigGeneral? = null
        var modules: Map<String, Any>? = null
        var analytics: ZCAnalytics? = null
        // Bits 0, 1 and 2 stand for general, modules and analytics; a set bit means the parameter
        // takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    general = zCConfigGeneralAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("general", "general", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null for modules throws; an empty JSON object gives an empty map.
                    modules = mapOfStringAnyAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("modules", "modules", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    analytics = zCAnalyticsAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("analytics", "analytics", reader)
                    // Clears bit 2; when all three keys are present, the mask ends as -8, so no
                    // defaults are used.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The synthetic constructor takes the three fields, then the mask, then a marker passed as
        // null. The listed parameter types must follow the data class's parameter order.
        val localConstructor: Constructor<ZCConfig> = constructorRef ?:
                ZCConfig::class.java.getDeclaredConstructor(ZCConfigGeneral::class.java,
                Map::class.java, ZCAnalytics::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(general, modules, analytics, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ZCConfig?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("general")
        zCConfigGeneralAdapter.toJson(writer, value.general)
        writer.name("modules")
        mapOfStringAnyAdapter.toJson(writer, value.modules)
        writer.name("analytics")
        zCAnalyticsAdapter.toJson(writer, value.analytics)
        writer.endObject()
    }
}
