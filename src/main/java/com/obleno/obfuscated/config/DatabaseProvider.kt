package com.obleno.obfuscated.config

import android.content.Context
import com.ad.core.AdCore

/**
 * Opens the SDK database of the ad core's context, once per context.
 */
object DatabaseProvider {
    private var database: SdkDatabase? = null
    private var context: Context? = null

    @Synchronized
    fun getDatabase(): SdkDatabase? {
        val current = AdCore.instance.context ?: return null
        if (current !== context) {
            database = SdkDatabase(current)
            context = current
        }
        return database
    }
}
