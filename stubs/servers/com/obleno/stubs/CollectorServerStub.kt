/*
 * Stand-in for the data collector: takes each endpoint's request at /<endpoint>, as JSON or as
 * that endpoint's protobuf message by its content type, and keeps it parsed.
 */
package com.obleno.stubs

import com.google.protobuf.MessageLite
import com.obleno.datacollector.internal.proto.messages.Dynamic
import com.obleno.datacollector.internal.proto.messages.Polling
import com.obleno.datacollector.internal.proto.messages.Profile
import com.obleno.datacollector.internal.proto.messages.Tracking
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

class CollectorServerStub : LocalServer() {
    class Received(val endpoint: String, val json: JSONObject?, val message: MessageLite?)

    val received = CopyOnWriteArrayList<Received>()

    override fun respond(request: Request): Response {
        val endpoint = request.path.removePrefix("/")
        val contentType = request.headers["content-type"].orEmpty()
        received.add(when {
            contentType.startsWith("application/json") -> Received(endpoint, JSONObject(request.text), null)
            contentType.startsWith("application/x-protobuf") -> Received(endpoint, null, when (endpoint) {
                "profile" -> Profile.ProfileEndpoint.parseFrom(request.body)
                "polling" -> Polling.PollingEndpoint.parseFrom(request.body)
                "tracking" -> Tracking.TrackingEndpoint.parseFrom(request.body)
                "dynamic" -> Dynamic.DynamicEndpoint.parseFrom(request.body)
                else -> return Response(404, "unknown endpoint")
            })
            else -> return Response(415, "unsupported content type")
        })
        return Response(200, "ok")
    }
}
