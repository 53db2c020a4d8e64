/*
 * Posts each notification under a fixed id, so it replaces the one shown, and keeps its builder in
 * current. A big icon is fetched on a shared background thread and posted again with the
 * notification on the main thread, only while that builder is still current.
 */
package com.ad.core.utils.phone

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.ad.core.AdCore
import java.net.URL
import java.util.concurrent.Executors

/**
 * Shows the notifications of one interactive ad, on its own channel and under one id, so that
 * each one replaces the last. The big icon is loaded in the background and added when it comes.
 */
class NotificationHelper(private val channelId: String, private val notificationId: Int) {
    private var current: Notification.Builder? = null

    fun showNotification(title: String, text: String, bigIconUrl: String?, autoCancel: Boolean, actions: List<Notification.Action>?) {
        val context = AdCore.instance.context ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // Channels exist only from Android O; the channel is made on the first call and reused
        // after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(channelId, "Interactive ads", NotificationManager.IMPORTANCE_HIGH))
        }
        val builder = Notification.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(autoCancel)
        actions?.forEach { builder.addAction(it) }
        manager.notify(notificationId, builder.build())
        current = builder
        if (!bigIconUrl.isNullOrEmpty()) {
            executor.execute {
                val icon = try {
                    URL(bigIconUrl).openStream().use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    null
                }
                // The identity check drops a late icon once a newer notification was shown or
                // clear or reset ran, so an old notification never comes back.
                if (icon != null) mainHandler.post { if (current === builder) manager.notify(notificationId, builder.setLargeIcon(icon).build()) }
            }
        }
    }

    fun clear() {
        val context = AdCore.instance.context ?: return
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.cancel(notificationId)
        current = null
    }

    /**
     * Forgets the notification shown, removing it too when [cancel].
     */
    fun reset(cancel: Boolean) {
        // With cancel false the notification stays on screen, but a pending icon no longer updates
        // it.
        if (cancel) clear() else current = null
    }

    private companion object {
        /**
         * Shared by every helper, so the icons of all ads load one at a time.
         */
        val executor = Executors.newSingleThreadExecutor()
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
