/*
 * Checks how OblenoAdRequest.Builder turns its settings into a VAST request URI. It also checks
 * that build throws an SDKError when the zones or the server are missing.
 */
package com.obleno.core.adFetcher

import android.net.Uri
import android.view.MotionEvent
import com.ad.core.palSdk.PalNonceHandlerInterface
import com.ad.core.utils.phone.SDKError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OblenoAdRequestTest {
    /**
     * A fixed nonce, so that its value can be found in the URI as "paln".
     */
    private val nonceHandler = object : PalNonceHandlerInterface {
        override fun getNonce() = "nonce-1"
        override fun sendAdImpression() {}
        override fun sendTouch(event: MotionEvent) {}
        override fun sendAdClick() {}
    }

    @Test
    fun buildsTheVastRequestUri() {
        var request: OblenoAdRequest? = null
        OblenoAdRequest.Builder()
            .withHttpProtocol(OblenoAdRequest.HttpProtocol.HTTPS)
            .withServer("ads.example:8080")
            .withZones(setOf(OblenoAdZone("z1", 2, 60), OblenoAdZone("z2")))
            .withVastVersion(OblenoAdRequest.VastVersion.V42)
            .withZoneAlias("alias")
            .withCompanionZones("c1")
            .withReferrer("https://app.example")
            .withTagsArray("news,sport")
            .withCustomParameter("custom=1")
            .withNonceHandler(nonceHandler)
            .build { request = it }

        val uri = Uri.parse(request!!.uri)
        assertEquals("https", uri.scheme)
        // The server string becomes the authority as it is, with the port included.
        assertEquals("ads.example:8080", uri.encodedAuthority)
        // VAST version V42 appears in the path as 4.2.
        assertEquals("/vast/4.2/request/", uri.path)
        // setOf keeps insertion order, so z1 is zone 0 and z2 is zone 1; a zone's max ads and max
        // duration are indexed the same way.
        assertEquals("z1", uri.getQueryParameter("zones[0].id"))
        assertEquals("2", uri.getQueryParameter("zones[0].maxAds"))
        assertEquals("60", uri.getQueryParameter("zones[0].maxDuration"))
        assertEquals("z2", uri.getQueryParameter("zones[1].id"))
        // z2 was built with its id alone, so it adds no maxAds parameter.
        assertNull(uri.getQueryParameter("zones[1].maxAds"))
        assertEquals("alias", uri.getQueryParameter("zoneAlias"))
        assertEquals("c1", uri.getQueryParameter("companionZones"))
        assertEquals("https://app.example", uri.getQueryParameter("referrer"))
        assertEquals("news,sport", uri.getQueryParameter("tags"))
        assertEquals("nonce-1", uri.getQueryParameter("paln"))
        // The custom parameter string "custom=1" is added as its own query pair.
        assertEquals("1", uri.getQueryParameter("custom"))
        assertEquals(nonceHandler, request!!.palNonceHandler)
    }

    @Test
    fun refusesARequestWithoutZonesOrServer() {
        // runCatching captures the thrown error. Zones are required even when a server is set, and
        // the server is required even when zones are set.
        val noZones = runCatching { OblenoAdRequest.Builder().withServer("ads.example").build {} }.exceptionOrNull()
        assertEquals(SDKError.SDKErrorCode.MISSING_ZONE_ID, (noZones as SDKError).code)

        val noServer = runCatching { OblenoAdRequest.Builder().withZones(setOf(OblenoAdZone("z1"))).build {} }.exceptionOrNull()
        assertEquals(SDKError.SDKErrorCode.MISSING_AD_SERVER, (noServer as SDKError).code)
    }
}
