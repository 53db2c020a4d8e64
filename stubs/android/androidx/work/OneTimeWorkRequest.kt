/*
 * Stand-in for androidx.work: a request to run a worker once, with its input data.
 */
package androidx.work

import java.util.UUID

class OneTimeWorkRequest private constructor(val id: UUID, val workerClass: Class<out CoroutineWorker>, val inputData: Data) {
    class Builder(private val workerClass: Class<out CoroutineWorker>) {
        private var inputData = Data.Builder().build()

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(UUID.randomUUID(), workerClass, inputData)
    }
}
