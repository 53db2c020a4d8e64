/*
 * Motion activity setting; maxNumberOfActivities defaults to 100 when it is omitted.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZCConfigMotionActivity(
    val maxNumberOfActivities: Int = 100
)
