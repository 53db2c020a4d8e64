/*
 * Stand-in for the AFR companion server: answers a companion request with a companion for the
 * zone and context it asks for (a zone starting with "none" has no companion: an empty body).
 * Any other path serves a few bytes as a stream.
 */
package com.obleno.stubs

import org.json.JSONObject

class AfrServerStub(private val endpoint: String = "afr") : LocalServer() {

    override fun respond(request: Request): Response {
        if (request.path != "/$endpoint") return Response(200, "stream bytes", "audio/mpeg")
        val zone = request.query["aw_0_1st.zoneId"] ?: return Response(400, "no zone")
        if (zone.startsWith("none")) return Response(200, "")
        val companion = JSONObject()
            .put("zoneId", zone)
            .put("context", request.query["aw_0_1st.context"])
            .put("listenerId", request.query["aw_0_awz.listenerid"])
        return Response(200, companion.toString(), "application/json")
    }
}
