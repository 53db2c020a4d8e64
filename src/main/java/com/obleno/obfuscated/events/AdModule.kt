package com.obleno.obfuscated.events

import kotlin.reflect.KClass

/**
 * A part of the SDK that [ModuleHub] starts with its config: the ZC config's entry under [name]
 * read as [configClass], or [config] when there is none.
 */
interface AdModule {
    val name: String
    val configClass: KClass<out PluginConfig>

    fun config(): PluginConfig
    fun validate(config: Any): PluginConfig
    fun start(config: PluginConfig, callback: () -> Unit)
    fun stop()
}
