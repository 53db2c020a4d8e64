/*
 * Stand-in for androidx.work's WorkManager: runs each enqueued worker for real, in the
 * background, again after each retry (up to MAX_ATTEMPTS runs), and keeps the state it ended in.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class WorkManager private constructor(private val context: Context) {

    enum class State { ENQUEUED, RUNNING, SUCCEEDED, FAILED }

    class WorkInfo(val id: UUID, val state: State, val runAttemptCount: Int)

    fun enqueue(request: OneTimeWorkRequest) {
        infos[request.id] = WorkInfo(request.id, State.ENQUEUED, 0)
        executor.execute { run(request) }
    }

    fun getWorkInfoById(id: UUID): WorkInfo? = infos[id]

    fun getWorkInfos(): List<WorkInfo> = infos.values.toList()

    private fun run(request: OneTimeWorkRequest) {
        var attempt = 0
        while (true) {
            infos[request.id] = WorkInfo(request.id, State.RUNNING, attempt)
            val result = try {
                val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters(request.id, request.inputData, attempt))
                runBlocking { worker.doWork() }
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
            attempt++
            when {
                // Retries run at once, with no backoff, and stop after MAX_ATTEMPTS runs with the
                // state FAILED; the real WorkManager waits out its backoff policy before each
                // retry and sets no such cap.
                result is ListenableWorker.Result.Retry && attempt < MAX_ATTEMPTS -> continue
                result is ListenableWorker.Result.Success -> infos[request.id] = WorkInfo(request.id, State.SUCCEEDED, attempt)
                else -> infos[request.id] = WorkInfo(request.id, State.FAILED, attempt)
            }
            return
        }
    }

    companion object {
        private const val MAX_ATTEMPTS = 5
        private val executor = Executors.newSingleThreadExecutor()
        private val infos = ConcurrentHashMap<UUID, WorkInfo>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManager(context.applicationContext ?: context)
    }
}
