/*
 * Tests OmsdkPlugin and OmsdkModel. Through the plugin, a played ad with a Verification gets one
 * OmsdkSession, whose media type, video view id, verification URL and event order are checked. The
 * model is also driven directly: to build audio and video sessions, with a null context, and with
 * a verification that has no URL, which must be reported to a PinpointServerStub.
 * OmsdkSession.sessions is a shared list, cleared in setUp so each test counts only its own
 * sessions.
 */
package com.obleno.omsdk.plugin

import android.app.Application
import android.os.Looper
import com.ad.core.AdCore
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adFetcher.model.Verification
import com.ad.core.adManager.AdManagerSettings
import com.ad.core.analytics.AnalyticsCollector
import com.obleno.core.zc.model.ZCAnalytics
import com.obleno.core.zc.model.ZCAnalyticsConnector
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdEventBus
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.obfuscated.omid.MediaType
import com.obleno.obfuscated.omsdk.OmsdkSession
import com.obleno.obfuscated.omsdk.OmsdkTestParams
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.omsdk.plugin.config.ConfigOmsdkPlugin
import com.obleno.omsdk.plugin.internal.OmsdkModel
import com.obleno.stubs.PinpointServerStub
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OmsdkTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One verification shared by the tests; its URL is the value the session is expected to
     * expose.
     */
    private val verification = Verification("vendor", "https://verify.example/omid.js", "omid", "p=1")

    @Before
    fun setUp() {
        AdCore.instance.initialize(app)
        OmsdkSession.sessions.clear()
    }

    @After
    fun tearDown() {
        // Stops the plugin and resets the static analytics settings that aSetupErrorIsReported
        // changes.
        OmsdkPlugin.instance.stop()
        SdkSettings.instance.cleanup()
        SdkSettings.AnalyticsSettings.pinpointEndpoint = null
        AdCore.instance.cleanup()
    }

    @Test
    fun measuresEachAdThatPlays() {
        OmsdkPlugin.instance.start(ConfigOmsdkPlugin()) {}
        // Ad.AdType.VIDEO is what the session's media type is expected to follow.
        val ad = VastAdData(Ad("ad-1", null, Ad.AdType.VIDEO, Ad.InLine(null, emptyList(), emptyList(), 10.0, null,
            listOf(Ad.MediaFile("http://127.0.0.1:1/a.mp4", "video/mp4", 640, 360, 500)), emptyList(), null, emptyList(), listOf(verification))))
        val manager = AdManagerImpl(mutableListOf(ad), null)
        // AdEventBus as an internal listener carries this manager's events to the plugin.
        manager.addInternalListener(AdEventBus)
        val player = FakeAdPlayer()
        // videoViewId 7 is expected to reach the session params unchanged.
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = player, videoViewId = 7)
        manager.prepare()
        idleMain()
        manager.play()
        idleMain()
        // Each playhead step, followed by 300 ms of looper time, passes one quarter of the 10.0
        // duration, so each quartile event gets logged.
        for (time in listOf(2.6, 5.1, 7.6, 10.0)) {
            player.time = time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        player.end()
        idleMain()

        val session = OmsdkSession.sessions.single()
        assertEquals(MediaType.VIDEO, session.mediaType)
        assertEquals(7, session.sessionParams.videoViewId)
        assertEquals("https://verify.example/omid.js", session.verifications.single().url)
        // The session log is expected to open with registerAdEvents and loaded before impression,
        // and to end with finish after complete.
        assertEquals(listOf("registerAdEvents", "loaded", "impression", "start", "firstQuartile", "midpoint", "thirdQuartile", "complete", "finish"), session.events)
    }

    @Test
    fun modelMakesAudioOrVideoSessionsAndNothingWithoutContext() {
        // initialize and setupOmsdkFactories must run before setupAndStartOmsdkTracking.
        val model = OmsdkModel(app).apply { initialize(); setupOmsdkFactories() }
        // The audio call passes 5.0 where the video call passes null; the asserts expect
        // skipOffset 5f and Float.MAX_VALUE, so a null skip offset becomes MAX_VALUE, and the
        // audio session gets no videoViewId even though 3 is passed.
        model.setupAndStartOmsdkTracking(listOf(verification), Ad.AdType.AUDIO, "a", 5.0, 10.0, 1f, OmsdkTestParams(), 3)
        model.setupAndStartOmsdkTracking(listOf(verification), Ad.AdType.VIDEO, "v", null, 10.0, 1f, OmsdkTestParams(), 3)
        // The destructuring relies on sessions being in call order: audio first, then video.
        val (audio, video) = OmsdkSession.sessions
        assertEquals(MediaType.AUDIO, audio.mediaType)
        assertEquals(null, audio.sessionParams.videoViewId)
        assertEquals(5f, audio.sessionParams.skipOffset)
        assertEquals(MediaType.VIDEO, video.mediaType)
        assertEquals(3, video.sessionParams.videoViewId)
        assertEquals(Float.MAX_VALUE, video.sessionParams.skipOffset)

        // A model with a null context creates no session, and onComplete on it is expected not to
        // throw, so the count stays at 2.
        val noContext = OmsdkModel(null).apply { initialize(); setupOmsdkFactories() }
        noContext.setupAndStartOmsdkTracking(listOf(verification), Ad.AdType.VIDEO, "v", null, 10.0, 1f, OmsdkTestParams(), 3)
        noContext.onComplete()
        assertEquals(2, OmsdkSession.sessions.size)
    }

    @Test
    fun aSetupErrorIsReported() {
        // use closes the stub when the block ends, even if an assertion fails.
        PinpointServerStub().use { server ->
            SdkSettings.AnalyticsSettings.pinpointEndpoint = "${server.baseUrl}/"
            // The error report is expected only when analytics has a "pinpoint" connector and
            // pinpointEndpoint points at the stub.
            SdkSettings.AnalyticsSettings.analytics = ZCAnalytics(AnalyticsCollector.Level.INFO,
                connectors = mapOf("pinpoint" to ZCAnalyticsConnector("eu-west-1", "p1", "AKID", "SECRET", 1, 0.0)))
            val model = OmsdkModel(app).apply { initialize(); setupOmsdkFactories() }
            // A Verification with every field null is expected to fail setup: no session is
            // created, and an "omsdk-prepare-error" event is posted to the stub.
            model.setupAndStartOmsdkTracking(listOf(Verification("vendor", null, null, null)), Ad.AdType.VIDEO, "v", null, 10.0, 1f, OmsdkTestParams(), null)

            assertTrue(OmsdkSession.sessions.isEmpty())
            assertNotNull(server.awaitRequest { it.text.contains("\"EventType\":\"omsdk-prepare-error\"") })
        }
    }
}
