/*
 * Holds the current route's output and input audio devices and turns them into a
 * Polling.CurrentRoute protobuf, returning null if building throws.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Polling
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrentRouteModel(
  val outputs: List<AudioDeviceModel>?,
  val inputs: List<AudioDeviceModel>?,
) {
  companion object

  val protoStructure: Polling.CurrentRoute?
    get() = try {
      Polling.CurrentRoute.newBuilder().apply {
        // Devices whose protoStructure is null are left out rather than failing the whole route.
        outputs?.forEach { output ->
          output.protoStructure?.let { addOutputs(it) }
        }
        inputs?.forEach { input ->
          input.protoStructure?.let { addInputs(it) }
        }
      }.build()
    } catch (e: Exception) {
      null
    }
}
