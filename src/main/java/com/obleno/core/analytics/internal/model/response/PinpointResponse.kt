package com.obleno.core.analytics.internal.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ```
 * {
 *   "EndpointItemResponse": {
 *     "Message": <String>,
 *     "StatusCode": <Int>
 *   },
 *   "EventsItemResponse": {
 *     "Event Id": {
 *       "Message": <String>,
 *       "StatusCode": <Int>
 *     }
 *   }
 * }
 * ```
 */
@JsonClass(generateAdapter = true)
data class PinpointResponse(
    @Json(name = "EndpointItemResponse")
    val endpointItemResponse: EndpointItemResponse,
    @Json(name = "EventsItemResponse")
    val eventsItemResponse: Map<String, EventsItemResponse>
)
