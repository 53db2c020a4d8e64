/*
 * Drives one OMSDK measurement session at a time. setupOmsdkFactories builds an audio and a video
 * session factory from the context, setupAndStartOmsdkTracking picks one by ad type and opens a
 * session, the playback callbacks forward to it, and finishOmsdkTracking closes it. Listeners are
 * held weakly in a copy-on-write list and pruned of collected entries on each add or remove. The
 * initialized flag gates only cleanup and notifyInitializationFinish; cleanup resets the flag,
 * listeners, factories and session so initialize can run again.
 */
package com.obleno.omsdk.plugin.internal

import android.content.Context
import com.ad.core.AdCore
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adFetcher.model.Verification
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.AnalyticsEvent
import com.ad.core.utils.phone.SDKError
import com.obleno.obfuscated.omsdk.OmsdkClientInfo
import com.obleno.obfuscated.omsdk.OmsdkConfigProvider
import com.obleno.obfuscated.omsdk.OmsdkContextWrapper
import com.obleno.obfuscated.omsdk.OmsdkEnvironment
import com.obleno.obfuscated.omsdk.OmsdkSession
import com.obleno.obfuscated.omsdk.OmsdkSessionFactory
import com.obleno.obfuscated.omsdk.OmsdkTestParams
import com.obleno.obfuscated.omsdk.SessionParams
import com.obleno.obfuscated.omsdk.VerificationConverter
import com.obleno.obfuscated.omid.MediaType
import com.obleno.obfuscated.logging.Logger
import com.obleno.obfuscated.events.ExceptionFormatter
import com.obleno.omsdk.plugin.partner.OmsdkVersionProvider
import com.obleno.omsdk.plugin.internal.OmsdkModelInterface.Listener
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * With a null context no factories are built, so no session is ever created and every event
 * callback does nothing.
 */
class OmsdkModel(private val context: Context?) : OmsdkModelInterface {
    // region Variables
    private var initialized = false
    private var audioFactory: OmsdkSessionFactory? = null
    private var videoFactory: OmsdkSessionFactory? = null
    private var session: OmsdkSession? = null
    /**
     * Weak references keep registration from holding listeners in memory; copy-on-write allows
     * removal while iterating.
     */
    private val listeners = CopyOnWriteArrayList<WeakReference<Listener>>()

    override fun setupAndStartOmsdkTracking(allVastVerifications: List<Verification>, adType: Ad.AdType,
                                            adId: String?,
                                            skipOffset: Double?,
                                            duration: Double,
                                            volume: Float,
                                            omsdkTestParams: OmsdkTestParams,
                                            videoViewId: Int?) {
        Logger.log("OmsdkModel", "setupOmsdkTracking(): Setting up Omsdk audio tracking on current thread")
        try {
            if(adType == Ad.AdType.AUDIO) {
                // Audio sessions never get a view id. A null skipOffset becomes Float.MAX_VALUE,
                // which the session receives in place of a skip offset. If the factory is not set
                // up, session becomes null.
                session = audioFactory?.createSession(verifications = VerificationConverter.convert(verifications = allVastVerifications), sessionParams = SessionParams(adId = adId, skipOffset = skipOffset?.toFloat() ?: Float.MAX_VALUE, videoViewId = null), omsdkTestParams = omsdkTestParams)
            } else if(adType == Ad.AdType.VIDEO) {
                session = videoFactory?.createSession(verifications = VerificationConverter.convert(verifications = allVastVerifications), sessionParams = SessionParams(adId = adId, skipOffset = skipOffset?.toFloat() ?: Float.MAX_VALUE, videoViewId = videoViewId), omsdkTestParams = omsdkTestParams)
            }
            // Events go out in a fixed order: register, loaded with autoplay, impression, then
            // start with the ad duration and starting volume.
            session?.let {
                it.registerAdEvents()
                it.sendLoaded(vastPropertiesDuration = duration, isAutoPlay = true)
                it.sendImpression()
                it.sendStart(assetDuration = duration, startVolume = volume)
            }
        } catch (ex: Exception) {
            // Any failure while creating or starting the session is reported to analytics instead
            // of being thrown to the caller.
            reportError(errorMessage = ExceptionFormatter.describe(ex))
        }
    }

