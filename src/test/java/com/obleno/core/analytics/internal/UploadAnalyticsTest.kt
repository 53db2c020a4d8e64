/*
 * Tests the analytics upload path from logging to the server under Robolectric. Events logged
 * through AdCore's analytics are filtered by the category rules set in setUp, stored as a task and
 * uploaded by UploadAnalyticsWorker through WorkManager to a local Pinpoint stub. Other tests call
 * the worker's doWork and buildBatchItem directly. They feed it tasks written straight into the
 * SDK database under a work_uuid, which is how a worker finds its events. The settings and AdCore
 * singletons are shared across tests, so setUp fills them and tearDown waits for pending work
 * before it closes the stub and resets them.
 */
package com.obleno.core.analytics.internal

import android.app.Application
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.ad.core.AdCore
import com.ad.core.analytics.AnalyticsCollector.Level
import com.ad.core.analytics.AnalyticsEvent
import com.obleno.core.zc.model.ZCAnalytics
import com.obleno.core.zc.model.ZCAnalyticsConnector
import com.obleno.core.zc.model.ZCCategory
import com.obleno.obfuscated.config.DatabaseProvider
import com.obleno.obfuscated.config.SdkDatabase
import com.obleno.obfuscated.network.HttpClient
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.stubs.PinpointServerStub
import com.obleno.testing.idleUntil
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.mockk.every
import io.mockk.mockkObject
import io.mockk.unmockkObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeoutException

@RunWith(RobolectricTestRunner::class)
class UploadAnalyticsTest {
    private val server = PinpointServerStub()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Serializes a list of events to JSON for the stored tasks; storedWorker relies on the worker
     * reading that form back.
     */
    private val adapter = Moshi.Builder().build().adapter<List<AnalyticsEvent>>(Types.newParameterizedType(List::class.java, AnalyticsEvent::class.java))

    @Before
    fun setUp() {
        AdCore.instance.initialize(app)
        // Points the endpoint, ending in a slash, at the stub, so uploads land on this test's
        // server.
        SdkSettings.AnalyticsSettings.pinpointEndpoint = "${server.baseUrl}/"
        // The default level is INFO. ADREN events pass except the id ad-manager-reset, and DEBUG
        // events are held to ERROR. So in the first test debug-info, logged at INFO, and
        // ad-manager-reset are dropped, and two events reach the server.
        SdkSettings.AnalyticsSettings.analytics = ZCAnalytics(
            Level.INFO,
            mapOf("ADREN" to ZCCategory(excludeIds = listOf("ad-manager-reset")), "DEBUG" to ZCCategory(Level.ERROR)),
            mapOf("pinpoint" to ZCAnalyticsConnector("eu-west-1", "project-1", "AKID", "SECRET", 2, 0.0))
        )
    }

    @After
    fun tearDown() {
        // The session's end is uploaded to this test's server before it closes, not to the next test's.
        AdCore.instance.cleanup()
        // Counts ENQUEUED as pending as well as RUNNING, since an upload scheduled by cleanup may
        // not have started yet.
        idleUntil { WorkManager.getInstance(app).getWorkInfos().none { it.state == WorkManager.State.ENQUEUED || it.state == WorkManager.State.RUNNING } }
        server.close()
        // Resetting the settings and clearing the endpoint keeps this test's analytics config and
        // stub URL out of later tests, which share these singletons.
        SdkSettings.instance.cleanup()
        SdkSettings.AnalyticsSettings.pinpointEndpoint = null
    }

    /**
     * Builds the worker with the input keys it reads: the task id under work_uuid, the connector's
     * region, project and keys, and the current session used for events that carry none. uuid may
     * be null when only buildBatchItem is called, since that needs no stored task.
     */
    private fun worker(uuid: String?) = UploadAnalyticsWorker(app, WorkerParameters(UUID.randomUUID(),
        Data.Builder().putString("work_uuid", uuid).putString("pinpoint_region", "eu-west-1").putString("pinpoint_project_id", "project-1")
            .putString("pinpoint_access_key", "AKID").putString("pinpoint_secret_access_key", "SECRET")
            .putString("current_session_id", "session-1").putString("current_session_start_timestamp", "2026-01-01T10:00:00.000Z").build(), 0))

    private fun storedWorker(vararg events: AnalyticsEvent): UploadAnalyticsWorker {
        val uuid = UUID.randomUUID().toString()
        // Stores the events under a fresh id in the task table; the returned worker looks them up
        // by that id, so doWork uploads exactly these events.
        DatabaseProvider.getDatabase()!!.pinpointTaskDao().insert(SdkDatabase.PinpointTask(uuid, adapter.toJson(events.toList())))
        return worker(uuid)
    }

