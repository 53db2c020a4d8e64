/*
 * Passes manager events to the registered ModuleConnectors. A manager that becomes ready attaches
 * each connector. Raw AdEvents, wrapped into an Event, and module events both reach connectors
 * through onEvent. Error events are dropped, because onEventErrorReceived keeps the interface's
 * empty default.
 */
package com.obleno.obfuscated.events

import com.ad.core.adBaseManager.AdEvent
import com.obleno.obfuscated.moduleevents.Event
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands the events of the managers that take it as their internal listener to the registered
 * connectors.
 */
object ModuleRegistry : AdEventListener {
    private val connectors = CopyOnWriteArrayList<ModuleConnector>()

    fun register(connector: ModuleConnector) {
        connectors.addIfAbsent(connector)
    }

    fun unregister(connector: ModuleConnector) {
        connectors.remove(connector)
    }

    override fun onAdModuleReady(adBaseManagerForModules: AdBaseManagerModule) {
        connectors.forEach { it.onModuleAttached(adBaseManagerForModules) }
    }

    override fun onEventReceived(adBaseManagerForModules: AdBaseManagerModule, event: AdEvent) {
        // One Event is built per incoming event and shared by every connector; an ad that is not
        // VastAdData becomes null.
        val handler = Event(event.type, adBaseManagerForModules, event.ad as? VastAdData, event.extraAdData)
        connectors.forEach { it.onEvent(handler) }
    }

    override fun onModuleEventReceived(adBaseManagerForModules: AdBaseManagerModule, event: AdEventHandler) {
        connectors.forEach { it.onEvent(event) }
    }
}
