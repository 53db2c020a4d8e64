package com.obleno.interactivead

import android.net.Uri
import com.ad.core.adBaseManager.AdBaseManager
import com.ad.core.adBaseManager.AdData

/**
 * Implemented by the host app to observe interactivity events and to take over coupon
 * presentation; per its docs, the coupon at couponUri is presented only if it is not overridden.
 */
interface InteractivityListener {
    /**
     * Called to notify the caller library whenever an interactivity event occurs.
     *
     * @param adBaseManager The [com.ad.core.adBaseManager.AdBaseManager] that triggered the interactivity action.
     *
     * @param adData The [AdData] from the adBaseManager that triggered the interactivity action.
     *
     * @param event The event that occurred.
     */
    fun onReceiveInteractivityEvent(adBaseManager: AdBaseManager, adData: AdData, event: InteractivityEvent)

    /**
     * Called whenever a coupon would be presented in the context of an interactive ad.
     *
     * @param adBaseManager The [AdBaseManager] that triggered the interactivity action.
     * @param couponUri The URI to the coupon that would be presented, if not overridden.
     */
    fun shouldOverrideCouponPresenting(adBaseManager: AdBaseManager, couponUri: Uri): Boolean
}
