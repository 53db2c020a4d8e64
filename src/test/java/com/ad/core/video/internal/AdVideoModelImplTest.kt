package com.ad.core.video.internal

import android.app.Activity
import android.app.Application
import com.ad.core.AdCore
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adFetcher.model.Tracking
import com.ad.core.adManager.AdManagerSettings
import com.ad.core.video.AdVideoState
import com.obleno.obfuscated.events.Ad2
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.stubs.AdServerStub
import com.obleno.testing.FakeAdPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdVideoModelImplTest {
    private val server = AdServerStub()
    private val appStates = mutableListOf<Boolean>()
    private val listener = object : AdVideoModelInterface.Listener {
        override fun onInitializationFinished(videoId: Int) {}
        override fun onCleanupFinished(videoId: Int) {}
        override fun onAppStateChanged(videoId: Int, isForeground: Boolean) { appStates.add(isForeground) }
        override fun onVideoStarted(videoId: Int) {}
        override fun onVideoEnded(videoId: Int) {}
        override fun onVideoBufferingStart(videoId: Int) {}
        override fun onVideoBufferingEnd(videoId: Int) {}
        override fun onVideoSizeChanged(videoId: Int, width: Int, height: Int) {}
        override fun onVideoClickThroughChanged(videoId: Int, clickThrough: String) {}
    }

    @After
    fun tearDown() {
        AdCore.instance.cleanup()
        server.close()
    }

    @Test
    fun tracksCollapseExpandAndClicksAndFollowsTheApp() {
        val app: Application = RuntimeEnvironment.getApplication()
        AdCore.instance.initialize(app)
        val track = "${server.baseUrl}/track/v"
        val ad = Ad2(Ad("v", null, null, Ad.InLine(null, emptyList(), emptyList(), 10.0, null,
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
        Robolectric.buildActivity(Activity::class.java).setup()

        assertNotNull(server.awaitRequest { it.path == "/track/v/playerCollapse" })
        assertNotNull(server.awaitRequest { it.path == "/track/v/playerExpand" })
        val click = server.awaitRequest { it.path == "/track/v/click" }!!
        assertEquals(mapOf("playhead" to "00:00:00.000", "asset" to "${server.baseUrl}/media/v.mp4"), click.query)
        assertEquals(listOf(false, true, false), appStates)
    }
}
