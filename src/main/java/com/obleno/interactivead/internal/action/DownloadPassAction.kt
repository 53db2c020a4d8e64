/*
 * Opens a pass file URL in whatever app handles its MIME type, or falls back to downloading an
 * image when no app can. execute needs a context, DownloadPassParams, a URL and a MIME type, and
 * reports ERROR when any of them is missing. When an app resolves, the listener may take over the
 * URL, and PRESENTED is dispatched either way. Without a handler, a present fallbackImageUrl hands
 * off to a DownloadImageAction that shares this listener. The finally block calls onActionFinished
 * for this action on every path, exceptions included.
 */
package com.obleno.interactivead.internal.action

import android.content.Intent
import android.net.Uri
import com.ad.core.AdCore
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.DownloadImageParams
import com.obleno.interactivead.internal.model.DownloadPassParams
import com.obleno.obfuscated.events.ActionEventReporter
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionId
import com.obleno.interactivead.internal.action.Action.ActionListener

class DownloadPassAction(private val actionTypeData: ActionTypeData) : Action {

    private var listener: WeakReference<ActionListener>? = null


    override fun setListener(listener: WeakReference<ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData = actionTypeData

    override fun execute() {
        val params = actionTypeData.params as? DownloadPassParams
        try {
            val context = AdCore.instance.context
            if (context != null) {
                if (params != null) {
                    val intent = Intent()
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.action = Intent.ACTION_VIEW
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)

                    if (params.passFileUrl != null && params.passMimeType != null) {
                        intent.setDataAndType(Uri.parse(params.passFileUrl), params.passMimeType)

                        // A null result means no installed activity accepts this URL with this
                        // MIME type.
                        if (intent.resolveActivity(context.packageManager) != null) {
                            // A true result means the listener handles the URL itself, so no
                            // activity is started. A null or cleared listener gives false, and the
                            // intent is started.
                            val urlOverrodden = listener?.get()?.shouldOverrideUrl(Uri.parse(params.passFileUrl)) ?: false
                            if (!urlOverrodden) {
                                context.startActivity(intent)
                            }
                            // The reportError branch dispatches nothing, because it needs the same
                            // listener that was just found missing.
                            listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.PRESENTED) }
                                    ?: reportError()
                        } else {
                            if (params.fallbackImageUrl != null) {
                                listener?.get()?.let {
                                    ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.FALLBACK)
                                }
                                // FALLBACK is dispatched before the image download starts, so it
                                // precedes that action's STARTED or ERROR.
                                fallbackToImageDownload(params)
                            } else {
                                reportError()
                            }
                        }
                    } else reportError()
                } else reportError()
            } else reportError()
        } finally {
            // No catch is present, so an exception is rethrown after the finish has been reported.
            listener?.get()?.onActionFinished(this)
        }
    }

    private fun reportError() {
        listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.ERROR) }
    }

    private fun fallbackToImageDownload(params: DownloadPassParams) {
        val fallbackImageParams = DownloadImageParams(params.fallbackImageUrl)
        // Only the action id and params change; notifications and tracking events carry over to
        // the image action.
        val fallbackImageAction = DownloadImageAction(
                ActionTypeData(ActionId.DOWNLOAD_IMAGE_FILE, fallbackImageParams,
                        actionTypeData.notifications, actionTypeData.trackingEvents)
        )
        listener?.let { fallbackImageAction.setListener(it) }
        // The image action finishes on its own later, on completion or error. This action reports
        // its finish immediately in execute's finally, so the listener sees two finishes.
        fallbackImageAction.execute()
    }
}
