/*
 * Replaces each VAST macro in a URL, written as [NAME] or %%NAME%%, with its URL-encoded value,
 * taken from the macro context or made on the spot. Macros whose value is null are left in the URL
 * untouched.
 */
package com.obleno.obfuscated.url

import com.ad.core.macro.MacroContext
import com.obleno.obfuscated.events.VastAdData
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

/**
 * Fills the VAST macros of a URL, such as [ERRORCODE] or [ADPLAYHEAD], from a [MacroContext].
 * [CACHEBUSTING] and [TIMESTAMP] are always filled; a macro without a value stays as it is.
 */
object VastUrlBuilder {

    fun buildUrlString(url: String, macroContext: MacroContext?): String {
        val context = macroContext ?: MacroContext()
        // CACHEBUSTING is a new eight-digit random number on each call, from 10000000 to 99999999.
        // Playheads use VastAdData's format, and the list macros join their items with commas.
        val values = mapOf(
            "ERRORCODE" to context.errorCode?.toInt()?.toString(),
            "CACHEBUSTING" to Random.nextInt(10000000, 100000000).toString(),
            "TIMESTAMP" to SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.US).format(Date()),
            "ADPLAYHEAD" to context.adPlayhead?.let { VastAdData.formatPlayhead(it) },
            "CONTENTPLAYHEAD" to context.contentPlayhead?.let { VastAdData.formatPlayhead(it) },
            "MEDIAPLAYHEAD" to context.playhead?.let { VastAdData.formatPlayhead(it) },
            "ASSETURI" to context.assetUri,
            "ADCOUNT" to context.adCount?.toString(),
            "ADTYPE" to context.adType?.name?.lowercase(Locale.US),
            "CLIENTUA" to context.clientUA,
            "PLAYERCAPABILITIES" to context.playerCapabilities?.joinToString(","),
            "PLAYERSTATE" to context.playerState?.joinToString(","),
            "ADSERVINGID" to context.adServingId
        )
        var result = url
        values.forEach { (macro, value) ->
            if (value != null) {
                // Values are encoded with UTF-8 before they are inserted, so a value's own
                // brackets or percent signs become escapes and cannot form another macro; a space
                // becomes "+".
                result = result.replace("[$macro]", URLEncoder.encode(value, "UTF-8"))
                    .replace("%%$macro%%", URLEncoder.encode(value, "UTF-8"))
            }
        }
        return result
    }
}
