/*
 * Drives the streaming ad manager against a fake player and a local AFR stub. Tests push ID3-style
 * metadata through the player, and an adwData item in it becomes an ad break. The listener records
 * each break's AdManager and attaches stateListener, whose events are kept with their manager so
 * each break's events can be read apart. Companions detected for a break are recorded as ad id and
 * content. Skips and ends reload the stream URL with the skipped ad id, and companion requests
 * copy query parameters from the stream URL.
 */
package com.obleno.core.streaming

import android.app.Application
import android.net.Uri
import android.util.Base64
import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adManager.AdManager
import com.ad.core.adManager.AdManagerListener
import com.ad.core.companion.AdCompanionOptions
import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.streaming.AdManagerStreamingSettings
import com.ad.core.streaming.AdStreamManager
import com.obleno.core.adFetcher.OblenoAdRequest
import com.obleno.core.zc.model.ZCAnalytics
import com.obleno.core.zc.model.ZCAnalyticsConnector
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.obfuscated.metadata.AdMetadata
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.sdk.OblenoSDK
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
    /**
     * Keeps each state with the manager that sent it, so heard() can filter by break; the third
     * value is the ad id, null when the event has no ad.
     */
    private val states = mutableListOf<Triple<AdManager, AdEvent.Type, String?>>()
    private val stateListener = object : AdManagerListener {
        override fun onEventReceived(adManager: AdManager, event: AdEvent) { states.add(Triple(adManager, event.type, event.ad?.id)) }
        override fun onEventErrorReceived(adManager: AdManager, ad: AdData?, error: Error) {}
    }
    private val listener = object : AdStreamManager.Listener {
        override fun onAdBreakDetected(adManager: AdManager) {
            breaks.add(adManager)
            // The state listener is attached as soon as a break is detected, so it also hears that
            // break's start.
            adManager.setListener(stateListener)
        }
        override fun onCompanionDetected(adId: String, content: String) { companions.add(adId to content) }
    }

    @Before
    fun setUp() = AdCore.instance.initialize(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        server.close()
        SdkSettings.instance.cleanup()
        SdkSettings.AnalyticsSettings.pinpointEndpoint = null
        // Companion options are global, and the first test disables them, so they are reset to
        // defaults here.
        OblenoSDK.setAdCompanionOptions(AdCompanionOptions())
        AdCore.instance.cleanup()
    }

    /**
     * Every manager gets the same listener, so breaks and companions collect across all managers a
     * test creates.
     */
    private fun streamManager() = OblenoAdStreamManager(AdManagerStreamingSettings(player)).also { it.listener = listener }

    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

    @Test
    fun breaksPlayTheirAdsRequestCompanionsSkipByReloadingAndAnAddedAdResumesTheStream() {
        // Passes the host without its scheme, since the protocol is given separately as HTTP.
        SdkSettings.instance.setAfrConfig(AfrConfig(OblenoAdRequest.HttpProtocol.HTTP, server.baseUrl.removePrefix("http://"), "afr"))
        val manager = streamManager()
        manager.play("${server.baseUrl}/stream")
        // play loads the stream once, with a listener id added to its query; the AFR request and
        // the reload are checked against this URI.
        val streamUri = Uri.parse(player.loaded.single())
        assertNotNull(streamUri.getQueryParameter("aw_0_awz.listenerid"))
        fun adBreak(adId: String) {
            // Sends the ad data as a TXXX item beside a title item. The duration is in
            // milliseconds and the context is URL-encoded twice. With this context and a zone, the
            // break requests a companion.
            player.metadata("TIT2=title", "TXXX=adwData=duration=15000,adId=$adId,czid=zone-9,ctx=${encode(encode("|i:break-1^c:1"))}")
            idleMain()
        }
        // Filters by identity, so events from other breaks' managers never count.
        fun heard(adBreak: Int) = states.filter { it.first === breaks[adBreak] }.map { it.second }

        adBreak("ad-1")
        // A duration of 15000 in the metadata gives an ad duration of 15.0 seconds.
        assertEquals(15.0, breaks[0].ads.single().getDuration()!!, 0.0)
        assertTrue(heard(0).contains(AdEvent.Type.State.DidStartPlaying))
        assertTrue(idleUntil { companions.isNotEmpty() })
        val (adId, content) = companions.single()
        assertEquals("ad-1", adId)
        assertEquals("zone-9", JSONObject(content).getString("zoneId"))
        // The companion's AFR request carries the stream's listener id and SDK version, tying ad
        // and companion to the same listener.
        val afrQuery = server.requests.last().query
        assertEquals(streamUri.getQueryParameter("aw_0_awz.listenerid"), afrQuery["aw_0_awz.listenerid"])
        assertEquals(streamUri.getQueryParameter("aw_0_req.sdkv"), afrQuery["aw_0_req.sdkv"])

        // Skipping reloads the stream rather than seeking: the player loads a second URL on the
        // same path, with the skipped ad id in skipAd.
        breaks[0].skipAd()
        idleMain()
        assertTrue(heard(0).contains(AdEvent.Type.State.DidSkip))
        val reloaded = Uri.parse(player.loaded.last())
        assertEquals(2, player.loaded.size)
        assertEquals("ad-1", reloaded.getQueryParameter("aw_0_req.skipAd"))
        assertEquals(streamUri.path, reloaded.path)

        // With companions disabled, the next breaks make no AFR request, which the count at the
        // end checks.
        OblenoSDK.setAdCompanionOptions(AdCompanionOptions(enabled = false))
        adBreak("ad-2")
        adBreak("ad-3")
        // Snapshots the second break's events before the third break's work, to show that later
        // events go only to the third break's manager.
        val secondHeard = heard(1)
        val added = VastAdData(Ad("added", null, null, Ad.InLine(null, emptyList(), emptyList(), 5.0, null,
            listOf(Ad.MediaFile("${server.baseUrl}/media/added.mp3", "audio/mpeg", null, null, 128)), emptyList(), null, emptyList(), emptyList())))
        (breaks[2] as AdManagerImpl).addAd(added)
        idleMain()
        assertEquals("${server.baseUrl}/media/added.mp3", player.loaded.last())
        player.end()
        idleMain()
        assertTrue(heard(2).containsAll(listOf(AdEvent.Type.State.DidStartPlaying, AdEvent.Type.State.AllAdsCompleted)))
        // The last DidStartPlaying seen overall belongs to the added ad, not to a stream ad.
        assertEquals(AdEvent.Type.State.DidStartPlaying to "added", states.last { it.second == AdEvent.Type.State.DidStartPlaying }.let { it.second to it.third })
        assertEquals("ad-3", Uri.parse(player.loaded.last()).getQueryParameter("aw_0_req.skipAd"))
        assertEquals(secondHeard, heard(1))
        // Only the first break sent an AFR request.
        assertEquals(1, server.requests.count { it.path == "/afr" })
    }

    @Test
    fun parsesOnlyTheFirstAdItemAndReadsGzipContexts() {
        val parsed = mutableListOf<AdMetadata>()
        // Builds the context the way the parser reads a compressed one: the text is gzipped and
        // base64-encoded without line breaks. That base64 is URL-encoded, prefixed with gzip_ and
        // URL-encoded again.
        val gzip = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("|i:break-2".toByteArray()) } }.toByteArray()
        val context = encode("gzip_" + encode(Base64.encodeToString(gzip, Base64.NO_WRAP)))
        // The null item is skipped, the first adwData item is parsed and the second is ignored, so
        // the callback runs once.
        AdMetadataParser().parseAdMetadata(listOf(
            AdPlayer.MetadataItem(null),
            AdPlayer.MetadataItem("adwData=duration=abc,adId=first,ctx=$context"),
            AdPlayer.MetadataItem("adwData=duration=5000,adId=second")
        )) { parsed.add(it) }

        val metadata = parsed.single()
        assertEquals("first", metadata.adId)
        // A duration that is not a number parses as 0.0 rather than failing.
        assertEquals(0.0, metadata.duration, 0.0)
        assertEquals("break-2", metadata.breakId)
        // The context carries only a break id, so companions stay off.
        assertEquals(false, metadata.companionEnabled)

        // A zero duration is no ad break.
        val manager = streamManager()
        manager.play("${server.baseUrl}/stream")
        player.metadata("adwData=duration=abc,adId=first")
        idleMain()
        // No break manager is created for it.
        assertNull(manager.currentAdBaseManager)
    }

    @Test
    fun aCompanionWithoutAfrConfigIsAnError() {
        // Sets up Pinpoint analytics only to observe the error event. No AFR config is set, so the
        // companion request cannot be made.
        PinpointServerStub().use { pinpoint ->
            SdkSettings.AnalyticsSettings.pinpointEndpoint = "${pinpoint.baseUrl}/"
            SdkSettings.AnalyticsSettings.analytics = ZCAnalytics(AnalyticsCollector.Level.INFO,
                connectors = mapOf("pinpoint" to ZCAnalyticsConnector("eu-west-1", "p1", "AKID", "SECRET", 1, 0.0)))
            val manager = streamManager()
            manager.play("${server.baseUrl}/stream")
            player.metadata("adwData=duration=15000,adId=ad-1,czid=zone-9,ctx=${encode(encode("|i:break-1^c:1"))}")
            idleMain()

            // awaitRequest waits for an upload whose body names the companion error event.
            assertNotNull(pinpoint.awaitRequest { it.text.contains("\"EventType\":\"companion-ad-afr-request-error\"") })
            assertTrue(companions.isEmpty())
            assertTrue(server.requests.none { it.path == "/afr" })
        }
    }
}
