/*
 * Downloads each asset once into obleno_assets in the cache folder, naming its file by the SHA-256
 * hex of the URL, so one URL always maps to one file.
 */
package com.ad.core.cache

import com.ad.core.AdCore
import com.obleno.obfuscated.logging.Logger
import java.io.File
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.Executors

/**
 * Keeps ad assets in the app's cache folder, downloaded in the background.
 */
object CacheManager {
    /**
     * One thread, so downloads run in order and a repeated URL finds the earlier file.
     */
    private val executor = Executors.newSingleThreadExecutor()

    fun addAssetToCache(url: String) {
        val folder = AdCore.instance.context?.cacheDir?.let { File(it, "obleno_assets") } ?: return
        executor.execute {
            try {
                folder.mkdirs()
                val file = fileFor(folder, url)
                if (!file.exists()) {
                    // A .part file renamed when done never shows a partial download under the
                    // final name.
                    val tmp = File(folder, file.name + ".part")
                    URL(url).openStream().use { input -> tmp.outputStream().use { input.copyTo(it) } }
                    if (!tmp.renameTo(file)) tmp.delete()
                }
            } catch (e: Exception) {
                Logger.logError("CacheManager", "unable to cache $url: $e")
            }
        }
    }

    private fun fileFor(folder: File, url: String): File {
        val hash = MessageDigest.getInstance("SHA-256").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        return File(folder, hash)
    }
}
