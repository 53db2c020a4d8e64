/*
 * Describes one action as parsed from JSON: its identifier, optional parameters, and optional maps
 * of notifications and of tracking URL lists, keyed by string.
 */
package com.obleno.interactivead.internal.model

import com.obleno.interactivead.internal.action.Action
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionTypeData(
  @Json(name = "id") val id: Action.ActionId = Action.ActionId.NONE,
  @Json(name = "params") val params: Params? = null,
  @Json(name = "notifications") val notifications: Map<String, InteractiveNotification>? = null,
  @Json(name = "trackingEvents") val trackingEvents: Map<String, List<String>>? = null
)
