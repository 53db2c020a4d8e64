/*
 * Holds an app name and an optional installed flag for Moshi, and converts itself into a
 * Profile.InstalledApp message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Profile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstalledAppModel(
    val name: String,
    val installed : Boolean?
)
{
    /**
     * setInstalled runs only when installed is non-null, and any exception yields null.
     */
    val protoStructure: Profile.InstalledApp?
        get() = try {
            val appBuilder = Profile.InstalledApp.newBuilder()
                .setName(name)
            installed?.let{ appBuilder.setInstalled(installed) }
            appBuilder.build()
        } catch (ex: Exception) {
            null
        }

    companion object
}
