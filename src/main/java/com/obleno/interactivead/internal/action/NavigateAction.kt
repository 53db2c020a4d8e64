/*
 * Starts map navigation with a geo: intent built from either a free-text query or coordinates,
 * optionally pinned to a named navigation app. execute prefers the query, uses coordinates when
 * both are set, and reports ERROR when neither is usable. startNavigation dispatches STARTED when
 * the resolving app is in KNOWN_PACKAGES. Otherwise it swaps in the fallback URI and dispatches
 * FALLBACK, then starts the intent and reports ERROR if no activity accepts it. onActionFinished
 * runs in execute's finally on every path.
 */
package com.obleno.interactivead.internal.action

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.ad.core.AdCore
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.NavigateParams
import com.obleno.obfuscated.events.ActionEventReporter
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionListener

class NavigateAction(private val actionTypeData: ActionTypeData) : Action {

    private var listener: WeakReference<ActionListener>? = null

    override fun setListener(listener: WeakReference<ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData = actionTypeData

    override fun execute() {
        val params = actionTypeData.params as? NavigateParams
        try {
            // When the query and the coordinates are both set, the query wins.
            val intent = if (params != null) {
                val address = params.query
                if (address != null) {
                    buildQueryIntent(address, params.navigationApp)
                } else if (params.latitude != null && params.longitude != null) {
                    buildCoordinateIntent(params)
                } else {
                    reportError()
                    null
                }
            } else {
                reportError()
                null
            }
            if (intent != null) {
                // params is non-null here, because an intent is only built from present params.
                startNavigation(intent, params?.fallbackUri)
            }
        } finally {
            listener?.get()?.onActionFinished(this)
        }
    }

    private fun startNavigation(intent: Intent, fallbackUri: String?) {
        // With no context nothing is started and no event is sent, though execute still reports
        // the finish.
        AdCore.instance.context?.let { context ->
            val resolveInfo = intent.resolveActivity(context.packageManager)
            // If no known navigation app handles the intent, the fallback URI is used when present
            if (resolveInfo != null && KNOWN_PACKAGES.contains(resolveInfo.packageName)) {
                // When no package is set and several apps match, resolution can land on the system
                // chooser, whose package is not in the set, so that case takes the fallback
                // branch.
                listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.STARTED) }
            } else if (fallbackUri != null) {
                // The package is cleared so that the fallback URI, which need not be a geo: URI,
                // can open in any app that accepts it.
                intent.data = Uri.parse(fallbackUri)
                intent.setPackage(null)
                listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.FALLBACK) }
            }
            // With no known app and no fallback, the original intent is still started, without an
            // event; if nothing can handle it, ERROR is dispatched.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                reportError()
            }
        }
    }

    private fun reportError() {
        listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.ERROR) }
    }

    private fun buildCoordinateIntent(params: NavigateParams): Intent {
        // For latitude 48.1, longitude 11.5 and label "Main St", this gives
        // "geo:0,0?q=48.1,11.5(Main%20St)".
        val gmapIntentUri = Uri.parse("geo:0,0?q=${params.latitude},${params.longitude}(${Uri.encode(params.label)})")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmapIntentUri)
        mapIntent.setPackage(appPackageFor(params.navigationApp))
        return mapIntent
    }

    private fun buildQueryIntent(address: String, app: String?): Intent {
        // Any address containing "geo:" is used verbatim. Anything else is encoded into a query,
        // so "Main Street 5" becomes "geo:0,0?q=Main%20Street%205".
        val intentGmsUri =
                if (address.contains("geo:")) {
                    Uri.parse(address)
                } else {
                    Uri.parse("geo:0,0?q=${Uri.encode(address)}")
                }
        return Intent(Intent.ACTION_VIEW, intentGmsUri).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            setPackage(appPackageFor(app))
        }
    }

    /**
     * A null or unrecognised app name gives a null package, which leaves the choice of app to the
     * system.
     */
    private fun appPackageFor(app: String?): String? = when(app) {
        "gmaps" -> "com.google.android.apps.maps"
        "igo" -> "com.nng.igo.primong.igoworld"
        "sygic" -> "com.sygic.aura"
        "osm" -> "net.osmand"
        "waze" -> "com.waze"
        "here" -> "com.here.app.maps"
        else -> null
    }

    companion object {
        /**
         * Holds the same six packages that appPackageFor returns, so a pinned app that resolves
         * always counts as known.
         */
        private val KNOWN_PACKAGES = setOf(
            "com.google.android.apps.maps",
            "com.nng.igo.primong.igoworld",
            "com.sygic.aura",
            "net.osmand",
            "com.waze",
            "com.here.app.maps"
        )
    }
}
