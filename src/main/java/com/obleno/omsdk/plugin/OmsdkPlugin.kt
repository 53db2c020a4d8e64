/*
 * Ties the ad event bus to an Open Measurement model. start creates and initializes the model and
 * then registers for ad events; stop unregisters and cleans it up. While a model exists, a
 * playback start opens tracking for the ad, and later position, pause, resume, skip and volume
 * events go to it until Completed finishes it. Errors reach the same model.
 */
package com.obleno.omsdk.plugin

import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adFetcher.model.Ad
import com.obleno.obfuscated.events.AdBaseManagerModule
import com.obleno.obfuscated.events.AdEventBus
import com.obleno.obfuscated.events.AdEventHandler
import com.obleno.obfuscated.events.AdEventListener
import com.obleno.obfuscated.events.AdModule
import com.obleno.obfuscated.events.PluginConfig
import com.obleno.obfuscated.omsdk.OmsdkTestParams
import com.obleno.omsdk.plugin.config.ConfigOmsdkPlugin
import com.obleno.omsdk.plugin.internal.OmsdkModel

/**
 * The Open Measurement plug-in module: while started, one measurement session per ad that
 * plays, sent the ad's playback events.
 */
class OmsdkPlugin private constructor() : AdModule, AdEventListener {
    private var model: OmsdkModel? = null

    override val name = "omsdk"
    override val configClass = ConfigOmsdkPlugin::class

    override fun config() = ConfigOmsdkPlugin()

    /**
     * Any other config object is replaced by a default one rather than rejected.
     */
    override fun validate(config: Any) = config as? ConfigOmsdkPlugin ?: config()

    override fun start(config: PluginConfig, callback: () -> Unit) {
        // A second start keeps the running model and only runs the callback.
        if (model != null) return callback()
        model = OmsdkModel(AdCore.instance.context).apply {
            initialize()
            setupOmsdkFactories()
        }
        // Registered only after the model is set up, so the first event already finds it.
        AdEventBus.register(this)
        callback()
    }

    override fun stop() {
        AdEventBus.unregister(this)
        model?.cleanup()
        // Cleared so that later events are ignored and a new start can build a fresh model.
        model = null
    }

    override fun onAdEvent(event: AdEventHandler) {
        val model = model ?: return
        when (event.type) {
            // Missing values fall back: no verifications give an empty list, an unknown type gives
            // VIDEO, an unknown duration gives 0.0 and a missing player volume gives 1f.
            AdEvent.Type.State.DidStartPlaying -> event.ad?.let { ad ->
                model.setupAndStartOmsdkTracking(
                    ad.getAdModel()?.inLine?.verifications.orEmpty(),
                    ad.resolveAdType() ?: Ad.AdType.VIDEO,
                    ad.id,
                    ad.getSkipOffset(),
                    ad.getDuration() ?: 0.0,
                    event.adBaseManagerForModules.getAdPlayer()?.getVolume() ?: 1f,
                    OmsdkTestParams(),
                    event.adBaseManagerForModules.getVideoViewId()
                )
            }
            AdEvent.Type.Position.FirstQuartile -> model.onFirstQuartile()
            AdEvent.Type.Position.Midpoint -> model.onMidpoint()
            AdEvent.Type.Position.ThirdQuartile -> model.onThirdQuartile()
            AdEvent.Type.Position.Complete -> model.onComplete()
            AdEvent.Type.State.DidPausePlaying -> model.onPause()
            AdEvent.Type.State.DidResumePlaying -> model.onResume()
            AdEvent.Type.State.DidSkip -> model.onSkip()
            AdEvent.Type.State.Completed -> model.finishOmsdkTracking()
            // Only a Float volume in the event's extra data is forwarded; anything else is
            // ignored.
            AdEvent.Type.Other.VolumeChanged ->
                (event.adInfo?.get(AdEvent.ExtraAdDataKeys.EVENT_VOLUME_KEY.rawValue) as? Float)?.let { model.onPlayerVolumeChange(it) }
            else -> {}
        }
    }

    override fun onEventErrorReceived(adBaseManagerForModules: AdBaseManagerModule, ad: AdData?, error: Error) {
        model?.onError(error.message ?: "error")
    }

    companion object {
        val instance = OmsdkPlugin()
    }
}
