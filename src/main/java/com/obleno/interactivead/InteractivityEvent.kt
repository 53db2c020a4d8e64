package com.obleno.interactivead

/**
 * Event kinds delivered through InteractivityListener.onReceiveInteractivityEvent and
 * Action.ActionListener.onInteractivityEvent.
 */
enum class InteractivityEvent {
    /**
     * A notification has been sent to the interactivity caller library to indicate
     * that an ad will be skipped.
     */
    AD_WILL_BE_SKIPPED,

    /**
     * A notification has been sent to the interactivity caller library to indicate
     * that an ad has just been skipped.
     */
    SKIP_AD,
    /**
     * A notification has been sent to the interactivity caller library to indicate
     * that an ad has just been extended.
     */
    EXTEND_AD
}
