package com.ad.core.adFetcher.model

/**
 * A VAST ad verification: the vendor's measurement script and its parameters.
 */
data class Verification(val vendor: String?, val javaScriptResourceUrl: String?, val apiFramework: String?, val parameters: String?)
