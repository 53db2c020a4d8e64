package com.obleno.obfuscated.events

/**
 * The config of a module; a module whose config is not enabled is not started.
 */
interface PluginConfig {
    val enabled: Boolean
}
