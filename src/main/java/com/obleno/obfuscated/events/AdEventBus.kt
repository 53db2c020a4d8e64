/*
 * Passes manager events to every registered listener. A raw AdEvent from onEventReceived is
 * wrapped into an Event. That Event and the module events from onModuleEventReceived both go
 * through onAdEvent, so listeners get both kinds in one method. Errors go to listeners'
 * onEventErrorReceived unchanged.
 */
package com.obleno.obfuscated.events

import com.ad.core.adBaseManager.AdEvent
import com.obleno.obfuscated.moduleevents.Event
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands the events of every manager to the registered modules: a manager that is made announces
 * itself with [onAdModuleReady] and takes the bus as its internal listener.
 */
object AdEventBus : AdEventListener {
    /**
     * Copy-on-write lets a listener register or unregister while an event is being delivered,
     * since each loop walks a snapshot.
     */
    private val listeners = CopyOnWriteArrayList<AdEventListener>()

    fun register(listener: AdEventListener) {
        // addIfAbsent keeps a listener from getting each event twice.
        listeners.addIfAbsent(listener)
    }

    fun unregister(listener: AdEventListener) {
        listeners.remove(listener)
    }

    override fun onAdModuleReady(adBaseManagerForModules: AdBaseManagerModule) {
        listeners.forEach { it.onAdModuleReady(adBaseManagerForModules) }
    }

    override fun onAdEvent(event: AdEventHandler) {
        listeners.forEach { it.onAdEvent(event) }
    }

    override fun onEventReceived(adBaseManagerForModules: AdBaseManagerModule, event: AdEvent) {
        // An ad that is not a VastAdData is passed on as null.
        onAdEvent(Event(event.type, adBaseManagerForModules, event.ad as? VastAdData, event.extraAdData))
    }

    override fun onEventErrorReceived(adBaseManagerForModules: AdBaseManagerModule, ad: com.ad.core.adBaseManager.AdData?, error: Error) {
        listeners.forEach { it.onEventErrorReceived(adBaseManagerForModules, ad, error) }
    }

    override fun onModuleEventReceived(adBaseManagerForModules: AdBaseManagerModule, event: AdEventHandler) {
        onAdEvent(event)
    }
}
