package com.obleno.interactivead.internal.action

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.obleno.interactivead.InteractivityEvent
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.SkipParams
import java.lang.ref.WeakReference
import kotlin.math.abs
import com.obleno.interactivead.internal.action.Action.ActionListener

/**
 * Skips the ad once a skip offset, counted from when the action was created, has passed. If
 * execute comes too early, it announces the coming skip and schedules it on the main thread. A
 * skip reports SKIP, then SKIP_AD, then finished.
 */
internal class SkipAdAction(private val actionData: ActionTypeData) : Action {

    private var listener: WeakReference<Action.ActionListener>? = null
    /**
     * Set at construction rather than in execute, so any time between creating and executing the
     * action counts toward the offset.
     */
    private val startTime: Long = SystemClock.uptimeMillis()
    override fun execute() {
        (actionData.params as? SkipParams)?.let {
            // Example: created at uptime 1000, executed at 3000, with an offset of 5000. Then
            // delay = 3000 - 1000 - 5000 = -3000, so the skip is posted 3000 ms later.
            val delay = SystemClock.uptimeMillis() - startTime - it.skipOffsetInMillis
            if (delay >= 0) {
                skip()
            } else {
                listener?.get()
                    ?.onInteractivityEvent(this, InteractivityEvent.AD_WILL_BE_SKIPPED)

                // The main looper is used whatever thread execute runs on, so the delayed skip and
                // its callbacks always run on the UI thread.
                Handler(Looper.getMainLooper())
                    .postDelayed(
                        {
                            skip()
                        },
                        abs(delay)
                    )
            }

        } ?: run {
            // Parameters that are not SkipParams are reported as ERROR followed by finished, with
            // no skip.
            listener?.get()?.let {
                it.onActionStatusChanged(
                    this,
                    ActionEvent.ERROR
                )
            }
            listener?.get()?.onActionFinished(this)
        }
    }

    private fun skip() {
        listener?.get()?.let {
            it.onActionStatusChanged(
                this,
                ActionEvent.SKIP
            )
        }
        listener?.get()?.onInteractivityEvent(this, InteractivityEvent.SKIP_AD)
        listener?.get()?.onActionFinished(this)
    }

    override fun setListener(listener: WeakReference<Action.ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData = actionData
}
