/*
 * Tests AdManagerImpl with VastAdData ads whose tracking and media URLs point at an AdServerStub,
 * while FakeAdPlayer stands in for the player. The listener records each event as a type paired
 * with an ad id, and each error message. The tests check these lists against the stub's tracking
 * requests for skip, add, reset, a missing media file and mute or unmute.
 */
package com.obleno.obfuscated.manager

import com.ad.core.adBaseManager.AdBaseManager
import com.ad.core.adBaseManager.AdBaseManagerListener
import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adBaseManager.AdEvent.Type.State
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adFetcher.model.Tracking
import com.ad.core.adManager.AdManagerSettings
import com.obleno.obfuscated.events.VastAdData
import com.obleno.stubs.AdServerStub
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdManagerImplTest {
    private val server = AdServerStub()
    private val player = FakeAdPlayer()
    /**
     * The ad id is null for events not tied to a single ad, such as AllAdsCompleted.
     */
    private val events = mutableListOf<Pair<AdEvent.Type, String?>>()
    private val errors = mutableListOf<String?>()
    private val listener = object : AdBaseManagerListener {
        override fun onEventReceived(adBaseManager: AdBaseManager, event: AdEvent) {
            events.add(event.type to event.ad?.id)
        }
        override fun onEventErrorReceived(adBaseManager: AdBaseManager, ad: AdData?, error: Error) {
            errors.add(error.message)
        }
    }

    @After
    fun tearDown() = server.close()

    private fun ad(id: String, withMedia: Boolean = true): VastAdData {
        val track = "${server.baseUrl}/track/$id"
        // Each ad gets mute, unmute and skip tracking at /track/<id>/<vastName>, which lets the
        // tests match requests to ads by path.
        val tracking = listOf(Tracking.EventType.MUTE, Tracking.EventType.UNMUTE, Tracking.EventType.SKIP).map { Tracking(it, "$track/${it.vastName}") }
        val media = if (withMedia) listOf(Ad.MediaFile("${server.baseUrl}/media/$id.mp3", "audio/mpeg", null, null, 128)) else emptyList()
        // The error URL carries the [ERRORCODE] macro; the missing-media test expects it to be
        // filled in, giving code=401.
        return VastAdData(Ad(id, null, null, Ad.InLine(null, emptyList(), listOf("$track/error?code=[ERRORCODE]"), 10.0, null, media, tracking, null, emptyList(), emptyList())))
    }

    /**
     * Builds and prepares a manager; idleMain runs the posted main-thread work so the ads are
     * prepared before the test continues.
     */
    private fun prepared(vararg ads: VastAdData): AdManagerImpl {
        val manager = AdManagerImpl(ads.toMutableList(), null)
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = player)
        manager.setListener(listener)
        manager.prepare()
        idleMain()
        return manager
    }

    private fun started(vararg ads: VastAdData): AdManagerImpl = prepared(*ads).also {
        it.play()
        idleMain()
    }

    @Test
    fun skippingAStartedAdMarksItSkippedAndAnUnstartedOneNotUsed() {
        // While "a" plays, the first skip fires its skip tracking and moves currentIndex to 1.
        val manager = started(ad("a"), ad("b"))
        manager.skipAd()
        idleMain()
        assertTrue(events.contains(State.DidSkip to "a"))
        assertNotNull(server.awaitRequest { it.path == "/track/a/skip" })
        assertEquals(1, manager.currentIndex)

        // "b" never started, so skipping it is expected to report NotUsed; with no ads left,
        // AllAdsCompleted is the last event.
        manager.skipAd()
        idleMain()
        assertTrue(events.contains(State.NotUsed to "b"))
        assertEquals(State.AllAdsCompleted to null, events.last())
    }

    @Test
    fun addAdPutsTheAdRightAfterTheCurrentOne() {
        val manager = started(ad("a"), ad("b"))
        // The added ad is placed at currentIndex + 1 and its state starts as Initialized.
        manager.addAd(ad("added"))
        assertEquals(listOf("a", "added", "b"), manager.adList.map { it.id })
        assertEquals(State.Initialized, manager.states[1])
    }

    @Test
    fun resetMarksTheRemainingAdsNotUsed() {
        val manager = started(ad("a"), ad("b"), ad("c"))
        // Only the playing ad counts as skipped; the others become NotUsed, and none of them is
        // started.
        manager.reset()
        idleMain()
        assertTrue(events.contains(State.DidSkip to "a"))
        assertTrue(events.contains(State.NotUsed to "b"))
        assertTrue(events.contains(State.NotUsed to "c"))
        assertTrue(events.none { it.first == State.DidStartPlaying && it.second != "a" })
        assertEquals(State.AllAdsCompleted to null, events.last())
    }

    @Test
    fun anAdWithoutMediaFiresFileNotFound() {
        // The first ad has no media, so one error is reported, its error URL is hit with code 401,
        // and the player loads only b's file.
        prepared(ad("silent", withMedia = false), ad("b"))
        assertEquals(1, errors.size)
        val error = server.awaitRequest { it.path == "/track/silent/error" }
        assertEquals("401", error!!.query["code"])
        assertEquals(listOf("${server.baseUrl}/media/b.mp3"), player.loaded)
    }

    @Test
    fun muteAndUnmuteFireTheirTracking() {
        started(ad("a"))
        // Volume 0 is expected to fire mute and the move to 0.5 to fire unmute; the step to 0.8
        // stays nonzero.
        player.setVolume(0f)
        idleMain()
        player.setVolume(0.5f)
        idleMain()
        player.setVolume(0.8f)
        idleMain()
        assertNotNull(server.awaitRequest { it.path == "/track/a/mute" })
        assertNotNull(server.awaitRequest { it.path == "/track/a/unmute" })
    }
}
