package com.obleno.obfuscated.events

import com.obleno.obfuscated.logging.Logger
import com.squareup.moshi.Moshi

/**
 * Starts the registered modules, each with its config: the ZC config's entry under the module's
 * name, validated, or the module's default config. A module whose config is not enabled is not
 * started, and one whose config changes with a new ZC config is started again.
 */
class ModuleHub private constructor() {
    private class Entry(val module: AdModule) {
        var startedConfig: PluginConfig? = null
    }

    private val entries = mutableListOf<Entry>()
    private var modulesConfig: Map<String, Any> = emptyMap()
    private val moshi = Moshi.Builder().build()

    fun register(module: AdModule) {
        if (entries.any { it.module === module }) return
        Entry(module).also {
            entries.add(it)
            apply(it)
        }
    }

    fun unregisterAll() {
        entries.forEach { entry -> entry.startedConfig?.let { entry.module.stop() } }
        entries.clear()
        modulesConfig = emptyMap()
    }

    /**
     * Takes the `modules` of a ZC config, and starts again the modules whose config changed.
     */
    fun setModulesConfig(modules: Map<String, Any>) {
        modulesConfig = modules
        entries.toList().forEach { apply(it) }
    }

    private fun configOf(module: AdModule): PluginConfig {
        val raw = modulesConfig[module.name] ?: return module.config()
        return try {
            moshi.adapter(module.configClass.java).fromJsonValue(raw)?.let { module.validate(it) } ?: module.config()
        } catch (e: Exception) {
            Logger.logError("ModuleHub", "invalid config of module ${module.name}: $e")
            module.config()
        }
    }

    private fun apply(entry: Entry) {
        val config = configOf(entry.module)
        if (config == entry.startedConfig) return
        if (entry.startedConfig != null) {
            entry.module.stop()
            entry.startedConfig = null
        }
        if (config.enabled) {
            entry.startedConfig = config
            entry.module.start(config) { Logger.log("ModuleHub", "module ${entry.module.name} started") }
        }
    }

    companion object {
        val instance = ModuleHub()
    }
}
