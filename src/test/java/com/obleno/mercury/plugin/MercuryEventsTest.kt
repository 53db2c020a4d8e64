/*
 * Tests MercuryAnalyticsPlugin and MercuryEventSyncWorker against a MercuryServerStub. In the
 * first test, ad lifecycle events are stored in MercuryEventDatabase and uploaded in a single
 * frame. In the second, the worker returns Retry for a failing endpoint until its last attempt,
 * then returns Failure. The tests touch global singletons (the plugin, the database instance and
 * AdCore), which tearDown stops or clears so that the next test starts empty.
 */
package com.obleno.mercury.plugin

import android.app.Application
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.ad.core.AdCore
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adManager.AdManagerSettings
import com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEvent
import com.obleno.mercury.plugin.config.ConfigMercuryAnalyticsPlugin
import com.obleno.mercury.plugin.internal.db.MercuryEvent
import com.obleno.mercury.plugin.internal.db.MercuryEventDatabase
import com.obleno.mercury.plugin.internal.db.open
import com.obleno.mercury.plugin.internal.work.MercuryEventSyncWorker
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdEventBus
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.stubs.MercuryServerStub
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleMain
import com.obleno.testing.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class MercuryEventsTest {
    private val server = MercuryServerStub()
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        MercuryAnalyticsPlugin.instance.stop()
        // Clearing instance makes the next MercuryEventDatabase.open build a fresh database
        // instead of reusing this test's rows.
        MercuryEventDatabase.instance = null
        AdCore.instance.cleanup()
        server.close()
    }

    /**
     * Builds the worker directly so doWork can run with a chosen attempt count; the endpoint
     * travels in the input Data under "mercury_endpoint", and passing null covers the case where
     * no endpoint is given.
     */
    private fun worker(endpoint: String?, attempt: Int) = MercuryEventSyncWorker(app,
        WorkerParameters(UUID.randomUUID(), Data.Builder().putString("mercury_endpoint", endpoint).build(), attempt))

    @Test
    fun recordsTheAdsLifecycleEventsAndSendsThemAsOneFrame() {
        AdCore.instance.initialize(app)
        // Points the plugin at the stub's /events path, so uploads land in server.frames.
        MercuryAnalyticsPlugin.instance.start(ConfigMercuryAnalyticsPlugin(true, "${server.baseUrl}/events", 4)) {}
        val ad = VastAdData(Ad("ad-1", null, null, Ad.InLine(null, emptyList(), emptyList(), 10.0, 5.0,
            listOf(Ad.MediaFile("${server.baseUrl}/a.mp3", "audio/mpeg", null, null, 128)), emptyList(), null, emptyList(), emptyList())))
        val manager = AdManagerImpl(mutableListOf(ad), null)
        // The test relies on AdEventBus as an internal listener to carry this manager's events to
        // the plugin.
        manager.addInternalListener(AdEventBus)
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = FakeAdPlayer())

        manager.prepare()
        idleMain()

        // Waits until the stub holds a frame and the DAO count is back to zero, meaning the
        // uploaded rows were deleted from the database.
        assertTrue(idleUntil { server.frames.isNotEmpty() && MercuryEventDatabase.open(app).getEventDao().count() == 0 })
        // single() fails the test if the events were split across more than one frame.
        val packets = server.frames.single().eventsList
        assertEquals(4, packets.size)
        assertEquals(MercuryAnalyticsPlugin.MESSAGE_TYPE, packets[0].payloadMessageType)
        // Each packet payload is Base64 text holding a serialized
        // SxmpPaxBeta1MediaAdLifecycleEvent; flag 0 is Base64.DEFAULT.
        val lifecycle = packets.map { SxmpPaxBeta1MediaAdLifecycleEvent.parseFrom(android.util.Base64.decode(it.payload, 0)) }
        // Only the states up to Loaded are expected, because prepare was called and play was not.
        assertEquals(listOf("Initialized", "PreparingForPlay", "ReadyForPlay", "Loaded"), lifecycle.map { it.event })
        assertEquals("ad-1", lifecycle[0].creativeId)
        assertEquals(5, lifecycle[0].skipOffset)
        // The work ends just after its events are deleted.
        assertTrue(idleUntil { WorkManager.getInstance(app).getWorkInfos().any { it.state == WorkManager.State.SUCCEEDED } })
    }

    @Test
    fun aFailingEndpointRetriesThreeTimesAndAMissingOneFails() {
        // Seeds one row so the worker has something to send; the count check below expects the row
        // to survive every failed attempt.
        MercuryEventDatabase.open(app).getEventDao().insertAll(listOf(MercuryEvent(0, "uuid-1", "type", byteArrayOf(1), byteArrayOf(2))))
        // Runs attempts 0 through 3 against the stub's /fail path; the expected list says attempts
        // 0, 1 and 2 return Retry and attempt 3 does not.
        val results = (0..3).map { runBlocking { worker("${server.baseUrl}/fail", it).doWork() } }
        assertEquals(listOf(true, true, true, false), results.map { it is ListenableWorker.Result.Retry })
        assertTrue(results.last() is ListenableWorker.Result.Failure)
        assertEquals(1, MercuryEventDatabase.open(app).getEventDao().count())

        // With no endpoint, the worker is expected to fail even on attempt 0, with no retry.
        assertTrue(runBlocking { worker(null, 0).doWork() } is ListenableWorker.Result.Failure)
    }
}
