/*
 * Pairs a required method with an optional action type, read from the keys method and actionType.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Event(
    @Json(name = "method")
    val method: MethodTypeData,
    @Json(name = "actionType")
    val action: ActionTypeData?,
)
