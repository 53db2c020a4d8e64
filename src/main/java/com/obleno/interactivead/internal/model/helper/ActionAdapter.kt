/*
 * Custom Moshi adapter for ActionTypeData, whose params object has a different class for each
 * action id. fromJson makes two passes over one JSON object. First a peek reader finds and
 * normalises the id; then the real reader reads params, notifications and trackingEvents, choosing
 * the params adapter from that id. Keys that are missing fall back to the values of a default
 * ActionTypeData. toJson writes the four keys in a fixed order and picks the params adapter by id
 * in the same way.
 */
package com.obleno.interactivead.internal.model.helper

import com.obleno.interactivead.internal.action.Action.ActionId
import com.obleno.interactivead.internal.model.ActionTypeData
import com.obleno.interactivead.internal.model.BrowseParams
import com.obleno.interactivead.internal.model.CalendarParams
import com.obleno.interactivead.internal.model.CallParams
import com.obleno.interactivead.internal.model.DownloadImageParams
import com.obleno.interactivead.internal.model.DownloadPassParams
import com.obleno.interactivead.internal.model.InteractiveNotification
import com.obleno.interactivead.internal.model.NavigateParams
import com.obleno.interactivead.internal.model.Params
import com.obleno.interactivead.internal.model.PermissionParams
import com.obleno.interactivead.internal.model.PlayMediaFileParams
import com.obleno.interactivead.internal.model.SendEmailParams
import com.obleno.interactivead.internal.model.SkipParams
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import java.util.Locale

class ActionAdapter {

    /**
     * A private Moshi instance, built once in init, from which params adapters are looked up on
     * every call in both directions.
     */
    private var moshi: Moshi

    private val stringAdapter: JsonAdapter<String>

    private val notificationsAdapter: JsonAdapter<Map<String, InteractiveNotification>>

    private val trackingEventsAdapter: TrackingEventsAdapter

    /**
     * Only id is read in the first pass; every other key is skipped there.
     */
    private val idOptions: JsonReader.Options = JsonReader.Options.of("id")

    /**
     * Keys read in the second pass, where indices 0 to 2 select the branches in fromJson. id is
     * not listed, so this pass skips it.
     */
    private val paramsOptions: JsonReader.Options =
        JsonReader.Options.of("params", "notifications", "trackingEvents")

