package com.obleno.sdk

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.ad.core.AdCore
import com.ad.core.IntegratorContext
import com.ad.core.adManager.AdManager
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.companion.AdCompanionOptions
import com.ad.core.companion.internal.CompanionInternal
import com.obleno.core.privacy.CCPAConfig
import com.obleno.core.privacy.GDPRConsent
import com.obleno.core.streaming.AfrConfig
import com.obleno.interactivead.InteractivityListener
import com.obleno.interactivead.InteractivityManager
import com.obleno.obfuscated.components.SdkComponentRegistry
import com.obleno.obfuscated.config.SdkLoader
import com.obleno.obfuscated.datacollection.DataCollectionSettings
import com.obleno.obfuscated.events.ModuleHub
import com.obleno.obfuscated.permission.PermissionChecker
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.mercury.plugin.MercuryAnalyticsPlugin
import com.obleno.omsdk.plugin.OmsdkPlugin
import com.obleno.omsdk.plugin.partner.OmsdkVersionProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Interface to initialize OblenoSDK and to update some global values.
 */
object OblenoSDK {

    /**
     * Version of the omsdk (open measurement sdk)
     */
    const val omidVersion: String = "1.3.5"

    /**
     * Partner version of the omsdk (open measurement sdk)
     */
    val omidPartnerVersion: String = OmsdkVersionProvider.getPartnerVersion()

    /**
     * OMSDK partner
     */
    val omidPartner: String
        get() = "obleno"


    private var initialized = false
    private var installationId : String? = null


    /**
     * Initializes OblenoSDK modules.
     * Calling it again before [cleanup] has no effect.
     * Ids missing or empty in [oblenoSDKConfig] are read from the manifest meta-data.
     *
     * @param context context used to read the manifest meta-data. Prefer using application context to avoid potential leaks.
     */
    fun initialize(context: Context, oblenoSDKConfig: OblenoSDKConfig? = null) {
        // The flag is set before any validation, so if this call throws, later calls still return
        // here until cleanup resets it.
        if (initialized) return
        initialized = true
        AdCore.instance.initialize(context)

        var playerId = oblenoSDKConfig?.playerId

        // A non-empty config value wins. Otherwise the manifest meta-data is read, and a missing
        // meta-data bundle also yields null.
        if (playerId.isNullOrEmpty()) {
            playerId = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("com.obleno.core.playerId")

            if (playerId == null) {
                // The analytics event is logged before throwing, and is skipped when AdCore has no
                // analytics collector.
                reportMissingPlayerId()
                throw Exception("playerId is null. You should set it in your manifest or pass it using OblenoSDK initialize method." +
                    " Template for manifest: <meta-data android:name=\"com.obleno.core.playerId\" android:value=\"YOUR_PLAYER_ID\" />." +
                    " The playerId should be obtained from an Obleno Engineer or PIM.")
            } else if (playerId.isEmpty()) {
                reportMissingPlayerId()
                throw Exception("playerId is empty. You should set its value in your manifest or using OblenoSDK initialize method." +
                                " Template for manifest: <meta-data android:name=\"com.obleno.core.playerId\" android:value=\"YOUR_PLAYER_ID\" />." +
                                " The playerId should be obtained from an Obleno Enginner or PIM.")
            }
        }

        // pass playerId to the SDK settings
        SdkSettings.instance.setPlayerId(playerId)

        // registers the modules, then loads the config for the installation id on the main thread
        CoroutineScope(Dispatchers.Main).launch {
            // These four modules are registered before the config is requested. The Mercury plug-in is
            // added only after loading reports back.
            val moduleHub = ModuleHub.instance
            moduleHub.register(InteractivityManager)
            moduleHub.register(DataCollectionSettings.instance)
            moduleHub.register(OmsdkPlugin.instance)
            moduleHub.register(SdkComponentRegistry.instance)
            // An exception thrown here surfaces inside this coroutine, not to the caller of
            // initialize, and stops the config load below.
            installationId = resolveInstallationId(context, oblenoSDKConfig)
            SdkSettings.instance.setInstallationId(installationId)
            // resolveInstallationId returns a non-null value, so this block always runs once it
            // succeeds.
            installationId?.let {installationId ->
                val analytics = AdCore.instance.getAnalytics()

                analytics?.log(
                    AnalyticsEvent(
                        "sdk-initialize",
                        "LIFECYCLE",
                        AnalyticsCollector.Level.INFO,
                        mapOf("installationId" to installationId)
                    )
                )
            }
            // The result is reported through the callback. On failure the defaults are kept, and
            // the Mercury plug-in is registered either way.
            SdkLoader.instance.loadConfig(installationId) { success ->
                if (!success) {
                    Log.w("OblenoSDK", "Unable to get the zc config file for the installationId \"${installationId}\". The default values will be used.")
                }
                moduleHub.register(MercuryAnalyticsPlugin.instance)

            }
        }
    }

    fun setAdCompanionOptions(adCompanionOptions: AdCompanionOptions) {
        CompanionInternal.instance.setOptions(adCompanionOptions)
    }

