/*
 * Detects a button press on a system notification. listen registers a broadcast receiver for an
 * action tied to this instance. It then builds one button per param, each with a PendingIntent
 * broadcasting that action and the button's id, shows the notification and reports PRESENTED. The
 * first broadcast unlistens and detects the pressed id. unlisten unregisters the receiver and
 * clears the notification.
 */
package com.obleno.obfuscated.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Icon
import android.os.Build
import com.ad.core.AdCore
import com.ad.core.utils.phone.NotificationHelper
import com.obleno.interactivead.internal.detection.ListeningDetector
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.InAppNotificationParams
import com.obleno.interactivead.internal.model.MethodTypeData

/**
 * Shows the notification that its params describe, with a button each, while detection is
 * active; pressing a button detects that button's id.
 */
internal class InAppNotificationDetector(override val typeData: MethodTypeData) : ListeningDetector() {
    private val params get() = typeData.params as? InAppNotificationParams
    private val notifier = NotificationHelper(CHANNEL_ID, System.identityHashCode(this))
    private var receiver: BroadcastReceiver? = null

    override val defaultDurationSeconds: Double = 10.0

    /**
     * The params give milliseconds and the base class takes seconds: 2500 gives 2.5. The value is
     * null without params or without a value, and it is read once, at construction.
     */
    override val initialElapsed: Double? = params?.initialInactivityTimeInMillis?.div(1000.0)

    override fun listen() {
        // Without a context nothing is shown and no error is reported.
        val context = AdCore.instance.context ?: return
        val params = params
        if (params == null) {
            listener?.get()?.onDetectorError(this, Error("in-app notification without params"))
            return
        }
        // The identity hash suffix keeps one detector's broadcasts from reaching another's
        // receiver, as long as their hashes differ.
        val action = "$ACTION_BUTTON.${System.identityHashCode(this)}"
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // This check ignores a press after detection. unlisten runs before detect, so the
                // notification is cleared before the listener hears of the press.
                if (hasDetected) return
                unlisten()
                // A broadcast without the extra gives button id 0.
                detect(intent.getIntExtra(EXTRA_BUTTON_ID, 0))
            }
        }.also {
            // From API 33 a receiver must state whether it is exported. Not exported limits it to
            // the app's own broadcasts, which the intents target through their package.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) context.registerReceiver(it, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
            else context.registerReceiver(it, IntentFilter(action))
        }
        val buttons = params.buttons.map { button ->
            val intent = Intent(action).setPackage(context.packageName).putExtra(EXTRA_BUTTON_ID, button.id)
            // Using the button id as the request code gives each button its own PendingIntent. Two
            // buttons with the same id share one, and FLAG_UPDATE_CURRENT leaves the later
            // button's extras in it.
            val pending = PendingIntent.getBroadcast(context, button.id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            Notification.Action.Builder(Icon.createWithResource(context, android.R.drawable.ic_menu_send), button.text, pending).build()
        }
        notifier.showNotification(params.title?.text.orEmpty(), params.inAppText?.content.orEmpty(), params.media?.url, false, buttons)
        listener?.get()?.onDetectorEvent(this, ActionEvent.PRESENTED, null)
    }

    override fun unlisten() {
        receiver?.let { AdCore.instance.context?.unregisterReceiver(it) }
        receiver = null
        // Clearing here removes the notification on a press as well as when detection ends.
        notifier.clear()
    }

    private companion object {
        const val CHANNEL_ID = "obleno_in_app_notification"
        const val ACTION_BUTTON = "com.obleno.interactivead.IN_APP_BUTTON"
        const val EXTRA_BUTTON_ID = "buttonId"
    }
}
