/*
 * Supplies the sync worker's dependencies for an Android context. It opens the event database
 * once, at construction. It encodes bytes as Base64 on a single line, with no line breaks. It
 * posts through HttpClient and runs work on the IO dispatcher.
 */
package com.obleno.obfuscated.dependencies

import android.content.Context
import android.util.Base64
import com.obleno.mercury.plugin.config.ConfigMercuryAnalyticsPlugin
import com.obleno.mercury.plugin.internal.db.MercuryEventDatabase
import com.obleno.mercury.plugin.internal.db.open
import com.obleno.obfuscated.network.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

internal class SyncDependenciesImpl(val config: ConfigMercuryAnalyticsPlugin, context: Context) : SyncDependencies {
    override val database: MercuryEventDatabase = MercuryEventDatabase.open(context)
    override val encoder: (ByteArray) -> String = { Base64.encodeToString(it, Base64.NO_WRAP) }
    override val httpClient = object : SyncDependencies.Poster {
        // A 2xx answer gives true. Any other answer, a failed connection or the TimeoutException
        // that send throws on a timeout gives false, so no exception reaches the worker.
        override fun post(url: String, headers: Map<String, String>, body: ByteArray): Boolean = try {
            HttpClient.send(url, HttpClient.HttpMethod.POST, headers, body, TIMEOUT_MS) != null
        } catch (e: Exception) {
            false
        }
    }
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    private companion object {
        const val TIMEOUT_MS = 15000
    }
}
