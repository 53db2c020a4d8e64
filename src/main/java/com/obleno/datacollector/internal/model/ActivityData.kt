/*
 * Holds one activity record for Moshi serialization and converts it to a Polling.ActivityData
 * message, setting transitionType only when it is non-null.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Polling
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityData(
    val epoch: Long,
    val activities: String,
    val transitionType: String?
) {

  companion object

  val protoStructure: Polling.ActivityData?
    get() {
      return try {
        Polling.ActivityData.newBuilder()
            .setActivities(activities)
            .setEpoch(epoch)
            .apply {
              this@ActivityData.transitionType?.let { setTransitionType(it) }
            }
            .build()
      } catch (e: Exception) {
        // Any exception while building returns null instead of propagating.
        null
      }
    }
}
