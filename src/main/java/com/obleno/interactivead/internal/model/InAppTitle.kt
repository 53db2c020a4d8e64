package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonClass

/**
 * Title details such as text and color.
 *
 * @property text The text to be displayed.
 * @property color Title text color (ex. #FFFFFF). Default value is white (#FFFFFF).
 */
@JsonClass(generateAdapter = true)
public data class InAppTitle(
    val text: String? = null,
    val color: String = DEFAULT_COLOR
) {
    /**
     * Applied whenever no color argument is passed to the constructor.
     */
    companion object {
        const val DEFAULT_COLOR = "#FFFFFF"
    }
}
