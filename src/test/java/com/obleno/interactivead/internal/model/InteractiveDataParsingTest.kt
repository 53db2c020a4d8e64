/*
 * Checks that a Moshi instance with ActionAdapter, MethodAdapter and DataToStringAdapter turns a
 * JSON "events" array into EventContainer entries whose method and action carry typed ids, typed
 * params and tracking-URL maps. The four events cover a known method and action with params, a
 * hyphenated method id, an unknown id with no action, and an unknown id whose params must be
 * skipped so that later fields still parse.
 */
package com.obleno.interactivead.internal.model

import com.obleno.interactivead.internal.action.Action
import com.obleno.interactivead.internal.detection.Detector
import com.obleno.interactivead.internal.model.helper.ActionAdapter
import com.obleno.interactivead.internal.model.helper.DataToStringAdapter
import com.obleno.interactivead.internal.model.helper.MethodAdapter
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class InteractiveDataParsingTest {
    /**
     * All three adapters sit on one instance, so the nested method and actionType objects decode
     * through them while EventContainer is parsed.
     */
    private val moshi = Moshi.Builder().add(ActionAdapter()).add(MethodAdapter()).add(DataToStringAdapter()).build()

    @Test
    fun parsesMethodsAndActionsWithTheirParams() {
        val json = """
            {"events": [
              {"method": {"id": "shake", "params": {"shakesCount": 2, "frequency": 5},
                          "trackingEvents": [{"started": "https://t.example/shake"}]},
               "actionType": {"id": "browse", "params": {"url": "https://www.example.com"},
                              "trackingEvents": [{"started": "https://t.example/browse"}]}},
              {"method": {"id": "TAP-TAP"},
               "actionType": {"id": "call", "params": {"number": "555"}}},
              {"method": {"id": "unknown"}},
              {"method": {"id": "unknown", "params": {"a": 1}},
               "actionType": {"id": "in-app-notification-dismiss", "params": {"b": 2}, "trackingEvents": [{"started": "https://t.example/dismiss"}]}}
            ]}
        """
        // The !! makes the test fail at once if fromJson returns null for the whole document.
        val events = moshi.adapter(EventContainer::class.java).fromJson(json)!!.events

        assertEquals(Detector.DetectionId.SHAKE, events[0].method.id)
        // The cast to ShakeParams shows the test expects the method id to decide which params type
        // is built.
        assertEquals(2, (events[0].method.params as ShakeParams).shakeCount)
        // trackingEvents maps an event name to a list of URLs, so the array entry {"started": url}
        // becomes key "started" with a one-element list.
        assertEquals(listOf("https://t.example/shake"), events[0].method.trackingEvents["started"])
        assertEquals(Action.ActionId.BROWSE, events[0].action!!.id)
        assertEquals("https://www.example.com", (events[0].action!!.params as BrowseParams).url)
        assertEquals(listOf("https://t.example/browse"), events[0].action!!.trackingEvents!!["started"])

        // The hyphenated "TAP-TAP" in the JSON is expected to map to the TAP_TAP constant.
        assertEquals(Detector.DetectionId.TAP_TAP, events[1].method.id)
        assertEquals(Action.ActionId.CALL, events[1].action!!.id)
        assertEquals("555", (events[1].action!!.params as CallParams).number)

        // An id that matches no DetectionId is expected to become NONE rather than fail the parse,
        // and a missing actionType leaves action null.
        assertEquals(Detector.DetectionId.NONE, events[2].method.id)
        assertNull(events[2].action)

        // Params that no adapter reads are skipped, so the names after them still parse.
        assertEquals(Detector.DetectionId.NONE, events[3].method.id)
        assertEquals(listOf("https://t.example/dismiss"), events[3].action!!.trackingEvents!!["started"])
    }
}
