/*
 * Holds the companion options in one shared instance; they start enabled until setOptions replaces
 * them.
 */
package com.ad.core.companion.internal

import com.ad.core.companion.AdCompanionOptions

/**
 * Keeps the app's companion options.
 */
class CompanionInternal private constructor() {
    var options = AdCompanionOptions()
        private set

    fun setOptions(options: AdCompanionOptions) {
        this.options = options
    }

    companion object {
        val instance = CompanionInternal()
    }
}
