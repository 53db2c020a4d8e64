/*
 * Downloads an image through the system DownloadManager and opens it in an image viewer once it
 * completes. execute registers a receiver for download-complete broadcasts, builds and enqueues
 * the request from the params, stores the returned id and dispatches STARTED. The receiver acts
 * only on the broadcast whose id matches that stored id. It dispatches DOWNLOADED and launches a
 * viewer, or FAILED when no file URI exists, then unregisters itself and finishes the action.
 * Failures in execute go through reportErrorAndFinish, which unregisters the receiver, dispatches
 * ERROR and finishes.
 */
package com.obleno.interactivead.internal.action

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import com.ad.core.AdCore
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.DownloadImageParams
import com.obleno.obfuscated.events.ActionEventReporter
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionListener

class DownloadImageAction(private val actionTypeData: ActionTypeData) : Action {
    private var listener: WeakReference<ActionListener>? = null
    private lateinit var downloadManager: DownloadManager
    /**
     * Stays null until enqueue returns, and null never equals a Long, so every broadcast received
     * before then is ignored.
     */
    private var downloadId: Long? = null

    private val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent or a missing extra yields -1L.
            val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) ?: -1L
            try {
                if (downloadId == id) {
                    // DownloadManager returns null here when the download did not complete
                    // successfully, which selects the FAILED branch.
                    with(downloadManager.getUriForDownloadedFile(id)) {
                        if (this != null) {
                            listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this@DownloadImageAction, ActionEvent.DOWNLOADED) }
                            val intent = Intent()
                            // The read grant lets the viewer open the content URI. NEW_TASK is
                            // needed because the activity is started from a receiver rather than
                            // an activity.
                            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                            intent.action = Intent.ACTION_VIEW
                            intent.setDataAndType(this, "image/*")
                            context?.startActivity(intent)
                        } else listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this@DownloadImageAction, ActionEvent.FAILED) }
                    }
                }
            } finally {
                // Runs only for the ACTION_DOWNLOAD_COMPLETE of this action's download.
                if (downloadId == id) {
                    // Being in finally, the unregister and finish still run if startActivity
                    // throws.
                    context?.unregisterReceiver(this)
                    listener?.get()?.onActionFinished(this@DownloadImageAction)
                }
            }
        }
    }

    override fun getActionTypeData(): ActionTypeData = actionTypeData

    override fun setListener(listener: WeakReference<ActionListener>) {
        this.listener = listener
    }

    override fun execute() {
        try {
            // A safe cast, so params of any other type become null and end in the error path on
            // the outer elvis.
            val params = actionTypeData.params as? DownloadImageParams
            val context = AdCore.instance.context
            if (context != null) {
                // Registered before enqueue so that a completion arriving quickly cannot be
                // missed.
                context.registerReceiver(downloadReceiver,
                        IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                )
                params?.let {
                    val uri = Uri.parse(it.imageUrl)
                    val fileName = (uri.lastPathSegment ?: "")
                            .plus("_imageFile")
                    downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val request = DownloadManager.Request(uri)
                    request.allowScanningByMediaScanner()
                    request.setVisibleInDownloadsUi(true)
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                    request.setTitle(it.imageTitle)
                    request.setDescription(it.imageDescription)
                    // The receiver compares broadcasts against this id, and downloadManager was
                    // assigned just above for its lookup.
                    downloadId = downloadManager.enqueue(request)

                    // When the listener reference is null or cleared, the error path unregisters
                    // the receiver. The enqueued download still runs but its completion is not
                    // handled here.
                    listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.STARTED) }
                            ?: reportErrorAndFinish()
                } ?: reportErrorAndFinish()
            } else {
                reportErrorAndFinish()
            }
        } catch (ex: Exception) {
            // Any exception, such as a malformed URL rejected by the request or a failing enqueue,
            // ends in the same error path.
            reportErrorAndFinish()
        }
    }

    private fun reportErrorAndFinish() {
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, which the catch absorbs.
            AdCore.instance.context?.unregisterReceiver(downloadReceiver)
        } catch (ex: Exception) {
            // The receiver was not registered.
        }
        // ERROR is dispatched before onActionFinished, so the listener sees the outcome before the
        // finish.
        listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.ERROR) }
        listener?.get()?.onActionFinished(this)
    }
}
