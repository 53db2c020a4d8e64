package com.ad.core.analytics

/**
 * Custom params that the app adds to the analytics events of its ads.
 */
data class AnalyticsCustomData(val params: Map<String, Any>)
