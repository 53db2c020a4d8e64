/*
 * Stand-in for the ad server: answers a VAST request with the ads its zones ask for. Each zone
 * gives maxAds ads (one by default) of maxDuration seconds (ten by default); a zone whose id
 * starts with "empty" gives an empty ad. Every tracking URL points back here, under /track/.
 */
package com.obleno.stubs

class AdServerStub : LocalServer() {

    override fun respond(request: Request): Response {
        if (request.path.startsWith("/track/") || request.path.startsWith("/media/")) return Response(200, "ok")
        if (!request.path.contains("/request")) return Response(404, "unknown path")
        val ads = StringBuilder()
        var index = 0
        while (request.query.containsKey("zones[$index].id")) {
            val zone = request.query.getValue("zones[$index].id")
            if (zone.startsWith("empty")) {
                ads.append("""<Ad id="$zone"><Error><![CDATA[$baseUrl/track/$zone/noad?code=[ERRORCODE]]]></Error></Ad>""")
            } else {
                val count = request.query["zones[$index].maxAds"]?.toIntOrNull() ?: 1
                val duration = request.query["zones[$index].maxDuration"]?.toIntOrNull() ?: 10
                repeat(count) { ads.append(ad("$zone-${it + 1}", duration)) }
            }
            index++
        }
        return Response(200, """<?xml version="1.0" encoding="UTF-8"?><VAST version="4.0">$ads</VAST>""", "application/xml")
    }

    private fun ad(id: String, duration: Int): String {
        val track = "$baseUrl/track/$id"
        val events = listOf("loaded", "start", "firstQuartile", "midpoint", "thirdQuartile", "complete", "mute", "unmute", "pause", "resume", "skip", "playerCollapse", "playerExpand")
            .joinToString("") { """<Tracking event="$it"><![CDATA[$track/$it?playhead=[ADPLAYHEAD]]]></Tracking>""" }
        return """<Ad id="$id"><InLine><AdServingId>serving-$id</AdServingId>
            <Impression><![CDATA[$track/impression?playhead=[ADPLAYHEAD]]]></Impression>
            <Error><![CDATA[$track/error?code=[ERRORCODE]]]></Error>
            <Creatives><Creative><Linear skipoffset="00:00:05"><Duration>00:00:${"%02d".format(duration)}</Duration>
            <TrackingEvents>$events</TrackingEvents>
            <VideoClicks><ClickThrough><![CDATA[$baseUrl/landing/$id]]></ClickThrough><ClickTracking><![CDATA[$track/click?playhead=[ADPLAYHEAD]&asset=[ASSETURI]]]></ClickTracking></VideoClicks>
            <MediaFiles><MediaFile type="audio/mpeg" bitrate="128"><![CDATA[$baseUrl/media/$id.mp3]]></MediaFile></MediaFiles>
            </Linear></Creative></Creatives></InLine></Ad>"""
    }
}
