/*
 * Holds tap detector settings for Moshi, limited to the three DetectorParams fields, where
 * extendableTimeInMillis defaults to 10000 rather than the 0 used by SpeechParams.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TapTapParams(

        @Json(name = "extendableTimeInMillis")
        override val extendableTimeInMillis: Long = 10000,

        @Json(name = "initialInactivityTimeInMillis")
        override val initialInactivityTimeInMillis: Long = 0,

        @Json(name = "vibrate")
        override val vibrate: Boolean = true

) : DetectorParams()
