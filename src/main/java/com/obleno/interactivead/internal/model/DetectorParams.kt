/*
 * An open, JSON-mapped class of detector timing and vibration settings, defaulting to zero
 * milliseconds for both times and to vibrate on.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class DetectorParams(
        @Json(name = "extendableTimeInMillis")
        open val extendableTimeInMillis: Long = 0L,
        @Json(name = "initialInactivityTimeInMillis")
        open val initialInactivityTimeInMillis: Long = 0L,
        @Json(name = "vibrate")
        open val vibrate: Boolean = true
) : Params()
