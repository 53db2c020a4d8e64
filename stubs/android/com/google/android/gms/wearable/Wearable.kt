/*
 * Stand-in for com.google.android.gms.wearable, which no registry serves: a wearable device. No
 * watch is connected here, so the node client finds no node.
 */
package com.google.android.gms.wearable

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

interface Node {
    val id: String
    val displayName: String
    val isNearby: Boolean
}

class NodeClient internal constructor(private val context: Context) {
    fun getConnectedNodes(): Task<List<Node>> = Tasks.forResult(emptyList())
}

object Wearable {
    @JvmStatic
    fun getNodeClient(context: Context): NodeClient = NodeClient(context)
}
