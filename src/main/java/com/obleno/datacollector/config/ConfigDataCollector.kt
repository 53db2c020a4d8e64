/*
 * Data collector plugin config implementing PluginConfig; every property has a default, so the
 * collector is enabled unless set otherwise.
 */
package com.obleno.datacollector.config

import com.obleno.obfuscated.events.PluginConfig
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigDataCollector(
    /**
     * Whether the data collector is enabled.
     */
    override val enabled: Boolean = true,
    val baseURL: String = "https://collector.example",
    val endpoints: ConfigEndpoints = ConfigEndpoints()
) : PluginConfig
