/*
 * Stand-in for the IAB Open Measurement SDK, which no registry serves: an ad-measurement service
 * that is not rebuilt. Its factories make sessions that record, in order, each event they are sent
 * (every session made is kept in OmsdkSession.sessions); nothing is measured or sent.
 */
package com.obleno.obfuscated.omsdk

import android.content.Context
import com.ad.core.adFetcher.model.Verification
import com.obleno.obfuscated.omid.MediaType
import java.util.concurrent.CopyOnWriteArrayList

class OmsdkPartner(val name: String, val version: String)

class OmsdkContextWrapper(val context: Context)

class OmsdkEnvironment(val partner: OmsdkPartner, val omsdkContextWrapper: OmsdkContextWrapper, val applicationContext: Context)

object OmsdkConfigProvider

object OmsdkClientInfo

class OmsdkTestParams(val testMode: Boolean = false)

class SessionParams(val adId: String?, val skipOffset: Float, val videoViewId: Int?)

class OmsdkVerificationScript(val vendor: String?, val url: String, val parameters: String?)

object VerificationConverter {
    /**
     * Each verification needs its script's URL.
     */
    fun convert(verifications: List<Verification>): List<OmsdkVerificationScript> = verifications.map {
        OmsdkVerificationScript(it.vendor, requireNotNull(it.javaScriptResourceUrl) { "verification without a script" }, it.parameters)
    }
}

class OmsdkSessionFactory(
    val environment: OmsdkEnvironment,
    val configProvider: OmsdkConfigProvider,
    val clientInfo: OmsdkClientInfo,
    val mediaType: MediaType
) {
    fun createSession(verifications: List<OmsdkVerificationScript>, sessionParams: SessionParams, omsdkTestParams: OmsdkTestParams): OmsdkSession =
        OmsdkSession(mediaType, verifications, sessionParams).also { OmsdkSession.sessions.add(it) }
}

class OmsdkSession(val mediaType: MediaType, val verifications: List<OmsdkVerificationScript>, val sessionParams: SessionParams) {
    val events = CopyOnWriteArrayList<String>()

    fun registerAdEvents() = events.add("registerAdEvents")
    fun sendLoaded(vastPropertiesDuration: Double, isAutoPlay: Boolean) = events.add("loaded")
    fun sendImpression() = events.add("impression")
    /**
     * Any duration and volume are recorded as "start" here; the IAB Open Measurement SDK's media
     * start rejects a non-positive duration or a volume outside 0 to 1 with an
     * IllegalArgumentException.
     */
    fun sendStart(assetDuration: Double, startVolume: Float) = events.add("start")
    fun firstQuartile() = events.add("firstQuartile")
    fun midpoint() = events.add("midpoint")
    fun thirdQuartile() = events.add("thirdQuartile")
    fun complete() = events.add("complete")
    fun pause() = events.add("pause")
    fun resume() = events.add("resume")
    fun skip() = events.add("skip")
    fun volumeChange(vastPropertiesVolume: Float) = events.add("volumeChange $vastPropertiesVolume")
    fun error(errorType: String) = events.add("error $errorType")
    fun finish() = events.add("finish")

    companion object {
        val sessions = CopyOnWriteArrayList<OmsdkSession>()
    }
}
