/*
 * Holds the parsed form of one VAST Ad: its attributes, its optional InLine content and its Error
 * URLs. Durations and skip offsets are in seconds, as converted by the parser, which resolves
 * percent skip offsets against the duration.
 */
package com.ad.core.adFetcher.model

/**
 * An ad of a VAST response. An ad without [inLine] is empty: it only reports its [errors].
 */
data class Ad(
    val id: String?,
    val sequence: Int?,
    val adType: AdType?,
    val inLine: InLine?,
    val errors: List<String> = emptyList()
) {
    /**
     * Only the attribute values "audio" and "video" map here; any other value leaves Ad.adType
     * null.
     */
    enum class AdType { AUDIO, VIDEO }

    data class InLine(
        val adServingId: String?,
        val impressions: List<String>,
        val errors: List<String>,
        val duration: Double?,
        val skipOffset: Double?,
        val mediaFiles: List<MediaFile>,
        val trackingEvents: List<Tracking>,
        val clickThrough: String?,
        val clickTracking: List<String>,
        val verifications: List<Verification>,
        val interactiveData: String? = null,
        val companions: List<String> = emptyList()
    )

    /**
     * url is the trimmed text of the MediaFile element; width, height and bitrate are null when
     * missing or not integers.
     */
    data class MediaFile(val url: String, val type: String?, val width: Int?, val height: Int?, val bitrate: Int?)
}
