package com.ad.core.macro

import com.ad.core.adFetcher.model.Ad
import java.io.Serializable

/**
 * The values that fill the VAST macros of a tracking URL. A null value leaves its macro as it is.
 */
data class MacroContext(
    var playhead: Double? = null,
    var contentPlayhead: Double? = null,
    var adCount: Int? = null,
    var adType: Ad.AdType? = null,
    var clientUA: String? = null,
    var playerCapabilities: List<String>? = null,
    var playerState: List<String>? = null,
    var adPlayhead: Double? = null,
    var assetUri: String? = null,
    var adServingId: String? = null,
    var errorCode: VASTErrorCode? = null,
    var isPlayerVisible: Boolean? = null
) : Serializable {

    /**
     * Takes each value that [other] holds over this context's own.
     */
    fun merge(other: MacroContext) {
        other.playhead?.let { playhead = it }
        other.contentPlayhead?.let { contentPlayhead = it }
        other.adCount?.let { adCount = it }
        other.adType?.let { adType = it }
        other.clientUA?.let { clientUA = it }
        other.playerCapabilities?.let { playerCapabilities = ArrayList(it) }
        other.playerState?.let { playerState = ArrayList(it) }
        other.adPlayhead?.let { adPlayhead = it }
        other.assetUri?.let { assetUri = it }
        other.adServingId?.let { adServingId = it }
        other.errorCode?.let { errorCode = it }
        other.isPlayerVisible?.let { isPlayerVisible = it }
    }
}
