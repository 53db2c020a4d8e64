/*
 * Builds a 14-character string giving one status character per entry of permissionNames, in list
 * order: '1' granted or present, '0' denied or absent, 'N' when the status cannot be determined,
 * and 'C' when it is not checked. describePermissions loads the app's requested permissions from
 * the AdCore context and asks permissionStatus for each entry. Two entries are not manifest
 * permissions and are computed from the running services instead. Missing context, a failed lookup
 * or a manifest with no requested permissions leaves every position 'C'.
 */
package com.obleno.core.adFetcher

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import com.ad.core.AdCore
import com.obleno.obfuscated.permission.PermissionChecker as PermissionStatusChecker

object PermissionChecker {

    /**
     * Position in this list is the position in the output string, so reordering changes what each
     * character means. The activity recognition name is picked by SDK level when the object is
     * first initialised.
     */
    private val permissionNames = listOf(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.RECORD_AUDIO",
        "",
        "android.permission.WRITE_CALENDAR",
        "android.permission.WRITE_CONTACTS",
        "android.permission.CAMERA",
        "android.permission.CALL_PHONE",
        "android.permission.READ_PHONE_STATE",
        "",
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) "com.google.android.gms.permission.ACTIVITY_RECOGNITION" else "android.permission.ACTIVITY_RECOGNITION",
        "com.obleno.foreground.service",
        "com.obleno.foreground.service.microphone",
    )

    private fun permissionStatus(context: Context, info: PackageInfo, permission: String): Char {
        // Special-case non-manifest permissions
        when (permission) {
            "" -> return '1'
            "com.obleno.foreground.service" -> {
                // Without an ActivityManager the foreground check reports '0'.
                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return '0'
                // Any running service flagged foreground gives '1'; on Android O and later this
                // list holds only the calling app's own services.
                val services = am.getRunningServices(Int.MAX_VALUE)
                return if (services.any { it.foreground }) '1' else '0'
            }
            "com.obleno.foreground.service.microphone" -> {
                // Stays null below Android Q, where service types are not checked, so the result
                // is 'N'; on Q and later it starts false and turns true only when a foreground
                // service declares the microphone type.
                var hasEligibleService: Boolean? = null
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                    hasEligibleService = false
                    if (am != null) {
                        // Look through all services that are currently in the foreground - if any have type "microphone", we're all set
                        for (serviceInfo in am.getRunningServices(Int.MAX_VALUE).filter { it.foreground }) {
                            try {
                                val perms = context.packageManager.getServiceInfo(serviceInfo.service, 0)
                                if (perms.foregroundServiceType and ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE != 0) {
                                    hasEligibleService = true
                                    break
                                }
                            } catch (_: Exception) {}
                        }
                    }
                }
                return when(hasEligibleService) {
                    true -> '1'
                    false -> '0'
                    null -> 'N'
                }
            }
        }

        // Check for the named permission if it's declared in the manifest
        for (perm in info.requestedPermissions.orEmpty()) {
            // Case-insensitive substring test: the first requested entry containing the name
            // triggers a check of that exact name.
            if (perm.lowercase().contains(permission.lowercase())) {
                // It's requested in the manifest: check it
                return when (PermissionStatusChecker.checkPermission(context, permission)) {
                    PackageManager.PERMISSION_GRANTED -> '1'
                    PackageManager.PERMISSION_DENIED -> '0'
                    // 10001 is reported as 'N'; any other unrecognised result code becomes 'C'.
                    10001 -> 'N'
                    else -> 'C'
                }
            }
        }
        return 'C' // not requested in the manifest
    }

    fun describePermissions(): String {
        // Pre-filling with 'C' is what the output shows for every position when context, package
        // info or requested permissions are unavailable.
        val rv = CharArray(this.permissionNames.size) { 'C' }
        val context = AdCore.instance.context

        if (context != null) {
            try {
                val info =
                    context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
                if (info.requestedPermissions != null) {
                    for (i in this.permissionNames.indices) {
                        rv[i] = this.permissionStatus(context, info, this.permissionNames[i])
                    }
                }
            } catch (_: Exception) {}
        }

        return String(rv)
    }
}