    /**
     * Same rules as playerId: a non-empty config value is used first, then the manifest meta-data.
     * Null or empty is logged and thrown.
     */
    private fun resolveInstallationId(context: Context, oblenoSDKConfig: OblenoSDKConfig?): String {
        var installationId = oblenoSDKConfig?.installationId

        if (installationId.isNullOrEmpty()) {
            installationId = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("com.obleno.core.installationId")

            if (installationId == null) {
                reportMissingInstallationId()
                throw Exception("installationId is null. You should set it in your manifest or pass it using OblenoSDK initialize method." +
                        " Template for manifest: <meta-data android:name=\"com.obleno.core.installationId\" android:value=\"YOUR_INSTALLATION_ID\" />." +
                        " The installationId should be obtained from an Obleno Engineer or PIM.")
            } else if (installationId.isEmpty()) {
                reportMissingInstallationId()
                throw Exception("installationId is empty. You should set its value in your manifest or pass it using OblenoSDK initialize method." +
                        " Template for manifest: <meta-data android:name=\"com.obleno.core.installationId\" android:value=\"YOUR_INSTALLATION_ID\" />." +
                        " The installationId should be obtained from an Obleno Engineer or PIM.")
            }
        }

        return installationId
    }

    /**
     * An event with an empty payload, used only to record the integration error before the
     * exception.
     */
    private fun reportMissingInstallationId() {
        val missingInstallationIdEvent = AnalyticsEvent(
            "missing-installationId",
            "INTEGRATION",
            AnalyticsCollector.Level.ERROR,
            mutableMapOf()
        )

        val analytics = AdCore.instance.getAnalytics()
        analytics?.log(missingInstallationIdEvent)
    }

    private fun reportMissingPlayerId() {
        val missingPlayerIdEvent = AnalyticsEvent(
            "missing-playerId",
            "INTEGRATION",
            AnalyticsCollector.Level.ERROR,
            mutableMapOf()
        )

        val analytics = AdCore.instance.getAnalytics()
        analytics?.log(missingPlayerIdEvent)
    }

    /**
     * Cleanup the OblenoSDK modules.
     */
    fun cleanup() {
        // Calling cleanup without a prior initialize does nothing.
        if (!initialized) return
        initialized = false

        // Modules are unregistered before the loader and settings are cleared, so none of them
        // keeps receiving events during teardown.
        ModuleHub.instance.unregisterAll()
        SdkLoader.instance.cleanup()
        SdkSettings.instance.cleanup()

        // Logged before AdCore.cleanup, because the collector comes from AdCore.
        installationId?.let { installationId ->
            val analytics = AdCore.instance.getAnalytics()
            analytics?.log(
                AnalyticsEvent(
                    "sdk-uninitialize",
                    "LIFECYCLE",
                    AnalyticsCollector.Level.INFO,
                    mapOf("installationId" to installationId)
                )
            )
        }
        // AdCore is cleaned up last, since the steps above still use it.
        AdCore.instance.cleanup()
    }

    /**
     * Interactivity listener can be used to obtain information about the events that occur within the interactivity ads.
     */
    fun setInteractivityListener(adManager: AdManager, interactivityListener: InteractivityListener?) {
        InteractivityManager.setListener(adManager, interactivityListener)
    }

    /**
     * [IntegratorContext] kept by the ad core.
     */
    var integratorContext: IntegratorContext?
        get() = AdCore.instance.getIntegratorContext()
        set(value) {
            AdCore.instance.setIntegratorContext(value)
        }

    /**
     * AFR configuration kept in the SDK settings.
     */
    var afrConfig: AfrConfig?
        get() = SdkSettings.instance.getAfrConfig()
        set(value) {
            SdkSettings.instance.setAfrConfig(value)
        }

    /**
     * [analytics] property can be used to obtain a [AnalyticsCollector]. Used to track events.
     */
    val analytics: AnalyticsCollector?
        get() = AdCore.instance.getAnalytics()

    /**
     * CCPA configuration kept in the SDK settings.
     */
    var ccpaConfig: CCPAConfig
        get() = SdkSettings.instance.getCcpaConfig()
        set(value) {
            SdkSettings.instance.setCcpaConfig(value)
        }

    /**
     * When true, data collection is disabled.
     */
    var disableDataCollection: Boolean
        get() = DataCollectionSettings.instance.isDataCollectionDisabled()
        set(value) { DataCollectionSettings.instance.setDataCollectionDisabled(value) }


    /**
     * GDPR (General Data Protection Regulation) consent kept in the SDK settings.
     */
    var gdprConsent: GDPRConsent
        get() = SdkSettings.instance.getGdprConsent()
        set(value) {
            SdkSettings.instance.setGdprConsent(value)
        }

    /**
     * Returns whether a process of this app is in the foreground.
     */
    fun hasAProcessInForeground(): Boolean = AdCore.instance.hasAProcessInForeground()

    /**
     * Sets the status of a permission.
     *
     * @param permission name of the permission
     * @param value value that represents permission's status
     */
    fun setPermissionStatus(permission: String, value: Boolean) {
        PermissionChecker.setPermissionStatus(permission, value)
    }

    fun getPermissionStatus(permission: String): Boolean {
        return PermissionChecker.getPermissionStatus(permission)
    }

    /**
     * Returns the xpaid value.
     */
    fun getXpaid(): String {
        return AdCore.instance.getXpaid()
    }
}
