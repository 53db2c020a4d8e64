/*
 * Stand-in for the Youbora lib6 YouboraUtil, which no registry serves: the one helper that the
 * adapter calls.
 */
package com.npaw.youbora.lib6

object YouboraUtil {
    fun buildRenditionString(width: Int, height: Int): String = "${width}x$height"
}
