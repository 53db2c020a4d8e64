/*
 * Stand-in for com.google.android.gms.tasks, which no registry serves as a jar: the wearable
 * stand-in's node client answers with a task that already holds its result.
 */
package com.google.android.gms.tasks

class Task<T> internal constructor(val result: T)

object Tasks {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Task(result)

    @JvmStatic
    fun <T> await(task: Task<T>): T = task.result
}