    @Test
    fun logsBatchesStoresThemAndUploadsThemToPinpoint() {
        // Counts earlier successes first, so the wait below needs a success beyond those already
        // recorded.
        val succeeded = WorkManager.getInstance(app).getWorkInfos().count { it.state == WorkManager.State.SUCCEEDED }
        val analytics = AdCore.instance.getAnalytics()!!
        analytics.log(AnalyticsEvent("ad-manager-play", "ADREN", Level.INFO, mapOf("adId" to "a", "position" to 1)))
        analytics.log(AnalyticsEvent("ad-manager-reset", "ADREN", Level.INFO, emptyMap()))
        analytics.log(AnalyticsEvent("debug-info", "DEBUG", Level.INFO, emptyMap()))
        analytics.log(AnalyticsEvent("ad-manager-pause", "ADREN", Level.INFO, mapOf("muted" to true)))

        // Logging schedules the upload as WorkManager work; idleUntil returns whether a new
        // success appeared, and that result is asserted.
        assertTrue(idleUntil { WorkManager.getInstance(app).getWorkInfos().count { it.state == WorkManager.State.SUCCEEDED } > succeeded })
        // single() shows that only one request was sent, so the two events that passed filtering
        // went in one upload.
        val request = server.requests.single()
        assertEquals("/v1/apps/project-1/events", request.path)
        // The request is signed, and its authorization header names the access key in its
        // credential.
        assertTrue(request.headers.getValue("authorization").contains("Credential=AKID/"))
        val events = server.batches.single().getJSONObject("Events")
        // Events arrive keyed by an event id, so they are re-keyed by EventType; the key set then
        // shows that the excluded and under-level events are absent.
        val received = events.keys().asSequence().map { events.getJSONObject(it) }.associateBy { it.getString("EventType") }
        assertEquals(setOf("ad-manager-play", "ad-manager-pause"), received.keys)
        val play = received.getValue("ad-manager-play")
        assertEquals("a", play.getJSONObject("Attributes").getString("adId"))
        assertEquals("ADREN", play.getJSONObject("Attributes").getString("Category"))
        // The integer param position travels as a metric and is read back as the double 1.0.
        assertEquals(1.0, play.getJSONObject("Metrics").getDouble("position"), 0.0)
        assertEquals(true, received.getValue("ad-manager-pause").getJSONObject("Attributes").getBoolean("muted"))
    }

    @Test
    fun aRejectedEventFailsTheWork() {
        // An event of a type the server rejects makes doWork return Failure rather than Retry.
        val result = runBlocking { storedWorker(AnalyticsEvent("invalid-event", "ADREN", Level.INFO, emptyMap())).doWork() }
        assertTrue(result is ListenableWorker.Result.Failure)
    }

    @Test
    fun sessionStopCarriesItsDurationAndParamsAreSortedIntoAttributesAndMetrics() {
        val format = SimpleDateFormat(AnalyticsEvent.TIMESTAMP_FORMAT, Locale.US)
        // The stop is 5250 ms after the start (1,005,250 − 1,000,000), and the session duration
        // checked below is that difference in milliseconds.
        val stop = AnalyticsEvent("_session.stop", "SESSION", Level.INFO,
            mapOf("sessionId" to "s1", "startTimestamp" to format.format(Date(1_000_000L)), "stopTimestamp" to format.format(Date(1_005_250L))))
        val play = AnalyticsEvent("ad-manager-play", "ADREN", Level.ERROR,
            mapOf("text" to "t", "flag" to false, "count" to 3, "big" to 4L, "ratio" to 0.5, "nested" to listOf(1)))
        // buildBatchItem reads no stored task, so a null work_uuid is enough; the batch is looked
        // up under the settings' project id.
        val batch = worker(null).buildBatchItem(listOf(stop, play), "user-1").batches.getValue(SdkSettings.AnalyticsSettings.projectId)

        val events = batch.events.values.associateBy { it.eventType }
        val session = events.getValue("_session.stop").session!!
        assertEquals("s1", session.id)
        assertEquals(5250L, session.duration)
        // A session event gets only Category and the lowercased Level as attributes; its sessionId
        // and timestamps go into its session instead.
        assertEquals(mapOf("Category" to "SESSION", "Level" to "info"), events.getValue("_session.stop").attributes)
        val sorted = events.getValue("ad-manager-play")
        // Params are sorted by type: strings and booleans join Category and Level in the
        // attributes, Int, Long and Double go to metrics, and the list under nested appears in
        // neither.
        assertEquals(mapOf("Category" to "ADREN", "Level" to "error", "text" to "t", "flag" to false), sorted.attributes)
        assertEquals(mapOf("count" to 3, "big" to 4L, "ratio" to 0.5), sorted.metrics)
        // An event without a session of its own takes the worker's current_session_id.
        assertEquals("session-1", sorted.session!!.id)
        // The second argument to buildBatchItem becomes the endpoint's user id.
        assertEquals("user-1", batch.endpoint.user.userId)
    }

    @Test
    fun aTimeoutAsksForARetryThatUploadsTheSameEventsAndAMissingTaskFails() {
        val worker = storedWorker(AnalyticsEvent("ad-manager-play", "ADREN", Level.INFO, emptyMap()))
        // Mocks HttpClient as an object so that every send times out. Unmocking in finally
        // restores it even if the assertion fails, so the calls after it reach the stub.
        mockkObject(HttpClient)
        try {
            every { HttpClient.send(any(), any(), any(), any(), any()) } throws TimeoutException("no answer")
            // A timeout makes doWork ask for Retry instead of failing the work.
            assertTrue(runBlocking { worker.doWork() } is ListenableWorker.Result.Retry)
        } finally {
            unmockkObject(HttpClient)
        }
        // The retry runs a fresh worker of the same work, which still finds the stored events.
        assertTrue(runBlocking { worker(worker.inputData.getString("work_uuid")).doWork() } is ListenableWorker.Result.Success)
        // An id with no stored task gives Failure, since there is nothing to upload.
        assertTrue(runBlocking { worker(UUID.randomUUID().toString()).doWork() } is ListenableWorker.Result.Failure)
    }
}
