/*
 * Groups the five configuration sections; each section falls back to its own type's defaults when
 * the JSON leaves it out.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigEndpoints(
        val profile: ConfigProfile = ConfigProfile(),
        val dynamic: ConfigDynamic = ConfigDynamic(),
        val tracking: ConfigTracking = ConfigTracking(),
        val polling: ConfigPolling = ConfigPolling(),
        val selfDeclared: ConfigSelfDeclared = ConfigSelfDeclared())
