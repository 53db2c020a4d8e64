/*
 * Builds OblenoAdRequest objects through a fluent Builder that collects the server, zones,
 * protocol, VAST version and optional parameters. build then checks the values and asks
 * AdUrlRequest's builder for the request URI. Zones are checked before the server; the first
 * missing one is logged as an error event and thrown as an SDK error. On success, the URI callback
 * appends any custom parameter and sets the uri and nonce handler on the request. It then logs a
 * creation event and hands the request to the completion block. Because the constructor is
 * private, the Builder is the only way to create a request.
 */
package com.obleno.core.adFetcher

import com.ad.core.AdCore
import com.ad.core.adFetcher.AdRequest
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsCustomData
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.analytics.AnalyticsContext
import com.ad.core.palSdk.PalNonceHandlerInterface
import com.ad.core.utils.phone.SDKError
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.request.AdUrlRequest

class OblenoAdRequest private constructor(analyticsCustomDataOrNull: AnalyticsCustomData?) : AdRequest(analyticsCustomDataOrNull = analyticsCustomDataOrNull) {

    /**
     * rawValue is the protocol string passed to the URL builder.
     */
    enum class HttpProtocol(val rawValue: String) {
        HTTP("http"),
        HTTPS("https")
    }

    /**
     * rawValue becomes the path segment, for example V41 gives "vast/4.1/request/".
     */
    enum class VastVersion(val rawValue: String) {
        V40("4.0"),
        V41("4.1"),
        V42("4.2")
    }

    /**
     * The Ad Builder. Will generate an AdRequest.
     */
    class Builder {

        /**
         * Every property has a private setter, so values change only through the with methods, and
         * each of those returns the same builder for chaining.
         */
        var httpProtocol: HttpProtocol = HttpProtocol.HTTP
            private set
        var server: String? = null
            private set
        var zones: Set<OblenoAdZone>? = null
            private set
        var vastVersion: VastVersion = VastVersion.V40
            private set
        var zoneAlias: String? = null
            private set
        var companionZones: String? = null
            private set
        var referrer: String? = null
            private set
        var customParam: String? = null
            private set
        var tagsArray: String? = null
            private set
        var analyticsCustomData: AnalyticsCustomData? = null
            private set
        var palNonceHandler: PalNonceHandlerInterface? = null
            private set

        override fun toString(): String = "OblenoAdRequest.Builder(" +
                " httpProtocol = ${httpProtocol.rawValue}, " +
                "server = $server, " +
                "zones = $zones, " +
                "vastVersion = ${vastVersion.rawValue}, " +
                "zoneAlias = $zoneAlias, " +
                "companionZones = $companionZones, " +
                "tagsArray = $tagsArray, " +
                "referrer = $referrer, " +
                "analyticsCustomData = $analyticsCustomData, " +
                "palNonceHandler = $palNonceHandler" +
                " )"

        /**
         * Set an HTTP protocol (default = http).
         * @param httpProtocol The HTTP protocol (defined in OblenoAdRequest.HttpProtocol).
         */
        fun withHttpProtocol(httpProtocol: HttpProtocol): Builder {
            this.httpProtocol = httpProtocol
            return this
        }

        /**
         * Set an Ad Server.
         * @param server The AdServer DNS name.
         */
        fun withServer(server: String): Builder {
            this.server = server
            return this
        }

        /**
         * Set a list of Ad Zones.
         * @param zones The list of OblenoAdZone.
         */
        fun withZones(zones: Set<OblenoAdZone>): Builder {
            this.zones = zones
            return this
        }

        /**
         * Set a VAST version (default = 4.0).
         * @param vastVersion The VAST version (defined in OblenoAdRequest.VastVersion).
         */
        fun withVastVersion(vastVersion: VastVersion): Builder {
            this.vastVersion = vastVersion
            return this
        }

        /**
         * Set a Zone Alias.
         * @param zoneAlias The Zone Alias.
         */
        fun withZoneAlias(zoneAlias: String?): Builder {
            this.zoneAlias = zoneAlias
            return this
        }

        /**
         * Set the list of Companion Zones.
         * @param companionZones The list of Companion Zones.
         */
        fun withCompanionZones(companionZones: String?): Builder {
            this.companionZones = companionZones
            return this
        }

        /**
         * Set a referrer.
         * @param referrer The referrer.
         */
        fun withReferrer(referrer: String?): Builder {
            this.referrer = referrer
            return this
        }

        /**
         * Set a custom parameter (to be appended in the AdRequest).
         * @param customParam The custom parameter (to be appended in the AdRequest).
         */
        fun withCustomParameter(customParam: String): Builder {
            this.customParam = customParam
            return this
        }

        /**
         * Set a TagsArray.
         * @param tagsArray The TagsArray String.
         */
        fun withTagsArray(tagsArray: String?): Builder {
            this.tagsArray = tagsArray
            return this
        }

