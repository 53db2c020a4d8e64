/*
 * Plays an ad-supported stream, spots ad breaks in player metadata, and resumes the stream once
 * ads end or are skipped. play checks the URL, fetches it, then hands the result to playUri. Each
 * metadata item with a positive duration reports an ad break and stores its ad id in currentAdId,
 * and may trigger a companion request built from AfrConfig and the query of latestUri. The
 * connector, registered in init, listens to events from the active ad base manager and replays
 * latestUri with the skip-ad parameter set to the ad id. cleanup must be called to unregister it.
 */
package com.obleno.core.streaming

import android.net.Uri
import android.util.Patterns
import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.companion.internal.CompanionInternal
import com.ad.core.streaming.AdManagerStreamingSettings
import com.ad.core.streaming.AdStreamManager
import com.ad.core.utils.phone.PhoneRequest
import com.ad.core.utils.phone.ResultIO
import com.ad.core.utils.phone.SDKError
import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.events.AdEventHandler
import com.obleno.obfuscated.events.ModuleConnector
import com.obleno.obfuscated.events.ModuleRegistry
import com.obleno.obfuscated.events.StreamingAd
import com.obleno.obfuscated.network.HttpClient
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.obfuscated.streaming.url.QueryParam
import com.obleno.obfuscated.streaming.url.UrlRequestBuilder
import java.util.Random

