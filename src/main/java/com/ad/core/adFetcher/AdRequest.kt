package com.ad.core.adFetcher

import com.ad.core.adManager.AdManager
import com.ad.core.analytics.AnalyticsContext
import com.ad.core.analytics.AnalyticsCustomData
import com.ad.core.palSdk.PalNonceHandlerInterface
import com.ad.core.utils.phone.PhoneRequest
import com.ad.core.utils.phone.ResultIO
import com.ad.core.utils.phone.SDKError
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdEventBus
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.obfuscated.network.HttpClient

/**
 * A built ad request: its VAST request [uri] and the analytics lifecycle of its ads.
 */
open class AdRequest(val analyticsCustomDataOrNull: AnalyticsCustomData?) {
    val analyticsLifecycle = AnalyticsContext(analyticsCustomDataOrNull)
    var uri: String? = null
    var palNonceHandler: PalNonceHandlerInterface? = null

    /**
     * Gets the ads of [uri] and hands them, on the main thread, as a manager to play, or the
     * error of the fetch or of the VAST parse. The Error URLs of the empty ads are the manager's
     * no-ad URLs, keyed by the index of the next ad.
     */
    fun requestAds(callback: (ResultIO<AdManager, Error>) -> Unit) {
        val uri = uri ?: return callback(ResultIO.Failure(SDKError.buildSdkError(SDKError.SDKErrorCode.MISSING_URL)))
        PhoneRequest(uri, HttpClient.HttpMethod.GET, null, null, TIMEOUT_MS).execute { _, result ->
            val response = when (result) {
                is ResultIO.Success -> result.success.first
                is ResultIO.Failure -> return@execute callback(result)
            }
            val vastAds = try {
                VastParser.parse(response)
            } catch (e: Exception) {
                return@execute callback(ResultIO.Failure(Error("invalid VAST response: $e")))
            }
            val ads = mutableListOf<VastAdData>()
            val noAdUrlsByIndex = mutableMapOf<Int, MutableList<String>>()
            vastAds.forEach { ad ->
                if (ad.inLine == null) noAdUrlsByIndex.getOrPut(ads.size) { mutableListOf() }.addAll(ad.errors)
                else ads.add(VastAdData(ad))
            }
            val manager = AdManagerImpl(ads, noAdUrlsByIndex)
            manager.setAnalyticsContext(analyticsLifecycle)
            manager.setPalNonceHandler(palNonceHandler)
            manager.addInternalListener(AdEventBus)
            AdEventBus.onAdModuleReady(manager)
            callback(ResultIO.Success(manager))
        }
    }

    private companion object {
        const val TIMEOUT_MS = 10000
    }
}
