package com.obleno.interactivead.internal.action

import android.net.Uri
import com.obleno.interactivead.InteractivityEvent
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import java.lang.ref.WeakReference

/**
 * This is the Action class ("interface") that handles the behaviour for the Interactive Ad.
 */
interface Action {

    /**
     * An identifier that refers to a specific Action definition.
     */
    enum class ActionId(val value: String) {
        /**
         * The "browse" action - presents a URL to the user.
         */
        BROWSE("browse"),

        /**
         * The "calendar" action - presents options for saving a date to the user's Calendar.
         */
        CALENDAR("calendar"),

        /**
         * The "call" action - starts a call action using a telephone number.
         */
        CALL("call"),

        /**
         * The "downloadImageFile" action - downloads an image file.
         */
        DOWNLOAD_IMAGE_FILE("downloadImageFile"),

        /**
         * The "downloadPassFile" action - downloads a pass file.
         */
        DOWNLOAD_PASS_FILE("downloadPassFile"),

        /**
         * The "navigate" action.
         */
        NAVIGATE("navigate"),

        /**
         * The "permission" action - handles requesting permissions from the user.
         */
        PERMISSION("permission"),

        /**
         * The "playMediaFile" action - plays a media file.
         */
        PLAY_MEDIA_FILE("playMediaFile"),

        /**
         * The "sendEmail" action - allows the user to compose an email.
         */
        SEND_EMAIL("sendEmail"),

        /**
         * The "skip" action - triggers a skip in the containing interactive ad.
         */
        SKIP("skip"),

        /**
         * The "in-app-notification-dismiss" action - triggers a dismiss of the current in-app notification.
         */
        IN_APP_NOTIFICATION_DISMISS("in-app-notification-dismiss"),

        /**
         * No action.
         */
        NONE("none")
    }

    /**
     * The listener that should be attached to any [Action].
     */
    interface ActionListener {
        /**
         * Called when an action has finished executing.
         *
         * @param action The instance that finished executing.
         */
        fun onActionFinished(action: Action)

        /**
         * Called when an action triggered a standard interactivity event (e.g. "dismiss", "skip")
         *
         * @param action The instance that triggered this event.
         * @param event The event itself.
         */
        fun onInteractivityEvent(action: Action, event: InteractivityEvent)

        /**
         * Called when an action reports a status change.
         *
         * @param action The instance whose status has changed.
         * @param status The status.
         * @param params Parameters that may be passed along with the status.
         */
        fun onActionStatusChanged(action: Action, status: ActionEvent, params: Map<String, String> = emptyMap())

        /**
         * Requests whether a URL should be overridden in the context of this action.
         */
        fun shouldOverrideUrl(uri: Uri): Boolean
    }

    /**
     * Executes the action with the currently bound data.
     */
    fun execute()

    /**
     * Assigns a weak listener to this instance.
     *
     * @param listener The listener that will respond to the events thrown by this class.
     */
    fun setListener(listener: WeakReference<ActionListener>)

    /**
     * Returns the ActionTypeData this instance was built with. The actions cast its params to
     * their own params type. When that cast fails or a required field is missing, they report
     * ActionEvent.ERROR, so the params type must fit the action kind. Every action reports
     * onActionFinished at the end of execute(). Listeners are only held weakly, so the caller must
     * keep its own strong reference for callbacks to arrive.
     */
    fun getActionTypeData(): ActionTypeData
}
