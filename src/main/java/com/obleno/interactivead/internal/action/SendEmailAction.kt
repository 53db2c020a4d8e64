/*
 * Opens the user's email app with a recipient, subject and body taken from the action's
 * parameters, then reports PRESENTED or ERROR to a weakly held listener.
 */
package com.obleno.interactivead.internal.action

import android.content.Intent
import android.net.Uri
import com.ad.core.AdCore
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.SendEmailParams
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionListener

internal class SendEmailAction(private val actionData: ActionTypeData) : Action {

    private var listener: WeakReference<Action.ActionListener>? = null

    override fun execute() {
        // The finally block guarantees onActionFinished on every path, including the early return
        // when there is no context and any exception from startActivity.
        try {
            val context = AdCore.instance.context ?: run {
                notifyError()
                return
            }
            (actionData.params as? SendEmailParams)?.apply {
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // A mailto: URI with no address limits ACTION_SENDTO to email handlers. The
                    // recipient is passed through EXTRA_EMAIL as a one-element array instead.
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                    putExtra(Intent.EXTRA_TEXT, content)
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                }



                // A null result means no installed app can handle the intent, so ERROR is reported
                // instead of starting an activity that would throw.
                if (intent.resolveActivity(context.packageManager) != null) {
                    // PRESENTED is sent only after startActivity returns, so an exception there
                    // skips it and leaves only the finish from the finally block.
                    context.startActivity(intent)
                    listener?.get()?.let {
                        it.onActionStatusChanged(
                            this@SendEmailAction,
                            ActionEvent.PRESENTED
                        )
                    }
                } else {
                    notifyError()

                }
            } ?: notifyError()
        } finally {
            listener?.get()?.onActionFinished(this@SendEmailAction)
        }
    }

    private fun notifyError() {
        listener?.get()?.let {
            it.onActionStatusChanged(
                this,
                ActionEvent.ERROR
            )
        }
    }

    override fun setListener(listener: WeakReference<Action.ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData = actionData
}
