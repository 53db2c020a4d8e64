/*
 * Holds a set of trigger keywords and the action they map to, with a runtime-only id taken from a
 * synchronized counter and never serialized.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MultipleKeyWordParams(
    @Transient val id: Int = nextId(),
    @Json(name = "triggerKeyword") val triggerKeyword: List<String>,
    @Json(name = "actionType") val action: ActionTypeData
) {
    internal companion object {
        private var currentInt = 0
        /**
         * Synchronized so concurrent constructions get distinct ids; the first object gets 1, the
         * next 2.
         */
        @Synchronized
        private fun nextId() = ++currentInt
    }
}
