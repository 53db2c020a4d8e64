/*
 * Holds the three optional strings of a download-pass request, namely a pass file URL, its MIME
 * type and a fallback image URL, all defaulting to null, with their JSON keys as constants.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DownloadPassParams(

    @Json(name = DownloadPassParams.FIELD_PASS_FILE_URL)
    val passFileUrl: String? = null,

    @Json(name = DownloadPassParams.FIELD_PASS_MIME_TYPE)
    val passMimeType: String? = null,

    @Json(name = DownloadPassParams.FIELD_FALLBACK_IMAGE_URL)
    val fallbackImageUrl: String? = null

) : Params()  {
    companion object {

        const val FIELD_PASS_FILE_URL = "passFileURL"
        const val FIELD_PASS_MIME_TYPE = "passMimeType"
        const val FIELD_FALLBACK_IMAGE_URL = "fallbackImageURL"
    }
}
