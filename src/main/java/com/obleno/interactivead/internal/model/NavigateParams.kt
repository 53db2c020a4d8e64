/*
 * Describes navigation parameters: an optional coordinate pair, label, search query, preferred
 * navigation app and fallback URI, every one nullable and defaulting to null. Its JSON keys come
 * from the companion constants shared with its generated adapter.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NavigateParams(
    @Json(name = FIELD_LATITUDE) val latitude: Double? = null,
    @Json(name = FIELD_LONGITUDE) val longitude: Double? = null,
    @Json(name = FIELD_LABEL) val label: String? = null,
    @Json(name = FIELD_QUERY) val query: String? = null,
    @Json(name = FIELD_NAVIGATION_APP) val navigationApp: String? = null,
    @Json(name = FIELD_FALLBACK_URI) val fallbackUri: String? = null
) : Params() {
    companion object {
        internal const val FIELD_LATITUDE = "latitude"
        internal const val FIELD_LONGITUDE = "longitude"
        internal const val FIELD_LABEL = "label"
        internal const val FIELD_QUERY = "query"
        internal const val FIELD_NAVIGATION_APP = "navigationApp"
        /**
         * The JSON key uses a capital B, unlike the property name.
         */
        internal const val FIELD_FALLBACK_URI = "fallBackUri"
    }
}
