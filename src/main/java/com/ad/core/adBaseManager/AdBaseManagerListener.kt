/*
 * Receives an ad manager's events and errors; the ad passed with an error may be null when no ad
 * applies.
 */
package com.ad.core.adBaseManager

interface AdBaseManagerListener {
    fun onEventReceived(adBaseManager: AdBaseManager, event: AdEvent)
    fun onEventErrorReceived(adBaseManager: AdBaseManager, ad: AdData?, error: Error)
}
