/*
 * Carries shake-detection settings decoded from JSON; any key the JSON omits takes the default
 * shown here.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ShakeParams(
    @Json(name = "shakesCount") val shakeCount: Int = -1,
    @Json(name = "frequency") val frequency: Int = -1,
    @Json(name = "extendableTimeInMillis") override val extendableTimeInMillis: Long = 10000L,
    @Json(name = "initialInactivityTimeInMillis") override val initialInactivityTimeInMillis: Long = 0L,
    @Json(name = "vibrate") override val vibrate: Boolean = true
) : DetectorParams()
