package com.obleno.obfuscated.streaming.url

import android.net.Uri
import com.ad.core.UserIdProvider
import com.obleno.obfuscated.settings.SdkSettings

/**
 * Builds the URI of a stream: the stream URL in the given scheme, with the listener id, the GDPR
 * consent and the SDK version as query parameters.
 */
class UrlRequestBuilder {
    private var url = ""
    private var scheme = "https"

    fun url(url: String) = apply { this.url = url.trim() }

    fun scheme(scheme: String) = apply { this.scheme = scheme }

    fun build(): UrlRequest {
        val builder = Uri.parse(url).buildUpon().scheme(scheme)
        UserIdProvider.getUserId()?.let { builder.appendQueryParameter(QueryParam.LISTENER_ID.key, it) }
        SdkSettings.instance.getGdprConsent().stringValue()?.let { builder.appendQueryParameter(QueryParam.GDPR.key, it) }
        builder.appendQueryParameter(QueryParam.SDK_VERSION.key, SDK_VERSION)
        return UrlRequest(builder.build())
    }

    class UrlRequest(private val uri: Uri) {
        fun fetch(completion: (Uri) -> Unit) = completion(uri)
    }

    private companion object {
        const val SDK_VERSION = "1.0.0"
    }
}
