/*
 * Parses a ZC config JSON with Moshi plus AnalyticsLevelMoshiAdapter and checks the decoded
 * modules, analytics levels, category exclusions and connector fields, including a default for a
 * field the JSON leaves out.
 */
package com.obleno.core.zc

import com.ad.core.analytics.AnalyticsCollector
import com.obleno.core.zc.internal.AnalyticsLevelMoshiAdapter
import com.obleno.core.zc.model.ZCConfig
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

class ZCConfigParsingTest {
    @Test
    fun parsesModulesAndAnalyticsLevels() {
        val json = """
            {"modules": {"interactiveAd": {"enabled": false}},
             "analytics": {"defaultLevel": "INFO",
                           "categories": {"ad": {"level": "error", "excludeIds": ["ad-start"]}, "sdk": {"level": "bogus"}},
                           "connectors": {"pinpoint": {"region": "eu-west-1", "projectId": "p1", "batchSize": 5}}}}
        """
        val moshi = Moshi.Builder().add(AnalyticsLevelMoshiAdapter()).build()
        // Level strings decode regardless of case, so both INFO and error work, while an unknown
        // level such as bogus becomes NONE rather than failing the parse.
        val config = moshi.adapter(ZCConfig::class.java).fromJson(json)!!

        // Module settings are kept as a raw map of their JSON values.
        assertEquals(mapOf("enabled" to false), config.modules["interactiveAd"])
        assertEquals(AnalyticsCollector.Level.INFO, config.analytics.defaultLevel)
        assertEquals(AnalyticsCollector.Level.ERROR, config.analytics.categories["ad"]!!.level)
        assertEquals(listOf("ad-start"), config.analytics.categories["ad"]!!.excludeIds)
        assertEquals(AnalyticsCollector.Level.NONE, config.analytics.categories["sdk"]!!.level)
        val connector = config.analytics.connectors["pinpoint"]!!
        assertEquals("p1", connector.projectId)
        assertEquals(5, connector.batchSize)
        // minimumSendInterval is absent from the JSON, so it takes its default of 30.0.
        assertEquals(30.0, connector.minimumSendInterval, 0.0)
    }
}
