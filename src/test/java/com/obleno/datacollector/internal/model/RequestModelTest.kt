/*
 * Checks that one ProfileRequestModel encodes both to protobuf bytes that Profile.ProfileRequest
 * parses back and to JSON that its Moshi adapter reads back to an equal model.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Profile
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RequestModelTest {
    /**
     * Most optional fields are null, to check that nulls leave protobuf fields unset and survive
     * the JSON round trip.
     */
    private val request = ProfileRequestModel(
        listenerID = "listener", limitAdTracking = true, playerID = "player", installationID = "install",
        schemaVersion = 3, clientVersion = "1.0", timestamp = 1234L, gdprConsentValue = "1",
        bundleId = "com.app", bundleVersion = null, deviceName = "phone", storageInfo = null, battery = null,
        bluetooth = null, wifi = null, carrier = null, locale = null, brightness = 0.5, device = null,
        output = null, micStatus = 1, model = "Pixel", manufacturer = null, board = null, brand = null,
        product = null, osVersion = "15", sensors = null, installedApps = null
    )

    @Test
    fun encodesToProtobufBytesThatParseBack() {
        // getProtoStructure builds the message; parsing its bytes with the generated parser shows
        // the encoding reads back.
        val parsed = Profile.ProfileRequest.parseFrom(request.getProtoStructure()!!.toByteArray())

        assertEquals("listener", parsed.listenerID)
        assertEquals("player", parsed.playerID)
        assertEquals(1234L, parsed.timestamp)
        assertEquals(0.5, parsed.brightness, 0.0)
        assertEquals("Pixel", parsed.model)
        assertTrue(parsed.limitAdTracking)
        // A null value leaves its field unset.
        assertFalse(parsed.hasBundleVersion())
    }

    @Test
    fun encodesToJsonThroughItsAdapter() {
        val adapter = Moshi.Builder().build().adapter(ProfileRequestModel::class.java)
        // The adapter writes custom key names such as ListenerID and GDPR-Consent-Value, not the
        // Kotlin property names.
        val json = adapter.toJson(request)

        // Passing the JSON as the message shows it if the check fails.
        assertTrue(json, json.contains("\"ListenerID\":\"listener\""))
        assertTrue(json, json.contains("\"GDPR-Consent-Value\":\"1\""))
        // Reading the JSON back gives an equal model, so the fields, nulls included, round-trip.
        assertEquals(request, adapter.fromJson(json))
    }
}