        /**
         * Set the analytics custom data
         * @param analyticsCustomData the analytics custom data
         *
         */
        fun withAnalyticsCustomData(analyticsCustomData: AnalyticsCustomData?): Builder {
            this.analyticsCustomData = analyticsCustomData
            return this
        }

        /**
         * Set the PalNonceHandler
         * @param palNonceHandler The PAL nonce handler.
         */
        fun withNonceHandler(palNonceHandler: PalNonceHandlerInterface): Builder {
            this.palNonceHandler = palNonceHandler
            return this
        }

        /**
         * Logs the success event; adServer is added only when a server is set, and adsLifecycleId
         * only when a lifecycle context exists.
         */
        private fun logAdReqCreateOk(analyticsLifecycle: AnalyticsContext?) {
            val params = mutableMapOf<String, Any>()

            params += AnalyticsEvent.defaultAnalyticsParams(null, null, null)
            server?.let { params.put("adServer", it) }
            analyticsLifecycle?.apply {
                params["adsLifecycleId"] = lifecycleId
            }

            AdCore.instance.getAnalytics()?.log(
                AnalyticsEvent(
                    "ad-request-create-ok",
                    "ADRET",
                    AnalyticsCollector.Level.INFO,
                    params,
                    analyticsLifecycle?.customData?.params
                )
            )
        }

        /**
         * The error code is stored as the string form of its rawValue, next to the server and
         * lifecycle id when they are present.
         */
        private fun logRequestError(sdkErrorCode: SDKError.SDKErrorCode, adServer: String?, analyticsLifecycle: AnalyticsContext?) {
            val params = mutableMapOf<String, Any>()
            params += AnalyticsEvent.defaultAnalyticsParams(null, null, null)
            params["error"] = sdkErrorCode.rawValue.toString()
            adServer?.let { params["adServer"] = it }
            analyticsLifecycle?.apply {
                params["adsLifecycleId"] = lifecycleId
            }
            AdCore.instance.getAnalytics()?.log(
                AnalyticsEvent(
                    "ad-request-create-error",
                    "INTEGRATION",
                    AnalyticsCollector.Level.ERROR,
                    params,
                    analyticsLifecycle?.customData?.params
                )
            )
        }
        /**
         * Build the OblenoAdRequest.
         */
        fun build(completionBlock: (adRequest: OblenoAdRequest) -> Unit) {
            // The request object is created before validation so its analyticsLifecycle can tag
            // the error event even when build throws.
            val adRequest = OblenoAdRequest(analyticsCustomDataOrNull = analyticsCustomData)
            // A local copy lets the null-or-empty check below smart-cast zones to a non-null set.
            val zones = this.zones

            // A null set and an empty set both fail; for example, withZones(emptySet()) with a
            // server set logs MISSING_ZONE_ID along with that server, then throws.
            if (zones.isNullOrEmpty()) {
                val sdkErrorCode = SDKError.SDKErrorCode.MISSING_ZONE_ID
                logRequestError(sdkErrorCode, server, analyticsLifecycle = adRequest.analyticsLifecycle)
                throw SDKError.buildSdkError(sdkErrorCode)
            }
            // The run block always throws, so server below is a non-null String; inside the block
            // this.server is null, so the error event carries no adServer.
            val server = this.server ?: run {
                val sdkErrorCode = SDKError.SDKErrorCode.MISSING_AD_SERVER
                logRequestError(sdkErrorCode, this.server, analyticsLifecycle = adRequest.analyticsLifecycle)
                throw SDKError.buildSdkError(sdkErrorCode)
            }

            val adRequestBuilder = AdUrlRequest.AdRequestBuilder()
                .protocol(httpProtocol.rawValue)
                .server(server)
                .zoneAlias(zoneAlias)
                .zones(zones)
                .companionZones(companionZones)
                .referrer(referrer)
                .tagsArray(tagsArray)
                .path("vast/${vastVersion.rawValue}/request/")
                .nonce(palNonceHandler?.getNonce()) // nonce is optional

            // Validation errors above are thrown directly by build; the completion block runs only
            // from inside this callback, once the URI is delivered.
            adRequestBuilder.build().request {
                var requestUri = it

                customParam?.let { param ->
                    if (param.isNotEmpty()) {
                        // The custom parameter gets a leading ampersand when it lacks one, so
                        // "foo=1" and "&foo=1" both append as "&foo=1"; if appendQuery returns
                        // null, the unmodified URI is kept.
                        requestUri = VastAdData.appendQuery(it, if (!param.startsWith("&")) "&$param" else param) ?: requestUri
                    }
                }
                val uri = requestUri
                adRequest.uri = uri
                adRequest.palNonceHandler = palNonceHandler

                // The success event is logged before the caller receives the request through the
                // completion block.
                logAdReqCreateOk(adRequest.analyticsLifecycle)
                completionBlock(adRequest)
            }
        }
    }
}
