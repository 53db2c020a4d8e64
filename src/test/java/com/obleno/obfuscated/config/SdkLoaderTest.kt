/*
 * Tests SdkLoader.loadConfig against a ConfigServerStub. When the installation's config is stored,
 * loading keeps its modules map on SdkLoader, puts its analytics section into SdkSettings and
 * reports true; an unknown installation reports false. tearDown resets these singletons and the
 * base URL so later tests see the defaults.
 */
package com.obleno.obfuscated.config

import com.ad.core.analytics.AnalyticsCollector
import com.obleno.obfuscated.events.ModuleHub
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.stubs.ConfigServerStub
import com.obleno.testing.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkLoaderTest {
    private val server = ConfigServerStub()

    @After
    fun tearDown() {
        server.close()
        SdkLoader.instance.cleanup()
        SdkSettings.instance.cleanup()
        SdkSettings.AnalyticsSettings.analytics = null
        SdkSettings.instance.zcConfigBaseUrl = SdkSettings.DEFAULT_ZC_CONFIG_BASE_URL
        ModuleHub.instance.unregisterAll()
    }

    /**
     * Turns the callback API into a return value: it keeps whatever the callback delivers and
     * waits with idleUntil until a value arrives, failing the test if none comes.
     */
    private fun load(installationId: String): Boolean? {
        var result: Boolean? = null
        SdkLoader.instance.loadConfig(installationId) { result = it }
        assertTrue(idleUntil { result != null })
        return result
    }

    @Test
    fun loadsTheInstallationsConfigAndReportsFalseForAMissingOne() {
        // This must be set before loading so the request reaches the stub and not the default base
        // URL.
        SdkSettings.instance.zcConfigBaseUrl = server.baseUrl
        server.store("install-1", """{"modules": {"interactiveAd": {"enabled": false}}, "analytics": {"defaultLevel": "info"}}""")

        assertEquals(true, load("install-1"))
        // Each module's raw entry is kept as a map of field name to value, without being typed.
        assertEquals(mapOf("enabled" to false), SdkLoader.instance.config!!.modules["interactiveAd"])
        assertEquals(AnalyticsCollector.Level.INFO, SdkSettings.AnalyticsSettings.analytics!!.defaultLevel)

        assertEquals(false, load("unknown"))
        // The request path is expected to be the installation id followed by /config.json.
        assertEquals("/unknown/config.json", server.requests.last().path)
    }
}
