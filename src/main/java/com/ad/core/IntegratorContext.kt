package com.ad.core

import com.ad.core.adBaseManager.AdPlayer
import com.ad.core.adFetcher.model.Ad

/**
 * What the integrator tells the SDK of its content: the content player and the type of its ads,
 * read for the VAST macros while no ad is playing.
 */
data class IntegratorContext(val contentPlayer: AdPlayer? = null, val adType: Ad.AdType? = null)
