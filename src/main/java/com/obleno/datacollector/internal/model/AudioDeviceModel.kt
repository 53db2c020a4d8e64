/*
 * Holds one audio device's name, type and optional voice-call flag, read from JSON under the key
 * VoiceCallIO, and builds a Polling.AudioDevice message from them.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Polling
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AudioDeviceModel(
  val name : String,
  val type : String,
  @Json(name = "VoiceCallIO") val voiceCallIO : Boolean?
) {
  companion object

  val protoStructure : Polling.AudioDevice?
    get() = try {
      Polling.AudioDevice.newBuilder()
        .setName(name)
        .setType(type)
        .apply {
          // The flag is set only when it is non-null, so an absent flag leaves the message field
          // unset.
          this@AudioDeviceModel.voiceCallIO?.let { setVoiceCallIO(it) }
        }
        .build()
    } catch (e: Exception) {
      // Any exception while building gives null instead of propagating.
      null
    }
}
