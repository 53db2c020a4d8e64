/*
 * Checks that describePermissions returns one character for each tracked permission, 14 in all.
 * Each character tells whether that permission is not requested, requested and denied, or
 * requested and granted.
 */
package com.obleno.core.adFetcher

import android.app.Application
import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import com.ad.core.AdCore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionCheckerTest {
    /**
     * AdCore is a shared singleton and is cleaned up after each test.
     */
    @After
    fun tearDown() = AdCore.instance.cleanup()

    @Test
    fun describesOneCharacterPerPermission() {
        val app: Application = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        // The package info is rewritten to request only fine location and record audio, and only
        // record audio is granted, before AdCore is initialized with the app.
        info.requestedPermissions = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.RECORD_AUDIO")
        shadowOf(app.packageManager).installPackage(info)
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        AdCore.instance.initialize(app)

        val description = PermissionChecker.describePermissions()

        assertEquals(14, description.length)
        assertEquals('C', description[0]) // coarse location: not requested
        assertEquals('0', description[1]) // fine location: requested, denied
        assertEquals('1', description[3]) // record audio: requested, granted
        assertEquals('C', description[5]) // calendar: not requested
    }
}
