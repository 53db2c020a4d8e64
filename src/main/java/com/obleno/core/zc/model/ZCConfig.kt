/*
 * Holds the parsed configuration: general settings, a free-form modules map and analytics, each
 * defaulted.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZCConfig(
    val general: ZCConfigGeneral = ZCConfigGeneral(),
    var modules: Map<String, Any> = mapOf(),
    val analytics: ZCAnalytics = ZCAnalytics()
)
