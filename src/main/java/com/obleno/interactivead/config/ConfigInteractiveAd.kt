/*
 * Holds the interactive-ad plugin settings; a missing value falls back to enabled, transcriber
 * off, 10.0 and silence ignored.
 */
package com.obleno.interactivead.config

import com.obleno.obfuscated.events.PluginConfig
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigInteractiveAd(
    override val enabled: Boolean = true,
    val enableAWSTranscriber : Boolean = false,
    val maxMicOpen : Double = 10.0,
    val ignoreSilenceDuration : Boolean = true,
) : PluginConfig
