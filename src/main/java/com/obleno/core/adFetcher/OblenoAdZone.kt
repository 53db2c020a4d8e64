/*
 * A Moshi-serialized ad zone: a required zoneId, plus optional maxAds and maxDuration that default
 * to null.
 */
package com.obleno.core.adFetcher

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OblenoAdZone @JvmOverloads constructor(
    @Json(name = "zoneId") val zoneId: String,
    @Json(name = "maxAds") val maxAds: Int? = null,
    @Json(name = "maxDuration") val maxDuration: Long? = null
)
