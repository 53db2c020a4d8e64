/*
 * Moshi adapter for analytics levels: reading matches "info" or "error" in any letter case, and
 * writing emits the level's rawValue.
 */
package com.obleno.core.zc.internal

import com.ad.core.analytics.AnalyticsCollector
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Locale

internal class AnalyticsLevelMoshiAdapter {

    @FromJson
    fun fromJson(jsonString: String?): AnalyticsCollector.Level {
        // Null or any other text falls back to NONE rather than failing the parse.
        return when (jsonString?.lowercase(Locale.ROOT)) {
            "info" -> AnalyticsCollector.Level.INFO
            "error" -> AnalyticsCollector.Level.ERROR
            else -> AnalyticsCollector.Level.NONE
        }
    }

    @ToJson
    fun toJson(level: AnalyticsCollector.Level): String = level.rawValue

}
