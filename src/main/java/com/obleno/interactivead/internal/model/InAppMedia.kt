/*
 * Optional media URL and size, mapped from the JSON keys "URL" and "size".
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InAppMedia(
    @Json(name = "URL") val url: String? = null,
    @Json(name = "size") val size: String? = null
)
