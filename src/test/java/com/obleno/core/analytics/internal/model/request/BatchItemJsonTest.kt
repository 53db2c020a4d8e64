/*
 * Checks the JSON names a plain Moshi adapter writes for a BatchItem. The batch map sits under
 * BatchItem, keyed by project id. The endpoint's user id is under Endpoint.User.UserId, and each
 * event is under Events, keyed by its id, with capitalised field names.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.Moshi
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BatchItemJsonTest {
    @Test
    fun writesThePinpointJsonNames() {
        val event = Event(
            eventType = "ad-start", attributes = mapOf("Category" to "ad"), metrics = mapOf("position" to 2),
            timestamp = "2026-01-01T00:00:00.000Z", sdkVersion = "1.0", appPackageName = "com.app",
            appTitle = "App", appVersionCode = "7", appIdentifier = "OblenoSdk",
            session = Session(id = "s1", startTimestamp = "2026-01-01T00:00:00.000Z")
        )
        // Nests one event in one batch for one project, so every lookup below has a single path.
        val item = BatchItem(mapOf("project" to EventsBatch(Endpoint("project", EndpointUser("user-1")), mapOf("e1" to event))))

        val adapter = Moshi.Builder().build().adapter(BatchItem::class.java)
        val json = JSONObject(adapter.toJson(item))

        val batch = json.getJSONObject("BatchItem").getJSONObject("project")
        assertEquals("user-1", batch.getJSONObject("Endpoint").getJSONObject("User").getString("UserId"))
        val written = batch.getJSONObject("Events").getJSONObject("e1")
        assertEquals("ad-start", written.getString("EventType"))
        assertEquals("ad", written.getJSONObject("Attributes").getString("Category"))
        // The metric stays the integer 2 in the JSON.
        assertEquals(2, written.getJSONObject("Metrics").getInt("position"))
        // appIdentifier is written under SdkName, not under a capitalised form of its own name.
        assertEquals("OblenoSdk", written.getString("SdkName"))
        assertEquals("s1", written.getJSONObject("Session").getString("Id"))
    }
}
