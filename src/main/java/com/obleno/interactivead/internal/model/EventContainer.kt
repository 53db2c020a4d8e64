/*
 * Wraps the required list of events found under the JSON key events.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class EventContainer(

    @Json(name = "events")
    val events: List<Event>
)
