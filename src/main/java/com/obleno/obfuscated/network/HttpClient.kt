package com.obleno.obfuscated.network

import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.TimeoutException

/**
 * Sends HTTP requests over [HttpURLConnection], on the calling thread.
 */
object HttpClient {

    enum class HttpMethod {
        GET,
        POST;

        companion object {
            /**
             * The query of [params], URL-encoded, from its leading '?'; null values are left
             * out, and no params give an empty string.
             */
            fun buildQuery(params: Map<String, String?>): String = params.entries
                .filter { it.value != null }
                .joinToString("&", prefix = "?") { "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}" }
                .takeIf { it != "?" } ?: ""
        }
    }

    /**
     * Returns the response body and headers for a 2xx answer, and null for any other answer or
     * a failed connection. A timeout throws [TimeoutException].
     */
    fun send(
        url: String,
        method: HttpMethod,
        headers: Map<String, String>?,
        body: ByteArray?,
        timeoutMs: Int
    ): Pair<String, Map<String, List<String>>>? {
        val connection = try {
            URL(url).openConnection() as HttpURLConnection
        } catch (e: Exception) {
            return null
        }
        try {
            connection.requestMethod = method.name
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            headers?.forEach { (key, value) -> connection.setRequestProperty(key, value) }
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body) }
            }
            val code = connection.responseCode
            if (code !in 200..299) return null
            val text = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            return Pair(text, connection.headerFields.filterKeys { it != null })
        } catch (e: SocketTimeoutException) {
            throw TimeoutException(e.message)
        } catch (e: Exception) {
            return null
        } finally {
            connection.disconnect()
        }
    }
}
