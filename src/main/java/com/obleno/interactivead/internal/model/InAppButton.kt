/*
 * Holds one in-app button's text, colour and optional action as read from JSON. Each instance that
 * uses the default id receives an increasing process-wide id, which @Transient keeps out of JSON.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.jvm.Transient

@JsonClass(generateAdapter=true)
data class InAppButton(
        @Transient
        val id: Int = nextId(),

        @Json(name = "text")
        val text: String,

        @Json(name = "color")
        val color: String = DEFAULT_COLOR,

        @Json(name = "actionType")
        val actionType: ActionTypeData? = null

) {
    companion object {
        private var currentInt: Int = 0
        /**
         * Synchronized so concurrent creations never get the same id; the first id handed out is
         * 1.
         */
        @Synchronized
        private fun nextId(): Int {
            currentInt++
            return currentInt
        }

        const val DEFAULT_COLOR = "#FFFFFF"
    }
}
