/*
 * Stand-in for com.google.android.gms.wearable, which no registry serves: a wearable device. No
 * watch is connected here, so the node client finds no node.
 */
package com.google.android.gms.wearable

import android.content.Context

interface Node {
    val id: String
    val displayName: String
    val isNearby: Boolean
}

class NodeClient internal constructor(private val context: Context) {
    fun getConnectedNodes(): List<Node> = emptyList()
}

object Wearable {
    @JvmStatic
    fun getNodeClient(context: Context): NodeClient = NodeClient(context)
}
