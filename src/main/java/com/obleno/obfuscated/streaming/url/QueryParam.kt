package com.obleno.obfuscated.streaming.url

/**
 * The query parameters that the SDK adds to stream and companion requests.
 */
enum class QueryParam(val key: String) {
    SKIP_AD("aw_0_req.skipAd"),
    GDPR("aw_0_req.gdpr"),
    LISTENER_ID("aw_0_awz.listenerid"),
    SDK_VERSION("aw_0_req.sdkv")
}
