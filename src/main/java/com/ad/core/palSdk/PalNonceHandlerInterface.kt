package com.ad.core.palSdk

import android.view.MotionEvent

/**
 * Handed in by the app that integrates the PAL SDK: the nonce for the ad request, and the
 * playback signals.
 */
interface PalNonceHandlerInterface {
    fun getNonce(): String?
    fun sendAdImpression()
    fun sendTouch(event: MotionEvent)
    fun sendAdClick()
}
