/*
 * Holds the tracking settings read from JSON, with defaults used for any key that is absent.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigTracking(
	val enabled: Boolean = false,
	val dataFormat: DataFormatEnum = DataFormatEnum.JSON,
	val minUploadInterval: Double = 600.0,
)
