package com.obleno.obfuscated.events

import android.net.Uri

object StreamingAd {
    /**
     * [uri] with [key] set to [value], replacing an earlier value of [key].
     */
    fun appendParam(uri: Uri, key: String, value: String): Uri {
        val builder = uri.buildUpon().clearQuery()
        uri.queryParameterNames.filter { it != key }.forEach { name ->
            uri.getQueryParameters(name).forEach { builder.appendQueryParameter(name, it) }
        }
        return builder.appendQueryParameter(key, value).build()
    }
}
