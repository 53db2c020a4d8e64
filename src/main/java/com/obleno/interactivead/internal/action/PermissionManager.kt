/*
 * Holds process-wide permission state: the current permission activity, whether a launch is in
 * progress, pending requests keyed by request code, and the next request code. setActivity stores
 * the activity, clears the launch flag and calls every registered listener, so requests queued
 * before the activity existed can run.
 */
package com.obleno.interactivead.internal.action

import java.util.concurrent.ConcurrentHashMap

internal object PermissionManager {
    val activity: PermissionActivity?
        get() = permissionActivity

    private var permissionActivity: PermissionActivity? = null
    var launching: Boolean = false
    var listenerMap = ConcurrentHashMap<Int, PermissionListener>()
        private set
    var requestCodeCounter: Int = 0

    interface PermissionListener {
        fun onActivityAvailable()
    }

    fun setActivity(activity: PermissionActivity?) {
        permissionActivity = activity
        launching = false
        listenerMap.forEach {
            it.value.onActivityAvailable()
        }
    }
}
