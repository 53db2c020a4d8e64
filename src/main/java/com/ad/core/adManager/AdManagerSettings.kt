package com.ad.core.adManager

import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.cache.AssetQuality
import com.ad.core.cache.CachePolicy

/**
 * What [AdManager.prepare] reads: the player (the default player when null), the cache policy,
 * the media file quality, whether the player may enqueue, and the id of the video view.
 */
data class AdManagerSettings(
    val adPlayerInstance: AdPlayer? = null,
    val cachePolicy: Set<CachePolicy>? = null,
    val assetQuality: AssetQuality? = null,
    val enqueueEnabled: Boolean? = null,
    val videoViewId: Int? = null
)
