/*
 * Gives modules a manager whose ads are VastAdData, accessors for the objects it plays with, and a
 * default playMediaFile. That default builds an ad from a request and passes it to addAd, which
 * the implementing manager defines.
 */
package com.obleno.obfuscated.events

import com.ad.core.adBaseManager.AdBaseManager
import com.ad.core.adBaseManager.AdBaseManagerAdapter
import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.adBaseManager.internal.TrackingEventDispatcher
import com.ad.core.adFetcher.model.Ad
import com.ad.core.macro.MacroContext
import com.ad.core.palSdk.PalNonceHandlerInterface
import com.obleno.interactivead.internal.model.PlayMediaFileRequest
import java.lang.ref.WeakReference

/**
 * The view of a manager that the SDK's modules get.
 */
interface AdBaseManagerModule : AdBaseManager {
    override val ads: List<VastAdData>

    fun addAd(ad: VastAdData)
    fun getAdPlayer(): AdPlayer?
    fun getPalNonceHandler(): PalNonceHandlerInterface?
    fun getMacroContext(): MacroContext?
    fun getAdapter(): WeakReference<AdBaseManagerAdapter>?
    fun getEventDispatcher(): TrackingEventDispatcher
    fun getVideoViewId(): Int?

    /**
     * Plays the requested media file next, as an ad of its own.
     */
    fun playMediaFile(request: PlayMediaFileRequest) {
        // A request without a media file adds nothing.
        val mediaFile = request.mediaFile ?: return
        // Builds a bare inline ad holding one media file with only its URL, and a duration in
        // seconds: 30500 ms gives 30.5. With no bitrate set, VastAdData's pick by quality still
        // lands on that single file.
        addAd(VastAdData(Ad(null, null, null, Ad.InLine(null, emptyList(), emptyList(), request.durationMillis / 1000.0, null,
            listOf(Ad.MediaFile(mediaFile, null, null, null, null)), emptyList(), null, emptyList(), emptyList()))))
    }
}
