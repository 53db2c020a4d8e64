package com.obleno.obfuscated.events

import com.ad.core.adBaseManager.AdData
import com.ad.core.adFetcher.model.Ad
import com.ad.core.cache.AssetQuality
import java.util.Locale

/**
 * An ad backed by its VAST model. It plays the media file that the asset quality picks: the
 * highest bitrate by default.
 */
open class VastAdData(private val adModel: Ad?) : AdData {
    private var mediaFile: Ad.MediaFile? = pickMediaFile(AssetQuality.HIGH)

    override val id: String?
        get() = adModel?.id

    override val width: Int?
        get() = mediaFile?.width

    override val height: Int?
        get() = mediaFile?.height

    override fun getMediaUrlString(): String? = mediaFile?.url

    override fun getDuration(): Double? = adModel?.inLine?.duration

    override fun getSkipOffset(): Double? = adModel?.inLine?.skipOffset

    /**
     * The VAST ClickTracking URLs, fired when the ad is clicked.
     */
    val clickTrackingUrls: List<String>
        get() = adModel?.inLine?.clickTracking.orEmpty()

    /**
     * The interactive data of the ad, as its VAST file holds it.
     */
    val interactiveData: String?
        get() = adModel?.inLine?.interactiveData

    /**
     * The media file that plays, as a URL.
     */
    val assetUrl: String?
        get() = getMediaUrlString()

    /**
     * The resources of the ad's companions.
     */
    val allCompanions: List<String>
        get() = adModel?.inLine?.companions.orEmpty()

    /**
     * Whether the ad plays at once when added, and whether it is skipped by itself: neither for
     * an ad of a VAST response.
     */
    open val immediate: Boolean = false
    open val autoSkip: Boolean = false

    fun getAdModel(): Ad? = adModel

    fun hasMediaFile(): Boolean = getMediaUrlString() != null

    /**
     * The type that the VAST file gives, else the media file's: audio for an audio mime type.
     */
    fun resolveAdType(): Ad.AdType? = adModel?.adType
        ?: mediaFile?.type?.let { if (it.startsWith("audio")) Ad.AdType.AUDIO else Ad.AdType.VIDEO }

    fun applyAssetQuality(assetQuality: AssetQuality) {
        mediaFile = pickMediaFile(assetQuality)
    }

    private fun pickMediaFile(assetQuality: AssetQuality): Ad.MediaFile? {
        val files = adModel?.inLine?.mediaFiles.orEmpty()
        return when (assetQuality) {
            AssetQuality.HIGH -> files.maxByOrNull { it.bitrate ?: 0 }
            AssetQuality.LOW -> files.minByOrNull { it.bitrate ?: Int.MAX_VALUE }
        }
    }

    companion object {
        /**
         * A playhead in seconds as VAST writes it, HH:MM:SS.mmm: 75.5 gives "00:01:15.500".
         */
        fun formatPlayhead(seconds: Double): String {
            val millis = (seconds * 1000).toLong().coerceAtLeast(0)
            return String.format(Locale.US, "%02d:%02d:%02d.%03d", millis / 3600000, millis / 60000 % 60, millis / 1000 % 60, millis % 1000)
        }

        /**
         * Appends [query] ("a=b" or "&a=b") to the query of [uri]; null for an empty uri.
         */
        fun appendQuery(uri: String, query: String): String? {
            if (uri.isEmpty()) return null
            val params = query.trimStart('&', '?')
            if (params.isEmpty()) return uri
            val separator = when {
                !uri.contains('?') -> "?"
                uri.endsWith("?") || uri.endsWith("&") -> ""
                else -> "&"
            }
            return uri + separator + params
        }
    }
}
