/*
 * Runs a play-media action in one synchronous pass: it checks the params for a media file, reports
 * the outcome to its listener, then reports that it has finished. The listener is held weakly, so
 * if it was never set or has been collected, the calls are skipped.
 */
package com.obleno.interactivead.internal.action

import com.obleno.interactivead.InteractivityEvent
import com.obleno.interactivead.internal.action.Action.ActionListener
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.PlayMediaFileParams
import java.lang.ref.WeakReference

/**
 * Plays the media file of its params: the ad's manager plays it next. Without a media file it
 * reports ERROR.
 */
internal class PlayMediaFileAction(private val actionTypeData: ActionTypeData) : Action {
    private var listener: WeakReference<ActionListener>? = null

    override fun execute() {
        val params = actionTypeData.params as? PlayMediaFileParams
        // Params of another type cast to null, and a null or empty media file both lead to ERROR.
        if (params?.mediaFile.isNullOrEmpty()) {
            listener?.get()?.onActionStatusChanged(this, ActionEvent.ERROR)
        } else {
            listener?.get()?.onActionStatusChanged(this, ActionEvent.STARTED)
            listener?.get()?.onInteractivityEvent(this, InteractivityEvent.EXTEND_AD)
        }
        listener?.get()?.onActionFinished(this)
    }

    override fun setListener(listener: WeakReference<ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData = actionTypeData
}
