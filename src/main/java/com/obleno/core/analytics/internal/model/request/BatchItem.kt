package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a Pinpoint PutEvents request: one events batch per endpoint id.
 */
@JsonClass(generateAdapter = true)
data class BatchItem(
    @Json(name = "BatchItem") val batches: Map<String, EventsBatch>
)
