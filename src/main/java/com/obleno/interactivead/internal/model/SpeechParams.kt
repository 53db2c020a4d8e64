/*
 * Holds speech detector settings read through Moshi, with every property defaulted so that a
 * missing JSON key falls back to the value declared here. The three overridden properties come
 * from DetectorParams and cannot be null, while the speech-only ones may be null.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The adapter repeats these defaults as literals, so changing a default here also needs the same
 * change in SpeechParamsJsonAdapter.fromJson.
 */
@JsonClass(generateAdapter = true)
data class SpeechParams(

        @Json(name = "triggerKeyword")
        val triggerKeyword: List<String>? = null,

        @Json(name = "multipleKeywords")
        val multipleKeywords: List<MultipleKeyWordParams>? = null,

        @Json(name = "language")
        val language: String? = null,

        @Json(name = "silenceStartPosition")
        val silenceStartPosition: Long? = null,

        @Json(name = "silenceDuration")
        val silenceDuration: Long? = null,

        @Json(name = "variableListening")
        val variableListening: Boolean? = false,

        @Json(name = "extendableTimeInMillis")
        override val extendableTimeInMillis: Long = 0,

        @Json(name = "initialInactivityTimeInMillis")
        override val initialInactivityTimeInMillis: Long = 0,

        @Json(name = "vibrate")
        override val vibrate: Boolean = true,

        @Json(name = "isExtendedAd")
        val isExtendedAd: Boolean = false

) : DetectorParams()
