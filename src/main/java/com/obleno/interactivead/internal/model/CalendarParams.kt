/*
 * Holds the optional parameters of a calendar action and names each JSON key as a constant. Every
 * property is nullable; allDay defaults to false and all the others default to null.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalendarParams(
    @Json(name = "beginTime")
    val beginTime: Long? = null,
    @Json(name = "endTime")
    val endTime: Long? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "allDay")
    val allDay: Boolean? = false,
    @Json(name = "relativeOffset")
    val relativeOffset: Int? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "eventLocation")
    val eventLocation: String? = null,
    @Json(name = "availability")
    val availability: String? = null,
    @Json(name = "mail")
    val mail: String? = null,
    @Json(name = "rCount")
    val rCount: String? = null,
    @Json(name = "rFreq")
    val rFreq: String? = null,
) : Params() {

    companion object {
        const val FIELD_BEGIN_TIME = "beginTime"
        const val FIELD_END_TIME = "endTime"
        const val FIELD_TITLE = "title"
        const val FIELD_ALL_DAY = "allDay"
        const val FIELD_RELATIVE_OFFSET = "relativeOffset"
        const val FIELD_DESCRIPTION = "description"
        const val FIELD_EVENT_LOCATION = "eventLocation"
        const val FIELD_AVAILABILITY = "availability"
        const val FIELD_MAIL = "mail"
        const val FIELD_R_COUNT = "rCount"
        const val FIELD_R_FREQ = "rFreq"
    }
}
