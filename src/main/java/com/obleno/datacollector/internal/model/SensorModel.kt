/*
 * Holds one sensor's description and converts it to a protobuf Profile.Sensor message, and the
 * @JsonClass annotation ties it to SensorModelJsonAdapter for JSON. Required properties are always
 * copied to the builder. Nullable ones are copied only when present, so absent values keep the
 * message defaults.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Profile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SensorModel(
    val type: Int,
    val key: String?,
    val isDefault: Boolean,
    val name: String,
    val vendor: String,
    val version: Int,
    val power: Double,
    val resolution: Double,
    val minDelay: Int,
    val maximumRange: Double,
    val fifoMaxEventCount: Int?,
    val fifoReservedEventCount: Int?,
    val maxDelay: Int?,
    val reportingMode: Int?
) {

    /**
     * Any exception thrown while setting fields or building is caught, and the result is null, so
     * callers must handle null.
     */
    fun getProtoStructure(): Profile.Sensor? = try {
        val builder = Profile.Sensor.newBuilder().setType(type)
        // Skipped when key is null, because protobuf string setters reject null.
        key?.let { builder.setKey(it) }
        builder.setIsDefault(isDefault)
            .setName(name)
            .setVendor(vendor)
            .setVersion(version)
            .setPower(power)
            .setResolution(resolution)
            .setMinDelay(minDelay)
            .setMaximumRange(maximumRange)
        fifoMaxEventCount?.let { builder.setFifoMaxEventCount(it) }
        fifoReservedEventCount?.let { builder.setFifoReservedEventCount(it) }
        maxDelay?.let { builder.setMaxDelay(it) }
        reportingMode?.let { builder.setReportingMode(it) }
        builder.build()
    } catch (exception: Exception) {
        null
    }

    /**
     * Has no members, but lets code declare extensions on SensorModel.Companion.
     */
    companion object {}
}
