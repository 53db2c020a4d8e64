/*
 * Holds the process-wide ad state in one shared instance. [initialize] stores the application
 * context and creates the foreground-state manager and the analytics collector, each only once.
 * [cleanup] stops the analytics session and sets every reference back to null. Until [initialize]
 * runs, the getters return null or false, and they do so again after [cleanup]. Callers read the
 * context, the analytics collector and the integrator context through the shared instance.
 */
package com.ad.core

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.ad.core.analytics.AnalyticsCollector
import com.ad.core.analytics.internal.PinpointAnalyticsCollector
import com.obleno.obfuscated.appstate.AppStateManager
import com.obleno.obfuscated.settings.SdkSettings

/**
 * The ad core: the app's context, its foreground state, the analytics collector and the
 * integrator's context, kept from [initialize] to [cleanup].
 */
class AdCore private constructor() {

    var context: Context? = null
        private set

    var appStateManager: AppStateManager? = null
        private set

    private var analytics: PinpointAnalyticsCollector? = null

    private var integratorContext: IntegratorContext? = null

    fun initialize(context: Context) {
        // Prefers the application context so the stored context outlives any activity that was
        // passed in; falls back to the given context when applicationContext is null.
        val appContext = context.applicationContext ?: context
        this.context = appContext
        // Only an Application context can back the state manager; for any other context
        // appStateManager stays null and isInForeground reports false. A second initialize keeps
        // the existing manager and collector.
        if (appStateManager == null) {
            (appContext as? Application)?.let { appStateManager = AppStateManager(it) }
        }
        if (analytics == null) analytics = PinpointAnalyticsCollector(appContext)
    }

    fun cleanup() {
        analytics?.stopSession()
        analytics = null
        // Also clears the analytics reference held in SdkSettings.AnalyticsSettings, along with
        // the core's own.
        SdkSettings.AnalyticsSettings.analytics = null
        appStateManager?.cleanup()
        appStateManager = null
        integratorContext = null
        context = null
    }

    fun getAnalytics(): AnalyticsCollector? = analytics

    fun getIntegratorContext(): IntegratorContext? = integratorContext

    fun setIntegratorContext(value: IntegratorContext?) {
        integratorContext = value
    }

    /**
     * Reads false while no state manager exists, before initialize, after cleanup, or when the
     * context was not an Application.
     */
    fun isInForeground(): Boolean = appStateManager?.isForeground ?: false

    /**
     * True when one of the app's processes is running in the foreground.
     */
    fun hasAProcessInForeground(): Boolean {
        val context = context ?: return false
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val uid = context.applicationInfo.uid
        // Matches processes by the app's uid, so any of the app's processes counts; a null process
        // list is read as empty.
        return activityManager.runningAppProcesses.orEmpty().any {
            it.uid == uid && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    /**
     * The app installation's ad id, or an empty string before [initialize].
     */
    fun getXpaid(): String = UserIdProvider.getUserId() ?: ""

    companion object {
        val instance = AdCore()
    }
}
