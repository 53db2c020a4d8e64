package com.ad.core

import java.util.UUID

/**
 * The id of this app installation's user: made once and kept in the app's preferences.
 */
object UserIdProvider {
    private const val PREFERENCES = "com.obleno.core"
    private const val KEY = "userId"

    fun getUserId(): String? {
        val preferences = AdCore.instance.context?.getSharedPreferences(PREFERENCES, 0) ?: return null
        return preferences.getString(KEY, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY, it).apply()
        }
    }
}
