package com.ad.core.video

/**
 * How the ad's video view is shown.
 */
enum class AdVideoState { NORMAL, COLLAPSED, EXPANDED }
