package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One Pinpoint event: string and boolean params go to attributes, numbers to metrics.
 */
@JsonClass(generateAdapter = true)
data class Event(
    @Json(name = "EventType") val eventType: String,
    @Json(name = "Attributes") val attributes: Map<String, Any> = emptyMap(),
    @Json(name = "Metrics") val metrics: Map<String, Any> = emptyMap(),
    @Json(name = "Timestamp") val timestamp: String,
    @Json(name = "ClientSdkVersion") val sdkVersion: String? = null,
    @Json(name = "AppPackageName") val appPackageName: String? = null,
    @Json(name = "AppTitle") val appTitle: String? = null,
    @Json(name = "AppVersionCode") val appVersionCode: String? = null,
    @Json(name = "SdkName") val appIdentifier: String? = null,
    @Json(name = "Session") val session: Session? = null
)
