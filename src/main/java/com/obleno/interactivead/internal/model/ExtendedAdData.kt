package com.obleno.interactivead.internal.model

import com.ad.core.adFetcher.model.Ad
import com.obleno.obfuscated.events.VastAdData

/**
 * An ad that extends its parent: the parent's values with new interactive data.
 */
internal class ExtendedAdData(
    interactiveData: String?,
    duration: Double?,
    type: Ad.AdType?,
    override val immediate: Boolean,
    override val autoSkip: Boolean,
    assetUrl: String?,
    allCompanions: List<String>
) : VastAdData(
    Ad(
        null, null, type,
        Ad.InLine(
            null, emptyList(), emptyList(), duration, null,
            listOfNotNull(assetUrl?.let { Ad.MediaFile(it, null, null, null, null) }),
            emptyList(), null, emptyList(), emptyList(), interactiveData, allCompanions
        )
    )
)
