/*
 * Holds one ad record for Moshi serialization and builds a Polling.AdInfo message from its three
 * fields each time protoStructure is read.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Polling
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdInfoModel(
    val adDuration: Long,
    val adID: String,
    val epoch: Long
) {

  val protoStructure: Polling.AdInfo?
    get() {
      return try {
        Polling.AdInfo.newBuilder()
            .setAdDuration(adDuration)
            .setAdID(adID)
            .setEpoch(epoch)
            .build()
      } catch (e: Exception) {
        // A failure while building returns null.
        null
      }
    }


  companion object
}
