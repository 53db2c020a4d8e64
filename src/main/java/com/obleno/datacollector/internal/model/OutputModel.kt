/*
 * Holds an output level and a jack-plugged flag, which OutputModelJsonAdapter reads and writes as
 * JSON, and converts them into a protobuf Common.Output message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Common
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OutputModel(
        val level: Double,
        val jackPlugged: Boolean) {

        /**
         * Catches any exception from building the message and returns null instead of throwing.
         */
        fun getProtoStructure(): Common.Output? {
                try {
                        return Common.Output.newBuilder()
                                .setLevel(level)
                                .setJackPlugged(jackPlugged)
                                .build()
                } catch (e: Exception) {
                        // nothing to do
                }
                return null
        }

        companion object

}
