/*
 * Moshi-serializable settings for the analytics plugin: disabled by default, with an endpoint
 * string and an event batch size defaulting to 25.
 */
package com.obleno.mercury.plugin.config

import com.obleno.obfuscated.events.PluginConfig
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigMercuryAnalyticsPlugin(
    override val enabled: Boolean = false,
    val mercuryEndpoint: String = "",
    val eventBatchSize: Int = 25
) : PluginConfig
