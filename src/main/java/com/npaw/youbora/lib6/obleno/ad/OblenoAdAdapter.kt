/*
 * Bridges an ad manager's event stream into Youbora's ad tracking lifecycle. A private listener is
 * installed on the player at construction. It maps each ad event to a tracking call, advances an
 * ad index when an ad completes, and then forwards the event to the optional client listener. The
 * metadata getters read the ad at that index, so their results follow the order of completion
 * events.
 */
package com.npaw.youbora.lib6.obleno.ad

import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adManager.AdManager
import com.ad.core.adManager.AdManagerListener
import com.npaw.youbora.lib6.YouboraUtil
import com.npaw.youbora.lib6.adapter.AdAdapter

class OblenoAdAdapter(player: AdManager) : AdAdapter<AdManager>(player) {

    /* Client listener that also receives every event forwarded from the player */
    var listener: AdManagerListener? = null
    private var adPosition = 0 /* Index of the ad currently being played */

    /**
     * Each event is translated into its tracking call before the client listener sees it. Events
     * with no mapping are only forwarded.
     */
    private val npawListener: AdManagerListener = object : AdManagerListener {
        override fun onEventReceived(adManager: AdManager, event: AdEvent) {
            when (event.type) {
                AdEvent.Type.State.ReadyForPlay -> fireStart()
                AdEvent.Type.Position.Start -> fireJoin()
                AdEvent.Type.State.DidPausePlaying -> firePause()
                AdEvent.Type.State.DidResumePlaying -> fireResume()
                AdEvent.Type.Position.FirstQuartile -> fireQuartile(1)
                AdEvent.Type.Position.Midpoint -> fireQuartile(2)
                AdEvent.Type.Position.ThirdQuartile -> fireQuartile(3)
                AdEvent.Type.State.WillStartBuffering -> fireBufferBegin()
                AdEvent.Type.State.DidFinishBuffering -> fireBufferEnd()
                AdEvent.Type.Position.Complete -> {
                    fireStop()
                    // The index advances after fireStop, so the stop is still reported against the
                    // finished ad. For example, after the first Complete the index goes from 0 to
                    // 1, and the getters then describe ads[1].
                    adPosition++
                }
                AdEvent.Type.State.DidFinishPlaying -> fireAdBreakStop()
                else -> {
                }
            }
            listener?.onEventReceived(adManager, event)
        }

        override fun onEventErrorReceived(
            adManager: AdManager,
            ad: AdData?,
            error: java.lang.Error,
        ) {
            // Every error is reported as fatal, using the error's message, which may be null.
            fireFatalError(error.message)
            listener?.onEventErrorReceived(adManager, ad, error)
        }
    }

    /**
     * This block follows the npawListener declaration, so that field is already initialized when
     * registerListeners installs it.
     */
    init {
        registerListeners()
    }

    override fun registerListeners() {
        super.registerListeners()
        player?.setListener(npawListener)
    }

    override fun unregisterListeners() {
        // Hands the client listener back to the player directly when one is set; otherwise
        // detaches the tracking listener with an empty one.
        player?.setListener(listener ?: object : AdManagerListener {
            override fun onEventReceived(adManager: AdManager, event: AdEvent) {}
            override fun onEventErrorReceived(adManager: AdManager, ad: AdData?, error: java.lang.Error) {}
        })
        super.unregisterListeners()
    }

    override fun getGivenAds(): Int? {
        return player?.ads?.size
    }

    override fun getPlayhead(): Double? {
        return player?.getCurrentTime()
    }

    /**
     * A rendition is built only when the current ad has both width and height. Otherwise the
     * superclass value is used.
     */
    override fun getRendition(): String? {
        val width = ad?.width
        val height = ad?.height
        return if (width != null && height != null) {
            YouboraUtil.buildRenditionString(width, height)
        } else {
            super.getRendition()
        }
    }

    override fun getDuration(): Double? {
        return ad?.getDuration()
    }

    override fun getAdCreativeId(): String? {
        return ad?.id
    }

    override fun getResource(): String? {
        return ad?.getMediaUrlString()
    }

    override fun getPlayerName(): String? {
        return "Obleno"
    }

    override fun getVersion(): String {
        // Yields "6.7.0 - Obleno".
        return "6.7.0 - ${getPlayerName()}"
    }

    /**
     * getOrNull returns null once adPosition passes the last ad, so the getters return null
     * instead of throwing.
     */
    private val ad: AdData?
        get() = player?.ads?.getOrNull(adPosition)
}
