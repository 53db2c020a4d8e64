/*
 * Polling settings default to disabled, JSON data format, an upload interval of 120.0 and an
 * ad-break interval of 5.0.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigPolling(
        val enabled: Boolean = false,
        val dataFormat: DataFormatEnum = DataFormatEnum.JSON,
        val uploadInterval: Double = 120.0,
        val adBreakInterval: Double = 5.0)
