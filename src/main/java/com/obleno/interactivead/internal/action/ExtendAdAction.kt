/*
 * Checks that the action's parameters hold a positive media file duration and, if so, reports the
 * ad as extended to its weakly held listener; otherwise it reports an error. Either way the
 * listener gets the status change first and onActionFinished last.
 */
package com.obleno.interactivead.internal.action

import com.obleno.interactivead.InteractivityEvent
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.PlayMediaFileParams
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionListener

internal class ExtendAdAction(private val actionData: ActionTypeData) : Action {

    private var listener: WeakReference<Action.ActionListener>? = null

    override fun execute() {
        // The duration is only checked here: wrong parameter type, a null value, zero or a
        // negative value all lead to ERROR and an early return.
        val mediaFileDuration = (actionData.params as? PlayMediaFileParams)?.mediaFileDuration?.takeIf { it > 0 } ?: run {
            failAction()
            return
        }
        // Each call re-reads the weak reference, so once the listener is collected the remaining
        // notifications are skipped silently.
        listener?.get()?.let {
            it.onActionStatusChanged(
                this,
                ActionEvent.EXTENDED
            )
        }
        listener?.get()?.onInteractivityEvent(this, InteractivityEvent.EXTEND_AD)
        listener?.get()?.onActionFinished(this)
    }

    private fun failAction() {
        listener?.get()?.let {
            it.onActionStatusChanged(
                this,
                ActionEvent.ERROR
            )
        }
        listener?.get()?.onActionFinished(this)
    }

    override fun setListener(listener: WeakReference<Action.ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData = actionData
}
