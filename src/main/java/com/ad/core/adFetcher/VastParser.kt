/*
 * Parses a VAST XML string in one forward pass with Android's pull parser. parse scans the
 * document for Ad and Error start tags. readAd reads an Ad's attributes and its InLine and Error
 * children. readInLine walks every nested element of the InLine, collecting URLs, media files,
 * tracking, verifications, companions and timings. Each reader consumes input up to its element's
 * end tag, leaving the parser ready for the caller's loop; pull parser exceptions reach the
 * caller.
 */
package com.ad.core.adFetcher

import android.util.Xml
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adFetcher.model.Tracking
import com.ad.core.adFetcher.model.Verification
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader

/**
 * Reads a VAST response into its ads. An ad without an InLine is empty and keeps its Error
 * URLs; the response's own Error URLs make an empty ad at the end. An Extension of type
 * "interactive" holds the ad's interactive data.
 */
internal object VastParser {

    fun parse(xml: String): List<Ad> {
        val parser = Xml.newPullParser()
        parser.setInput(StringReader(xml))
        val ads = mutableListOf<Ad>()
        val rootErrors = mutableListOf<String>()
        // readAd consumes each whole Ad, so the Error tags this loop meets are only those outside
        // any Ad.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "Ad" -> ads.add(readAd(parser))
                "Error" -> rootErrors.add(text(parser))
            }
        }
        // Appended after all ads, so this empty ad takes the index that follows the last ad.
        if (rootErrors.isNotEmpty()) ads.add(Ad(null, null, null, null, rootErrors))
        return ads
    }

    private fun readAd(parser: XmlPullParser): Ad {
        val id = parser.getAttributeValue(null, "id")
        val sequence = parser.getAttributeValue(null, "sequence")?.toIntOrNull()
        // Any other value, or a missing attribute, leaves adType null.
        val adType = when (parser.getAttributeValue(null, "adType")) {
            "audio" -> Ad.AdType.AUDIO
            "video" -> Ad.AdType.VIDEO
            else -> null
        }
        var inLine: Ad.InLine? = null
        val errors = mutableListOf<String>()
        // Children other than InLine and Error, such as Wrapper, are skipped whole, so their Error
        // and Impression tags never reach the document-level loop.
        forEachChild(parser) {
            when (parser.name) {
                "InLine" -> inLine = readInLine(parser)
                "Error" -> errors.add(text(parser))
                else -> skip(parser)
            }
        }
        return Ad(id, sequence, adType, inLine, errors)
    }

    private fun readInLine(parser: XmlPullParser): Ad.InLine {
        var adServingId: String? = null
        var duration: Double? = null
        var skipOffset: String? = null
        var clickThrough: String? = null
        val impressions = mutableListOf<String>()
        val errors = mutableListOf<String>()
        val mediaFiles = mutableListOf<Ad.MediaFile>()
        val tracking = mutableListOf<Tracking>()
        val clickTracking = mutableListOf<String>()
        val verifications = mutableListOf<Verification>()
        val companions = mutableListOf<String>()
        var interactiveData: String? = null
        // Walks the whole InLine, so Linear, MediaFiles and TrackingEvents are found at any depth.
        val depth = parser.depth
        // Stops only at the InLine's own end tag, because nested end tags have a greater depth.
        while (!(parser.next() == XmlPullParser.END_TAG && parser.depth == depth)) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            // Tags with no branch are not skipped; the loop steps into them, which is how tags
            // nested in Creatives and Linear are reached.
            when (parser.name) {
                "AdServingId" -> adServingId = text(parser)
                "Impression" -> impressions.add(text(parser))
                "Error" -> errors.add(text(parser))
                "Linear" -> skipOffset = parser.getAttributeValue(null, "skipoffset")
                "Duration" -> duration = parseTime(text(parser))
                "MediaFile" -> {
                    val type = parser.getAttributeValue(null, "type")
                    val width = parser.getAttributeValue(null, "width")?.toIntOrNull()
                    val height = parser.getAttributeValue(null, "height")?.toIntOrNull()
                    val bitrate = parser.getAttributeValue(null, "bitrate")?.toIntOrNull()
                    // Attributes are read before text, since nextText moves the parser off the
                    // start tag.
                    mediaFiles.add(Ad.MediaFile(text(parser), type, width, height, bitrate))
                }
                "Tracking" -> {
                    // A Tracking element whose event name is not a known vastName is dropped.
                    val event = Tracking.EventType.fromVastName(parser.getAttributeValue(null, "event"))
                    val url = text(parser)
                    if (event != null) tracking.add(Tracking(event, url))
                }
                "ClickThrough" -> clickThrough = text(parser)
                "ClickTracking" -> clickTracking.add(text(parser))
                "Verification" -> verifications.add(readVerification(parser))
                "Extension" -> if (parser.getAttributeValue(null, "type") == "interactive") interactiveData = text(parser) else skip(parser)
                "CompanionAds" -> forEachChild(parser) { readCompanion(parser)?.let { companions.add(it) } }
                "NonLinearAds" -> skip(parser)
            }
        }
        // A percent offset is taken of the duration: "25%" with a duration of 20.0 gives 5.0, and
        // with no Duration it gives 0.0. The offset is worked out after the loop, so Duration may
        // come after Linear.
        val skip = skipOffset?.let { offset ->
            if (offset.endsWith("%")) offset.dropLast(1).toDoubleOrNull()?.let { percent -> (duration ?: 0.0) * percent / 100 }
            else parseTime(offset)
        }
        return Ad.InLine(adServingId, impressions, errors, duration, skip, mediaFiles, tracking, clickThrough, clickTracking, verifications, interactiveData, companions)
    }

    /**
     * The resource of a Companion: its static, HTML or iframe resource.
     */
    private fun readCompanion(parser: XmlPullParser): String? {
        var resource: String? = null
        forEachChild(parser) {
            // When a Companion has several resources, the last one read wins.
            if (parser.name in listOf("StaticResource", "HTMLResource", "IFrameResource")) resource = text(parser) else skip(parser)
        }
        return resource
    }

    private fun readVerification(parser: XmlPullParser): Verification {
        val vendor = parser.getAttributeValue(null, "vendor")
        var resource: String? = null
        var apiFramework: String? = null
        var parameters: String? = null
        forEachChild(parser) {
            when (parser.name) {
                "JavaScriptResource" -> {
                    apiFramework = parser.getAttributeValue(null, "apiFramework")
                    resource = text(parser)
                }
                "VerificationParameters" -> parameters = text(parser)
                else -> skip(parser)
            }
        }
        return Verification(vendor, resource, apiFramework, parameters)
    }

    /**
     * "HH:MM:SS" or "HH:MM:SS.mmm" in seconds: "00:01:15.500" gives 75.5.
     */
    private fun parseTime(value: String): Double? {
        // Hours and minutes may hold fractions too; any value that does not split into exactly
        // three numbers gives null, so "75" gives null.
        val parts = value.trim().split(":")
        if (parts.size != 3) return null
        val hours = parts[0].toDoubleOrNull() ?: return null
        val minutes = parts[1].toDoubleOrNull() ?: return null
        val seconds = parts[2].toDoubleOrNull() ?: return null
        return hours * 3600 + minutes * 60 + seconds
    }

    private fun forEachChild(parser: XmlPullParser, block: () -> Unit) {
        val depth = parser.depth
        // Stops at the element's own end tag. The block must consume each child it handles,
        // through text, skip or a nested reader; otherwise the loop descends and calls the block
        // again for grandchildren.
        while (!(parser.next() == XmlPullParser.END_TAG && parser.depth == depth)) {
            if (parser.eventType == XmlPullParser.START_TAG) block()
        }
    }

    /**
     * nextText needs the parser on a start tag and leaves it on the matching end tag, which the
     * caller's loop then passes.
     */
    private fun text(parser: XmlPullParser): String = parser.nextText().trim()

    private fun skip(parser: XmlPullParser) {
        val depth = parser.depth
        // Must be called on a start tag; it consumes everything up to that element's end tag.
        while (!(parser.next() == XmlPullParser.END_TAG && parser.depth == depth)) { /* skips the element */ }
    }
}
