/*
 * Carries an optional list of strings under JSON key "list", defaulting to null when absent.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PermissionParams(
    @Json(name = FIELD_LIST) val list: List<String>? = null
) : Params() {
    companion object {
        internal const val FIELD_LIST = "list"
    }
}
