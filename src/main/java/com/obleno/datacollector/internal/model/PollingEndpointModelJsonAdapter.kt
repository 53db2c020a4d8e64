/*
 * Reads and writes PollingEndpointModel as a JSON object keyed by its twelve property names. Moshi
 * supplies one adapter per property type once, at construction, and both directions delegate each
 * value to it. fromJson matches each key to a position in options, skips unknown keys and insists
 * on headerFields. toJson names every property in a fixed order and refuses a null model.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PollingEndpointModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollingEndpointModel>() {

    /**
     * The position of each name is the index returned by selectName, and fromJson's branches
     * depend on it: 0 is headerFields and 11 is permissions. Reordering this list without changing
     * those branches would put values into the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("headerFields", "wifi",
            "micStatus", "output", "battery", "bluetooth", "adInfos", "brightness", "uiMode", "audioSession", "activityData", "permissions")

    private val headerFieldsModelAdapter: JsonAdapter<HeaderFieldsModel> = moshi.adapter<HeaderFieldsModel>(HeaderFieldsModel::class.java, emptySet(), "headerFields")

    private val nullableWifiModelAdapter: JsonAdapter<WifiModel?> = moshi.adapter<WifiModel?>(WifiModel::class.java, emptySet(), "wifi")

    /**
     * This one adapter serves both Int? properties, micStatus and uiMode, in reading and in
     * writing. The "micStatus" argument only labels it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "micStatus")

    private val nullableOutputModelAdapter: JsonAdapter<OutputModel?> = moshi.adapter<OutputModel?>(OutputModel::class.java, emptySet(), "output")

    private val nullableBatteryModelAdapter: JsonAdapter<BatteryModel?> = moshi.adapter<BatteryModel?>(BatteryModel::class.java, emptySet(), "battery")

    private val nullableBluetoothModelAdapter: JsonAdapter<BluetoothModel?> = moshi.adapter<BluetoothModel?>(BluetoothModel::class.java, emptySet(), "bluetooth")

    private val nullableAdInfoModelAdapter: JsonAdapter<AdInfoModel?> = moshi.adapter<AdInfoModel?>(AdInfoModel::class.java, emptySet(), "adInfos")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "brightness")

    private val nullableAudioSessionModelAdapter: JsonAdapter<AudioSessionModel?> = moshi.adapter<AudioSessionModel?>(AudioSessionModel::class.java, emptySet(), "audioSession")

    /**
     * The parameterized type lets Moshi resolve an element adapter for ActivityData, not a raw
     * List.
     */
    private val nullableListOfActivityDataAdapter: JsonAdapter<List<ActivityData>?> = moshi.adapter<List<ActivityData>?>(Types.newParameterizedType(List::class.java, ActivityData::class.java), emptySet(), "activityData")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "permissions")

    /**
     * Every local starts null, so an absent optional key yields null. If a key appears twice, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): PollingEndpointModel? {
        var headerFields: HeaderFieldsModel? = null
        var wifi: WifiModel? = null
        var micStatus: Int? = null
        var output: OutputModel? = null
        var battery: BatteryModel? = null
        var bluetooth: BluetoothModel? = null
        var adInfos: AdInfoModel? = null
        var brightness: Double? = null
        var uiMode: Int? = null
        var audioSession: AudioSessionModel? = null
        var activityData: List<ActivityData>? = null
        var permissions: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for headerFields fails here at once with unexpectedNull. A
                // key that never appears is caught after the loop instead.
                0 -> headerFields = headerFieldsModelAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("headerFields", "headerFields", reader)
                1 -> wifi = nullableWifiModelAdapter.fromJson(reader)
                2 -> micStatus = nullableIntAdapter.fromJson(reader)
                3 -> output = nullableOutputModelAdapter.fromJson(reader)
                4 -> battery = nullableBatteryModelAdapter.fromJson(reader)
                5 -> bluetooth = nullableBluetoothModelAdapter.fromJson(reader)
                6 -> adInfos = nullableAdInfoModelAdapter.fromJson(reader)
                7 -> brightness = nullableDoubleAdapter.fromJson(reader)
                // Shares the Int? adapter created for micStatus.
                8 -> uiMode = nullableIntAdapter.fromJson(reader)
                9 -> audioSession = nullableAudioSessionModelAdapter.fromJson(reader)
                10 -> activityData = nullableListOfActivityDataAdapter.fromJson(reader)
                11 -> permissions = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, even a nested object or array, are
                    // consumed, so {"extra":{"a":1}} is ignored and reading goes on.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // missingProperty is thrown only when no headerFields key was read at all.
        return PollingEndpointModel(
                headerFields = headerFields ?: throw Util.missingProperty("headerFields", "headerFields", reader),
                wifi = wifi,
                micStatus = micStatus,
                output = output,
                battery = battery,
                bluetooth = bluetooth,
                adInfos = adInfos,
                brightness = brightness,
                uiMode = uiMode,
                audioSession = audioSession,
                activityData = activityData,
                permissions = permissions
        )
    }

    /**
     * A null model throws rather than writing JSON null. Callers that need null support wrap this
     * adapter with nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value: PollingEndpointModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headerFields")
        headerFieldsModelAdapter.toJson(writer, value.headerFields)
        writer.name("wifi")
        // A null optional goes through the nullable adapter's null handling. Whether the key then
        // appears depends on the writer's serializeNulls setting.
        nullableWifiModelAdapter.toJson(writer, value.wifi)
        writer.name("micStatus")
        nullableIntAdapter.toJson(writer, value.micStatus)
        writer.name("output")
        nullableOutputModelAdapter.toJson(writer, value.output)
        writer.name("battery")
        nullableBatteryModelAdapter.toJson(writer, value.battery)
        writer.name("bluetooth")
        nullableBluetoothModelAdapter.toJson(writer, value.bluetooth)
        writer.name("adInfos")
        nullableAdInfoModelAdapter.toJson(writer, value.adInfos)
        writer.name("brightness")
        nullableDoubleAdapter.toJson(writer, value.brightness)
        writer.name("uiMode")
        nullableIntAdapter.toJson(writer, value.uiMode)
        writer.name("audioSession")
        nullableAudioSessionModelAdapter.toJson(writer, value.audioSession)
        writer.name("activityData")
        nullableListOfActivityDataAdapter.toJson(writer, value.activityData)
        writer.name("permissions")
        nullableStringAdapter.toJson(writer, value.permissions)
        writer.endObject()
    }

    /**
     * The capacity is exactly the output length: "GeneratedJsonAdapter(" has 21 characters, the
     * class name 20 and the closing parenthesis 1, for 42 in all.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PollingEndpointModel").append(')')
    }
}
