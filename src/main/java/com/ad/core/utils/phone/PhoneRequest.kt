package com.ad.core.utils.phone

import android.os.Handler
import android.os.Looper
import com.obleno.obfuscated.network.HttpClient
import java.util.concurrent.Executors

/**
 * An HTTP request sent in the background over [HttpClient]; [execute] calls back on the main
 * thread with the response body and headers, or with an error.
 */
class PhoneRequest(
    val url: String,
    val method: HttpClient.HttpMethod,
    val headers: Map<String, String>?,
    val body: ByteArray?,
    val timeoutMs: Int
) {
    fun execute(callback: (request: PhoneRequest, result: ResultIO<Pair<String, Map<String, List<String>>>, Error>) -> Unit) {
        executor.execute {
            val result = try {
                HttpClient.send(url, method, headers, body, timeoutMs)?.let { ResultIO.Success(it) }
                    ?: ResultIO.Failure(Error("request to $url failed"))
            } catch (e: Exception) {
                ResultIO.Failure(Error("request to $url failed: $e"))
            }
            mainHandler.post { callback(this, result) }
        }
    }

    private companion object {
        val executor = Executors.newCachedThreadPool()
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
