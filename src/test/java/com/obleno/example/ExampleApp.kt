/*
 * Runs the SDK's public flow once, printing as it goes. The ZC config is fetched at
 * initialization, an ad request built from zones is sent, and the returned AdManager gets a fake
 * player and a listener. Each ad is played to its end, and the tracking requests that reached the
 * stub are printed. It waits on the looper or on stub requests at each step, so the output follows
 * the order of the steps.
 */
package com.obleno.example

import android.app.Application
import android.os.Looper
import com.ad.core.adBaseManager.AdData
import com.ad.core.adBaseManager.AdEvent
import com.ad.core.adManager.AdManager
import com.ad.core.adManager.AdManagerListener
import com.ad.core.adManager.AdManagerSettings
import com.ad.core.utils.phone.ResultIO
import com.obleno.core.adFetcher.OblenoAdRequest
import com.obleno.core.adFetcher.OblenoAdZone
import com.obleno.obfuscated.settings.SdkSettings
import com.obleno.sdk.OblenoSDK
import com.obleno.sdk.OblenoSDKConfig
import com.obleno.stubs.AdServerStub
import com.obleno.stubs.ConfigServerStub
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleMain
import com.obleno.testing.idleUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The README's example: the app's part, under Robolectric. It starts the SDK against a local ZC
 * config server, requests ads from a local ad server, plays them on its own player, prints each
 * event and cleans up. Run it with the README's run command.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleApp {
    private val listener = object : AdManagerListener {
        override fun onEventReceived(adManager: AdManager, event: AdEvent) {
            println("event: ${event.type} ${event.ad?.id ?: ""}")
        }

        override fun onEventErrorReceived(adManager: AdManager, ad: AdData?, error: Error) {
            println("error: ${ad?.id} ${error.message}")
        }
    }

    @Test
    fun run() {
        val app: Application = RuntimeEnvironment.getApplication()
        ConfigServerStub().use { configServer ->
            AdServerStub().use { adServer ->
                configServer.store("example-installation", """{"modules": {"interactiveAd": {"enabled": true}}}""")
                // Set before initialize, so the config request goes to the stub.
                SdkSettings.instance.zcConfigBaseUrl = configServer.baseUrl
                OblenoSDK.initialize(app, OblenoSDKConfig("example-installation", "example-player"))
                // initialize fetches the config in the background; waiting on the stub's requests
                // keeps the print below from reading an empty list.
                idleUntil { configServer.requests.isNotEmpty() }
                println("sdk initialized, zc config requested by ${configServer.requests.first().path}")

                var request: OblenoAdRequest? = null
                // Gives the server without its scheme.
                OblenoAdRequest.Builder()
                    .withServer(adServer.baseUrl.removePrefix("http://"))
                    .withZones(setOf(OblenoAdZone("news", 2, 10), OblenoAdZone("empty-sport")))
                    .build { request = it }
                // request is read right after build, so this relies on build's callback having run
                // before build returns.
                println("ad request: ${request!!.uri}")

                var result: ResultIO<AdManager, Error>? = null
                request!!.requestAds { result = it }
                idleUntil { result != null }
                // success is null when the request failed, and error then stops the run with the
                // result in its message.
                val manager = result!!.success ?: error("no ads: $result")
                val player = FakeAdPlayer()
                // Sets the player before prepare, so the ads play on the fake player.
                manager.adManagerSettings = AdManagerSettings(adPlayerInstance = player)
                manager.setListener(listener)
                manager.prepare()
                manager.play()
                idleMain()
                // Plays each ad by stepping the player's time to 2.6, 5.1, 7.6 and 10.0 seconds,
                // idling the main looper 300 ms after each so time-based work runs, and then ends
                // it.
                manager.ads.forEach { _ ->
                    for (time in listOf(2.6, 5.1, 7.6, 10.0)) {
                        player.time = time
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
                    }
                    player.end()
                    idleMain()
                }
                // Waits until the stub has received a request ending in /noad before the tracking
                // requests are listed.
                adServer.awaitRequest { it.path.endsWith("/noad") }
                adServer.requests.filter { it.path.startsWith("/track/") }.forEach { println("tracked: ${it.path}") }

                OblenoSDK.cleanup()
                println("sdk cleaned up")
            }
        }
    }
}
