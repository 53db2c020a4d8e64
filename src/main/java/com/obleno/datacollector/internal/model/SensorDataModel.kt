/*
 * Holds one sensor reading and converts it into the protobuf Dynamic.SensorData message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Dynamic
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SensorDataModel(
  public val x: Double,
  public val y: Double,
  public val z: Double,
  public val t: Long,
  public val b: Boolean,
  public val a: Int?,
) {
  public fun getProtoStructure(): Dynamic.SensorData? {
    val sensorData = try {
      val protoBuilder = Dynamic.SensorData.newBuilder()
          .setX(this.x)
          .setY(this.y)
          .setZ(this.z)
          .setT(this.t)
          .setB(this.b)
      // setA is called only when a is non-null, so a null a leaves that field unset.
      this.a?.also {
        protoBuilder.setA(it)
      }
      protoBuilder.build()
    } catch (e: Exception) {
      null
    }
    return sensorData
  }

  public companion object
}
