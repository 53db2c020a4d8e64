/*
 * Accelerometer setting; frequency defaults to 45 when it is omitted.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigAccelerometer(
    val frequency: Int = 45
)
