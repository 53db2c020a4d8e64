package com.ad.core.analytics

import com.ad.core.adBaseManager.AdBaseManager
import com.ad.core.adBaseManager.AdData
import com.obleno.obfuscated.settings.SdkSettings
import com.squareup.moshi.JsonClass
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One analytics event: its id, category and level, its params and the app's custom params, and
 * the ISO 8601 time it was made at.
 */
@JsonClass(generateAdapter = true)
data class AnalyticsEvent(
    val id: String,
    val category: String,
    val level: AnalyticsCollector.Level,
    val params: Map<String, Any?>,
    val customParams: Map<String, Any>? = null,
    val timestamp: String = SimpleDateFormat(TIMESTAMP_FORMAT, Locale.US).format(Date())
) {
    companion object {
        const val TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"

        /**
         * The params that every event of an ad carries: the player id, the manager's lifecycle
         * id, the ad's id and duration, then [extra].
         */
        fun defaultAnalyticsParams(manager: AdBaseManager?, ad: AdData?, extra: Map<String, Any>?): Map<String, Any> {
            val params = mutableMapOf<String, Any>()
            SdkSettings.instance.getPlayerId()?.let { params["playerId"] = it }
            manager?.getAnalyticsContext()?.lifecycleId?.let { params["adsLifecycleId"] = it }
            ad?.id?.let { params["adId"] = it }
            ad?.getDuration()?.let { params["adDuration"] = it }
            extra?.let { params.putAll(it) }
            return params
        }
    }
}
