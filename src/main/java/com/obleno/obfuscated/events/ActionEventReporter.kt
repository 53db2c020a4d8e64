package com.obleno.obfuscated.events

import com.obleno.interactivead.internal.action.Action
import com.obleno.interactivead.internal.model.ActionEvent

object ActionEventReporter {
    object ActionEventDispatcher {
        fun dispatch(listener: Action.ActionListener, action: Action, event: ActionEvent) {
            listener.onActionStatusChanged(action, event)
        }

        /**
         * [url] with [query] ("a=1&b=2") added to its query; [url] itself for an empty query.
         */
        fun buildTrackingUrl(url: String, query: String): String = VastAdData.appendQuery(url, query) ?: url
    }
}
