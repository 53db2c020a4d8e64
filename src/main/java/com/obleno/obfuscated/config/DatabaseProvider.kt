package com.obleno.obfuscated.config

import android.content.Context
import com.ad.core.AdCore

/**
 * Opens the SDK database of the ad core's context, once per context; once the ad core is cleaned
 * up, the one opened last (a worker still uploads after cleanup).
 */
object DatabaseProvider {
    private var database: SdkDatabase? = null
    private var context: Context? = null

    @Synchronized
    fun getDatabase(): SdkDatabase? {
        val current = AdCore.instance.context ?: return database
        if (current !== context) {
            database = SdkDatabase(current)
            context = current
        }
        return database
    }
}
