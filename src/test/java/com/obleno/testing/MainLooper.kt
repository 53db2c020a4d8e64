package com.obleno.testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper's tasks until [condition] holds, for at most [timeoutMs].
 */
fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(10)
    }
    return false
}

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()
