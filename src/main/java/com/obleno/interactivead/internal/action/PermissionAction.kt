/*
 * Asks the user at runtime for the permissions an ad action names, going through a shared
 * PermissionActivity tracked by PermissionManager. execute turns the requested names into Android
 * permissions and keeps the ones currently denied. It then registers itself in
 * PermissionManager.listenerMap under its own request code. When the activity is available,
 * onActivityAvailable either sends the user to the app settings or calls requestPermissions.
 * onPermissionResult reports each grant or denial. releaseRequest removes the request, and the
 * last request to finish closes the activity.
 */
package com.obleno.interactivead.internal.action

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import com.ad.core.AdCore
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.PermissionParams
import com.obleno.obfuscated.permission.PermissionChecker
import java.lang.ref.WeakReference
import com.obleno.interactivead.internal.action.Action.ActionListener

internal class PermissionAction(private val actionData: ActionTypeData) :
    Action,
    PermissionManager.PermissionListener,
    PermissionActivity.PermissionResultListener {
    private var listener: WeakReference<Action.ActionListener>? = null
    /**
     * Taken from a shared counter, and the counter goes back to 0 once no request is pending.
     * Codes are therefore unique only among requests alive at the same time.
     */
    private val requestCode: Int = PermissionManager.requestCodeCounter++
    private val pendingPermissions = mutableListOf<String>()

    override fun execute() {
        (actionData.params as? PermissionParams)?.let { params ->
            AdCore.instance.context?.let { context ->

                params.list?.forEach {
                    // Unknown names map to null and are dropped. For example, ["camera", "foo"]
                    // yields only CAMERA.
                    when (it) {
                        "camera" -> Manifest.permission.CAMERA
                        "contacts" -> Manifest.permission.WRITE_CONTACTS
                        "calendar" -> Manifest.permission.WRITE_CALENDAR
                        "phone" -> Manifest.permission.CALL_PHONE
                        "location" -> Manifest.permission.ACCESS_COARSE_LOCATION
                        "location_advanced" -> Manifest.permission.ACCESS_FINE_LOCATION
                        "microphone" -> Manifest.permission.RECORD_AUDIO
                        "storage" -> Manifest.permission.WRITE_EXTERNAL_STORAGE
                        "phone_state" -> Manifest.permission.READ_PHONE_STATE
                        else -> null
                    }?.apply {
                        // Only permissions denied right now become pending, so already granted
                        // ones are never requested again.
                        if (PermissionChecker.checkPermission(context, this) == PackageManager.PERMISSION_DENIED) {
                            pendingPermissions.add(this)
                        }
                    }
                }

                if (pendingPermissions.isNotEmpty()) {

                    // There are three cases. With a live activity, the request runs now. If no
                    // launch is in progress, the action registers and starts the activity. If a
                    // launch is already in progress, it only registers and waits for
                    // PermissionManager.setActivity to call onActivityAvailable.
                    if (PermissionManager.activity != null && PermissionManager.activity?.isFinishing?.not() == true) {
                        PermissionManager.listenerMap[requestCode] = this
                        onActivityAvailable()

                    } else if (!PermissionManager.launching) {
                        PermissionManager.listenerMap[requestCode] = this
                        PermissionManager.launching = true
                        Intent(context, PermissionActivity::class.java).apply {
                            // The new-task flag lets the activity start from a context that is not
                            // itself an Activity.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(this)
                        }
                    } else {
                        PermissionManager.listenerMap[requestCode] = this
                    }

                } else {
                    // Every name was unknown or already granted, so there is nothing to ask for
                    // and ERROR is reported.
                    notifyError()
                }
            } ?: notifyError()
        } ?: notifyError()
    }

    override fun onPermissionResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results from other actions' requests, which carry different codes, are ignored.
        if (requestCode == this.requestCode) {
            // Each permission is reported on its own, with its name in extraData. A result that is
            // neither granted nor denied produces no status event.
            permissions.indices.forEach { i ->
                val extraData = mutableMapOf<String, String>().apply {
                    this["aw_0_awz.permission"] = permissions[i]
                }
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    listener?.get()?.onActionStatusChanged(this, ActionEvent.GRANTED, extraData)
                } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    listener?.get()?.onActionStatusChanged(this, ActionEvent.DENIED, extraData)
                }
            }
            listener?.get()?.onActionFinished(this)
            releaseRequest()
        }
    }

    override fun setListener(listener: WeakReference<Action.ActionListener>) {
        this.listener = listener
    }

    override fun getActionTypeData(): ActionTypeData = actionData

    /**
     * This runs either directly from execute or from PermissionManager.setActivity. The activity
     * holds this action only through a weak reference in its listener list.
     */
    override fun onActivityAvailable() {
        PermissionManager.activity?.apply {
            this.listenerList.add(WeakReference(this@PermissionAction))
            val checkedPermissions: List<String> =
                pendingPermissions.filter { PermissionChecker.needsRequest(it) }
            // If nothing still needs requesting, the action finishes with no status event and
            // releases its request code.
            if (checkedPermissions.isEmpty()) {
                listener?.get()?.onActionFinished(this@PermissionAction)
                releaseRequest()
                return
            }

            // A permission never asked for has no rationale to show either, so only one asked for
            // before and without a rationale, denied for good, is sent to the app settings
            val asked = getSharedPreferences(ASKED_PREFERENCES, 0)
            // Example: CAMERA was recorded as asked before, and the system now shows no rationale.
            // That means it was denied for good, so the user goes to settings instead of getting a
            // prompt.
            val sendToSettings = checkedPermissions.firstOrNull {
                asked.getBoolean(it, false) && !ActivityCompat.shouldShowRequestPermissionRationale(this, it)
            } != null
            if (sendToSettings) {
                listener?.get()
                    ?.let {
                        it.onActionStatusChanged(
                            this@PermissionAction,
                            ActionEvent.SEND_TO_SETTINGS
                        )
                    }

                // This opens the app's details page in system settings. The action finishes and
                // releases right away, without waiting for the user to come back.
                AdCore.instance.apply {
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${context?.packageName}")
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context?.startActivity(this)
                        listener?.get()?.onActionFinished(this@PermissionAction)
                        releaseRequest()
                    }

                }
            } else {
                // The outer apply is a Kotlin scope and the trailing apply() writes the editor
                // asynchronously. Every permission is marked as asked before the prompt, so a
                // later denial without rationale can be detected.
                asked.edit().apply { checkedPermissions.forEach { putBoolean(it, true) } }.apply()
                ActivityCompat.requestPermissions(
                    this@apply,
                    checkedPermissions.toTypedArray(),
                    requestCode
                )
            }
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

    /**
     * This frees the request code and the activity's reference to this action. When it was the
     * last pending request, it also resets the launch flag and the counter and finishes the shared
     * activity.
     */
    private fun releaseRequest() {
        PermissionManager.listenerMap.remove(requestCode)
        PermissionManager.activity?.apply {
            listenerList.removeAll { it.get() == this@PermissionAction }
        }
        if (PermissionManager.listenerMap.isEmpty()) {
            PermissionManager.launching = false
            PermissionManager.requestCodeCounter = 0
            PermissionManager.activity?.finish()
        }
    }

    companion object {
        /**
         * This preferences file stores one boolean per permission name, set once that permission
         * has been requested.
         */
        private const val ASKED_PREFERENCES = "com.obleno.interactivead.permissions"
    }
}
