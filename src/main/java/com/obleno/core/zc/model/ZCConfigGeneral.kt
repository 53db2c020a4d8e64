/*
 * Groups location and motion-activity settings; each defaults to a fresh default instance.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZCConfigGeneral(val location: ZCConfigLocation = ZCConfigLocation(), val motionActivity: ZCConfigMotionActivity = ZCConfigMotionActivity())
