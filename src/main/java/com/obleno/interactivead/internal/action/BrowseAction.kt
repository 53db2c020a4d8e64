package com.obleno.interactivead.internal.action

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Patterns
import com.ad.core.AdCore
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.BrowseParams
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionListener

/**
 * This action allows the user to open a URL defined as the content of the resource.
 */
internal class BrowseAction(private val actionTypeData: ActionTypeData) : Action {

    private var listener: WeakReference<ActionListener>? = null

    override fun execute() {
        try {
            // Missing params, params of another type, an empty url, or a url rejected by
            // Patterns.WEB_URL all report ERROR and start nothing.
            val params = actionTypeData.params as? BrowseParams
            if (params == null || TextUtils.isEmpty(params.url) ||
                !Patterns.WEB_URL.matcher(params.url).matches()
            ) {
                // report error
                listener?.get()?.let {
                    it.onActionStatusChanged(this, ActionEvent.ERROR)
                }
                return
            }
            val i = Intent(Intent.ACTION_VIEW)
            // NEW_TASK is set because the context used here may not be an Activity.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            i.data = Uri.parse(params.url)

            val context = AdCore.instance.context
            // A null context starts nothing, and STARTED below is still reported. A url that no
            // app opens reports ERROR.
            try {
                context?.startActivity(i)
            } catch (e: ActivityNotFoundException) {
                listener?.get()?.let {
                    it.onActionStatusChanged(this, ActionEvent.ERROR)
                }
                return
            }

            listener?.get()?.let {
                it.onActionStatusChanged(this, ActionEvent.STARTED)
            }
        } finally {
            // Runs on every path, including the error returns and any other exception from
            // startActivity, which still propagates.
            listener?.get()?.onActionFinished(this)
        }
    }

    override fun setListener(listener: WeakReference<ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData {
        return this.actionTypeData
    }
}
