package com.obleno.core.streaming

import android.app.Application
import android.net.Uri
import android.util.Base64
import com.ad.core.AdCore
import com.ad.core.adManager.AdManager
import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.streaming.AdManagerStreamingSettings
import com.ad.core.streaming.AdStreamManager
import com.obleno.core.adFetcher.OblenoAdRequest
import com.obleno.core.zc.model.ZCAnalytics
import com.obleno.core.zc.model.ZCAnalyticsConnector
import com.obleno.obfuscated.metadata.AdMetadata
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.stubs.AfrServerStub
import com.obleno.stubs.PinpointServerStub
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleMain
import com.obleno.testing.idleUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.zip.GZIPOutputStream

@RunWith(RobolectricTestRunner::class)
class StreamingTest {
    private val server = AfrServerStub()
    private val player = FakeAdPlayer()
    private val breaks = mutableListOf<AdManager>()
    private val companions = mutableListOf<Pair<String, String>>()
    private val listener = object : AdStreamManager.Listener {
        override fun onAdBreakDetected(adManager: AdManager) { breaks.add(adManager) }
        override fun onCompanionDetected(adId: String, content: String) { companions.add(adId to content) }
    }

    @Before
    fun setUp() = AdCore.instance.initialize(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        server.close()
        SdkSettings.instance.cleanup()
        SdkSettings.AnalyticsSettings.pinpointEndpoint = null
        AdCore.instance.cleanup()
    }

    private fun streamManager() = OblenoAdStreamManager(AdManagerStreamingSettings(player)).also { it.listener = listener }

    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

    @Test
    fun detectsAdBreaksRequestsTheirCompanionsAndSkipsByReloading() {
        SdkSettings.instance.setAfrConfig(AfrConfig(OblenoAdRequest.HttpProtocol.HTTP, server.baseUrl.removePrefix("http://"), "afr"))
        val manager = streamManager()
        manager.play("${server.baseUrl}/stream")
        val streamUri = Uri.parse(player.loaded.single())
        assertNotNull(streamUri.getQueryParameter("aw_0_awz.listenerid"))

        player.metadata("TIT2=title", "TXXX=adwData=duration=15000,adId=ad-1,czid=zone-9,ctx=${encode(encode("|i:break-1^c:1"))}")
        idleMain()

        val adBreak = breaks.single()
        assertEquals("ad-1", adBreak.ads.single().id)
        assertEquals(15.0, adBreak.ads.single().getDuration()!!, 0.0)
        assertTrue(idleUntil { companions.isNotEmpty() })
        val (adId, content) = companions.single()
        assertEquals("ad-1", adId)
        assertEquals("zone-9", JSONObject(content).getString("zoneId"))
        assertEquals(streamUri.getQueryParameter("aw_0_awz.listenerid"), server.requests.last().query["aw_0_awz.listenerid"])

        adBreak.skipAd()
        idleMain()
        val reloaded = Uri.parse(player.loaded.last())
        assertEquals(2, player.loaded.size)
        assertEquals("ad-1", reloaded.getQueryParameter("aw_0_req.skipAd"))
        assertEquals(streamUri.path, reloaded.path)
    }

    @Test
    fun parsesOnlyTheFirstAdItemAndReadsGzipContexts() {
        val parsed = mutableListOf<AdMetadata>()
        val gzip = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("|i:break-2".toByteArray()) } }.toByteArray()
        val context = encode("gzip_" + encode(Base64.encodeToString(gzip, Base64.NO_WRAP)))
        AdMetadataParser().parseAdMetadata(listOf(
            AdPlayer.MetadataItem(null),
            AdPlayer.MetadataItem("adwData=duration=abc,adId=first,ctx=$context"),
            AdPlayer.MetadataItem("adwData=duration=5000,adId=second")
        )) { parsed.add(it) }

        val metadata = parsed.single()
        assertEquals("first", metadata.adId)
        assertEquals(0.0, metadata.duration, 0.0)
        assertEquals("break-2", metadata.breakId)
        assertEquals(false, metadata.companionEnabled)

        // A zero duration is no ad break.
        val manager = streamManager()
        manager.play("${server.baseUrl}/stream")
        player.metadata("adwData=duration=abc,adId=first")
        idleMain()
        assertNull(manager.currentAdBaseManager)
    }

    @Test
    fun aCompanionWithoutAfrConfigIsAnError() {
        PinpointServerStub().use { pinpoint ->
            SdkSettings.AnalyticsSettings.pinpointEndpoint = "${pinpoint.baseUrl}/"
            SdkSettings.AnalyticsSettings.analytics = ZCAnalytics(AnalyticsCollector.Level.INFO,
                connectors = mapOf("pinpoint" to ZCAnalyticsConnector("eu-west-1", "p1", "AKID", "SECRET", 1, 0.0)))
            val manager = streamManager()
            manager.play("${server.baseUrl}/stream")
            player.metadata("adwData=duration=15000,adId=ad-1,czid=zone-9,ctx=${encode(encode("|i:break-1^c:1"))}")
            idleMain()

            assertNotNull(pinpoint.awaitRequest { it.text.contains("\"EventType\":\"companion-ad-afr-request-error\"") })
            assertTrue(companions.isEmpty())
            assertTrue(server.requests.none { it.path == "/afr" })
        }
    }
}
