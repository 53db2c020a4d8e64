package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An endpoint with its events, keyed by a unique event id.
 */
@JsonClass(generateAdapter = true)
data class EventsBatch(
    @Json(name = "Endpoint") val endpoint: Endpoint,
    @Json(name = "Events") val events: Map<String, Event>
)
