/*
 * Holds four nullable storage figures that are read from JSON under capitalised keys, and converts
 * them into a Profile.Storage protobuf message. The conversion copies only the non-null values
 * into the builder, so an absent figure leaves its field unset. Any exception thrown while
 * building is caught and turns into a null result.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Profile
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StorageInfoModel(
    @Json(name = "AvailableInternalStorage")
    val availableInternalStorage: Long?,
    @Json(name = "TotalInternalStorage")
    val totalInternalStorage: Long?,
    @Json(name = "AvailableExternalStorage")
    val availableExternalStorage: Long?,
    @Json(name = "TotalExternalStorage")
    val totalExternalStorage: Long?
) {

    /**
     * Returns null only when building throws. A model whose four values are all null still yields
     * a message, just one with no fields set.
     */
    fun getProtoStructure(): Profile.Storage? {
        return try {
            Profile.Storage.newBuilder()
                .apply {
                    // Qualified so the builder's own getters are not picked up inside apply
                    this@StorageInfoModel.availableInternalStorage?.let { setAvailableInternalStorage(it) }
                    this@StorageInfoModel.totalInternalStorage?.let { setTotalInternalStorage(it) }
                    this@StorageInfoModel.availableExternalStorage?.let { setAvailableExternalStorage(it) }
                    this@StorageInfoModel.totalExternalStorage?.let { setTotalExternalStorage(it) }
                }
                .build()
        } catch (e: Exception) {
            null
        }
    }

    companion object
}
