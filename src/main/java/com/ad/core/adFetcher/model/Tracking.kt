package com.ad.core.adFetcher.model

/**
 * A tracking URL of an ad, fired once when its [event] happens.
 */
data class Tracking(val event: EventType, val url: String, val metric: MetricType = MetricType.LINEAR_AD_METRIC) {

    /**
     * The VAST tracking events, each with its name in the VAST file.
     */
    enum class EventType(val vastName: String) {
        LOADED("loaded"),
        START("start"),
        FIRST_QUARTILE("firstQuartile"),
        MIDPOINT("midpoint"),
        THIRD_QUARTILE("thirdQuartile"),
        COMPLETE("complete"),
        MUTE("mute"),
        UNMUTE("unmute"),
        PAUSE("pause"),
        RESUME("resume"),
        SKIP("skip"),
        PLAYER_EXPAND("playerExpand"),
        PLAYER_COLLAPSE("playerCollapse");

        companion object {
            fun fromVastName(name: String?): EventType? = values().firstOrNull { it.vastName == name }
        }
    }

    enum class MetricType { LINEAR_AD_METRIC, PLAYER_OPERATION_METRIC }
}