class OblenoAdStreamManager(
    settings: AdManagerStreamingSettings? = null
) : AdStreamManager(settings) {

    private val metadataParser = AdMetadataParser()

    /**
     * Reacts to skip, not-used, ad-added and all-completed events; every other event, and any
     * event from another manager, is ignored.
     */
    internal val moduleConnector: ModuleConnector = object : ModuleConnector {
        override fun onModuleAttached(adBaseManagerForModules: AdBaseManagerModule) {
        }

        override fun onEvent(event: AdEventHandler) {
            // Event not dispatched by currently running ad base manager module
            if (currentAdBaseManager != event.adBaseManagerForModules) {
                return
            }

            // Each branch either returns early or yields the URI that the shared code after the
            // when replays.
            val newUri = when (event.type) {
                // When ad is skipped or not used we skip all the ads in the ad break
                AdEvent.Type.State.DidSkip, AdEvent.Type.State.NotUsed -> {
                    // For an extended ad the resume happens here, with the skip parameter taken
                    // from the event's ad rather than currentAdId, which only needs to be
                    // non-null; if the event has no ad, latestUri is replayed unchanged.
                    if (isPlayingExtendedAd) {
                        player.reset()
                        adBreakFinished()
                        latestUri?.let { uri ->
                            currentAdId?.let {
                                event.ad?.id?.let { adId ->
                                    StreamingAd.appendParam(
                                        uri,
                                        QueryParam.SKIP_AD.key,
                                        adId
                                    )
                                } ?: uri
                            }
                        }?.let { newUri ->
                            latestUri = null
                            currentAdId = null
                            playUri(newUri, true)
                        }
                        return
                    }
                    // Otherwise the skip URI uses currentAdId and stop() runs before the shared
                    // resume; if latestUri or currentAdId is null, nothing is stopped or replayed.
                    latestUri?.let { uri ->
                        currentAdId?.let { adId ->
                            StreamingAd.appendParam(
                                uri,
                                QueryParam.SKIP_AD.key,
                                adId
                            )
                        }
                    }?.also {
                        stop()
                    } ?: return
                }

                // When an ad is added we play its media file, or else resume the stream
                AdEvent.Type.Other.AdAdded -> {
                    val ad = event.ad ?: return
                    // A true result means the ad's own media now plays, so the stream stays paused
                    // until a later event.
                    val isMediaPlayed = playMediaFile(ad)
                    if (isMediaPlayed) {
                        return
                    }
                    player.reset()
                    adBreakFinished()
                    // Player reset and adBreakFinished have already run here, even when a missing
                    // latestUri or currentAdId then prevents the resume.
                    latestUri?.let { uri ->
                        currentAdId?.let { adId ->
                            StreamingAd.appendParam(
                                uri,
                                QueryParam.SKIP_AD.key,
                                adId
                            )
                        }
                    } ?: return

                }

                // When all ads completed and ad is playing from media file we resume the stream
                AdEvent.Type.State.AllAdsCompleted -> {
                    // Only an extended ad needs resuming here; otherwise the event is dropped.
                    if (isPlayingExtendedAd) {
                        player.reset()
                        latestUri?.let { uri ->
                            currentAdId?.let {
                                StreamingAd.appendParam(
                                    uri,
                                    QueryParam.SKIP_AD.key,
                                    it
                                )
                            }
                        } ?: return
                    } else {
                        return
                    }
                }

                // Ignore any other event
                else -> {
                    return
                }
            }
            // Reset ids and resume the stream
            latestUri = null
            currentAdId = null
            playUri(newUri, true)
        }

    }

    /**
     * Set from each ad break in the metadata (possibly to null), read to build skip URIs, and
     * cleared after each resume; while null, no skip URI can be built.
     */
    private var currentAdId: String? = null

    /**
     * Registration lasts until cleanup; without it the connector stays in ModuleRegistry.
     */
    init {
        ModuleRegistry.register(moduleConnector)
    }

    fun cleanup() {
        ModuleRegistry.unregister(moduleConnector)
    }

    // ------------------------------- AdStreamManager overrides -------------------------------//

    override fun onMetadataFromPlayer(
        metadataList: List<AdPlayer.MetadataItem>,
        metadataTimestamp: Long
    ) {
        // Items with zero or negative duration are ignored entirely, leaving currentAdId
        // unchanged.
        metadataParser.parseAdMetadata(metadataList) { adMetadata ->
            if (adMetadata.duration > 0) {
                adBreakDetected(
                    adMetadata.breakId,
                    adMetadata.adId,
                    adMetadata.duration,
                    metadataTimestamp
                )
                currentAdId = adMetadata.adId
                // Needs both the metadata flag and the global companion option, plus a known
                // latestUri, whose query supplies consent and listener id.
                if (adMetadata.companionEnabled && CompanionInternal.instance.options.enabled) {
                    latestUri?.let { uri ->
                        val gdprConsent = uri.getQueryParameter(QueryParam.GDPR.key)
                        // An absent listener id becomes empty, which requestCompanion treats as no
                        // listener id.
                        val listenerId = uri.getQueryParameter(QueryParam.LISTENER_ID.key) ?: ""
                        // A blank metadata zone falls back to the configured one; for example "  "
                        // gives AfrConfig.companionZone, which may itself be null.
                        val companionZone = adMetadata.companionZone?.takeIf {
                            it.isNotBlank()
                        } ?: SdkSettings.instance.getAfrConfig()?.companionZone
                        val companionContext = adMetadata.companionContext
                        // A zone and a context are both required; otherwise only the missing-zone
                        // event is logged.
                        if (companionZone != null && companionContext != null) {
                            requestCompanion(
                                zoneId = companionZone,
                                companionContext = companionContext,
                                advertisingId = listenerId,
                                gdprConsent = gdprConsent,
                                adId = adMetadata.adId
                            ) { result ->
                                result.success?.first?.let {
                                    if (it.isNotEmpty()) {
                                        adMetadata.adId?.let { adId ->
                                            companionDetected(adId, it)
                                        }
                                    }
                                }
                            }
                        } else {
                            logMissingCompanionZone(adMetadata.adId, currentAdBaseManager as? AdBaseManagerModule)
                        }
                    }
                }
            }
        }
    }

    override fun play(url: String) {
        try {
            if (!Patterns.WEB_URL.matcher(url).matches() && !url.startsWith("rawresource://")) {
                return
            }
        } catch (e: Exception) {
            return
        }
        fetchUri(url) { uri ->
            playUri(uri, false)
        }
    }

    private fun fetchUri(url: String, completionBlock: (Uri) -> Unit) {
        val protocolScheme = if (url.trim().startsWith("https", ignoreCase = true)) {
            "https"
        } else {
            "http"
        }
        UrlRequestBuilder().url(url).scheme(protocolScheme).build().fetch(completionBlock)
    }

    /**
     * The callback is always invoked: after the request completes, or straight away with AFR_ERROR
     * when no AfrConfig exists.
     */
    private fun requestCompanion(
        zoneId: String,
        companionContext: String,
        advertisingId: String,
        gdprConsent: String?,
        adId: String?,
        callback: (ResultIO<Pair<String, Map<String, List<String>>>, Error>) -> Unit
    ) {
        SdkSettings.instance.getAfrConfig()?.let { config ->
            var server = config.server
            // Ensures one slash before the endpoint, so "host" becomes "host/"; an empty server
            // stays empty.
            if (server.isNotEmpty() && server.last() != '/') {
                server += "/"
            }
            val params = mutableMapOf(
                "aw_0_1st.zoneId" to zoneId,
                "aw_0_1st.context" to companionContext,
                "aw_0_1st.cb" to Random().nextLong().toString()
            ).apply {
                // An empty listener id and a null consent are left out of the query instead of
                // being sent as empty values.
                if (advertisingId.isNotEmpty()) {
                    put("aw_0_awz.listenerid", advertisingId)
                }
                gdprConsent?.let { gdprConsent ->
                    put("aw_0_req.gdpr", gdprConsent)
                }
                put(QueryParam.SDK_VERSION.key, UrlRequestBuilder.sdkVersion())
            }
            // The built query is appended straight after the endpoint; no separator is added here.
            HttpClient.HttpMethod.buildQuery(params).let {
                val query =
                    "${config.protocol.rawValue}://$server${config.endpoint}$it"
                PhoneRequest(query, HttpClient.HttpMethod.GET, null, null, 3000)
                    .execute { _, result ->
                        logAfrRequest(zoneId, adId, currentAdBaseManager as? AdBaseManagerModule)
                        callback(result)
                    }
            }
        } ?: run {
            // Without config no network call is made; the error is logged and the failure
            // delivered synchronously.
            logAfrRequestError(zoneId, adId, currentAdBaseManager as? AdBaseManagerModule)
            callback(ResultIO.Failure(SDKError.buildSdkError(SDKError.SDKErrorCode.AFR_ERROR)))
        }
    }

    // ------------------------------- Analytics logging -------------------------------//

    internal fun logAfrRequest(
        companionZoneId: String,
        adId: String?,
        abmfm: AdBaseManagerModule?
    ) {
        // Starts from the module's default analytics parameters, then adds the ad id when known
        // and the zone.
        val body =
            mutableMapOf<String, Any?>().also {
                it.putAll(
                    AnalyticsEvent.defaultAnalyticsParams(abmfm, null, null)
                )
            }
        adId?.let { id ->
            body["adId"] = id
        }
        body["companionZone"] = companionZoneId
        // Custom data params come from the module's analytics context and are null when no module
        // is given.
        val event = AnalyticsEvent(
            "companion-ad-afr-request",
            "ADRET",
            AnalyticsCollector.Level.INFO,
            body,
            abmfm?.getAnalyticsContext()?.customData?.params
        )
        // When analytics is unavailable, the event is dropped without notice.
        AdCore.instance.getAnalytics()?.log(event)
    }

    internal fun logAfrRequestError(
        companionZoneId: String,
        adId: String?,
        abmfm: AdBaseManagerModule?
    ) {
        val body =
            mutableMapOf<String, Any?>().also {
                it.putAll(
                    AnalyticsEvent.defaultAnalyticsParams(abmfm, null, null)
                )
            }
        adId?.let { id ->
            body["adId"] = id
        }
        body["companionZone"] = companionZoneId
        // Same payload as the request event plus the AFR_ERROR code as a string.
        body["error"] = SDKError.SDKErrorCode.AFR_ERROR.rawValue.toString()
        val event = AnalyticsEvent(
            "companion-ad-afr-request-error",
            "ADRET",
            AnalyticsCollector.Level.INFO,
            body,
            abmfm?.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)
    }

    internal fun logMissingCompanionZone(
        adId: String?,
        abmfm: AdBaseManagerModule?
    ) {
        // Carries no zone field, only default parameters and the ad id when known.
        val body =
            mutableMapOf<String, Any?>().also {
                it.putAll(
                    AnalyticsEvent.defaultAnalyticsParams(abmfm, null, null)
                )
            }
        adId?.let { nnAdId ->
            body["adId"] = nnAdId
        }
        // Uses the "ADREN" code rather than the "ADRET" used by the request events.
        val event = AnalyticsEvent(
            "ad-stream-manager-missing-companion-zone",
            "ADREN",
            AnalyticsCollector.Level.INFO,
            body,
            abmfm?.getAnalyticsContext()?.customData?.params
        )
        AdCore.instance.getAnalytics()?.log(event)
    }
}
