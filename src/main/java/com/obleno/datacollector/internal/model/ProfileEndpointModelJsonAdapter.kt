/*
 * Converts a ProfileEndpointModel to and from one JSON object by handing each property to a nested
 * Moshi adapter that is looked up once, when this adapter is built. fromJson accepts keys in any
 * order and matches each against options by index, so the when branches must stay in step with the
 * order of names in options. Only headerFields is required: reading fails if it is absent or
 * explicitly null, while every other property stays null when its key is missing. toJson writes
 * all twenty-two keys in one fixed order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Keeps one adapter per distinct value type rather than per property, so the single string adapter
 * serves all ten string-valued properties.
 */
class ProfileEndpointModelJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileEndpointModel>() {

    /**
     * selectName returns a name's position in this list, for example "bundleId" gives 1 and
     * "installedApps" gives 21, and any other name gives -1; inserting or reordering names shifts
     * these indices and requires the same change to the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("headerFields",
            "bundleId",
            "bundleVersion",
            "deviceName",
            "storageInfo",
            "battery",
            "bluetooth",
            "wifi",
            "carrier",
            "locale",
            "brightness",
            "device",
            "output",
            "micStatus",
            "model",
            "manufacturer",
            "board",
            "brand",
            "product",
            "osVersion",
            "sensors",
            "installedApps")

    /**
     * The trailing name only labels errors raised while Moshi looks up the adapter; because the
     * adapter can still return null for a JSON null, fromJson checks its result explicitly.
     */
    private val headerFieldsModelAdapter: JsonAdapter<HeaderFieldsModel> = moshi.adapter(HeaderFieldsModel::class.java,
            emptySet(), "headerFields")

