package com.obleno.obfuscated.config

import com.ad.core.AdCore
import com.ad.core.analytics.internal.PinpointAnalyticsCollector
import com.ad.core.utils.phone.PhoneRequest
import com.obleno.core.zc.internal.AnalyticsLevelMoshiAdapter
import com.obleno.core.zc.model.ZCAnalytics
import com.obleno.core.zc.model.ZCConfig
import com.obleno.obfuscated.events.ModuleHub
import com.obleno.obfuscated.logging.Logger
import com.obleno.obfuscated.network.HttpClient
import com.obleno.obfuscated.settings.SdkSettings
import com.squareup.moshi.Moshi

/**
 * Loads an installation's ZC config from the ZC config server and hands it on: its modules to
 * [ModuleHub], its analytics to the analytics settings. On any failure the defaults stay.
 */
class SdkLoader private constructor() {
    private val adapter = Moshi.Builder().add(AnalyticsLevelMoshiAdapter()).build().adapter(ZCConfig::class.java)

    /**
     * The config loaded last, or null.
     */
    var config: ZCConfig? = null
        private set

    fun loadConfig(installationId: String?, callback: (success: Boolean) -> Unit) {
        val url = "${SdkSettings.instance.zcConfigBaseUrl}/$installationId/config.json"
        PhoneRequest(url, HttpClient.HttpMethod.GET, null, null, TIMEOUT_MS).execute { _, result ->
            val loaded = try {
                result.success?.let { adapter.fromJson(it.first) }
            } catch (e: Exception) {
                Logger.logError("SdkLoader", "unable to read the zc config: $e")
                null
            }
            if (loaded != null) {
                config = loaded
                SdkSettings.AnalyticsSettings.analytics = loaded.analytics
                ModuleHub.instance.setModulesConfig(loaded.modules)
            }
            // The analytics levels are known now, the defaults on failure.
            if (SdkSettings.AnalyticsSettings.analytics == null) SdkSettings.AnalyticsSettings.analytics = ZCAnalytics()
            (AdCore.instance.getAnalytics() as? PinpointAnalyticsCollector)?.logEarlyEvents()
            callback(loaded != null)
        }
    }

    fun cleanup() {
        config = null
    }

    companion object {
        private const val TIMEOUT_MS = 10000

        val instance = SdkLoader()
    }
}
