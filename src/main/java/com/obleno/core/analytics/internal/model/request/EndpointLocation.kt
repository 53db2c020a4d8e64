package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * The endpoint's location: the country of the default locale unless told otherwise.
 */
@JsonClass(generateAdapter = true)
data class EndpointLocation(
    @Json(name = "Country") val country: String? = Locale.getDefault().country
)
