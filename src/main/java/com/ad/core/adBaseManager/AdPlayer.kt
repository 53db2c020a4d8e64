package com.ad.core.adBaseManager

/**
 * The player that plays the ads' media files. Player indexes are the ads' indexes in the manager.
 */
interface AdPlayer {

    /**
     * A timed metadata item of the stream, such as an ID3 text frame.
     */
    data class MetadataItem(val value: String?)

    interface Listener {
        fun onLoading(index: Int?) {}
        fun onLoadingFinished(index: Int?) {}
        fun onBuffering() {}
        fun onBufferingFinished() {}
        fun onPlay() {}
        fun onPause() {}
        fun onResume() {}
        fun onEnded() {}
        fun onError(errorMessage: String) {}
        fun onVolumeChanged(volume: Float) {}
        fun onMetadata(metadataList: List<MetadataItem>) {}
        fun onSeekToTrackEnd(playerIndex: Int) {}
        fun onTrackChanged(index: Int) {}
        fun onVideoSizeChanged(adPlayer: AdPlayer, width: Int, height: Int) {}
    }

    fun getName(): String
    fun getVersion(): String
    fun addListener(listener: Listener)
    fun removeListener(listener: Listener)
    fun load(url: String)
    fun enqueue(url: String, index: Int)
    fun play()
    fun pause()
    fun seekToTrackEnd()
    fun reset()
    fun getCurrentTime(): Double
    fun getDuration(): Double?
    fun getVolume(): Float
    /**
     * Whether the player was asked to cache the ads' assets.
     */
    val cacheAssetsHint: Boolean get() = false

    fun setCacheAssetsHint(cacheAssets: Boolean) {}
    fun setEnqueueEnabledHint(enqueueEnabled: Boolean) {}
    fun getPlayerCapabilities(): List<String>? = null
    fun getPlayerState(): List<String>? = null
}
