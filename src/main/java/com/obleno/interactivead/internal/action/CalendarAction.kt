/*
 * Opens the system calendar insert screen, prefilled from CalendarParams, and reports the outcome
 * to a weakly held listener. execute checks for a context and params, requires a begin time, end
 * time and title, and builds an ACTION_INSERT intent with an optional recurrence rule. It then
 * reports PRESENTED or ERROR. onActionFinished is called from the finally block on every path,
 * after any status report, to the listener given through setListener.
 */
package com.obleno.interactivead.internal.action

import android.content.Intent
import android.provider.CalendarContract
import android.text.TextUtils
import com.ad.core.AdCore
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.CalendarParams
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionListener

/**
 * This action allows the user to add a calendar event defined as the content of the resource.
 */
internal class CalendarAction(private val actionTypeData: ActionTypeData) : Action {

    private var listener: WeakReference<ActionListener>? = null

    // Call the specified callback in error, if present.
    private fun reportError() {
        // Does nothing when no listener was set or when its referent has been collected.
        listener?.let {
            it.get()?.let {
                it.onActionStatusChanged(this, ActionEvent.ERROR)
            }
        }
    }

    override fun execute() {
        try {
            val params = actionTypeData.params as? CalendarParams
            val context = AdCore.instance.context
            // Without a context the intent cannot be started, so a missing context and params of
            // another type both report ERROR.
            if (context == null || params == null) {
                reportError()
                return
            }
            // Parameters that are required: startTime, endTime, subject.
            val startTime = params.beginTime
            val endTime = params.endTime
            val subject = params.title

            // Only these three are checked; the other extras are put as they are given.
            if (startTime == null || endTime == null || subject == null) {
                reportError()
                return
            }

            context.startActivity(
                Intent(Intent.ACTION_INSERT)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
                    .putExtra(CalendarContract.Events.TITLE, subject)
                    .putExtra(CalendarContract.Events.DESCRIPTION, params.description)
                    .putExtra(CalendarContract.Events.ALL_DAY, params.allDay)
                    .putExtra(CalendarContract.Events.AVAILABILITY, params.availability)
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, params.eventLocation)
                    .putExtra(Intent.EXTRA_EMAIL, params.mail)
                    .apply {
                        // recurring
                        val rruleBuilder = StringBuilder()

                        // Builds an RRULE from the optional parts. rFreq WEEKLY with rCount 3
                        // gives FREQ=WEEKLY;COUNT=3. rFreq alone gives FREQ=WEEKLY; with a
                        // trailing semicolon. With neither, the string stays empty and no RRULE
                        // extra is added.
                        val rFreq = params.rFreq
                        if (rFreq != null) {
                            rruleBuilder.append("FREQ=$rFreq;")
                        }

                        val rCount = params.rCount
                        if (rCount != null) {
                            rruleBuilder.append("COUNT=$rCount")
                        }
                        val rrule = rruleBuilder.toString()
                        if (!TextUtils.isEmpty(rrule)) {
                            putExtra(CalendarContract.Events.RRULE, rrule)
                        }
                    }
            )
            // PRESENTED reaches only a live listener. When the listener is unset or has been
            // collected, reportError runs but finds no listener either, so nothing is reported.
            listener?.let {
                it.get()?.let {
                    it.onActionStatusChanged(this, ActionEvent.PRESENTED)
                }
            } ?: kotlin.run {
                reportError()
            }
        } catch (e: Exception) {
            reportError()
        } finally {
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
