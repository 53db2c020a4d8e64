/*
 * Filters each logged event by the ZC analytics config, adds it to a batch for every connector,
 * and sends a batch once it is full and its connector's interval has passed. Every public method
 * is synchronized, so pending, lastSent and early change under one lock.
 */
package com.ad.core.analytics.internal

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.obleno.core.analytics.internal.UploadAnalyticsWorker
import com.obleno.core.zc.model.ZCAnalyticsConnector
import com.obleno.obfuscated.config.DatabaseProvider
import com.obleno.obfuscated.config.SdkDatabase
import com.obleno.obfuscated.settings.SdkSettings
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Keeps the events whose level passes the ZC analytics config, batches them per connector, stores
 * each full batch as a task and enqueues its upload to Pinpoint. Events logged before the config
 * is known wait for it ([logEarlyEvents]); without connectors, events are dropped.
 */
class PinpointAnalyticsCollector(private val context: Context) : AnalyticsCollector {
    private val sessionId = UUID.randomUUID().toString()
    private val sessionStart = now()
    private val pending = mutableMapOf<String, MutableList<AnalyticsEvent>>()
    private val lastSent = mutableMapOf<String, Long>()
    private val early = mutableListOf<AnalyticsEvent>()
    private val adapter = Moshi.Builder().build()
        .adapter<List<AnalyticsEvent>>(Types.newParameterizedType(List::class.java, AnalyticsEvent::class.java))

    @Synchronized
    override fun log(event: AnalyticsEvent) {
        // Until the config is loaded, events only queue in early; they stay there until
        // logEarlyEvents runs.
        val analytics = SdkSettings.AnalyticsSettings.analytics ?: run { early.add(event); return }
        val category = analytics.categories[event.category]
        if (category?.excludeIds?.contains(event.id) == true) return
        val level = category?.level ?: analytics.defaultLevel
        val kept = when (level) {
            AnalyticsCollector.Level.NONE -> false
            AnalyticsCollector.Level.ERROR -> event.level == AnalyticsCollector.Level.ERROR
            // With a level of ERROR only ERROR events pass; with INFO both INFO and ERROR pass; an
            // event that is itself NONE never passes.
            AnalyticsCollector.Level.INFO -> event.level != AnalyticsCollector.Level.NONE
        }
        if (!kept) return
        // The same event goes into every connector's batch, so two connectors each upload it.
        analytics.connectors.forEach { (name, connector) ->
            val batch = pending.getOrPut(name) { mutableListOf() }
            batch.add(event)
            // minimumSendInterval is in seconds: 2.5 gives 2500 ms.
            val interval = (connector.minimumSendInterval * 1000).toLong()
            // A connector with no send yet counts from 0, so its first full batch goes at once. A
            // full batch inside the interval keeps growing until the first log after it.
            if (batch.size >= connector.batchSize && System.currentTimeMillis() - (lastSent[name] ?: 0L) >= interval) {
                send(connector, batch)
                lastSent[name] = System.currentTimeMillis()
            }
        }
    }

    /**
     * Logs, by the config's levels now known, the events that were logged before it.
     */
    @Synchronized
    fun logEarlyEvents() {
        // Copied and cleared first, because log puts events back into early while the config is
        // still missing.
        val events = early.toList()
        early.clear()
        events.forEach(::log)
    }

    /**
     * Logs the session's end and sends every batch that is not empty.
     */
    @Synchronized
    fun stopSession() {
        // Logged first so the stop event joins the batches, which are then flushed below
        // regardless of size or interval.
        log(AnalyticsEvent("_session.stop", "SESSION", AnalyticsCollector.Level.INFO,
            mapOf("sessionId" to sessionId, "startTimestamp" to sessionStart, "stopTimestamp" to now())))
        SdkSettings.AnalyticsSettings.analytics?.connectors?.forEach { (name, connector) ->
            pending[name]?.takeIf { it.isNotEmpty() }?.let { send(connector, it) }
        }
    }

    private fun send(connector: ZCAnalyticsConnector, batch: MutableList<AnalyticsEvent>) {
        // With no database the batch is neither stored nor cleared, so it stays pending.
        val database = SdkSettings.AnalyticsSettings.database ?: DatabaseProvider.getDatabase() ?: return
        val uuid = UUID.randomUUID().toString()
        // The task holds the batch as a JSON list under uuid, which the worker receives as
        // work_uuid.
        database.pinpointTaskDao().insert(SdkDatabase.PinpointTask(uuid, adapter.toJson(batch.toList())))
        batch.clear()
        SdkSettings.AnalyticsSettings.projectId = connector.projectId
        val input = Data.Builder()
            .putString("work_uuid", uuid)
            .putString("pinpoint_region", connector.region)
            .putString("pinpoint_project_id", connector.projectId)
            .putString("pinpoint_access_key", connector.accessKey)
            .putString("pinpoint_secret_access_key", connector.secretAccessKey)
            .putString("current_session_id", sessionId)
            .putString("current_session_start_timestamp", sessionStart)
            .build()
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(UploadAnalyticsWorker::class.java).setInputData(input).build())
    }

    private fun now(): String = SimpleDateFormat(AnalyticsEvent.TIMESTAMP_FORMAT, Locale.US).format(Date())
}
