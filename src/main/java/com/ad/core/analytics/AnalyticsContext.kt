package com.ad.core.analytics

import java.util.UUID

/**
 * The analytics data of one ads lifecycle, from the request to its manager: the app's custom
 * data, extra data, and the [lifecycleId] reported as `adsLifecycleId`.
 */
class AnalyticsContext(val customData: AnalyticsCustomData?, val extraData: Map<String, Any>? = null) {
    val lifecycleId: String = UUID.randomUUID().toString()
}
