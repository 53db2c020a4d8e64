package com.obleno.obfuscated.dependencies

import com.obleno.mercury.plugin.internal.db.MercuryEventDatabase
import kotlin.coroutines.CoroutineContext

/**
 * What the Mercury sync worker works with.
 */
internal interface SyncDependencies {
    val database: MercuryEventDatabase
    val encoder: (ByteArray) -> String
    val httpClient: Poster
    val coroutineContext: CoroutineContext

    interface Poster {
        /**
         * True when the server took the body.
         */
        fun post(url: String, headers: Map<String, String>, body: ByteArray): Boolean
    }
}
