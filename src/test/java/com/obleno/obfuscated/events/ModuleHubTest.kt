/*
 * Tests how ModuleHub runs registered AdModules. A module starts with its own config() default, or
 * with its zc entry after validate; an entry that disables it stops it; and it restarts only when
 * its config changes. RecordingModule logs each start together with the maxMicOpen value it
 * received, and each stop, so the call lists show both order and values.
 */
package com.obleno.obfuscated.events

import com.obleno.interactivead.config.ConfigInteractiveAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ModuleHubTest {
    private class RecordingModule(override val name: String) : AdModule {
        val calls = mutableListOf<String>()
        override val configClass = ConfigInteractiveAd::class
        override fun config() = ConfigInteractiveAd(maxMicOpen = 12.0)
        /**
         * Caps maxMicOpen at 30.0, so the configured 45.0 is expected to restart the module with
         * 30.0.
         */
        override fun validate(config: Any) = (config as ConfigInteractiveAd).copy(maxMicOpen = config.maxMicOpen.coerceAtMost(30.0))
        override fun start(config: PluginConfig, callback: () -> Unit) {
            calls.add("start ${(config as ConfigInteractiveAd).maxMicOpen}")
        }
        override fun stop() {
            calls.add("stop")
        }
    }

    private val hub = ModuleHub.instance

    @After
    fun tearDown() = hub.unregisterAll()

    @Test
    fun startsModulesWithTheirZcOrDefaultConfigAndRestartsThemOnChange() {
        val configured = RecordingModule("configured")
        val unconfigured = RecordingModule("unconfigured")
        val disabled = RecordingModule("disabled")
        hub.register(configured)
        hub.register(unconfigured)
        hub.register(disabled)
        // Registering starts a module at once with its default of 12.0.
        assertEquals(listOf("start 12.0"), configured.calls)

        // "configured" is stopped and restarted with the capped value, "unconfigured" has no entry
        // and keeps running, and "disabled" is stopped.
        hub.setModulesConfig(mapOf("configured" to mapOf("maxMicOpen" to 45.0), "disabled" to mapOf("enabled" to false)))
        assertEquals(listOf("start 12.0", "stop", "start 30.0"), configured.calls)
        assertEquals(listOf("start 12.0"), unconfigured.calls)
        assertEquals(listOf("start 12.0", "stop"), disabled.calls)

        // The same config again changes nothing.
        hub.setModulesConfig(mapOf("configured" to mapOf("maxMicOpen" to 45.0), "disabled" to mapOf("enabled" to false)))
        assertEquals(3, configured.calls.size)

        // unregisterAll stops the modules still running; "disabled" is already stopped and is not
        // stopped a second time.
        hub.unregisterAll()
        assertEquals("stop", configured.calls.last())
        assertEquals("stop", unconfigured.calls.last())
        assertEquals(listOf("start 12.0", "stop"), disabled.calls)
    }
}
