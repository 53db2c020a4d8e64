/*
 * Places or dials a phone call and, when permitted, follows the call through phone-state changes
 * to report its start and end. execute validates the number first. Non-direct calls open the
 * dialer, and direct calls need CALL_PHONE or fall back to the dialer with FALLBACK. With
 * READ_PHONE_STATE also granted, the action registers itself as a PhoneStateListener. STARTED then
 * comes on the first OFFHOOK, and STOPPED plus the finish come on a later IDLE. Without that
 * permission, STARTED and the finish follow right after the call intent. callStarted and callEnded
 * keep each event to one dispatch and let the error path stop tracking.
 */
package com.obleno.interactivead.internal.action

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.util.Patterns
import com.ad.core.AdCore
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.CallParams
import com.obleno.obfuscated.events.ActionEventReporter
import com.obleno.obfuscated.permission.PermissionChecker
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionListener

class PhoneCallAction(private val actionTypeData: ActionTypeData) : PhoneStateListener(), Action {

    private var listener: WeakReference<ActionListener>? = null
    private var telephonyManager: TelephonyManager? = null
    private var callStarted: Boolean = false
    /**
     * Also set by reportErrorAndFinish, which marks the action as done for both execute and any
     * later IDLE.
     */
    private var callEnded: Boolean = false

    override fun setListener(listener: WeakReference<ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData = actionTypeData

    /**
     * Registering for call state usually delivers the current IDLE state straight away. The
     * callStarted check makes that early IDLE a no-op.
     */
    override fun onCallStateChanged(state: Int, incomingNumber: String?) {
        when (state) {
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                if (!callStarted) {
                    callStarted = true
                    listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.STARTED) }
                }
            }
            TelephonyManager.CALL_STATE_IDLE -> {
                if (callStarted && !callEnded) {
                    callEnded = true
                    // Unregistering stops further callbacks, so STOPPED and the finish happen
                    // once.
                    telephonyManager?.listen(this, PhoneStateListener.LISTEN_NONE)

                    listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.STOPPED) }
                    listener?.get()?.onActionFinished(this)
                }
            }
        }
    }

    override fun execute() {
        val params = actionTypeData.params as? CallParams

        // Null params or a number not matching the platform phone pattern end the action with
        // ERROR.
        if (params == null || !Patterns.PHONE.matcher(params.number).matches()) {
            reportErrorAndFinish()
            return
        }

        // The dialer only pre-fills the number for the user to confirm. dialNumber reports DIALED
        // or ERROR and finishes.
        if (!params.directCall) {
            dialNumber(params.number)
            return
        }

        val context = AdCore.instance.context

        var requiresTracking = false

        if (context != null) {
            val checkerCallPhone = PermissionChecker.checkPermission(context, Manifest.permission.CALL_PHONE)
            val checkerReadPhoneState = PermissionChecker.checkPermission(context, Manifest.permission.READ_PHONE_STATE)

            val hasCallingPermission = checkerCallPhone == PackageManager.PERMISSION_GRANTED
            val hasCallStatePermission = checkerReadPhoneState == PackageManager.PERMISSION_GRANTED
            // Tracking depends on READ_PHONE_STATE alone. When CALL_PHONE is missing, the fallback
            // branch returns before tracking matters.
            requiresTracking = hasCallStatePermission

            if (hasCallStatePermission && hasCallingPermission) {
                // The listener is registered before the call is placed so the OFFHOOK change is
                // seen. The dialer fallback places no call, so it registers none.
                telephonyManager = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).also {
                    it.listen(this, PhoneStateListener.LISTEN_CALL_STATE)
                }
            }

            if (hasCallingPermission) {
                // A failing start is caught inside callNumber, which sets callEnded through
                // reportErrorAndFinish.
                callNumber(params.number)
                // A failed start has already reported ERROR and finished the action.
                if (callEnded) return
                // Without call state tracking the start is reported right away
                if (!requiresTracking) {
                    listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.STARTED) }
                }
            } else {
                // Missing CALL_PHONE downgrades to the dialer and reports FALLBACK before DIALED.
                listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.FALLBACK) }
                dialNumber(params.number)
                // dialNumber has already finished the action.
                return
            }
        }

        // This is reached after an untracked call, or with no context at all, where the action
        // finishes with no event. With tracking, the finish waits for IDLE instead.
        if (!requiresTracking) {
            listener?.get()?.onActionFinished(this)
        }
    }

    private fun callNumber(number: String) {
        try {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:$number")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            AdCore.instance.context?.startActivity(intent)
        } catch (ex: SecurityException) {
            // A SecurityException, for example when the permission is revoked after the check, is
            // handled like any other failure except that no stack trace is printed.
            reportErrorAndFinish()
        } catch (ex: Exception) {
            ex.printStackTrace()
            reportErrorAndFinish()
        }
    }

    private fun dialNumber(number: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$number")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            AdCore.instance.context?.startActivity(intent)
            // DIALED means the dialer was shown, not that a call was placed.
            listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.DIALED) }
        } catch (ex: Exception) {
            ex.printStackTrace()
            listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.ERROR) }
        } finally {
            // The finish is reported whether the dialer started or failed.
            listener?.get()?.onActionFinished(this)
        }
    }

    private fun reportErrorAndFinish() {
        // Setting callEnded first makes any later IDLE skip STOPPED and tells execute to stop
        // after callNumber.
        callEnded = true
        telephonyManager?.listen(this, PhoneStateListener.LISTEN_NONE)
        listener?.get()?.let { ActionEventReporter.ActionEventDispatcher.dispatch(it, this, ActionEvent.ERROR) }
        listener?.get()?.onActionFinished(this)
    }
}
