package com.obleno.obfuscated.components

import com.obleno.obfuscated.events.AdModule
import com.obleno.obfuscated.events.PluginConfig
import com.squareup.moshi.JsonClass

/**
 * The module under which the ZC config can switch the SDK's own components: registered with the
 * others, it holds no work of its own.
 */
class SdkComponentRegistry private constructor() : AdModule {

    @JsonClass(generateAdapter = true)
    data class Config(override val enabled: Boolean = true) : PluginConfig

    override val name = "sdkComponents"
    override val configClass = Config::class

    override fun config() = Config()

    override fun validate(config: Any) = config as? Config ?: config()

    override fun start(config: PluginConfig, callback: () -> Unit) = callback()

    override fun stop() {}

    companion object {
        val instance = SdkComponentRegistry()
    }
}
