/*
 * Holds an ad manager event as a plain value; extraAdData is null unless given, and equality
 * compares all three fields.
 */
package com.ad.core.adBaseManager.internal

import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent

data class AdEventImpl(
    override val type: AdEvent.Type,
    override val ad: AdData?,
    override val extraAdData: Map<String, Any?>? = null
) : AdEvent
