package com.ad.core.adManager

import com.ad.core.adBaseManager.AdBaseManager

/**
 * The app's manager of the ads of a request.
 */
interface AdManager : AdBaseManager {
    fun setListener(listener: AdManagerListener)
}
