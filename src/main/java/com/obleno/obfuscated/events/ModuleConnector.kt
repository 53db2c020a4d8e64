package com.obleno.obfuscated.events

/**
 * Connects a part of the SDK to the managers' events through [ModuleRegistry].
 */
interface ModuleConnector {
    fun onModuleAttached(adBaseManagerForModules: AdBaseManagerModule)
    fun onEvent(event: AdEventHandler)
}
