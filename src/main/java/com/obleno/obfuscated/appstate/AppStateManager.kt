package com.obleno.obfuscated.appstate

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Follows the app's process going to the foreground (an activity started) and to the background
 * (no activity started), and tells its observers of each change.
 */
class AppStateManager(private val application: Application) : Application.ActivityLifecycleCallbacks {

    interface Observer {
        fun onUpdateProcessState(isForeground: Boolean)
    }

    private val observers = mutableListOf<WeakReference<Observer>>()
    private var startedActivities = 0

    var isForeground = false
        private set

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun addObserver(observer: Observer) {
        observers.add(WeakReference(observer))
    }

    fun removeObserver(observer: Observer) {
        observers.removeAll { it.get() == null || it.get() === observer }
    }

    fun cleanup() {
        application.unregisterActivityLifecycleCallbacks(this)
        observers.clear()
    }

    private fun update(foreground: Boolean) {
        if (foreground == isForeground) return
        isForeground = foreground
        observers.mapNotNull { it.get() }.forEach { it.onUpdateProcessState(foreground) }
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
        update(true)
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities = (startedActivities - 1).coerceAtLeast(0)
        if (startedActivities == 0) update(false)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
