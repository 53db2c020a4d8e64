/*
 * Pulls ad details out of a player's metadata items. The first item containing "adwData=" is split
 * on commas, and each piece goes through decode(). The decoded key=value pieces fill an
 * AdMetadata, which is handed to the callback. The ctx= piece is read by parseContext, which
 * removes optional gzip_ layers with decode() and Base64, then asks parseSegments for the id and
 * cached flag.
 */
package com.obleno.core.streaming

import android.util.Base64
import com.ad.core.adBaseManager.AdPlayer
import com.obleno.obfuscated.decoding.MetadataDecoder.decode
import com.obleno.obfuscated.metadata.AdMetadata

class AdMetadataParser {



    /**
     *  convert the given metadata items to an [AdMetadata] object
     * @param metadataList: list of metadata to parse
     * @param completionBlock: a block to be executed with the parsed [AdMetadata] object
     */
    fun parseAdMetadata(metadataList : List<AdPlayer.MetadataItem>, completionBlock: (AdMetadata) -> Unit) {
        // Only the first item carrying "adwData=" is used; if no item does, completionBlock is
        // never called.
        for (metadata in metadataList) {
            val value = metadata.value
            if (value != null && value.isNotEmpty() && value.lastIndexOf("adwData=") >= 0) {
                // Takes the text after the last "adwData=", so "p;adwData=a,,b" gives pieces "a"
                // and "b". Empty pieces are dropped, and any piece for which decode() returns null
                // is skipped.
                val metadataComponents = value.substring(value.lastIndexOf("adwData=") + "adwData=".length)
                    .split(",")
                    .filter { it.isNotEmpty() }
                    .mapNotNull { it.decode() }

                // When a key is absent its default stays: zero duration, null ids and not cached.
                var duration: Double = 0.0
                var adId: String? = null
                var campaignId: String? = null
                var contextAll: String? = null
                var contextId: String? = null
                var contextCached: Boolean = false
                for (component in metadataComponents) {
                    // For each piece the first matching branch wins, and a key that appears twice
                    // keeps its last value.
                    when {
                        component.contains("duration=") -> {
                            duration = parseDuration(component);
                        }
                        component.contains("czid=")  -> {
                            campaignId = component.substring("czid=".length)
                        }
                        component.contains("adId=") -> {
                            adId = component.substring("adId=".length)
                        }
                        component.contains("ctx=") -> {

                            val ctx = parseContext(component)

                            contextId = ctx.first
                            contextCached = ctx.second
                            // contextAll keeps the ctx value exactly as received, while contextId
                            // and contextCached come from its parsed form.
                            contextAll = component.substring("ctx=".length)
                        }
                    }
                }

                completionBlock(AdMetadata(duration, adId, campaignId, contextId, contextAll, contextCached))
                return
            }
        }
    }

    /**
     *  parse [AdMetadata] duration from metadata string
     *  @param string: metadata string to parse
     */
    private fun parseDuration(string: String): Double {
        // The value is in milliseconds, so "duration=1500" gives 1.5 seconds; a value that is not
        // an integer gives 0.0.
        val milliseconds = string.substring("duration=".length).toIntOrNull() ?: 0
        return milliseconds / 1000.0
    }


    /**
     *  parse [AdMetadata] context from metadata string
     *  @param string: metadata string to parse
     */
    private fun parseContext(string: String) : Pair<String?, Boolean> {

        var contextString = string.substring("ctx=".length)
        // With the gzip_ prefix the value goes through decode(), then Base64, then decode() on the
        // bytes; without the prefix only decode() is applied. Any failed step yields (null,
        // false).
        return if (contextString.startsWith("gzip_")) {
            contextString = contextString.substring("gzip_".length)
            contextString.decode()?.let { decoded ->
                // an invalid base64 payload yields no bytes
                val bytes = try {
                    Base64.decode(decoded, Base64.DEFAULT)
                } catch (e: IllegalArgumentException) {
                    null
                }
                bytes?.decode()?.let { decodedString ->
                    parseSegments(decodedString)
                }
            } ?: Pair(null, false)
        } else {
            contextString.decode()?.let { decodedString ->
                parseSegments(decodedString)
            } ?: Pair(null, false)
        }
    }

    /**
     *  extract the id from the "^" separated context segments; the flag tells whether other segments exist
     */
    private fun parseSegments(string: String): Pair<String?, Boolean> {
        val segments = string.split("^").filter { it.isNotEmpty() }

        val ids = segments.filter { it.contains("|i:") }

        // Segments containing "|i:" hold ids. cached is true when any other non-empty segment
        // exists, so "|i:k^z" takes its id from "k" and sets cached to true.
        val cached = segments.filter { !it.contains("|i:") }.size > 0

        return if(ids.isNotEmpty())
            // Only the first id segment is used, and its value may carry its own gzip_ prefix,
            // which is unwrapped the same way as in parseContext.
            Pair(ids[0].substring("|i:".length).let {
                if (it.startsWith("gzip_")) {
                    it.substring("gzip_".length).decode()?.let {string ->
                        val bytes = try {
                            Base64.decode(string, Base64.DEFAULT)
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                        bytes?.decode()
                    }
                } else {
                    it.decode()
                }
            }, cached)
        else
            Pair(null, cached)
    }

}
