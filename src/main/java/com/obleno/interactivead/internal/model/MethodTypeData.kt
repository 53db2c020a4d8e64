/*
 * Every field has a default, so an empty JSON object yields id NONE, null params and
 * notifications, and an empty trackingEvents map.
 */
package com.obleno.interactivead.internal.model

import com.obleno.interactivead.internal.detection.Detector
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MethodTypeData(
    @Json(name = "id")
    val id: Detector.DetectionId = Detector.DetectionId.NONE,
    @Json(name = "params")
    val params: Params? = null,
    @Json(name = "notifications")
    val notifications: Map<String, InteractiveNotification>? = null,
    @Json(name = "trackingEvents")
    val trackingEvents: Map<String, List<String>> = HashMap()
)
