/*
 * Immutable model of a notification with three required string fields, mapped to JSON by a Moshi
 * adapter.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InteractiveNotification(
    @Json(name = "text")
    val text: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "bigIconURL")
    val bigIconURL: String
)
