package com.obleno.core.analytics.internal.model.request

import android.os.Build
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * The device that sends the events, read from the system by default.
 */
@JsonClass(generateAdapter = true)
data class EndpointDemographic(
    @Json(name = "Make") val make: String? = Build.MANUFACTURER,
    @Json(name = "Model") val model: String? = Build.MODEL,
    @Json(name = "Platform") val platform: String? = "android",
    @Json(name = "PlatformVersion") val platformVersion: String? = Build.VERSION.RELEASE,
    @Json(name = "Locale") val locale: String? = Locale.getDefault().toString()
)
