/*
 * Gives each error the SDK reports its VAST number and a description: toInt returns, for example,
 * 401 for FILE_NOT_FOUND and 900 for UNDEFINED_ERROR, and errorDescription returns the text.
 */
package com.ad.core.macro

/**
 * The VAST error codes that the SDK reports through the [ERRORCODE] macro.
 */
enum class VASTErrorCode(private val code: Int, private val description: String) {
    XML_PARSING_ERROR(100, "XML parsing error"),
    NO_VAST_RESPONSE_AFTER_WRAPPER(303, "No VAST response after one or more wrappers"),
    GENERAL_LINEAR_ERROR(400, "General linear error"),
    FILE_NOT_FOUND(401, "File not found: unable to find the linear media file"),
    MEDIA_FILE_TIMEOUT(402, "Timeout of the media file URI"),
    UNSUPPORTED_MEDIA_FILE(403, "No supported media file found"),
    MEDIA_FILE_DISPLAY_ERROR(405, "Problem displaying the media file"),
    UNDEFINED_ERROR(900, "Undefined error");

    fun toInt(): Int = code

    fun errorDescription(): String = description
}
