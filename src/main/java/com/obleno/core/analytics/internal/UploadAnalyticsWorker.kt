package com.obleno.core.analytics.internal

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ad.core.UserIdProvider
import com.ad.core.analytics.AnalyticsEvent
import com.obleno.core.analytics.internal.model.request.BatchItem
import com.obleno.core.analytics.internal.model.request.Endpoint
import com.obleno.core.analytics.internal.model.request.EndpointDemographic
import com.obleno.core.analytics.internal.model.request.EndpointLocation
import com.obleno.core.analytics.internal.model.request.EndpointUser
import com.obleno.core.analytics.internal.model.request.Event
import com.obleno.core.analytics.internal.model.request.EventsBatch
import com.obleno.core.analytics.internal.model.request.Session
import com.obleno.core.analytics.internal.model.response.PinpointResults
import com.obleno.obfuscated.logging.Logger
import com.obleno.obfuscated.network.HttpClient
import com.obleno.obfuscated.config.DatabaseProvider
import com.obleno.obfuscated.settings.SdkSettings
import com.amazonaws.DefaultRequest
import com.amazonaws.auth.AWS4Signer
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.http.HttpMethodName
import com.amazonaws.internal.StaticCredentialsProvider
import com.amazonaws.util.StringUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.ByteArrayInputStream
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs as a WorkManager coroutine worker. The constructor loads the events stored for the
 * work_uuid input. doWork turns them into one Pinpoint events batch, signs and posts it, and maps
 * the outcome to success, retry or failure.
 */
class UploadAnalyticsWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    // Events of this work are stored as JSON in the database; they are loaded here and the stored
    // task is deleted once doWork ends without a retry
    private var pendingEvents: List<AnalyticsEvent>? = null
    /**
     * Set only when a stored task was found; the closure captures the database and that task so
     * doWork can remove the row once the result is known, and it stays null otherwise so each
     * invoke is skipped.
     */
    private var deleteTask: (() -> Unit)? = null

    /**
     * The stored task is deleted by doWork whenever it is found, even if its payload is empty or
     * fails to parse, unless the work is retried, so a retried run loads the same events again.
     */
    init {
        // Without a work_uuid input nothing is loaded, so pendingEvents stays null and doWork
        // fails with nothing to delete.
        val workUUID = inputData.getString("work_uuid")
        if (workUUID != null) {
            // The database set in the analytics settings wins; the provider's database is used
            // only when none was set.
            val database = SdkSettings.AnalyticsSettings.database ?: DatabaseProvider.getDatabase()
            if (database != null) {
                val task = database.pinpointTaskDao().getTask(workUUID)
                if (task != null) {
                    val json = task.payload
                    if (json != null && json.isNotEmpty()) {
                        val moshi = Moshi.Builder().build()
                        val type = Types.newParameterizedType(List::class.java, AnalyticsEvent::class.java)
                        pendingEvents = try {
                            // A parse error yields null instead of throwing, so a malformed
                            // payload ends as a failed run in doWork rather than an exception
                            // while the worker is constructed.
                            moshi.adapter<List<AnalyticsEvent>>(type).fromJson(json)
                        } catch (e: Exception) {
                            null
                        }
                    }
                    deleteTask = { database.pinpointTaskDao().delete(task) }
                }
            }
        }
    }

    /**
     * Builds one EventsBatch whose endpoint carries the settings project id and userId. Each event
     * becomes an Event stored under a fresh random UUID, so two identical events still get
     * separate map entries.
     */
    fun buildBatchItem(eventList: List<AnalyticsEvent>, userId: String): BatchItem {

        val projectId = SdkSettings.AnalyticsSettings.projectId

        val batch = EventsBatch(
            Endpoint(
                projectId,
                EndpointUser(userId),
                EndpointDemographic(),
                location = EndpointLocation()
            ),
            eventList.map { event ->
                val userAttrs = mutableMapOf<String, Any>()
                // Category and Level are set first, so a String or Boolean param with the same key
                // overwrites them in the loop below.
                userAttrs["Category"] = event.category
                userAttrs["Level"] = event.level.rawValue

                val metrics = mutableMapOf<String, Any>()

                // A _session.stop event carries its own session in params; any other event uses
                // the current session passed in the input data, with an empty id or start
                // timestamp when those inputs are missing.
                val session = if(event.id=="_session.stop") {
                    val startTimestamp = event.params["startTimestamp"] as? String
                    val stopTimestamp = event.params["stopTimestamp"] as? String
                    
                    // Calculate duration in milliseconds from ISO 8601 timestamps
                    val durationMs = if (startTimestamp != null) {
                        // ZZZZZ parses an offset written with a colon, such as +02:00; a timestamp
                        // in another shape makes parse throw, and the duration then falls back to
                        // 0.
                        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault())
                        val startDate = try {
                            sdf.parse(startTimestamp)
                        } catch (e: Exception) { null }
                        
                        if (startDate != null && stopTimestamp != null) {
                            val stopDate = try {
                                sdf.parse(stopTimestamp)
                            } catch (e: Exception) { null }
                            // Duration is stop minus start in epoch milliseconds, so start
                            // 10:00:00.000 and stop 10:00:01.500 at the same offset give 1500; a
                            // stop that fails to parse gives 0.
                            stopDate?.let { it.time - startDate.time } ?: 0L
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                    
                    // The id comes from toString on the raw param, so a missing sessionId is sent
                    // as the text null.
                    Session(
                        id = event.params["sessionId"].toString(),
                        duration = durationMs,
                        startTimestamp = startTimestamp,
                        stopTimestamp = stopTimestamp
                    )
                }
                else {
                    val sessionId = inputData.getString("current_session_id") ?: ""
                    val sessionStartTimestamp = inputData.getString("current_session_start_timestamp") ?: ""
                    Session(
                        id = sessionId,
                        startTimestamp = sessionStartTimestamp
                    )
                }

                // Params of a session-stop event are not copied, since they were used for the
                // Session. For other events String and Boolean values become attributes, Int, Long
                // and Double values become metrics, and values of any other type are dropped.
                if(event.id != "_session.stop") {
                    event.params.forEach { (key, value) ->
                        when (value) {
                            is String -> userAttrs[key] = value
                            is Boolean -> userAttrs[key] = value
                            is Int -> metrics[key] = value
                            is Long -> metrics[key] = value
                            is Double -> metrics[key] = value
                            else -> {}
                        }
                    }
                }

                // Looked up again for every event. From API 28 the long version code is used,
                // older devices read the deprecated int field, and any lookup error gives unknown.
                val versionCode = try {
                    val pm: PackageManager = applicationContext.packageManager
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        pm.getPackageInfo(applicationContext.packageName, 0).longVersionCode.toString()
                    } else {
                        @Suppress("DEPRECATION")
                        pm.getPackageInfo(applicationContext.packageName, 0).versionCode.toString()
                    }
                } catch (e: Exception) { null } ?: "unknown"
                
                val appTitle = applicationContext.packageManager.getApplicationLabel(applicationContext.applicationInfo).toString()
                // The SDK version is read by reflection from the first of the two BuildConfig
                // classes that exists and has a String VERSION_NAME; if neither does, unknown is
                // sent.
                val sdkVersion = try {
                    Class.forName("com.ad.core.BuildConfig").getDeclaredField("VERSION_NAME").get(null) as? String
                } catch (e: Exception) {
                    null
                } ?: try {
                    Class.forName("com.obleno.sdk.BuildConfig").getDeclaredField("VERSION_NAME").get(null) as? String
                } catch (e: Exception) {
                    null
                } ?: "unknown"
                Event(
                    eventType = event.id,
                    attributes = userAttrs,
                    metrics = metrics,
                    timestamp = event.timestamp,
                    sdkVersion = sdkVersion,
                    appPackageName = applicationContext.packageName,
                    appTitle  = appTitle,
                    appVersionCode  = versionCode,
                    appIdentifier  = "OblenoSdk",
                    session = session
                )
            }.associateBy { UUID.randomUUID().toString() }
        )
        
        // The outer map is keyed by the same settings project id that the endpoint carries.
        val batches = mapOf(SdkSettings.AnalyticsSettings.projectId to batch)
        return BatchItem(batches = batches)
    }

    /**
     * Result.retry is returned only on a timeout, and then the stored task is kept, so the next
     * attempt reloads the same events in the constructor.
     */
    override suspend fun doWork(): Result {
        val eventList = pendingEvents
        // No events, or an unknown user, is a permanent failure. The stored task is deleted on
        // every result except a retry.
        if (eventList.isNullOrEmpty()) return Result.failure().also { deleteTask?.invoke() }
        val userId = UserIdProvider.getUserId() ?: return Result.failure().also { deleteTask?.invoke() }
        val batchItem = buildBatchItem(eventList, userId)

        val responseJson = try {
            postBatch(batchItem)
        } catch (e: TimeoutException) {
            return Result.retry()
        } catch (e: Exception) {
            Logger.logError("UploadWorker", e.toString())
            // Any other exception is logged and treated like a null response, which ends in
            // failure with the task deleted.
            null
        } ?: return Result.failure().also { deleteTask?.invoke() }
        // Once a response arrives the task is deleted before the response is parsed, so a batch
        // rejected below is not kept for another attempt.
        deleteTask?.invoke()

        Logger.logInfo("PinpointResponse", responseJson)

        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(PinpointResults::class.java)
        // Parsing of the response runs on the IO dispatcher.
        val response = withContext(Dispatchers.IO) {
            adapter.fromJson(responseJson)
        }
        // Only the first app entry of the results map is checked; a missing or empty map counts as
        // success.
        val appId = response?.results?.entries?.firstOrNull()
        if (appId != null) {
            val results = appId.value.eventsItemResponse
            results.forEach {
                // check results return code
                when (it.value.statusCode) {
                    // Every event result must carry 202; the first other code ends the run as
                    // failure, after the task has already been deleted.
                    202 -> {}
                    else -> {
                        return Result.failure()
                    }
                }
            }
        }
        return Result.success()
    }

    /**
     * Signs a POST with AWS Signature Version 4 for the mobiletargeting service, using the region
     * and keys from input data. It then sends the JSON through HttpClient with a 60000 ms timeout
     * and returns the first component of the result, or null when send gives null.
     */
    private fun postBatch(
        batchItem: BatchItem
    ): String? {
        // Missing inputs become empty strings rather than stopping the upload early.
        val region = inputData.getString("pinpoint_region") ?: ""
        val projectId = inputData.getString("pinpoint_project_id") ?: ""
        val accessKey = inputData.getString("pinpoint_access_key") ?: ""
        val secretKey = inputData.getString("pinpoint_secret_access_key") ?: ""
        
        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(BatchItem::class.java)
        val jsonPayload = adapter.toJson(batchItem)
        
        val awsCredentials = BasicAWSCredentials(accessKey, secretKey)
        val awsCredentialsProvider = StaticCredentialsProvider(awsCredentials)

        val clientRegion = region.trim()
        val resourcePath = buildResourcePath(projectId)
        // The bytes are encoded once, so the content stream and the Content-Length header agree on
        // the size.
        val requestContent = jsonPayload.toByteArray(StringUtils.UTF8)

        val request = DefaultRequest<Any>("mobiletargeting")
        request.endpoint = URI.create(buildRegionUrl(clientRegion))
        request.httpMethod = HttpMethodName.POST
        request.resourcePath = resourcePath
        request.content = ByteArrayInputStream(requestContent)
        request.addHeader("Content-Type", "application/json")
        request.addHeader("Accept", "*/*")
        request.addHeader("Content-Length", requestContent.size.toString())
        request.addHeader("x-amz-content-sha256", "required")

        val requestSigner = AWS4Signer()
        requestSigner.setRegionName(region)
        requestSigner.setServiceName("mobiletargeting")
        // Signing adds the authorization headers to request.headers, which are the headers
        // forwarded to HttpClient; the DefaultRequest itself is only used to produce those
        // headers.
        requestSigner.sign(request, awsCredentialsProvider.credentials)

        Logger.logInfo("PinpointRequest", "sending $jsonPayload to Pinpoint")
        return HttpClient.send(
            buildRegionUrl(clientRegion) + resourcePath,
            HttpClient.HttpMethod.POST,
            request.headers,
            jsonPayload.toByteArray(),
            60000
        )?.first
    }

    fun buildRegionUrl(region: String): String {
        // A configured endpoint overrides the regional one entirely. Otherwise the trimmed region
        // is placed between pinpoint. and amazonaws.com, and the trailing slash lets the resource
        // path be appended directly.
        return SdkSettings.AnalyticsSettings.pinpointEndpoint ?: "https://pinpoint.${region.trim()}.amazonaws.com/"
    }

    fun buildResourcePath(projectId: String): String {
        // Has no leading slash, matching the trailing slash of buildRegionUrl; for example, a
        // project id of abc with surrounding spaces gives v1/apps/abc/events.
        return "v1/apps/${projectId.trim()}/events"
    }
}
