/*
 * Uploads the locally stored events as one protobuf frame to an endpoint given in the work input,
 * then clears them. doWork reads the endpoint, builds the dependencies and runs submitEvents on
 * their coroutine context. submitEvents reads every row from the event DAO, base64-encodes each
 * payload into a packet, posts the serialized frame, and deletes the rows only when the post
 * reports success. Failed posts are retried through WorkManager until the run attempt count
 * reaches three.
 */
package com.obleno.mercury.plugin.internal.work

import android.content.Context
import android.util.Base64

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.obleno.mercury.events.proto.EventFrameV2
import com.obleno.mercury.events.proto.EventPacketV2
import com.obleno.mercury.plugin.config.ConfigMercuryAnalyticsPlugin
import com.obleno.obfuscated.dependencies.SyncDependencies
import com.obleno.obfuscated.dependencies.SyncDependenciesImpl
import com.obleno.obfuscated.logging.Logger
import com.google.protobuf.ByteString

import java.util.UUID

import kotlinx.coroutines.withContext

class MercuryEventSyncWorker(context: Context, params: WorkerParameters) :
  CoroutineWorker(context, params) {

  private val appContext = context

  private fun submitEvents(
    mercuryEndpoint: String,
    dependencies: SyncDependencies
  ): Result {
    val dao = dependencies.database.getEventDao()
    val events = dao.getAll()
    if (events.isEmpty()) {
      Logger.log(TAG, "no events to submit, marking work as success")
      return Result.success()
    }

    Logger.log(TAG, "trying to submit ${events.size} events to $mercuryEndpoint")
    Logger.log(TAG, "the events are: events = $events")
    val encoder = dependencies.encoder
    // Each run makes a new random frame UUID, so a retried upload has a different frame id even
    // when it carries the same events.
    val builder = EventFrameV2.newBuilder().setFrameUuid(UUID.randomUUID().toString())
    events.forEach { event ->
      val base64Event: String? = try {
        // events whose payload fails to encode are left out of the frame
        Base64.encodeToString(event.event, Base64.NO_WRAP)
      } catch (e: AssertionError) {
        null
      }

      // Only events that encoded get a packet, but deleteAll below receives the full list read
      // from the DAO.
      base64Event?.let {
        val nextPacket = EventPacketV2.newBuilder()
          .setEventUuid(event.uuid)
          .setClientFields(ByteString.copyFrom(event.clientFields))
          .setPayloadMessageType(event.type)
          .setPayload(base64Event)
        builder.addEvents(nextPacket)
      }
    }
    val frame = builder.build()
    val serializedFrame = frame.toByteArray()

    val success = dependencies.httpClient.post(
      mercuryEndpoint,
      mapOf("Content-Type" to "application/octet-stream"),
      serializedFrame
    )
    return if (success) {
      // The sent events leave the table, so the next run sends only newer ones.
      dao.deleteAll(events)

      Result.success()
    } else {
      // runAttemptCount is 0 on the first run, so runs 0, 1 and 2 retry and the fourth run (count
      // 3) fails, leaving the rows stored.
      val stopAttempt = 3
      val attempts = runAttemptCount
      if (attempts < stopAttempt) Result.retry() else Result.failure()
    }
  }

  override suspend fun doWork(): Result {
    val mercuryEndpoint = inputData.getString("mercury_endpoint")
    // This branch only logs; the return below turns a missing endpoint into a failure.
    if (mercuryEndpoint == null) {
      Logger.error(
        TAG,
        "required mercury_endpoint value not provided to worker, unable to execute"
      )
    }
    return if (mercuryEndpoint != null) {
      val dependencies = SyncDependenciesImpl(
        ConfigMercuryAnalyticsPlugin(true, mercuryEndpoint),
        appContext
      )
      // submitEvents does not suspend, so its database and HTTP calls run on the context that the
      // dependencies supply.
      withContext(dependencies.coroutineContext) {
        submitEvents(mercuryEndpoint, dependencies)
      }
    } else {
      Result.failure()
    }
  }

  private companion object {
    private const val TAG = "MercuryRequestWorker"
  }
}
