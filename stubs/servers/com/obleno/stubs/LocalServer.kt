/*
 * Stand-in base for the servers that can't be had here: an HTTP server on this machine's loopback
 * that records each request it gets and answers with what [respond] computes from it.
 */
package com.obleno.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

abstract class LocalServer : AutoCloseable {

    class Request(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: ByteArray) {
        val text: String get() = body.toString(Charsets.UTF_8)
    }

    class Response(val status: Int, val body: ByteArray = ByteArray(0), val contentType: String = "text/plain") {
        constructor(status: Int, text: String, contentType: String = "text/plain") : this(status, text.toByteArray(), contentType)
    }

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val requests = CopyOnWriteArrayList<Request>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
                val parts = it.split("=", limit = 2)
                URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
            val request = Request(exchange.requestMethod, exchange.requestURI.path, query, headers, exchange.requestBody.readBytes())
            requests.add(request)
            val response = try {
                respond(request)
            } catch (e: Exception) {
                Response(500, e.toString())
            }
            exchange.responseHeaders.add("Content-Type", response.contentType)
            exchange.sendResponseHeaders(response.status, if (response.body.isEmpty()) -1 else response.body.size.toLong())
            if (response.body.isNotEmpty()) exchange.responseBody.use { it.write(response.body) }
            exchange.close()
        }
        server.start()
    }

    protected abstract fun respond(request: Request): Response

    /**
     * Waits, at most [timeoutMs], until a request matches [predicate]; the requests seen so far.
     */
    fun awaitRequest(timeoutMs: Long = 5000, predicate: (Request) -> Boolean): Request? {
        val deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMs)
        while (System.nanoTime() < deadline) {
            requests.firstOrNull(predicate)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    override fun close() {
        server.stop(0)
    }
}
