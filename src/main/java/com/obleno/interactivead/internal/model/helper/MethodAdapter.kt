/*
 * Converts a method's JSON object to and from MethodTypeData, where the type of params depends on
 * the id. Reading takes two passes: a peeked copy of the reader finds only the id, then the real
 * reader walks the object and hands params to the adapter that id selects, along with
 * notifications and trackingEvents. Keys missing from the JSON keep the defaults of a newly built
 * MethodTypeData. Writing emits id, params, notifications and trackingEvents in that fixed order
 * and picks the params adapter the same way.
 */
package com.obleno.interactivead.internal.model.helper

import com.obleno.interactivead.internal.detection.Detector.DetectionId
import com.obleno.interactivead.internal.model.InAppNotificationParams
import com.obleno.interactivead.internal.model.InteractiveNotification
import com.obleno.interactivead.internal.model.MethodTypeData
import com.obleno.interactivead.internal.model.Params
import com.obleno.interactivead.internal.model.ShakeParams
import com.obleno.interactivead.internal.model.SpeechParams
import com.obleno.interactivead.internal.model.TapTapParams
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import java.util.Locale

/**
 * An Adaptor for the METHOD-field
 *
 */
internal class MethodAdapter {
    /**
     * This separate Moshi instance serves the params classes and the notifications map, so
     * DataToStringAdapter and ActionAdapter apply inside them.
     */
    private val moshi = Moshi.Builder()
        .add(DataToStringAdapter())
        .add(ActionAdapter())
        .build()
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java)
    private val notificationsAdapter: JsonAdapter<Map<String, InteractiveNotification>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                InteractiveNotification::class.java
            )
        )
    private val trackingEventsAdapter: TrackingEventsAdapter = TrackingEventsAdapter()
    private val idOptions: JsonReader.Options = JsonReader.Options.of("id")
    /**
     * Positions here are the branch numbers in fromJson: 0 params, 1 notifications, 2
     * trackingEvents. Reordering them changes which branch handles which key.
     */
    private val payloadOptions: JsonReader.Options = JsonReader.Options.of("params", "notifications", "trackingEvents")

    /**
     * Takes a moshi JsonReader and reads it in a custom way in order to adapt the object that represents the
     * MethodTypeData type from JSON into a MethodTypeData object.
     *
     * This adaptation method was necessary because the id of the methodTypeData requires a different object and different
     * deserialization for the params field, depending on its value
     *
     * @param reader the JsonReader to be used
     * @return the MethodTypeData object created
     */
    @FromJson
    @Suppress("ComplexMethod")
    fun fromJson(reader: JsonReader) : MethodTypeData {
        // Lenient mode lets the reader accept loosely formatted JSON instead of failing on it.
        reader.isLenient = true
        var notifications: Map<String, InteractiveNotification>? = null
        var trackingEvents: Map<String, List<String>> = HashMap()
        // Read the id, everything else is skipped
        val idJsonReader  = reader.peekJson()
        idJsonReader.beginObject()
        // Stays null when the object has no id key, which later keeps the default id and drops
        // params.
        var id : DetectionId? = null
        while(idJsonReader.hasNext()) {
            when(idJsonReader.selectName(idOptions)) {
                0 -> { // id
                    // The string template turns any JSON type into text, so a number or other
                    // non-string id falls to NONE instead of throwing.
                    val idString =  "${idJsonReader.readJsonValue()}"
                    // Comparing lowercase forms under Locale.ROOT matches ids regardless of letter
                    // case and of the device language.
                    id = when (idString.lowercase(Locale.ROOT)) {
                        DetectionId.SHAKE.value.lowercase(Locale.ROOT) -> {
                            DetectionId.SHAKE
                        }
                        DetectionId.SPEECH.value.lowercase(Locale.ROOT) -> {
                            DetectionId.SPEECH
                        }
                        DetectionId.IN_APP_NOTIFICATION.value.lowercase(Locale.ROOT) -> {
                            DetectionId.IN_APP_NOTIFICATION
                        }
                        DetectionId.TAP_TAP.value.lowercase(Locale.ROOT) -> {
                            DetectionId.TAP_TAP
                        }
                        else -> {
                            DetectionId.NONE
                        }
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    idJsonReader.skipName();
                    idJsonReader.skipValue();
                }
            }
        }
        // Only the peeked copy is advanced here; the main reader has not moved yet.
        idJsonReader.endObject()

        // Read the rest, params is read depending on the id
        reader.beginObject()
        // These flags tell a missing key apart from one that is present but null or skipped, so
        // only missing keys take defaults.
        var paramsSet = false
        var notificationsSet = false
        var trackingEventsSet = false
        var params: Params? = null
        while (reader.hasNext()) {
            when (reader.selectName(payloadOptions)) {
                0 -> {
                    // Reading a peeked copy leaves params unconsumed, so the same reader can still
                    // go to a typed adapter. Only null or an empty string fail the check; {} gives
                    // "{}" and still reaches the adapter.
                    val optionalParams = reader.peekJson().readJsonValue()
                    if (optionalParams?.toString()?.isNotEmpty() == true) {
                        params = when (id) {
                            DetectionId.SHAKE -> { // ShakeParams
                                moshi.adapter(ShakeParams::class.java).fromJson(reader)
                            }
                            DetectionId.IN_APP_NOTIFICATION -> { // InAppNotificationParams
                                moshi.adapter(InAppNotificationParams::class.java).fromJson(reader)
                            }
                            DetectionId.SPEECH -> { // SpeechParams
                                moshi.adapter(SpeechParams::class.java).fromJson(reader)
                            }
                            DetectionId.TAP_TAP -> { // TapTapParams
                                moshi.adapter(TapTapParams::class.java).fromJson(reader)
                            }
                            DetectionId.NONE -> { // Empty params
                                reader.skipValue()
                                null
                            }
                            // No id key was found, so params cannot be typed and is dropped.
                            null -> { // Unknown params
                                reader.skipValue()
                                null
                            }
                        }
                    } else { // Empty or null params
                        reader.skipValue()
                    }
                    // Set even when params was skipped, so the result then holds null rather than
                    // the default params.
                    paramsSet = true
                }
                1 -> {
                    notifications = notificationsAdapter.fromJson(reader)
                    notificationsSet = true
                }
                2 -> {
                    // Expects the array form read by TrackingEventsAdapter and replaces the empty
                    // starting map.
                    trackingEvents = trackingEventsAdapter.fromJson(reader)
                    trackingEventsSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }
        reader.endObject()

        // The no-argument instance supplies each fallback; for example, JSON holding only an id
        // keeps the default params, notifications and trackingEvents.
        val result = MethodTypeData()
        return result.copy (
            id = id ?: result.id,
            params = if (paramsSet) params else result.params,
            notifications = if (notificationsSet) notifications else result.notifications,
            trackingEvents = if (trackingEventsSet) trackingEvents else result.trackingEvents
        )
    }

    /**
     * Takes a MethodTypeData object and writes it to a JSON writer in a custom order
     *
     * @param writer the JsonWriter to be used
     * @param value the MethodTypeData object to be written
     */
    @ToJson
    fun toJson(writer: JsonWriter, value: MethodTypeData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // The id is written as its value string, which fromJson's comparison maps back to a
        // DetectionId.
        stringAdapter.toJson(writer, value.id.value)
        writer.name("params")
        // The as? cast gives null when params is not of the class the id expects, so a mismatched
        // object never reaches that adapter.
        when (value.id) {
            DetectionId.SHAKE -> {
                moshi.adapter(ShakeParams::class.java).toJson(writer, value.params as? ShakeParams)
            }
            DetectionId.SPEECH -> {
                moshi.adapter(SpeechParams::class.java).toJson(writer, value.params as? SpeechParams)
            }
            DetectionId.TAP_TAP -> {
                moshi.adapter(TapTapParams::class.java).toJson(writer, value.params as? TapTapParams)
            }
            DetectionId.IN_APP_NOTIFICATION -> {
                moshi.adapter(InAppNotificationParams::class.java).toJson(writer, value.params as? InAppNotificationParams)
            }
            DetectionId.NONE -> {
                moshi.adapter(Params::class.java).toJson(writer, value.params)
            }
        }
        writer.name("notifications")
        notificationsAdapter.toJson(writer, value.notifications)
        writer.name("trackingEvents")
        trackingEventsAdapter.toJson(writer, value.trackingEvents)
        writer.endObject()
    }
}
