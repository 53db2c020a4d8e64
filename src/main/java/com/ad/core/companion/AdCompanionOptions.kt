package com.ad.core.companion

/**
 * The app's options for companion ads: whether it shows them.
 */
data class AdCompanionOptions(val enabled: Boolean = true)