    /**
     * Labelled "bundleId" because that is its first use, but every string property is read and
     * written through this one instance.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "bundleId")

    private val nullableStorageInfoModelAdapter: JsonAdapter<StorageInfoModel?> = moshi.adapter(StorageInfoModel::class
            .java, emptySet(), "storageInfo")

    private val nullableBatteryModelAdapter: JsonAdapter<BatteryModel?> = moshi.adapter(BatteryModel::class.java,
            emptySet(), "battery")

    private val nullableBluetoothModelAdapter: JsonAdapter<BluetoothModel?> = moshi.adapter(BluetoothModel::class.java,
            emptySet(), "bluetooth")

    private val nullableWifiModelAdapter: JsonAdapter<WifiModel?> = moshi.adapter(WifiModel::class.java, emptySet(),
            "wifi")

    private val nullableCarrierModelAdapter: JsonAdapter<CarrierModel?> = moshi.adapter(CarrierModel::class.java,
            emptySet(), "carrier")

    private val nullableLocaleModelAdapter: JsonAdapter<LocaleModel?> = moshi.adapter(LocaleModel::class.java,
            emptySet(), "locale")

    /**
     * javaObjectType asks for the boxed Double so that a JSON null becomes a Kotlin null; Moshi's
     * primitive double adapter rejects null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
            "brightness")

    private val nullableOutputModelAdapter: JsonAdapter<OutputModel?> = moshi.adapter(OutputModel::class.java,
            emptySet(), "output")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "micStatus")

    /**
     * Types.newParameterizedType builds the full List<SensorModel> type so the element type is
     * known at runtime; a raw List class would lose it and elements would not be decoded as
     * SensorModel.
     */
    private val nullableListOfSensorModelAdapter: JsonAdapter<List<SensorModel>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SensorModel::class.java),
                    emptySet(), "sensors")

    private val nullableListOfInstalledAppModelAdapter: JsonAdapter<List<InstalledAppModel>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, InstalledAppModel::class.java), emptySet(),
                    "installedApps")

    /**
     * Each property starts as null and is set only when its key appears; if a key is repeated, the
     * last value read wins.
     */
    override fun fromJson(reader: JsonReader): ProfileEndpointModel {
        var headerFields: HeaderFieldsModel? = null
        var bundleId: String? = null
        var bundleVersion: String? = null
        var deviceName: String? = null
        var storageInfo: StorageInfoModel? = null
        var battery: BatteryModel? = null
        var bluetooth: BluetoothModel? = null
        var wifi: WifiModel? = null
        var carrier: CarrierModel? = null
        var locale: LocaleModel? = null
        var brightness: Double? = null
        var device: String? = null
        var output: OutputModel? = null
        var micStatus: Int? = null
        var model: String? = null
        var manufacturer: String? = null
        var board: String? = null
        var brand: String? = null
        var product: String? = null
        var osVersion: String? = null
        var sensors: List<SensorModel>? = null
        var installedApps: List<InstalledAppModel>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "headerFields": null fails at once through Util.unexpectedNull,
                // which reports the reader's current path.
                0 -> headerFields = headerFieldsModelAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("headerFields",
                                "headerFields", reader)
                1 -> bundleId = nullableStringAdapter.fromJson(reader)
                2 -> bundleVersion = nullableStringAdapter.fromJson(reader)
                3 -> deviceName = nullableStringAdapter.fromJson(reader)
                4 -> storageInfo = nullableStorageInfoModelAdapter.fromJson(reader)
                5 -> battery = nullableBatteryModelAdapter.fromJson(reader)
                6 -> bluetooth = nullableBluetoothModelAdapter.fromJson(reader)
                7 -> wifi = nullableWifiModelAdapter.fromJson(reader)
                8 -> carrier = nullableCarrierModelAdapter.fromJson(reader)
                9 -> locale = nullableLocaleModelAdapter.fromJson(reader)
                10 -> brightness = nullableDoubleAdapter.fromJson(reader)
                11 -> device = nullableStringAdapter.fromJson(reader)
                12 -> output = nullableOutputModelAdapter.fromJson(reader)
                13 -> micStatus = nullableIntAdapter.fromJson(reader)
                14 -> model = nullableStringAdapter.fromJson(reader)
                15 -> manufacturer = nullableStringAdapter.fromJson(reader)
                16 -> board = nullableStringAdapter.fromJson(reader)
                17 -> brand = nullableStringAdapter.fromJson(reader)
                18 -> product = nullableStringAdapter.fromJson(reader)
                19 -> osVersion = nullableStringAdapter.fromJson(reader)
                20 -> sensors = nullableListOfSensorModelAdapter.fromJson(reader)
                21 -> installedApps = nullableListOfInstalledAppModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Fails if the object has trailing content this loop did not consume; after this the
        // reader sits just past the closing brace.
        reader.endObject()
        // Arguments are positional, so their order must match the ProfileEndpointModel
        // constructor. A headerFields key that never appeared is reported through
        // Util.missingProperty, unlike the explicit-null case handled above.
        return ProfileEndpointModel(headerFields
                ?: throw Util.missingProperty("headerFields", "headerFields", reader),
                bundleId,
                bundleVersion,
                deviceName,
                storageInfo,
                battery,
                bluetooth,
                wifi,
                carrier,
                locale,
                brightness,
                device,
                output,
                micStatus,
                model,
                manufacturer,
                board,
                brand,
                product,
                osVersion,
                sensors,
                installedApps)
    }

    /**
     * Writes the model as one object; whether null-valued optional properties appear as "key":
     * null or are left out depends on the writer's serializeNulls setting, because the nullable
     * adapters emit nullValue for them.
     */
    override fun toJson(writer: JsonWriter,
                        value: ProfileEndpointModel?) {
        // Only non-null models are accepted here; callers that need to write a null model wrap
        // this adapter with nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, so output produced here reads back
        // through the index-matching path in fromJson without falling into the skip branch.
        writer.beginObject()
        writer.name("headerFields")
        // headerFields is typed non-null in the model, so this always writes a nested object; no
        // null check is needed.
        headerFieldsModelAdapter.toJson(writer, value.headerFields)
        writer.name("bundleId")
        nullableStringAdapter.toJson(writer, value.bundleId)
        writer.name("bundleVersion")
        nullableStringAdapter.toJson(writer, value.bundleVersion)
        writer.name("deviceName")
        nullableStringAdapter.toJson(writer, value.deviceName)
        writer.name("storageInfo")
        nullableStorageInfoModelAdapter.toJson(writer, value.storageInfo)
        writer.name("battery")
        nullableBatteryModelAdapter.toJson(writer, value.battery)
        writer.name("bluetooth")
        nullableBluetoothModelAdapter.toJson(writer, value.bluetooth)
        writer.name("wifi")
        nullableWifiModelAdapter.toJson(writer, value.wifi)
        writer.name("carrier")
        nullableCarrierModelAdapter.toJson(writer, value.carrier)
        writer.name("locale")
        nullableLocaleModelAdapter.toJson(writer, value.locale)
        writer.name("brightness")
        nullableDoubleAdapter.toJson(writer, value.brightness)
        writer.name("device")
        nullableStringAdapter.toJson(writer, value.device)
        writer.name("output")
        nullableOutputModelAdapter.toJson(writer, value.output)
        writer.name("micStatus")
        nullableIntAdapter.toJson(writer, value.micStatus)
        writer.name("model")
        nullableStringAdapter.toJson(writer, value.model)
        writer.name("manufacturer")
        nullableStringAdapter.toJson(writer, value.manufacturer)
        writer.name("board")
        nullableStringAdapter.toJson(writer, value.board)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value.brand)
        writer.name("product")
        nullableStringAdapter.toJson(writer, value.product)
        writer.name("osVersion")
        nullableStringAdapter.toJson(writer, value.osVersion)
        writer.name("sensors")
        // The list adapters write each element with the adapter for its element type; a null list
        // goes through the same null handling as the other optional properties.
        nullableListOfSensorModelAdapter.toJson(writer, value.sensors)
        writer.name("installedApps")
        nullableListOfInstalledAppModelAdapter.toJson(writer, value.installedApps)
        writer.endObject()
    }

    /**
     * Gives a readable name to this adapter when it appears in logs or in Moshi error messages;
     * the number passed to buildString is only the builder's initial capacity.
     */
    override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter(")
            append("ProfileEndpointModel")
            append(')')
        }
    }
}
