/*
 * Holds the Message text and StatusCode number from one endpoint result; both are required.
 */
package com.obleno.core.analytics.internal.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EndpointItemResponse(
    @Json(name = "Message")
    val message: String,
    @Json(name = "StatusCode")
    val statusCode: Int
)
