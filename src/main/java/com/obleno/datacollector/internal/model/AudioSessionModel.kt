/*
 * Pairs a required current route with an optional available route and builds a
 * Polling.AudioSession from them. Each route supplies its part through its own protoStructure.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Polling
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AudioSessionModel (
  val currentRoute : CurrentRouteModel,
  val availableRoute : CurrentRouteModel?
) {
  companion object

  val protoStructure : Polling.AudioSession?
    get() = try {
      // If currentRoute.protoStructure is null, the setter receives null, and any exception it
      // raises during building is caught below so that the session becomes null.
      Polling.AudioSession.newBuilder()
        .setCurrentRoute(currentRoute.protoStructure)
        .apply {
          // The available route is set only when one exists.
          this@AudioSessionModel.availableRoute?.let {
            setAvailableRoute(it.protoStructure)
          }
        }
        .build()
    } catch (e: Exception) {
      null
    }
}
