/*
 * Holds a gyroscope frequency, which is zero when the JSON omits it.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigGyroscope(
        val frequency: Int = 0)
