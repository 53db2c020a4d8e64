/*
 * Carries the single required URL parameter of a browse action.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrowseParams(
    @Json(name = "url") val url: String,
) : Params()
