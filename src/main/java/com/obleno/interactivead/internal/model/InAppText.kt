package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Text details such as content, color and font size.
 *
 * @property content The text to be displayed.
 * @property size The text size. Default value is 16.
 * @property color The text color (ex. #FFFFFF). Default value is white (#FFFFFF).
 * @property alignment The alignment of the text within its container.
 */
@JsonClass(generateAdapter = true)
public data class InAppText(
    @Json(name = "content") val content: String? = null,
    val size: Double = DEFAULT_SIZE,
    val color: String = DEFAULT_COLOR,
    val alignment: String? = null
) {
    /**
     * These apply when size or color is absent from JSON. An explicit null color is rejected by
     * the adapter instead.
     */
    companion object {
        const val DEFAULT_SIZE = 16.0
        const val DEFAULT_COLOR = "#FFFFFF"
    }
}
