/*
 * Holds a carrier's name, country and optional operator code, and converts them into a
 * Profile.Carrier protobuf, yielding null instead of throwing if building fails.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Profile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarrierModel(
    val name: String,
    val country: String,
    val operatorCode: String?,
) {
  companion object

  val protoStructure: Profile.Carrier?
    get() = try {
      Profile.Carrier.newBuilder().apply {
        name = this@CarrierModel.name
        country = this@CarrierModel.country
        // A null operatorCode leaves the builder's field unset.
        this@CarrierModel.operatorCode?.let { operatorCode = it }
      }.build()
    } catch (e: Exception) {
      null
    }
}
