package com.ad.core.streaming

import com.ad.core.adBaseManager.AdPlayer

/**
 * The settings of a stream manager: the player of the stream, the default player when null.
 */
data class AdManagerStreamingSettings(val adPlayerInstance: AdPlayer? = null)
