/*
 * Tests the whole path from OblenoAdRequest through an AdServerStub to playback. The requested
 * zones return ads, and the test checks their events and tracking requests. The first test drives
 * FakeAdPlayer by hand; the second uses the SDK's own player on top of Robolectric's
 * ShadowMediaPlayer. The listener keeps the event type and ad id pairs in the order they arrive.
 */
package com.obleno.obfuscated.manager

import android.os.Looper
import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adManager.AdManager
import com.ad.core.adManager.AdManagerListener
import com.ad.core.adManager.AdManagerSettings
import com.ad.core.utils.phone.ResultIO
import com.obleno.core.adFetcher.OblenoAdRequest
import com.obleno.core.adFetcher.OblenoAdZone
import com.obleno.stubs.AdServerStub
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleMain
import com.obleno.testing.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdPlaybackTest {
    private val server = AdServerStub()
    private val events = mutableListOf<Pair<AdEvent.Type, String?>>()
    private val listener = object : AdManagerListener {
        override fun onEventReceived(adManager: AdManager, event: AdEvent) {
            events.add(event.type to event.ad?.id)
        }
        override fun onEventErrorReceived(adManager: AdManager, ad: AdData?, error: Error) {}
    }

    @After
    fun tearDown() = server.close()

    /**
     * Sets the fake playhead, then runs 300 ms of main-looper time so that scheduled main-thread
     * work sees the new time.
     */
    private fun advance(player: FakeAdPlayer, time: Double) {
        player.time = time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    private fun requestAds(vararg zones: OblenoAdZone): AdManager {
        var request: OblenoAdRequest? = null
        OblenoAdRequest.Builder()
            .withServer(server.baseUrl.removePrefix("http://"))
            .withZones(zones.toSet())
            .build { request = it }
        var result: ResultIO<AdManager, Error>? = null
        request!!.requestAds { result = it }
        assertTrue(idleUntil { result != null })
        // success!! fails the test if the request ended in an error.
        return result!!.success!!
    }

    @Test
    fun getsAndPlaysTheAdsOfARequestWithTheirTracking() {
        // "z1" is expected to return two ads and "empty-1" none.
        val manager = requestAds(OblenoAdZone("z1", 2, 10), OblenoAdZone("empty-1"))
        assertEquals(listOf("z1-1", "z1-2"), manager.ads.map { it.id })

        val player = FakeAdPlayer()
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = player)
        manager.setListener(listener)
        manager.prepare()
        idleMain()
        manager.play()
        idleMain()
        for (ad in listOf("z1-1", "z1-2")) {
            // Each step passes one more quarter of a 10.0 playhead, producing FirstQuartile,
            // Midpoint and ThirdQuartile; the step to 10.0 and end() then complete the ad.
            advance(player, 2.6)
            advance(player, 5.1)
            advance(player, 7.6)
            advance(player, 10.0)
            player.end()
            idleMain()
        }

        // Checks the full order for the first ad only; Loaded comes before DidStartPlaying because
        // prepare ran before play.
        val z11 = events.filter { it.second == "z1-1" }.map { it.first }
        assertEquals(
            listOf(
                AdEvent.Type.State.Initialized, AdEvent.Type.State.PreparingForPlay, AdEvent.Type.State.ReadyForPlay,
                AdEvent.Type.Position.Loaded, AdEvent.Type.State.DidStartPlaying, AdEvent.Type.Position.Start,
                AdEvent.Type.Position.FirstQuartile, AdEvent.Type.Position.Midpoint, AdEvent.Type.Position.ThirdQuartile,
                AdEvent.Type.Position.Complete, AdEvent.Type.State.DidFinishPlaying, AdEvent.Type.State.Completed
            ),
            z11
        )
        assertTrue(events.contains(AdEvent.Type.Position.Complete to "z1-2"))
        // The empty zone is reported as EmptyAd, with no ad id, just before AllAdsCompleted.
        assertEquals(AdEvent.Type.Other.EmptyAd to null, events[events.size - 2])
        assertEquals(AdEvent.Type.State.AllAdsCompleted to null, events.last())

        for (ad in listOf("z1-1", "z1-2")) {
            for (event in listOf("impression", "loaded", "start", "firstQuartile", "midpoint", "thirdQuartile", "complete")) {
                assertNotNull("$ad $event", server.awaitRequest { it.path == "/track/$ad/$event" })
            }
        }
        // The empty zone also fires its noad tracking.
        assertNotNull(server.awaitRequest { it.path == "/track/empty-1/noad" })
        val impression = server.awaitRequest { it.path == "/track/z1-1/impression" }!!
        // The impression is expected to carry a zero playhead in HH:MM:SS.mmm form, meaning it is
        // sent before playback advances.
        assertEquals("00:00:00.000", impression.query["playhead"])
    }

    @Test
    fun theSdksOwnPlayerPlaysTheAdsFromOnePlay() {
        // No adPlayerInstance is set, so the manager plays with its own player; MediaInfo(4000,
        // 100) gives each media URL a 4000 ms duration and a 100 ms preparation delay in
        // ShadowMediaPlayer.
        val manager = requestAds(OblenoAdZone("own", 2, 4))
        for (ad in manager.ads) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("${server.baseUrl}/media/${ad.id}.mp3"), ShadowMediaPlayer.MediaInfo(4000, 100))
        }
        manager.setListener(listener)
        manager.prepare()
        manager.play()
        // Each check advances the main looper by 250 ms so the shadow player makes progress, until
        // AllAdsCompleted arrives or the 20000 limit passes.
        assertTrue(idleUntil(20000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            events.lastOrNull()?.first == AdEvent.Type.State.AllAdsCompleted
        })
        for (ad in listOf("own-1", "own-2")) {
            for (event in listOf("impression", "start", "firstQuartile", "midpoint", "thirdQuartile", "complete")) {
                assertNotNull("$ad $event", server.awaitRequest { it.path == "/track/$ad/$event" })
            }
        }
    }
}
