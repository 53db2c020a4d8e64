package com.ad.core.adBaseManager

/**
 * Supplied by the app's video player integration: more URLs to fire when there is no ad.
 */
interface AdBaseManagerAdapter {
    fun urlsForNoAd(adBaseManager: AdBaseManager, noAdUrl: String): List<String>?
}
