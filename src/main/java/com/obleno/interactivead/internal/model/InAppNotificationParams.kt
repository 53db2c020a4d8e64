/*
 * Top-level in-app notification parameters, read by a generated Moshi adapter; the timing and
 * vibrate values override DetectorParams members.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InAppNotificationParams(
    @Json(name = "layout") val layout: InAppLayout = InAppLayout(),
    @Json(name = "title") val title: InAppTitle? = null,
    @Json(name = "media") val media: InAppMedia? = null,
    @Json(name = "text") val inAppText: InAppText? = null,
    @Json(name = "buttons") val buttons: List<InAppButton>,
    @Json(name = "extendableTimeInMillis") override val extendableTimeInMillis: Long = 0L,
    @Json(name = "initialInactivityTimeInMillis") override val initialInactivityTimeInMillis: Long = 0L,
    @Json(name = "vibrate") override val vibrate: Boolean = false
) : DetectorParams()
