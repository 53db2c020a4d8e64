package com.obleno.core.zc.model

import com.ad.core.analytics.AnalyticsCollector
import com.squareup.moshi.JsonClass

// Analytics settings of one category
@JsonClass(generateAdapter = true)
data class ZCCategory (
    // Analytics level for this category
    var level: AnalyticsCollector.Level? = null,

    // Property to store exclude ids
    val excludeIds: List<String> = listOf()
)
