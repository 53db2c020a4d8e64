/*
 * Robolectric tests that drive OblenoSDK through initialize, its setters and cleanup, and check
 * what reaches the process-wide singletons SdkSettings, AdCore, InteractivityManager,
 * CompanionInternal and DataCollectionSettings. The player and installation ids come from the
 * config passed to initialize or, when a value there is empty, from manifest meta-data that
 * manifestIds installs through the shadow package manager. Two tests point SdkSettings at local
 * stub servers for the ZC config and Pinpoint, so tearDown must run cleanup and restore those URLs
 * before the next test. Asynchronous effects are awaited by pumping the main looper or by polling
 * a stub's recorded requests.
 */
package com.obleno.sdk

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.ad.core.AdCore
import com.ad.core.IntegratorContext
import com.ad.core.adFetcher.model.Ad
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.companion.AdCompanionOptions
import com.ad.core.companion.internal.CompanionInternal
import com.obleno.core.adFetcher.OblenoAdRequest
import com.obleno.core.privacy.CCPAConfig
import com.obleno.core.privacy.CCPAConsent
import com.obleno.core.privacy.GDPRConsent
import com.obleno.core.streaming.AfrConfig
import com.obleno.interactivead.InteractivityManager
import com.obleno.obfuscated.datacollection.DataCollectionSettings
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.stubs.ConfigServerStub
import com.obleno.stubs.PinpointServerStub
import com.obleno.testing.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OblenoSDKTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Cleanup runs even after a test that already cleaned up or whose initialize threw, so
        // each test starts without SDK state left by the previous one.
        OblenoSDK.cleanup()
        // The stub servers listen on random ports and close at the end of their test, so URLs left
        // pointing at them would break later tests.
        SdkSettings.instance.zcConfigBaseUrl = SdkSettings.DEFAULT_ZC_CONFIG_BASE_URL
        SdkSettings.AnalyticsSettings.pinpointEndpoint = null
    }

    /**
     * A null id leaves its key out of the meta-data, while an empty string stores an empty value,
     * which is how the test tells "playerId is null" from "playerId is empty".
     */
    private fun manifestIds(playerId: String?, installationId: String?) {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        info.applicationInfo!!.metaData = Bundle().apply {
            playerId?.let { putString("com.obleno.core.playerId", it) }
            installationId?.let { putString("com.obleno.core.installationId", it) }
        }
        // Reinstalling the package info makes the shadow package manager hand the new meta-data to
        // later lookups.
        shadowOf(app.packageManager).installPackage(info)
    }

    @Test
    fun initializeReadsTheIdsStartsTheModulesWithTheZcConfigAndCleanupStopsThem() {
        ConfigServerStub().use { server ->
            SdkSettings.instance.zcConfigBaseUrl = server.baseUrl
            server.store("manifest-install", """{"modules": {"interactiveAd": {"maxMicOpen": 45.0}}}""")
            manifestIds("manifest-player", "manifest-install")

            // The first config argument is the installation id and the second the player id: here
            // the empty installation id falls back to the manifest's, while "config-player" wins
            // over the manifest's player id.
            OblenoSDK.initialize(app, OblenoSDKConfig("", "config-player"))
            // The value changes asynchronously, so the test pumps the main looper for up to five
            // seconds until it reads 30.0.
            assertTrue(idleUntil { InteractivityManager.config.maxMicOpen == 30.0 })
            assertEquals("config-player", SdkSettings.instance.getPlayerId())
            assertEquals("manifest-install", SdkSettings.instance.getInstallationId())

            OblenoSDK.cleanup()
            // After cleanup the value is back to 10.0 and AdCore no longer holds a context.
            assertEquals(10.0, InteractivityManager.config.maxMicOpen, 0.0)
            assertEquals(null, AdCore.instance.context)
        }

        manifestIds(null, "manifest-install")
        // With no player id in the manifest and an empty one in the config, initialize throws an
        // exception whose message starts with "playerId is null".
        val missing = runCatching { OblenoSDK.initialize(app, OblenoSDKConfig("", "")) }.exceptionOrNull()
        assertTrue(missing!!.message!!.startsWith("playerId is null"))
        OblenoSDK.cleanup()

        manifestIds("", "manifest-install")
        // Here the manifest holds an empty player id, so the message starts with "playerId is
        // empty" instead.
        val empty = runCatching { OblenoSDK.initialize(app, OblenoSDKConfig("i", "")) }.exceptionOrNull()
        assertTrue(empty!!.message!!.startsWith("playerId is empty"))
    }

    @Test
    fun theSdksLifecycleEventsReachPinpointFilteredByTheZcConfig() {
        ConfigServerStub().use { config ->
            PinpointServerStub().use { pinpoint ->
                SdkSettings.instance.zcConfigBaseUrl = config.baseUrl
                SdkSettings.AnalyticsSettings.pinpointEndpoint = "${pinpoint.baseUrl}/"
                // The default level is error, but LIFECYCLE and SESSION events pass at info; the
                // connector signs with AKID and sends batches of one with no minimum interval.
                config.store("install", """{"analytics": {"defaultLevel": "error", "categories": {"LIFECYCLE": {"level": "info"},
                    "SESSION": {"level": "info"}}, "connectors": {"pinpoint": {"region": "eu-west-1", "projectId": "p1",
                    "accessKey": "AKID", "secretAccessKey": "SECRET", "batchSize": 1, "minimumSendInterval": 0.0}}}}""")

                OblenoSDK.initialize(app, OblenoSDKConfig("install", "player"))
                // This INFO event's category, DEBUG, is not listed, so it falls under the default
                // error level and must never reach Pinpoint.
                OblenoSDK.analytics!!.log(AnalyticsEvent("debug-info", "DEBUG", AnalyticsCollector.Level.INFO, emptyMap()))
                fun sent(id: String) = pinpoint.awaitRequest { it.text.contains("\"EventType\":\"$id\"") }
                // Cleanup waits until sdk-initialize has been sent, so the uninitialize and
                // session-stop events follow it.
                assertTrue(idleUntil { pinpoint.requests.any { it.text.contains("sdk-initialize") } })
                OblenoSDK.cleanup()

                for (id in listOf("sdk-initialize", "sdk-uninitialize", "_session.stop")) {
                    // The event id is the assertion message, so a failure names the missing event;
                    // each request must carry a SigV4 authorization header built with the config's
                    // access key.
                    assertTrue(id, sent(id)!!.headers.getValue("authorization").startsWith("AWS4-HMAC-SHA256 Credential=AKID/"))
                }
                assertFalse(pinpoint.requests.any { it.text.contains("debug-info") })
            }
        }
    }

    @Test
    fun settingsReachTheSdk() {
        OblenoSDK.initialize(app, OblenoSDKConfig("install", "player"))

        OblenoSDK.gdprConsent = GDPRConsent.GRANTED
        assertEquals("true", SdkSettings.instance.getGdprConsent().stringValue())
        OblenoSDK.ccpaConfig = CCPAConfig(CCPAConsent.YES, CCPAConsent.NO)
        // CCPAConfig(YES, NO) gives "1YN-": version 1, then Y for the first consent, N for the
        // second, and a dash last.
        assertEquals("1YN-", OblenoSDK.ccpaConfig.stringValue())
        val afr = AfrConfig(OblenoAdRequest.HttpProtocol.HTTPS, "afr.example", "afr")
        OblenoSDK.afrConfig = afr
        assertEquals(afr, SdkSettings.instance.getAfrConfig())
        OblenoSDK.integratorContext = IntegratorContext(adType = Ad.AdType.AUDIO)
        assertEquals(Ad.AdType.AUDIO, AdCore.instance.getIntegratorContext()?.adType)
        OblenoSDK.setAdCompanionOptions(AdCompanionOptions(enabled = false))
        assertFalse(CompanionInternal.instance.options.enabled)

        OblenoSDK.setPermissionStatus("android.permission.CAMERA", true)
        assertTrue(OblenoSDK.getPermissionStatus("android.permission.CAMERA"))
        assertFalse(OblenoSDK.getPermissionStatus("android.permission.RECORD_AUDIO"))

        OblenoSDK.disableDataCollection = true
        assertTrue(DataCollectionSettings.instance.isDataCollectionDisabled())
        // Data collection is switched back on because tearDown does not reset this process-wide
        // setting.
        OblenoSDK.disableDataCollection = false

        val xpaid = OblenoSDK.getXpaid()
        assertTrue(xpaid.isNotEmpty())
        // A second call must return the same value, not a new one.
        assertEquals(xpaid, OblenoSDK.getXpaid())

        // The SDK answers from the running processes that the shadow activity manager reports: one
        // foreground process with the app's uid gives true, and an empty list gives false.
        val processes = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        processes.setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            uid = app.applicationInfo.uid
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }))
        assertTrue(OblenoSDK.hasAProcessInForeground())
        processes.setProcesses(emptyList())
        assertFalse(OblenoSDK.hasAProcessInForeground())
    }
}
