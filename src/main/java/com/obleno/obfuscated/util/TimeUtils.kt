/*
 * Converts seconds to milliseconds and drops the fraction: 1.2345 s gives 1234 ms.
 */
package com.obleno.obfuscated.util

object TimeUtils {
    fun secondsToMillis(seconds: Double): Long = (seconds * 1000).toLong()
}
