/*
 * Exercises the interactive ad layer under Robolectric. play() puts interactive data, a
 * URL-encoded JSON list of events that each pair a detection method with an action, into a VAST ad
 * and plays it through AdManagerImpl with AdEventBus as an internal listener. Tests then fake the
 * input a detector waits for, such as accelerometer readings, speech results, notification buttons
 * or looper time. They check the intents the actions start, the tracking requests the stub records
 * and the interactivity events the app listener gets. InteractivityManager is a singleton started
 * in setUp and stopped in tearDown; actions wait for a foreground activity, so most tests call
 * foreground() first.
 */
package com.obleno.interactivead

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdBaseManager
import com.ad.core.adBaseManager.AdData
import com.ad.core.adFetcher.model.Ad
import com.ad.core.adManager.AdManagerSettings
import com.obleno.interactivead.config.ConfigInteractiveAd
import com.obleno.interactivead.internal.action.Action
import com.obleno.interactivead.internal.action.BrowseAction
import com.obleno.interactivead.internal.action.CalendarAction
import com.obleno.interactivead.internal.action.DownloadImageAction
import com.obleno.interactivead.internal.action.DownloadPassAction
import com.obleno.interactivead.internal.action.ExtendAdAction
import com.obleno.interactivead.internal.action.NavigateAction
import com.obleno.interactivead.internal.action.PermissionAction
import com.obleno.interactivead.internal.action.PermissionActivity
import com.obleno.interactivead.internal.action.PhoneCallAction
import com.obleno.interactivead.internal.action.PlayMediaFileAction
import com.obleno.interactivead.internal.action.SendEmailAction
import com.obleno.interactivead.internal.action.SkipAdAction
import com.obleno.interactivead.internal.model.ActionEvent
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.BrowseParams
import com.obleno.interactivead.internal.model.NavigateParams
import com.obleno.obfuscated.events.VastAdData
import com.obleno.obfuscated.events.AdEventBus
import com.obleno.obfuscated.manager.AdManagerImpl
import com.obleno.stubs.AdServerStub
import com.obleno.testing.FakeAdPlayer
import com.obleno.testing.idleMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InteractiveAdsTest {
    private val server = AdServerStub()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    /**
     * Collects, in order, what the app listener receives.
     */
    private val interactivityEvents = mutableListOf<InteractivityEvent>()
    private val appListener = object : InteractivityListener {
        override fun onReceiveInteractivityEvent(adBaseManager: AdBaseManager, adData: AdData, event: InteractivityEvent) {
            interactivityEvents.add(event)
        }
        override fun shouldOverrideCouponPresenting(adBaseManager: AdBaseManager, couponUri: Uri) = false
    }
    /**
     * A getter, so the tracking URLs in the test JSON are built from the stub's base URL.
     */
    private val track get() = "${server.baseUrl}/track"

    @Before
    fun setUp() {
        // Adds the accelerometer before InteractivityManager starts, so shake detectors can find
        // one.
        shadowOf(sensorManager).addSensor(accelerometer)
        AdCore.instance.initialize(app)
        // Uses the default config and an empty callback; every test shares this started manager.
        InteractivityManager.start(ConfigInteractiveAd()) {}
    }

    @After
    fun tearDown() {
        // Stops it before AdCore's cleanup, the reverse of setUp's order.
        InteractivityManager.stop()
        AdCore.instance.cleanup()
        server.close()
    }

    /**
     * Creates and resumes an activity, which puts the app in the foreground; actions detected
     * without one are held until one appears.
     */
    private fun foreground() = Robolectric.buildActivity(Activity::class.java).setup()

    /**
     * Builds a 30-second ad whose last InLine argument is the interactive data, with the given
     * events wrapped in an events array. The app listener is set for this manager before prepare,
     * and the main looper is idled after prepare and after play so the detectors start.
     */
    private fun play(events: String): AdManagerImpl {
        val ad = VastAdData(Ad("ad-1", null, null, Ad.InLine(null, emptyList(), emptyList(), 30.0, null,
            listOf(Ad.MediaFile("${server.baseUrl}/media/a.mp3", "audio/mpeg", null, null, 128)), emptyList(), null, emptyList(), emptyList(),
            Uri.encode("""{"events": [$events]}"""))))
        val manager = AdManagerImpl(mutableListOf(ad), null)
        manager.addInternalListener(AdEventBus)
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = FakeAdPlayer())
        InteractivityManager.setListener(manager, appListener)
        manager.prepare()
        idleMain()
        Thread.sleep(200) // the detectors load the wearable nodes in the background
        manager.play()
        idleMain()
        return manager
    }

    private fun shake() {
        for (i in 0 until 2) {
            // Two strong accelerometer readings, 300 ms apart on the main looper, are enough for
            // the shakesCount of 2 these tests use.
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(20f, 10f, 9.8f)).build())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
    }

    /**
     * Pops the next started activity, so each call consumes one intent and a later call sees only
     * newer ones.
     */
    private fun startedActivity(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun detectorsRunTheActionsOfTheInteractiveData() {
        foreground()
        // Sets up three events: a shake that browses, an in-app notification whose buttons call
        // and save a calendar entry, and a tap-tap that skips. The shake's started URL uses the
        // VAST macros ADPLAYHEAD and ASSETURI.
        play("""
            {"method": {"id": "shake", "params": {"shakesCount": 2}, "trackingEvents": [{"started": "$track/shake-started?playhead=[ADPLAYHEAD]&asset=[ASSETURI]"}]},
             "actionType": {"id": "browse", "params": {"url": "https://www.example.com"}, "trackingEvents": [{"started": "$track/browse-started"}]}},
            {"method": {"id": "in-app-notification", "params": {"title": {"text": "Offer"}, "text": {"content": "Call or save the date"},
               "buttons": [{"text": "Call", "actionType": {"id": "call", "params": {"number": "5550100"}, "trackingEvents": [{"dialed": "$track/dialed"}]}},
                           {"text": "Save", "actionType": {"id": "calendar", "params": {"title": "Launch"}}}]},
               "trackingEvents": [{"presented": "$track/presented"}]}},
            {"method": {"id": "tap-tap"}, "actionType": {"id": "skip", "params": {"skipOffsetInMillis": 0}}}
        """)

        // The notification is posted once the ad plays, with one action per button.
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals(listOf("Call", "Save"), notification.actions.map { it.title.toString() })
        // Sending the Call button's intent runs the call action, which opens the dialer with a
        // tel: URI.
        notification.actions[0].actionIntent.send()
        idleMain()
        val dial = startedActivity()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:5550100", dial.dataString)

        shake()
        val browse = startedActivity()!!
        assertEquals(Intent.ACTION_VIEW, browse.action)
        assertEquals("https://www.example.com", browse.dataString)
        assertEquals(listOf(InteractivityEvent.SKIP_AD), interactivityEvents)

        for (path in listOf("shake-started", "browse-started", "presented", "dialed")) {
            // Tracking requests are sent in the background, so each path is awaited rather than
            // read at once.
            assertNotNull(path, server.awaitRequest { it.path == "/track/$path" })
        }
        val started = server.requests.single { it.path == "/track/shake-started" }.query
        // The macros are filled in: the playhead at the start of the ad as 00:00:00.000, and the
        // asset as the media file URL.
        assertEquals(mapOf("playhead" to "00:00:00.000", "asset" to "${server.baseUrl}/media/a.mp3"), started)
    }

    @Test
    fun aNextAdsDetectorReplacingTheFirstsFinishesTheFirstController() {
        foreground()
        // Builds two ads, each with a shake-to-browse event, so both get an interactive entry.
        val ads = (1..2).map { VastAdData(Ad("ad-$it", it, null, Ad.InLine(null, emptyList(), emptyList(), 30.0, null,
            listOf(Ad.MediaFile("${server.baseUrl}/media/$it.mp3", "audio/mpeg", null, null, 128)), emptyList(), null, emptyList(), emptyList(),
            Uri.encode("""{"events": [{"method": {"id": "shake"}, "actionType": {"id": "browse", "params": {"url": "https://www.example.com"}}}]}""")))) }
        val player = FakeAdPlayer()
        val manager = AdManagerImpl(ads.toMutableList(), null)
        manager.addInternalListener(AdEventBus)
        manager.adManagerSettings = AdManagerSettings(adPlayerInstance = player)
        manager.prepare()
        idleMain()
        Thread.sleep(200) // the detectors load the wearable nodes in the background
        manager.play()
        idleMain()
        // Both ads have entries once the first plays.
        assertEquals(setOf(ads[0], ads[1]), InteractivityManager.interactives[manager]!!.keys)

        player.end()
        idleMain()
        manager.play()
        idleMain()
        // After the first ad ends and play moves on, only the second ad's entry is left.
        assertEquals(setOf(ads[1]), InteractivityManager.interactives[manager]!!.keys)
    }

    @Test
    fun detectionWaitsForItsInitialInactivity() {
        foreground()
        // The shake detector waits 2000 ms before it listens.
        play("""{"method": {"id": "shake", "params": {"shakesCount": 2, "initialInactivityTimeInMillis": 2000}, "trackingEvents": [{"started": "$track/started"}]},
                 "actionType": {"id": "browse", "params": {"url": "https://www.example.com"}}}""")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // At 1500 ms no sensor listener is registered yet.
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // After 3000 ms in all, past the 2000 ms wait, exactly one listener is registered, so the
        // shake now counts.
        assertEquals(1, shadowOf(sensorManager).listeners.size)
        shake()
        assertEquals("https://www.example.com", startedActivity()?.dataString)
    }

    @Test
    fun aSkipUnderVariableListeningWaitsForTheControllersSkip() {
        foreground()
        // Registers a recognition service, so the speech detector finds one and creates a
        // recognizer.
        val service = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "Recognizer" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), service)
        val manager = play("""{"method": {"id": "speech", "params": {"triggerKeyword": ["skip"], "variableListening": true, "isExtendedAd": true}},
                 "actionType": {"id": "skip", "params": {"skipOffsetInMillis": 0}, "trackingEvents": [{"skip": "$track/skip-action"}]}}""")
        // The result has the trigger keyword skip inside a longer phrase, which is enough to
        // match.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("please skip this"))
        })
        idleMain()
        // With variable listening on an extended ad, the skip is not reported at once.
        assertTrue(interactivityEvents.isEmpty())

        // After another 1100 ms the skip reaches the app listener and currentIndex is -1, while
        // the skip action's own tracking URL is not requested within 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals(listOf(InteractivityEvent.SKIP_AD), interactivityEvents)
        assertEquals(-1, manager.currentIndex)
        assertNull(server.awaitRequest(300) { it.path == "/track/skip-action" })
    }

    @Test
    fun actionsDetectedInTheBackgroundRunOnReturnToTheForeground() {
        // With no foreground activity, the shake is detected but its action is only queued.
        play("""{"method": {"id": "shake", "params": {"shakesCount": 2}}, "actionType": {"id": "browse", "params": {"url": "https://www.example.com"}}}""")
        shake()
        assertNull(startedActivity())
        assertEquals(1, InteractivityManager.actions.size)

        foreground()
        // Resuming an activity runs the queued action and empties the queue.
        assertEquals("https://www.example.com", startedActivity()?.dataString)
        assertTrue(InteractivityManager.actions.isEmpty())
    }

    @Test
    fun aPermissionNeverAskedForOpensTheSystemDialogAndOneDeniedForGoodOpensTheSettings() {
        foreground()
        play("""{"method": {"id": "shake", "params": {"shakesCount": 2}}, "actionType": {"id": "permission", "params": {"list": ["camera"]}}}""")
        shake()
        // The permission action starts PermissionActivity, which asks for the camera permission
        // itself.
        assertEquals(PermissionActivity::class.java.name, startedActivity()?.component?.className)
        val first = Robolectric.buildActivity(PermissionActivity::class.java).setup()
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(first.get()).lastRequestedPermission?.requestedPermissions?.toList())
        // A first ask does not open the settings.
        assertNotEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, startedActivity()?.action)
        // Denies the request, so the next ask finds the permission already denied.
        first.get().onRequestPermissionsResult(0, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))

        play("""{"method": {"id": "shake", "params": {"shakesCount": 2}}, "actionType": {"id": "permission", "params": {"list": ["camera"]}}}""")
        shake()
        // Discards the PermissionActivity launch so the next started activity is the one it opens.
        startedActivity()
        Robolectric.buildActivity(PermissionActivity::class.java).setup()
        // This time the activity opens the app's details settings instead of asking.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, startedActivity()?.action)
    }

    @Test
    fun eachActionReportsAnErrorForMissingOrWrongParamsOrAnIntentThatNoAppOpens() {
        val statuses = mutableListOf<Pair<String, ActionEvent>>()
        val finished = mutableListOf<String>()
        val listener = object : Action.ActionListener {
            override fun onActionFinished(action: Action) { finished.add(action.javaClass.simpleName) }
            override fun onInteractivityEvent(action: Action, event: InteractivityEvent) {}
            override fun onActionStatusChanged(action: Action, status: ActionEvent, params: Map<String, String>) {
                statuses.add(action.javaClass.simpleName to status)
            }
            override fun shouldOverrideUrl(uri: Uri) = false
        }
        // One params object that no action accepts: browse gets an invalid URL and the other
        // actions get params of a type not their own.
        val wrong = ActionTypeData(params = BrowseParams("not a url"))
        val actions = listOf(BrowseAction(wrong), PhoneCallAction(wrong), CalendarAction(wrong), NavigateAction(wrong), DownloadImageAction(wrong),
            DownloadPassAction(wrong), SendEmailAction(wrong), SkipAdAction(wrong), PlayMediaFileAction(wrong), ExtendAdAction(wrong),
            PermissionAction(wrong))
        actions.forEach {
            it.setListener(WeakReference(listener))
            it.execute()
        }
        idleMain()
        // The actions hold the listener weakly: keep it until they have reported.
        Reference.reachabilityFence(listener)
        val names = actions.map { it.javaClass.simpleName }
        // Every action reports exactly one ERROR, in the order they ran.
        assertEquals(names.map { it to ActionEvent.ERROR }, statuses)
        // The permission action reports no finish on its error path.
        assertEquals(names.dropLast(1), finished)

        statuses.clear()
        // Robolectric now fails a start whose intent matches no activity, so valid browse and
        // navigate intents turn into errors.
        shadowOf(app).checkActivities(true)
        listOf(BrowseAction(ActionTypeData(params = BrowseParams("https://www.example.com"))),
            NavigateAction(ActionTypeData(params = NavigateParams(query = "1 Main St")))).forEach {
            it.setListener(WeakReference(listener))
            it.execute()
        }
        // These errors are reported during execute itself, since no looper is idled before the
        // check.
        assertEquals(listOf("BrowseAction" to ActionEvent.ERROR, "NavigateAction" to ActionEvent.ERROR), statuses)
        Reference.reachabilityFence(listener)
    }
}
