/*
 * Blocks on the node client's query for connected wearable nodes; any exception, such as one from
 * calling it on the main thread, yields an empty list.
 */
package com.obleno.obfuscated.wearable

import android.content.Context
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable

/**
 * Loads the wearable nodes connected to the device.
 */
class WearableNodeLoader(private val context: Context) {
    fun loadNodes(): List<Node> = try {
        Tasks.await(Wearable.getNodeClient(context).getConnectedNodes())
    } catch (e: Exception) {
        emptyList()
    }
}
