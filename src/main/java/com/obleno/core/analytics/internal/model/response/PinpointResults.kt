package com.obleno.core.analytics.internal.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A representation of a response received from Pinpoint
 */
@JsonClass(generateAdapter = true)
public data class PinpointResults(
  @Json(name = "Results")
  val results: Map<String, PinpointResponse>,
)
