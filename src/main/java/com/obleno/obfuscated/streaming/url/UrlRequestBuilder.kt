package com.obleno.obfuscated.streaming.url

import android.net.Uri
import android.os.Build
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
        builder.appendQueryParameter(QueryParam.SDK_VERSION.key, sdkVersion())
        return UrlRequest(builder.build())
    }

    class UrlRequest(private val uri: Uri) {
        fun fetch(completion: (Uri) -> Unit) = completion(uri)
    }

    companion object {
        /**
         * The SDK version sent with the stream and companion requests.
         */
        fun sdkVersion(): String {
            // The version name is taken from the first BuildConfig found. The literal is used
            // only when neither class or field can be read.
            val versionName = try {
                    Class.forName("com.obleno.sdk.BuildConfig").getDeclaredField("VERSION_NAME").get(null) as? String
                } catch (e: Exception) {
                    null
                }
                ?: try {
                    Class.forName("com.ad.core.BuildConfig").getDeclaredField("VERSION_NAME")
                        .get(null) as? String
                } catch (e: Exception) {
                    null
                }
                ?: "7.5.0"

            // Example: version "1.2" on API 33 gives "1.2:android33".
            return "$versionName:android${Build.VERSION.SDK_INT}"
        }
    }
}
