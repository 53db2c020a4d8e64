package com.ad.core.adBaseManager

/**
 * An ad as the app sees it.
 */
interface AdData {
    val id: String?
    val width: Int?
    val height: Int?

    fun getMediaUrlString(): String?
    fun getDuration(): Double?
    fun getSkipOffset(): Double?
}
