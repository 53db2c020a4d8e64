/*
 * Starts each block in a fresh scope on the main dispatcher, so cancelling one returned Job leaves
 * the others running.
 */
package com.ad.core.utils.phone

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs blocks on the main thread.
 */
object CoroutineLauncher {
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = CoroutineScope(Dispatchers.Main).launch(block = block)
}
