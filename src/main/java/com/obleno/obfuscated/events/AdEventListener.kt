package com.obleno.obfuscated.events

import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent

/**
 * Gets the events of managers: the modules through [AdEventBus] ([onAdModuleReady],
 * [onAdEvent]), the bus itself from each manager as its internal listener.
 */
interface AdEventListener {
    fun onAdModuleReady(adBaseManagerForModules: AdBaseManagerModule) {}
    fun onAdEvent(event: AdEventHandler) {}
    fun onEventReceived(adBaseManagerForModules: AdBaseManagerModule, event: AdEvent) {}
    fun onEventErrorReceived(adBaseManagerForModules: AdBaseManagerModule, ad: AdData?, error: Error) {}
    fun onModuleEventReceived(adBaseManagerForModules: AdBaseManagerModule, event: AdEventHandler) {}
}
