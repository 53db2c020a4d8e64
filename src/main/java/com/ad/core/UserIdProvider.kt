package com.ad.core

import java.util.UUID

/**
 * The id of this app installation's user: made once and kept in the app's preferences; once the
 * ad core is cleaned up, the id read last (a worker still uploads after cleanup).
 */
object UserIdProvider {
    private const val PREFERENCES = "com.obleno.core"
    private const val KEY = "userId"
    private var userId: String? = null

    fun getUserId(): String? {
        val preferences = AdCore.instance.context?.getSharedPreferences(PREFERENCES, 0) ?: return userId
        return (preferences.getString(KEY, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY, it).apply()
        }).also { userId = it }
    }
}
