/*
 * Describes the look of an in-app layout: backdrop colour and alpha, background and border
 * colours, border width, corner rounding and overall alpha. Each property is read from the JSON
 * key of the same name and falls back to a default when that key is absent.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter=true)
data class InAppLayout(
    @Json(name = "backdropColor")
    val backdropColor: String = DEFAULT_BACKDROP_COLOR,

    @Json(name = "backdropAlpha")
    val backdropAlpha: Double = DEFAULT_BACKDROP_ALPHA,

    @Json(name = "backgroundColor")
    val backgroundColor: String = DEFAULT_BACKGROUND_COLOR,

    @Json(name = "borderColor")
    val borderColor: String = DEFAULT_BORDER_COLOR,

    @Json(name = "borderWidth")
    val borderWidth: Double? = null,

    @Json(name = "roundCorners")
    val roundCorners: Double = 4.0,

    @Json(name = "alpha")
    val alpha: Double = DEFAULT_BACKGROUND_ALPHA
) {
    /**
     * Defaults applied when keys are missing. roundCorners uses an inline default of 4.0 instead,
     * and borderWidth defaults to null rather than to DEFAULT_BORDER_WIDTH.
     */
    companion object {
        const val DEFAULT_BACKDROP_COLOR = "#000000"
        const val DEFAULT_BACKDROP_ALPHA = 0.254
        const val DEFAULT_BACKGROUND_COLOR = "#3E80A4"
        const val DEFAULT_BACKGROUND_ALPHA = 0.96
        const val DEFAULT_BORDER_COLOR = "#4C91B8"
        const val DEFAULT_BORDER_WIDTH = 4.0
    }
}
