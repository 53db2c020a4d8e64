package com.obleno.obfuscated.permission

import android.content.Context
import android.content.pm.PackageManager
import com.ad.core.AdCore

/**
 * Checks the app's permissions. A status that the app sets with [setPermissionStatus] is taken
 * over the system's.
 */
object PermissionChecker {
    private val statuses = mutableMapOf<String, Boolean>()

    fun checkPermission(context: Context, permission: String): Int = statuses[permission]
        ?.let { if (it) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        ?: context.checkSelfPermission(permission)

    /**
     * True when [permission] is not granted yet, so it has to be asked for.
     */
    fun needsRequest(permission: String): Boolean {
        val context = AdCore.instance.context ?: return true
        return checkPermission(context, permission) != PackageManager.PERMISSION_GRANTED
    }

    fun setPermissionStatus(permission: String, value: Boolean) {
        statuses[permission] = value
    }

    fun getPermissionStatus(permission: String): Boolean {
        val context = AdCore.instance.context ?: return statuses[permission] ?: false
        return checkPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
