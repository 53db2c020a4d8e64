/*
 * Holds the dynamic sampling settings with a default for every field, so the generated adapter can
 * leave out any key missing from the JSON.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ConfigDynamic(
    val enabled: Boolean = false,
    val dataFormat: DataFormatEnum = DataFormatEnum.PROTOBUF,
    val maxUploadSamplesCount: Int = 1350,
    val collectDuration: Double = 120.0,
    val cycleInterval: Double = 3600.0,
    val accelerometer: ConfigAccelerometer = ConfigAccelerometer(),
    val gyroscope: ConfigGyroscope = ConfigGyroscope(),
)
