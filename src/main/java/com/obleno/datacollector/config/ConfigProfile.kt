/*
 * Configuration holding an enable flag, a data format and an app-list flag.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigProfile(
    val enabled: Boolean = false,
    val dataFormat: DataFormatEnum = DataFormatEnum.JSON,
    val collectAppList: Boolean = false,
)
