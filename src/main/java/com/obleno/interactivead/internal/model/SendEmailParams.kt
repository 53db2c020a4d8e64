/*
 * Holds the email address, content and subject for sending an email, all optional and null by
 * default.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendEmailParams(
    @Json(name = FIELD_EMAIL) val email: String? = null,
    @Json(name = FIELD_CONTENT) val content: String? = null,
    @Json(name = FIELD_SUBJECT) val subject: String? = null
) : Params() {
    /**
     * The adapter repeats these names as literals, so they must change together.
     */
    companion object {
        const val FIELD_EMAIL = "email"
        const val FIELD_CONTENT = "content"
        const val FIELD_SUBJECT = "subject"
    }
}
