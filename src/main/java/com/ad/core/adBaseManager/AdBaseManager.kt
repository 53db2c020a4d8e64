/*
 * Defines the ad manager contract. The app prepares the manager and drives playback through play,
 * pause, resume and skipAd. Events and errors arrive at the listener given to setListener, and the
 * adapter supplies extra URLs for the no-ad case.
 */
package com.ad.core.adBaseManager

import com.ad.core.adManager.AdManagerSettings
import com.ad.core.analytics.AnalyticsContext
import com.ad.core.analytics.AnalyticsCustomData

/**
 * Plays a list of ads and tells its listener of their events.
 */
interface AdBaseManager {
    val ads: List<AdData>
    var adManagerSettings: AdManagerSettings?

    fun prepare()
    fun play()
    fun pause()
    fun resume()
    fun skipAd()
    fun reset()
    fun getCurrentTime(): Double
    fun setListener(listener: AdBaseManagerListener)
    fun setAdapter(adapter: AdBaseManagerAdapter)
    fun getAnalyticsCustomData(): AnalyticsCustomData?
    fun setAnalyticsCustomData(value: AnalyticsCustomData?)
    fun getAnalyticsContext(): AnalyticsContext?
}
