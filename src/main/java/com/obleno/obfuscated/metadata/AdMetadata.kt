package com.obleno.obfuscated.metadata

/**
 * The ad data that a stream's metadata carries. The stream manager reads the same values as the
 * ad break's id (the context's id), the companion's zone (the campaign zone), its context (the
 * whole context) and whether a companion is on offer (the context holds more than its id).
 */
data class AdMetadata(
    val duration: Double,
    val adId: String?,
    val campaignId: String?,
    val contextId: String?,
    val contextAll: String?,
    val contextCached: Boolean
) {
    val breakId: String? get() = contextId
    val companionZone: String? get() = campaignId
    val companionContext: String? get() = contextAll
    val companionEnabled: Boolean get() = contextCached
}
