/*
 * Drives AdVideoModelImpl in two ways against a stub ad server. The first test binds a model to a
 * manager by hand and checks that collapse, expand and click tracking URLs are requested, with the
 * click macros filled. It also checks that app foreground changes reach the listener until
 * cleanup. The second test goes through a real AdVideoView: the view's model is registered under
 * its id, a request to the stub yields a manager, and both ads play on that view. The ads are
 * tracked, and everything is cleaned up when the view leaves its layout.
 */
package com.ad.core.video.internal

import android.app.Activity
import android.app.Application
import android.graphics.SurfaceTexture
import android.os.Looper
import android.widget.FrameLayout
import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adFetcher.model.Tracking
import com.ad.core.adManager.AdManager
import com.ad.core.adManager.AdManagerListener
import com.ad.core.adManager.AdManagerSettings
import com.ad.core.utils.phone.ResultIO
import com.ad.core.video.AdVideoState
import com.ad.core.video.AdVideoView
import com.obleno.core.adFetcher.OblenoAdRequest
import com.obleno.core.adFetcher.OblenoAdZone
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.stubs.AdServerStub
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleUntil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AdVideoModelImplTest {
    private val server = AdServerStub()
    /**
     * Listener calls in the order they arrive; both tests assert on this sequence.
     */
    private val told = mutableListOf<String>()
    private val listener = object : AdVideoModelInterface.Listener {
        override fun onInitializationFinished(videoId: Int) {}
        override fun onCleanupFinished(videoId: Int) { told.add("cleanup") }
        override fun onAppStateChanged(videoId: Int, isForeground: Boolean) { told.add("foreground $isForeground") }
        override fun onVideoStarted(videoId: Int) { told.add("started") }
        override fun onVideoEnded(videoId: Int) { told.add("ended") }
        override fun onVideoBufferingStart(videoId: Int) {}
        override fun onVideoBufferingEnd(videoId: Int) {}
        override fun onVideoSizeChanged(videoId: Int, width: Int, height: Int) {}
        override fun onVideoClickThroughChanged(videoId: Int, clickThrough: String) {}
    }
    /**
     * Type of the manager's latest event; the second test plays until it is AllAdsCompleted.
     */
    private var last: AdEvent.Type? = null
    // The manager holds its listener weakly, as an app's activity would be held.
    private val managerListener = object : AdManagerListener {
        override fun onEventReceived(adManager: AdManager, event: AdEvent) { last = event.type }
        override fun onEventErrorReceived(adManager: AdManager, ad: AdData?, error: Error) {}
    }

    @After
    fun tearDown() {
        // AdCore is a shared singleton, so it is cleaned up along with the stub server after each
        // test.
        AdCore.instance.cleanup()
        server.close()
    }

    @Test
    fun tracksCollapseExpandAndClicksAndFollowsTheApp() {
        val app: Application = RuntimeEnvironment.getApplication()
        AdCore.instance.initialize(app)
        val track = "${server.baseUrl}/track/v"
        // The click URL holds two macros. Because the fake player's time is never advanced, the
        // assertion below expects ADPLAYHEAD as 00:00:00.000 and ASSETURI as the ad's media URL.
        val ad = VastAdData(Ad("v", null, null, Ad.InLine(null, emptyList(), emptyList(), 10.0, null,
            listOf(Ad.MediaFile("${server.baseUrl}/media/v.mp4", "video/mp4", null, null, 128)),
            listOf(Tracking(Tracking.EventType.PLAYER_COLLAPSE, "$track/playerCollapse"), Tracking(Tracking.EventType.PLAYER_EXPAND, "$track/playerExpand")),
            null, listOf("$track/click?playhead=[ADPLAYHEAD]&asset=[ASSETURI]"), emptyList())))
        val model = AdVideoModelImpl(1)
        model.setListener(listener)
        val manager = AdManagerImpl(mutableListOf(ad), null)
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = FakeAdPlayer())
        manager.prepare()
        manager.play()
        model.setAdInstance(manager)
        model.setTrackingInfo(ad)
        model.initializeModel()

        model.setAdVideoState(AdVideoState.COLLAPSED)
        model.setAdVideoState(AdVideoState.EXPANDED)
        model.fireClickTrackingUrls()
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        activity.stop()
        model.cleanupModel()
        // An activity set up after cleanupModel must add nothing to told, which the final
        // assertion checks by ending with cleanup.
        Robolectric.buildActivity(Activity::class.java).setup()

        assertNotNull(server.awaitRequest { it.path == "/track/v/playerCollapse" })
        assertNotNull(server.awaitRequest { it.path == "/track/v/playerExpand" })
        val click = server.awaitRequest { it.path == "/track/v/click" }!!
        assertEquals(mapOf("playhead" to "00:00:00.000", "asset" to "${server.baseUrl}/media/v.mp4"), click.query)
        assertEquals(listOf("foreground false", "foreground true", "foreground false", "cleanup"), told)
    }

    @Test
    fun theViewsModelTracksTheAdsPlayedOnItsSurface() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdCore.instance.initialize(activity.application)
        val layout = FrameLayout(activity)
        activity.setContentView(layout)
        val view = AdVideoView(activity).apply { id = 42 }
        layout.addView(view)
        // Once the view is attached and given a 640x360 texture, the registry holds both its model
        // and its surface under id 42.
        view.onSurfaceTextureAvailable(SurfaceTexture(false), 640, 360)
        val model = AdVideoRegistry.getVideo(42)!!
        model.setListener(listener)
        assertNotNull(AdVideoRegistry.getSurface(42))

        var request: OblenoAdRequest? = null
        // withServer takes the host and port without a scheme. Zone "v" asks for at most 2 ads
        // with a maximum duration of 4, which matches the two plays expected below.
        OblenoAdRequest.Builder().withServer(server.baseUrl.removePrefix("http://")).withZones(setOf(OblenoAdZone("v", 2, 4))).build { request = it }
        var result: ResultIO<AdManager, Error>? = null
        request!!.requestAds { result = it }
        assertTrue(idleUntil { result != null })
        val manager = result!!.success!!
        for (ad in manager.ads) {
            // Each ad's mp3 is registered with the shadow player as 4000 ms long with a 100 ms
            // preparation delay, so it can prepare and finish.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("${server.baseUrl}/media/${ad.id}.mp3"), ShadowMediaPlayer.MediaInfo(4000, 100))
        }
        manager.setListener(managerListener)
        manager.adManagerSettings = AdManagerSettings(videoViewId = view.id)
        manager.prepare()
        manager.play()
        // Each check first advances the main looper clock by 250 ms so that playback moves; the
        // test fails if the condition is not met within the limit.
        fun playUntil(condition: () -> Boolean) = assertTrue(idleUntil(20000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            condition()
        })
        playUntil { told.contains("started") }
        // The collapse and the click happen during the first ad, so their tracking requests and
        // the asset macro come from v-1.
        view.setAdVideoState(AdVideoState.COLLAPSED)
        view.performClick()
        playUntil { last == AdEvent.Type.State.AllAdsCompleted }
        assertEquals(listOf("started", "ended", "started", "ended"), told)
        assertNotNull(server.awaitRequest { it.path == "/track/v-1/playerCollapse" })
        val click = server.awaitRequest { it.path == "/track/v-1/click" }!!
        assertEquals("${server.baseUrl}/media/v-1.mp3", click.query["asset"])

        layout.removeView(view)
        // Removing the view from its layout drops its model from the registry and ends with the
        // listener's cleanup call.
        assertNull(AdVideoRegistry.getVideo(42))
        assertEquals("cleanup", told.last())
    }
}
