/*
 * Plays one ten-second ad on a fake player while an OblenoAdAdapter watches the manager. It checks
 * the rendition, the duration, the ordered list of fired events and the count of given ads.
 */
package com.npaw.youbora.lib6.obleno.ad

import android.os.Looper
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adManager.AdManagerSettings
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OblenoAdAdapterTest {
    @Test
    fun reportsTheAdPlaybackToYoubora() {
        val ad = VastAdData(Ad("a", null, null, Ad.InLine(null, emptyList(), emptyList(), 10.0, null,
            listOf(Ad.MediaFile("http://127.0.0.1:1/a.mp4", "video/mp4", 640, 360, 500)), emptyList(), null, emptyList(), emptyList())))
        val manager = AdManagerImpl(mutableListOf(ad), null)
        val player = FakeAdPlayer()
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = player)
        val adapter = OblenoAdAdapter(manager)

        manager.prepare()
        idleMain()
        manager.play()
        idleMain()
        // The rendition is the media file's width and height, 640 and 360.
        assertEquals("640x360", adapter.getRendition())
        assertEquals(10.0, adapter.getDuration()!!, 0.0)
        // Each time lies just past a quarter of 10 s (2.5, 5.0 and 7.5) and then at the end. The
        // 300 ms of main looper time after each step lets the new time be seen before the next
        // one.
        for (time in listOf(2.6, 5.1, 7.6, 10.0)) {
            player.time = time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        // After the player ends, the expected list closes with stop and adBreakStop.
        player.end()
        idleMain()

        assertEquals(listOf("start", "join", "quartile 1", "quartile 2", "quartile 3", "stop", "adBreakStop"), adapter.firedEvents)
        assertEquals(1, adapter.getGivenAds())
        // Past the last ad the getters find no ad.
        assertNull(adapter.getDuration())
    }
}
