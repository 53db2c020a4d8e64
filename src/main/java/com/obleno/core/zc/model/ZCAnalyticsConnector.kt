/*
 * Connector settings parsed by Moshi; absent fields become empty strings, a batch size of 10 and a
 * minimum send interval of 30.0.
 */
package com.obleno.core.zc.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZCAnalyticsConnector(
        val region: String = "",
        val projectId: String = "",
        val accessKey: String = "",
        val secretAccessKey: String = "",
        val batchSize: Int = 10,
        val minimumSendInterval: Double = 30.0
)
