/*
 * Holds the three optional strings of a download-image request, each defaulting to null, with
 * their JSON keys kept as constants so the adapter reads and writes the same names.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DownloadImageParams(

    @Json(name = DownloadImageParams.FIELD_IMAGE_URL)
    val imageUrl: String? = null,

    @Json(name = DownloadImageParams.FIELD_IMAGE_TITLE)
    val imageTitle: String? = null,

    @Json(name = DownloadImageParams.FIELD_IMAGE_DESCRIPTION)
    val imageDescription: String? = null

) : Params() {
    companion object {

        const val FIELD_IMAGE_URL = "imageURL"
        const val FIELD_IMAGE_TITLE = "imageTitle"
        const val FIELD_IMAGE_DESCRIPTION = "imageDescription"
    }
}
