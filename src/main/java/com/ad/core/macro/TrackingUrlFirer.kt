package com.ad.core.macro

import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.logging.Logger
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.obfuscated.network.HttpClient
import com.obleno.obfuscated.url.VastUrlBuilder
import java.util.concurrent.Executors

/**
 * Fires tracking URLs: fills their VAST macros and sends a GET, in the background, each on its
 * own so that a slow tracking server delays no other.
 */
object TrackingUrlFirer {
    private val executor = Executors.newCachedThreadPool()

    /**
     * The macro values of [manager]'s current playback, on a copy of those that the app set.
     */
    fun macroContextOf(manager: AdBaseManagerModule?): MacroContext =
        (manager as? AdManagerImpl)?.buildMacroContext() ?: manager?.getMacroContext()?.copy() ?: MacroContext()

    fun fire(url: String, macroContext: MacroContext?) {
        val expanded = VastUrlBuilder.buildUrlString(url, macroContext)
        executor.execute {
            try {
                if (HttpClient.send(expanded, HttpClient.HttpMethod.GET, null, null, 10000) == null) {
                    Logger.logError("TrackingUrlFirer", "tracking url failed: $expanded")
                }
            } catch (e: Exception) {
                Logger.logError("TrackingUrlFirer", "tracking url failed: $expanded: $e")
            }
        }
    }
}
