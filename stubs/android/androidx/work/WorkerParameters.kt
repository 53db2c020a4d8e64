/*
 * Stand-in for androidx.work: what a worker is made with.
 */
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int)