    /**
     * The fields are assigned here rather than where they are declared, because they all come from
     * the Moshi instance built first.
     */
    init {
        moshi = Moshi.Builder()
            .add(DataToStringAdapter())
            .build()
        stringAdapter = moshi.adapter(String::class.java)
        notificationsAdapter =
            moshi.adapter(
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    InteractiveNotification::class.java
                )
            )
        // Created but not kept; tracking events are handled by trackingEventsAdapter.
        moshi.adapter<Map<String, List<String>>>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Types.newParameterizedType(List::class.java, String::class.java)
            )
        )
        trackingEventsAdapter = TrackingEventsAdapter()
    }

    /**
     * Reads the "id" first through a peek reader, so that the params can then be parsed
     * with the adapter matching that action id.
     */
    @FromJson
    fun fromJson(reader: JsonReader): ActionTypeData {
        // apply sets leniency on the caller's own reader. peekJson then returns a reader that
        // reads ahead without consuming input, so the real reader stays at the start of the object
        // for the second pass.
        val peekReader = reader.apply { setLenient(true) }.peekJson()

        // Stays null if the object has no id key. In that case params are skipped and the default
        // id is used.
        var type: ActionId? = null
        var params: Params? = null
        var notifications: Map<String, InteractiveNotification>? = null
        var trackingEvents: Map<String, List<String>>? = null
        // These counters start at -1 and rise each time their key is read, so -1 afterwards means
        // the key was absent. A key that is present replaces the default with whatever was parsed,
        // even null.
        var isParams = -1
        var isNotifications = -1
        var isTrackingEvents = -1

        peekReader.beginObject()
        while (peekReader.hasNext()) {
            when (peekReader.selectName(idOptions)) {
                -1 -> {
                    peekReader.skipName()
                    peekReader.skipValue()
                }
                0 -> {
                    // readJsonValue accepts any JSON value, and toString turns it into text. The
                    // text is then lowercased with the root locale, so the match does not depend
                    // on the device language. Example: an id that differs from ActionId.SKIP.value
                    // only in letter case still yields SKIP. Any text that matches no id yields
                    // NONE, and if id appears twice the last one wins.
                    val name = peekReader.readJsonValue().toString().lowercase(Locale.ROOT)
                    // Case-insensitive match on the action id values, falling back to NONE
                    type = when (name) {
                        ActionId.CALL.value.lowercase(Locale.ROOT) -> ActionId.CALL
                        ActionId.BROWSE.value.lowercase(Locale.ROOT) -> ActionId.BROWSE
                        ActionId.NAVIGATE.value.lowercase(Locale.ROOT) -> ActionId.NAVIGATE
                        ActionId.DOWNLOAD_PASS_FILE.value.lowercase(Locale.ROOT) -> ActionId.DOWNLOAD_PASS_FILE
                        ActionId.DOWNLOAD_IMAGE_FILE.value.lowercase(Locale.ROOT) -> ActionId.DOWNLOAD_IMAGE_FILE
                        ActionId.SEND_EMAIL.value.lowercase(Locale.ROOT) -> ActionId.SEND_EMAIL
                        ActionId.CALENDAR.value.lowercase(Locale.ROOT) -> ActionId.CALENDAR
                        ActionId.SKIP.value.lowercase(Locale.ROOT) -> ActionId.SKIP
                        ActionId.PLAY_MEDIA_FILE.value.lowercase(Locale.ROOT) -> ActionId.PLAY_MEDIA_FILE
                        ActionId.PERMISSION.value.lowercase(Locale.ROOT) -> ActionId.PERMISSION
                        ActionId.IN_APP_NOTIFICATION_DISMISS.value.lowercase(Locale.ROOT) ->
                            ActionId.IN_APP_NOTIFICATION_DISMISS
                        else -> ActionId.NONE
                    }
                }
            }
        }
        // Closing the peek reader's object leaves the real reader where it was, before its own
        // beginObject.
        peekReader.endObject()
        reader?.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(paramsOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // The adapter is chosen only from the id found in the first pass, so params
                    // may come before id in the JSON. A null type, NONE and
                    // IN_APP_NOTIFICATION_DISMISS give no adapter.
                    val paramsAdapter =
                        type?.let {
                            when (it) {
                                ActionId.CALENDAR -> {
                                    moshi.adapter(CalendarParams::class.java)
                                }
                                ActionId.CALL -> {
                                    moshi.adapter(CallParams::class.java)
                                }
                                ActionId.PLAY_MEDIA_FILE -> {
                                    moshi.adapter(PlayMediaFileParams::class.java)
                                }
                                ActionId.BROWSE -> {
                                    moshi.adapter(BrowseParams::class.java)
                                }
                                ActionId.NAVIGATE -> {
                                    moshi.adapter(NavigateParams::class.java)
                                }
                                ActionId.DOWNLOAD_IMAGE_FILE -> {
                                    moshi.adapter(DownloadImageParams::class.java)
                                }
                                ActionId.DOWNLOAD_PASS_FILE -> {
                                    moshi.adapter(DownloadPassParams::class.java)
                                }
                                ActionId.SEND_EMAIL -> {
                                    moshi.adapter(SendEmailParams::class.java)
                                }
                                ActionId.SKIP -> {
                                    moshi.adapter(SkipParams::class.java)
                                }
                                ActionId.PERMISSION -> {
                                    moshi.adapter(PermissionParams::class.java)
                                }
                                ActionId.IN_APP_NOTIFICATION_DISMISS -> {
                                    null
                                }
                                ActionId.NONE -> {
                                    null
                                }
                            }
                        }
                    params = paramsAdapter?.fromJson(reader)
                    // Without an adapter, the params value must still be consumed so the reader
                    // moves on to the next key; params then stays null.
                    if (paramsAdapter == null) reader.skipValue()
                    isParams++
                }
                1 -> {
                    notifications = notificationsAdapter.fromJson(reader)
                    isNotifications++
                }
                2 -> {
                    // Tracking events go through TrackingEventsAdapter rather than the Moshi
                    // instance.
                    trackingEvents = trackingEventsAdapter.fromJson(reader)
                    isTrackingEvents++
                }
            }
        }
        reader?.endObject()

        // A fresh ActionTypeData supplies the default id, and the defaults for every key whose
        // counter is still -1.
        val defaultValue = ActionTypeData()
        return defaultValue.copy(
            id = type ?: defaultValue.id,
            params = if(isParams < 0) defaultValue.params else params,
            notifications = if(isNotifications < 0) defaultValue.notifications else notifications,
            trackingEvents = if(isTrackingEvents < 0) defaultValue.trackingEvents else trackingEvents,
        )
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: ActionTypeData?) {
        // A null value becomes a JSON null instead of an object.
        if(value == null) {
            writer.nullValue()
            return
        }
        // Keys are always written in this order, with id first, although fromJson accepts them in
        // any order.
        writer.beginObject()
            writer.name("id")
            // The id is written as its value string, which fromJson later matches without regard
            // to case.
            stringAdapter.toJson(writer, value.id.value)
            writer.name("params")
            // The params adapter is chosen by id with an as? cast. Params whose class does not
            // match the id are therefore passed on as null.
            value.id.let {
                when (it) {
                    ActionId.CALENDAR -> {
                        moshi.adapter(CalendarParams::class.java).toJson(writer, value.params as? CalendarParams)
                    }
                    ActionId.CALL -> {
                        moshi.adapter(CallParams::class.java).toJson(writer, value.params as? CallParams)
                    }
                    ActionId.PLAY_MEDIA_FILE -> {
                        moshi.adapter(PlayMediaFileParams::class.java).toJson(writer, value.params as? PlayMediaFileParams)
                    }
                    ActionId.BROWSE -> {
                        moshi.adapter(BrowseParams::class.java).toJson(writer, value.params as? BrowseParams)
                    }
                    ActionId.NAVIGATE -> {
                        moshi.adapter(NavigateParams::class.java).toJson(writer, value.params as? NavigateParams)
                    }
                    ActionId.DOWNLOAD_IMAGE_FILE -> {
                        moshi.adapter(DownloadImageParams::class.java).toJson(writer, value.params as? DownloadImageParams)
                    }
                    ActionId.DOWNLOAD_PASS_FILE -> {
                        moshi.adapter(DownloadPassParams::class.java).toJson(writer, value.params as? DownloadPassParams)
                    }
                    ActionId.SEND_EMAIL -> {
                        moshi.adapter(SendEmailParams::class.java).toJson(writer, value.params as? SendEmailParams)
                    }
                    ActionId.SKIP -> {
                        moshi.adapter(SkipParams::class.java).toJson(writer, value.params as? SkipParams)
                    }
                    ActionId.PERMISSION -> {
                        moshi.adapter(PermissionParams::class.java).toJson(writer, value.params as? PermissionParams)
                        }
                    ActionId.IN_APP_NOTIFICATION_DISMISS -> {
                        // For this id and NONE, params are written through the adapter for the
                        // Params type itself rather than a concrete params class.
                        moshi.adapter(Params::class.java).toJson(writer, value.params)
                    }
                    ActionId.NONE -> {
                        moshi.adapter(Params::class.java).toJson(writer, value.params)
                    }
                }
            }
            writer.name("notifications")
            notificationsAdapter.toJson(writer, value.notifications)
            writer.name("trackingEvents")
            // Tracking events are written by the same TrackingEventsAdapter that reads them.
            trackingEventsAdapter.toJson(writer, value.trackingEvents)
        writer.endObject()
    }
}
