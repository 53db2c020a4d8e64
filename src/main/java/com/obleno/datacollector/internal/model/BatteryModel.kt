/*
 * Holds the battery level, status text and charging flag, and copies each one directly into a
 * Common.Battery message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Common
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BatteryModel (
  val level: Double,
  val status: String,
  val charging: Boolean
) {
  companion object

  val protoStructure : Common.Battery?
    get() = try {
      Common.Battery.newBuilder()
        .setLevel(level)
        .setStatus(status)
        .setCharging(charging)
        .build()
    } catch (exception : Exception) {
      // Any exception while building gives null instead of a partial message.
      null
    }
}
