/*
 * Checks that the default analytics params merge the settings' player id, the context's lifecycle
 * id, the ad's id and duration and the extra params. It also checks that an event built from them
 * survives a Moshi JSON round trip unchanged.
 */
package com.ad.core.analytics

import com.ad.core.adFetcher.model.Ad
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.obfuscated.settings.SdkSettings
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsEventTest {
    /**
     * SdkSettings is a shared singleton, so the player id is cleared after each test.
     */
    @After
    fun tearDown() = SdkSettings.instance.cleanup()

    @Test
    fun carriesTheDefaultParamsAndGoesThroughMoshi() {
        SdkSettings.instance.setPlayerId("player-1")
        val ad = VastAdData(Ad("ad-1", 1, null, Ad.InLine(null, emptyList(), emptyList(), 15.0, null, emptyList(), emptyList(), null, emptyList(), emptyList())))
        val manager = AdManagerImpl(mutableListOf(ad), null)
        val context = AnalyticsContext(AnalyticsCustomData(mapOf("campaign" to "c1")))
        manager.setAnalyticsContext(context)

        val params = AnalyticsEvent.defaultAnalyticsParams(manager, ad, mapOf("extra" to true))
        assertEquals(mapOf("playerId" to "player-1", "adsLifecycleId" to context.lifecycleId, "adId" to "ad-1", "adDuration" to 15.0, "extra" to true), params)

        val event = AnalyticsEvent("ad-manager-play", "ADREN", AnalyticsCollector.Level.INFO, params, context.customData?.params)
        val adapter = Moshi.Builder().build().adapter<List<AnalyticsEvent>>(Types.newParameterizedType(List::class.java, AnalyticsEvent::class.java))
        // Moshi reads JSON numbers in untyped maps as Double, so adDuration must be 15.0, not 15,
        // for the events to stay equal.
        assertEquals(listOf(event), adapter.fromJson(adapter.toJson(listOf(event))))
    }
}
