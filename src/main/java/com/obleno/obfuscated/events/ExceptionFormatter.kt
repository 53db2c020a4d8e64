package com.obleno.obfuscated.events

/**
 * Describes an exception in one line for analytics: its class and its message.
 */
object ExceptionFormatter {
    fun describe(e: Throwable): String = "${e.javaClass.simpleName}: ${e.message ?: "no message"}"
}
