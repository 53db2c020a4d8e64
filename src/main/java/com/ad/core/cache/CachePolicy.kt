/*
 * The values of the cachePolicy set in AdManagerSettings; ASSETS is the only one.
 */
package com.ad.core.cache

enum class CachePolicy { ASSETS }
