/*
 * Carries one manager event to modules as an AdEventHandler. Its ad and info default to null, and
 * equal fields make events equal.
 */
package com.obleno.obfuscated.moduleevents

import com.ad.core.adBaseManager.AdEvent
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.events.AdEventHandler

data class Event(
    override val type: AdEvent.Type,
    override val adBaseManagerForModules: AdBaseManagerModule,
    override val ad: VastAdData? = null,
    override val adInfo: Map<String, Any?>? = null
) : AdEventHandler
