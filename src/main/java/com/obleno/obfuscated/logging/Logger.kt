/*
 * Forwards to android.util.Log: log is debug and logInfo is info. logError and error both log at
 * error level, and error also passes an optional throwable.
 */
package com.obleno.obfuscated.logging

import android.util.Log

/**
 * The SDK's log, over [android.util.Log].
 */
object Logger {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun logInfo(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun logError(tag: String, message: String) {
        Log.e(tag, message)
    }

    fun error(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }
}
