package com.obleno.obfuscated.decoding

import java.net.URLDecoder
import java.util.zip.GZIPInputStream

/**
 * Decoding of stream metadata values; each gives null where the input cannot be decoded.
 */
object MetadataDecoder {
    /**
     * Percent-decodes the text: "a%20b" gives "a b".
     */
    fun String.decode(): String? = try {
        URLDecoder.decode(this, "UTF-8")
    } catch (e: Exception) {
        null
    }

    /**
     * Unzips gzip bytes into UTF-8 text.
     */
    fun ByteArray.decode(): String? = try {
        GZIPInputStream(inputStream()).use { it.readBytes().toString(Charsets.UTF_8) }
    } catch (e: Exception) {
        null
    }
}
