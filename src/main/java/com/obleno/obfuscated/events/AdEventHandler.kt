package com.obleno.obfuscated.events

import com.ad.core.adBaseManager.AdEvent

/**
 * An event of a manager as the modules get it.
 */
interface AdEventHandler {
    val type: AdEvent.Type
    val ad: VastAdData?
    val adBaseManagerForModules: AdBaseManagerModule
    val adInfo: Map<String, Any?>?
}
