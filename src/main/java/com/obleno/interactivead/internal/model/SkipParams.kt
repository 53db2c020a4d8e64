/*
 * Carries the skip offset decoded from JSON, which defaults to 0 when the key is absent; the
 * constant names that key.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SkipParams(
    @Json(name = FIELD_SKIP_OFFSET_IN_MILLIS) val skipOffsetInMillis: Int = 0
) : Params() {
    companion object {
        const val FIELD_SKIP_OFFSET_IN_MILLIS = "skipOffsetInMillis"
    }
}
