/*
 * Stand-in for the Mercury collector: parses each posted EventFrameV2 and keeps it; an endpoint
 * whose path contains "fail" answers 503, as an unavailable collector would.
 */
package com.obleno.stubs

import com.obleno.mercury.events.proto.EventFrameV2
import java.util.concurrent.CopyOnWriteArrayList

class MercuryServerStub : LocalServer() {
    val frames = CopyOnWriteArrayList<EventFrameV2>()

    override fun respond(request: Request): Response {
        if (request.path.contains("fail")) return Response(503, "unavailable")
        if (request.method != "POST") return Response(405, "method not allowed")
        frames.add(EventFrameV2.parseFrom(request.body))
        return Response(200, "ok")
    }
}
