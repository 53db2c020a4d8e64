/*
 * Contract for driving OMSDK ad measurement: register listeners, build session factories, start
 * tracking for one ad, forward playback events, then finish tracking. initialize and cleanup
 * bracket this lifecycle, and the on* methods report playback progress to the active session.
 */
package com.obleno.omsdk.plugin.internal

import com.ad.core.adFetcher.model.Ad
import com.ad.core.adFetcher.model.Verification
import com.obleno.obfuscated.omsdk.OmsdkTestParams

interface OmsdkModelInterface {
    fun removeListener(listener: Listener)
    fun addListener(listener: Listener)

    fun setupOmsdkFactories()
    /**
     * skipOffset and videoViewId are nullable; a null skipOffset means the ad declares no skip
     * offset.
     */
    fun setupAndStartOmsdkTracking(allVastVerifications: List<Verification>, adType: Ad.AdType, adId: String?, skipOffset: Double?, duration: Double, volume: Float, omsdkTestParams: OmsdkTestParams, videoViewId: Int?)
    fun finishOmsdkTracking()

    fun initialize()
    fun cleanup()

    fun onComplete()
    fun onError(msg: String)
    fun onFirstQuartile()
    fun onMidpoint()
    fun onPause()
    fun onPlayerVolumeChange(newVolume: Float)
    fun onResume()
    fun onSkip()
    fun onThirdQuartile()

    /**
     * Callback for the end of model setup.
     */
    interface Listener {
        fun onInitializationFinish()
    }
}
