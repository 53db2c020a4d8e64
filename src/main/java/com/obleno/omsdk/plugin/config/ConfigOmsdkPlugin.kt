/*
 * Plugin configuration decoded by Moshi, with OMSDK tracking enabled by default.
 */
package com.obleno.omsdk.plugin.config

import com.obleno.obfuscated.events.PluginConfig
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigOmsdkPlugin(override val enabled: Boolean = true) : PluginConfig
