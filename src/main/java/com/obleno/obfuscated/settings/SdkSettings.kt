package com.obleno.obfuscated.settings

import com.obleno.core.privacy.CCPAConfig
import com.obleno.core.privacy.GDPRConsent
import com.obleno.core.streaming.AfrConfig
import com.obleno.core.zc.model.ZCAnalytics
import com.obleno.obfuscated.config.SdkDatabase

/**
 * The SDK's settings: the player and installation ids, the privacy settings, the AFR config and the address of the
 * ZC config server; [AnalyticsSettings] holds what analytics uses.
 */
class SdkSettings private constructor() {
    private var playerId: String? = null
    private var installationId: String? = null
    private var afrConfig: AfrConfig? = null
    private var ccpaConfig = CCPAConfig()
    private var gdprConsent = GDPRConsent.NOT_ASKED

    /**
     * Where the ZC config of an installation is read from.
     */
    var zcConfigBaseUrl: String = DEFAULT_ZC_CONFIG_BASE_URL

    fun getPlayerId(): String? = playerId

    fun setPlayerId(value: String?) {
        playerId = value
    }

    fun getInstallationId(): String? = installationId

    fun setInstallationId(value: String?) {
        installationId = value
    }

    fun getAfrConfig(): AfrConfig? = afrConfig

    fun setAfrConfig(value: AfrConfig?) {
        afrConfig = value
    }

    fun getCcpaConfig(): CCPAConfig = ccpaConfig

    fun setCcpaConfig(value: CCPAConfig) {
        ccpaConfig = value
    }

    fun getGdprConsent(): GDPRConsent = gdprConsent

    fun setGdprConsent(value: GDPRConsent) {
        gdprConsent = value
    }

    fun cleanup() {
        playerId = null
        installationId = null
        afrConfig = null
        ccpaConfig = CCPAConfig()
        gdprConsent = GDPRConsent.NOT_ASKED
    }

    object AnalyticsSettings {
        /**
         * The ZC config's analytics: levels, categories and connectors; null until they are known.
         */
        var analytics: ZCAnalytics? = null

        /**
         * The Pinpoint project that the events go to.
         */
        var projectId: String = ""

        /**
         * The database of the analytics tasks; null for the SDK's own.
         */
        var database: SdkDatabase? = null

        /**
         * Where the events are sent instead of the region's Pinpoint address, when set.
         */
        var pinpointEndpoint: String? = null
    }

    companion object {
        const val DEFAULT_ZC_CONFIG_BASE_URL = "https://zc.example"

        val instance = SdkSettings()
    }
}
