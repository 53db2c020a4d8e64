/*
 * Stand-in for the Pinpoint events API: takes a PutEvents request that carries a SigV4
 * Authorization header (403 without one) and answers, per event id, 202, or 400 for an event
 * whose EventType starts with "invalid". It keeps the batches it received.
 */
package com.obleno.stubs

import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

class PinpointServerStub : LocalServer() {
    val batches = CopyOnWriteArrayList<JSONObject>()

    override fun respond(request: Request): Response {
        if (request.method != "POST" || !request.path.matches(Regex("/v1/apps/[^/]+/events"))) return Response(404, "unknown path")
        if (request.headers["authorization"]?.startsWith("AWS4-HMAC-SHA256 Credential=") != true) return Response(403, "missing signature")
        val body = JSONObject(request.text).getJSONObject("BatchItem")
        val results = JSONObject()
        body.keys().forEach { endpointId ->
            val batch = body.getJSONObject(endpointId)
            batches.add(batch)
            val events = batch.getJSONObject("Events")
            val eventResults = JSONObject()
            events.keys().forEach { eventId ->
                val status = if (events.getJSONObject(eventId).getString("EventType").startsWith("invalid")) 400 else 202
                eventResults.put(eventId, JSONObject().put("StatusCode", status).put("Message", if (status == 202) "Accepted" else "Invalid event"))
            }
            results.put(endpointId, JSONObject()
                .put("EndpointItemResponse", JSONObject().put("StatusCode", 202).put("Message", "Accepted"))
                .put("EventsItemResponse", eventResults))
        }
        return Response(202, JSONObject().put("Results", results).toString(), "application/json")
    }
}
