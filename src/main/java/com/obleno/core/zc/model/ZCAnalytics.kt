/*
 * Analytics settings parsed by Moshi; missing fields default to level NONE and to empty category
 * and connector maps keyed by name.
 */
package com.obleno.core.zc.model

import com.ad.core.analytics.AnalyticsCollector
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZCAnalytics
        (
        val defaultLevel: AnalyticsCollector.Level = AnalyticsCollector.Level.NONE,
        val categories: Map<String, ZCCategory> = emptyMap(),
        val connectors: Map<String, ZCAnalyticsConnector> = emptyMap()
)
