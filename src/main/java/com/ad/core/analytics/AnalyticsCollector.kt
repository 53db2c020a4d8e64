package com.ad.core.analytics

/**
 * Collects the SDK's analytics events.
 */
interface AnalyticsCollector {
    fun log(event: AnalyticsEvent)

    /**
     * How much is collected: NONE nothing, ERROR only errors, INFO everything.
     */
    enum class Level(val rawValue: String) {
        NONE("none"),
        INFO("info"),
        ERROR("error")
    }
}