    private fun removeDeadListeners() {
        for (listener in listeners) {
            val strongListener = listener.get()
            // Removing during the loop is allowed because the copy-on-write iterator walks a
            // snapshot.
            if(strongListener == null) listeners.remove(listener)
        }
    }

    private fun reportError(errorMessage: String) {
        // The message is cut to its first 200 characters; nothing is logged if analytics is
        // unavailable.
        val properties: MutableMap<String, Any?> = mutableMapOf(
                "error" to SDKError.SDKErrorCode.UNABLE_TO_CREATE_OMSDK_TRACKER.rawValue.toString(),
                "errorMessage" to errorMessage.take(n = 200)
        )
        val event = AnalyticsEvent("omsdk-prepare-error","OMSDK", AnalyticsCollector.Level.ERROR, properties)
        AdCore.instance.getAnalytics()?.log(event)
    }

    override fun addListener(listener: Listener) {
        // Remove dead listeners
        removeDeadListeners()
        // Add a listener, make sure it isn't added before
        var isAlreadyAdded = false
        for (strongListener in listeners) {
            // Matching uses equality of the referents, so a listener equal to one already present
            // is not added again.
            if(strongListener.get() == listener) isAlreadyAdded = true
        }
        if(!isAlreadyAdded) listeners.add(WeakReference(listener))
    }

    fun notifyInitializationFinish() {
        // This method is not part of the interface, and initialize does not call it; listeners
        // hear nothing before initialize has run.
        if(initialized) {
            // Notify listeners that setup was done
            for (strongListener in listeners) strongListener.get()?.onInitializationFinish()
        }
    }

    override fun cleanup() {
        // Skipped before initialize, so state set up without initialize survives cleanup.
        if(!initialized) return
        // Cleanup from the initializer
        initialized = false
        listeners.clear()
        audioFactory = null
        videoFactory = null
        // The session reference is dropped without calling finish on it.
        session = null
    }

    override fun finishOmsdkTracking() {
        session?.finish()
        // Clearing the session makes later playback callbacks no-ops until a new session is
        // started.
        session = null
    }

    override fun initialize() {
        if(initialized) return
        initialized = true
    }

    override fun onComplete() {
        session?.complete()
    }

    override fun onError(msg: String) {
        session?.error(errorType = msg)
    }

    override fun onFirstQuartile() {
        session?.firstQuartile()
    }

    override fun onMidpoint() {
        session?.midpoint()
    }

    override fun onPause() {
        session?.pause()
    }

    override fun onPlayerVolumeChange(newVolume: Float) {
        session?.volumeChange(vastPropertiesVolume = newVolume)
    }

    override fun onResume() {
        session?.resume()
    }

    override fun onSkip() {
        session?.skip()
    }

    override fun onThirdQuartile() {
        session?.thirdQuartile()
    }

    override fun removeListener(listener: Listener) {
        // Remove dead listeners
        removeDeadListeners()
        // Iterate and destroy, remove the listener
        for (strongListener in listeners) {
            // Removes every entry whose referent equals the listener.
            if(strongListener.get() == listener) listeners.remove(strongListener)
        }
    }

    override fun setupOmsdkFactories() {
        context?.let {
            val omsdkContextWrapper = OmsdkContextWrapper(context = it)
            val omsdkEnvironment = OmsdkEnvironment(
                partner = OmsdkVersionProvider.getPartner(),
                omsdkContextWrapper = omsdkContextWrapper,
                applicationContext = it
            )

            // Both factories share one environment and differ only in media type; each call
            // replaces any earlier factories.
            audioFactory = OmsdkSessionFactory(omsdkEnvironment, OmsdkConfigProvider, OmsdkClientInfo, mediaType = MediaType.AUDIO)
            videoFactory = OmsdkSessionFactory(omsdkEnvironment, OmsdkConfigProvider, OmsdkClientInfo, mediaType = MediaType.VIDEO)
        }
    }
}
