/*
 * Holds the parameters for playing a media file, with JSON key names taken from the companion
 * constants and Moshi generating the adapter.
 */
package com.obleno.interactivead.internal.model

import com.obleno.interactivead.internal.model.helper.DataString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayMediaFileParams(
    @Json(name = FIELD_MEDIA_FILE) val mediaFile: String? = null,
    @DataString @Json(name = FIELD_INTERACTIVE_INFO) internal val interactiveInfo: String? = null,
    @Json(name = FIELD_MEDIA_FILE_DURATION) val mediaFileDuration: Long = 0,//Not NULL
) : Params() {
    /**
     * The generated adapter writes these key strings out as literals, so a rename here must also
     * be made there.
     */
    companion object {
        const val FIELD_MEDIA_FILE = "mediaFile"
        const val FIELD_INTERACTIVE_INFO = "interactiveInfo"
        const val FIELD_MEDIA_FILE_DURATION = "mediaFileDuration"
    }
}
