package com.ad.core.cache

/**
 * Which media file of an ad plays: the one of the highest or of the lowest bitrate.
 */
enum class AssetQuality { HIGH, LOW }
