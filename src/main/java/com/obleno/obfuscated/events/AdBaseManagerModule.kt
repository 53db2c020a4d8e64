package com.obleno.obfuscated.events

import com.ad.core.adBaseManager.AdBaseManager
import com.ad.core.adBaseManager.AdBaseManagerAdapter
import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.adBaseManager.internal.TrackingEventDispatcher
import com.ad.core.macro.MacroContext
import com.ad.core.palSdk.PalNonceHandlerInterface
import java.lang.ref.WeakReference

/**
 * The view of a manager that the SDK's modules get.
 */
interface AdBaseManagerModule : AdBaseManager {
    override val ads: List<Ad2>

    fun addAd(ad: Ad2)
    fun getAdPlayer(): AdPlayer?
    fun getPalNonceHandler(): PalNonceHandlerInterface?
    fun getMacroContext(): MacroContext?
    fun getAdapter(): WeakReference<AdBaseManagerAdapter>?
    fun getEventDispatcher(): TrackingEventDispatcher
    fun getVideoViewId(): Int?
}
