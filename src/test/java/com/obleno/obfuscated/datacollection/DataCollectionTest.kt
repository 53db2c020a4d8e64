/*
 * Tests DataCollectionSettings sending "profile" and "polling" data to a CollectorServerStub, each
 * in the JSON or protobuf format set for it. setUp gives the SDK a player id and an installation
 * id, and the test expects them in the headers or fields of every message. The module is a shared
 * instance, so tearDown stops it and turns collection back on, then clears SdkSettings and AdCore.
 */
package com.obleno.obfuscated.datacollection

import android.app.Application
import android.os.Looper
import com.ad.core.AdCore
import com.obleno.datacollector.config.ConfigDataCollector
import com.obleno.datacollector.config.ConfigEndpoints
import com.obleno.datacollector.config.ConfigPolling
import com.obleno.datacollector.config.ConfigProfile
import com.obleno.datacollector.config.DataFormatEnum
import com.obleno.datacollector.internal.proto.messages.Polling
import com.obleno.datacollector.internal.proto.messages.Profile
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.stubs.CollectorServerStub
import com.obleno.testing.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DataCollectionTest {
    private val server = CollectorServerStub()
    private val module = DataCollectionSettings.instance

    @Before
    fun setUp() {
        AdCore.instance.initialize(RuntimeEnvironment.getApplication())
        SdkSettings.instance.setPlayerId("player-1")
        SdkSettings.instance.setInstallationId("install-1")
    }

    @After
    fun tearDown() {
        module.stop()
        module.setDataCollectionDisabled(false)
        SdkSettings.instance.cleanup()
        AdCore.instance.cleanup()
        server.close()
    }

    /**
     * Enables both endpoints with their chosen formats; the test treats polling's uploadInterval
     * of 1.0 as seconds by advancing the clock 1100 ms to get a second polling upload.
     */
    private fun config(profile: DataFormatEnum, polling: DataFormatEnum) = ConfigDataCollector(true, server.baseUrl,
        ConfigEndpoints(profile = ConfigProfile(true, profile), polling = ConfigPolling(true, polling, uploadInterval = 1.0)))

    @Test
    fun sendsTheEnabledEndpointsInTheirFormats() {
        module.start(config(DataFormatEnum.JSON, DataFormatEnum.PROTOBUF)) {}
        // The first two messages are expected to be the profile and the first polling upload.
        assertTrue(idleUntil { server.received.size >= 2 })
        // Moving the main looper's clock past one interval triggers the next polling upload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertTrue(idleUntil { server.received.size >= 3 })

        // JSON messages are read through .json and protobuf ones through .message, which is how
        // the format of each endpoint is checked.
        val profile = server.received.first { it.endpoint == "profile" }.json!!
        assertEquals("player-1", profile.getString("PlayerID"))
        assertEquals("install-1", profile.getString("InstallationID"))
        val polling = server.received.filter { it.endpoint == "polling" }.map { it.message as Polling.PollingEndpoint }
        assertEquals(2, polling.size)
        assertEquals("player-1", polling[0].headerFields.playerID)
        assertEquals(14, polling[0].permissions.length)
        // Profile is sent once per start while polling repeats, so three messages hold exactly one
        // profile.
        assertEquals(1, server.received.count { it.endpoint == "profile" })

        module.stop()
        // Restarting with the formats swapped checks that each endpoint follows the new config;
        // five messages means the three earlier ones plus a new profile and a new polling upload.
        module.start(config(DataFormatEnum.PROTOBUF, DataFormatEnum.JSON)) {}
        assertTrue(idleUntil { server.received.size >= 5 })
        assertEquals("install-1", (server.received.last { it.endpoint == "profile" }.message as Profile.ProfileEndpoint).headerFields.installationID)
        assertEquals("player-1", server.received.last { it.endpoint == "polling" }.json!!.getString("PlayerID"))
    }

    @Test
    fun disabledCollectionSendsNothing() {
        module.setDataCollectionDisabled(true)
        module.start(config(DataFormatEnum.JSON, DataFormatEnum.PROTOBUF)) {}
        // Advances 2500 ms, more than two upload intervals, and also sleeps to give background
        // threads time, before checking that the stub got no request at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        Thread.sleep(300)
        assertTrue(server.requests.isEmpty())
    }
}
