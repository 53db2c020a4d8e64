/*
 * Converts ProfileRequestModel to and from a JSON object with 29 fixed keys, passing each value to
 * an adapter fetched once from the supplied Moshi instance and kept in a field for reuse across
 * calls. Reading matches each key against one options table, holds values in locals, and builds
 * the model only after the whole object is consumed. The eight required keys are checked twice:
 * once for an explicit JSON null and once for absence. Writing emits every key in the same order
 * as the table, and reading expects the reader to be at the start of a JSON object.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [ProfileRequestModel].
 *
 * @property [options] All the needed properties written as json keys.
 * @property [stringAdapter] The [String] adapter.
 * @property [booleanAdapter] The [Boolean] adapter.
 * @property [intAdapter] The [Int] adapter.
 * @property [longAdapter] The [Long] adapter.
 * @property [nullableStringAdapter] The nullable [String] adapter.
 * @property [nullableStorageInfoModelAdapter] The nullable [StorageInfoModel] adapter.
 * @property [nullableBatteryModelAdapter] The nullable [BatteryModel] adapter.
 * @property [nullableBluetoothModelAdapter] The nullable [BluetoothModel] adapter.
 * @property [nullableWifiModelAdapter] The nullable [WifiModel] adapter.
 * @property [nullableCarrierModelAdapter] The nullable [CarrierModel] adapter.
 * @property [nullableLocaleModelAdapter] The nullable [LocaleModel] adapter.
 * @property [nullableDoubleAdapter] The nullable [Double] adapter.
 * @property [nullableOutputModelAdapter] The nullable [OutputModel] adapter.
 * @property [nullableIntAdapter] The nullable [Int] adapter.
 * @property [nullableListOfSensorModelAdapter] The nullable [List]&lt;[SensorModel]&gt; adapter.
 * @property [nullableListOfInstalledAppModelAdapter] The nullable [List]&lt;[InstalledAppModel]&gt; adapter.
 */
public class ProfileRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileRequestModel>() {
    /**
     * Each key's position here is the number selectName returns for it, and the branches of
     * fromJson are keyed on those numbers. Inserting or reordering a key shifts every later field
     * unless the branches are renumbered to match; for example "GDPR-Consent-Value" is at index 7
     * and is read by branch 7. The first eight keys are capitalised or hyphenated while the rest
     * are camelCase, and toJson writes the same strings out separately, so a renamed key must
     * change in both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ListenerID", "LimitAdTracking", "PlayerID", "InstallationID", "SchemaVersion",
        "ClientVersion", "Timestamp", "GDPR-Consent-Value", "bundleId", "bundleVersion",
        "deviceName", "storageInfo", "battery", "bluetooth", "wifi", "carrier", "locale",
        "brightness", "device", "output", "micStatus", "model", "manufacturer", "board",
        "brand", "product", "osVersion", "sensors", "installedApps"
    )

    /**
     * One String adapter serves all five required string keys, not only ListenerID. The trailing
     * name labels the request for Moshi and does not limit where the adapter is used.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "listenerID")

    /**
     * Boolean::class.java is the primitive boolean class, unlike the javaObjectType lookups below.
     * The same holds for the Int and Long adapters that follow, and fromJson still guards their
     * results with unexpectedNull.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "limitAdTracking")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "schemaVersion")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "timestamp")

    /**
     * Shared by all ten optional string keys, from bundleId through osVersion.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bundleId")

    private val nullableStorageInfoModelAdapter: JsonAdapter<StorageInfoModel?> =
        moshi.adapter(StorageInfoModel::class.java, emptySet(), "storageInfo")

    private val nullableBatteryModelAdapter: JsonAdapter<BatteryModel?> =
        moshi.adapter(BatteryModel::class.java, emptySet(), "battery")

    private val nullableBluetoothModelAdapter: JsonAdapter<BluetoothModel?> =
        moshi.adapter(BluetoothModel::class.java, emptySet(), "bluetooth")

    private val nullableWifiModelAdapter: JsonAdapter<WifiModel?> =
        moshi.adapter(WifiModel::class.java, emptySet(), "wifi")

    private val nullableCarrierModelAdapter: JsonAdapter<CarrierModel?> =
        moshi.adapter(CarrierModel::class.java, emptySet(), "carrier")

    private val nullableLocaleModelAdapter: JsonAdapter<LocaleModel?> =
        moshi.adapter(LocaleModel::class.java, emptySet(), "locale")

    /**
     * javaObjectType picks the boxed java.lang.Double class instead of primitive double, so the
     * lookup is for a type that can carry null. micStatus below uses the same approach for Int.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "brightness")

    private val nullableOutputModelAdapter: JsonAdapter<OutputModel?> =
        moshi.adapter(OutputModel::class.java, emptySet(), "output")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "micStatus")

    /**
     * Types.newParameterizedType builds List<SensorModel> as a reflective type so Moshi can
     * resolve an element adapter for SensorModel. A plain List::class.java would lose the element
     * type.
     */
    private val nullableListOfSensorModelAdapter: JsonAdapter<List<SensorModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SensorModel::class.java),
            emptySet(), "sensors")

    private val nullableListOfInstalledAppModelAdapter: JsonAdapter<List<InstalledAppModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, InstalledAppModel::class.java),
            emptySet(), "installedApps")

    /**
     * Each value lands in a nullable local because keys may arrive in any order, and required
     * values are unwrapped only at the end. A required key present as JSON null fails at once via
     * unexpectedNull. One that never appears fails after endObject via missingProperty. Both raise
     * JsonDataException naming the Kotlin property and the JSON key.
     */
    override fun fromJson(reader: JsonReader): ProfileRequestModel {
        var listenerID: String? = null
        var limitAdTracking: Boolean? = null
        var playerID: String? = null
        var installationID: String? = null
        var schemaVersion: Int? = null
        var clientVersion: String? = null
        var timestamp: Long? = null
        var gdprConsentValue: String? = null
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

        // beginObject throws if the next token is not an object start, so a top-level array or
        // primitive never reaches the loop.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other name. Matching is
            // exact, so "listenerID" in lowercase counts as unknown and is skipped.
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one, and a null
                // on the second occurrence still throws.
                0 -> {
                    listenerID = stringAdapter.fromJson(reader)
                    // The expression's value is unused; it only throws when the adapter returned
                    // null.
                    listenerID ?: throw Util.unexpectedNull("listenerID", "ListenerID", reader)
                }

                1 -> {
                    // Unbox [Boolean] safely.
                    limitAdTracking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "limitAdTracking", "LimitAdTracking",
                        reader
                    )
                }

                2 -> {
                    playerID = stringAdapter.fromJson(reader)
                    playerID ?: throw Util.unexpectedNull("playerID", "PlayerID", reader)
                }

                3 -> {
                    installationID = stringAdapter.fromJson(reader)
                    installationID ?: throw Util.unexpectedNull(
                        "installationID", "InstallationID",
                        reader
                    )
                }

                4 -> {
                    // Unbox [Int] safely.
                    schemaVersion = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "schemaVersion", "SchemaVersion",
                        reader
                    )
                }

                5 -> {
                    clientVersion = stringAdapter.fromJson(reader)
                    clientVersion ?: throw Util.unexpectedNull(
                        "clientVersion", "ClientVersion",
                        reader
                    )
                }

                6 -> {
                    // Unbox [Long] safely.
                    timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp", "Timestamp",
                        reader
                    )
                }

                7 -> {
                    gdprConsentValue = stringAdapter.fromJson(reader)
                    gdprConsentValue
                        ?: throw Util.unexpectedNull(
                            "gdprConsentValue",
                            "GDPR-Consent-Value",
                            reader
                        )
                }

                // For optional keys, JSON null and absence both leave the local null, so the built
                // model cannot tell them apart.
                8 -> bundleId = nullableStringAdapter.fromJson(reader)
                9 -> bundleVersion = nullableStringAdapter.fromJson(reader)
                10 -> deviceName = nullableStringAdapter.fromJson(reader)
                11 -> storageInfo = nullableStorageInfoModelAdapter.fromJson(reader)
                12 -> battery = nullableBatteryModelAdapter.fromJson(reader)
                13 -> bluetooth = nullableBluetoothModelAdapter.fromJson(reader)
                14 -> wifi = nullableWifiModelAdapter.fromJson(reader)
                15 -> carrier = nullableCarrierModelAdapter.fromJson(reader)
                16 -> locale = nullableLocaleModelAdapter.fromJson(reader)
                17 -> brightness = nullableDoubleAdapter.fromJson(reader)
                18 -> device = nullableStringAdapter.fromJson(reader)
                19 -> output = nullableOutputModelAdapter.fromJson(reader)
                20 -> micStatus = nullableIntAdapter.fromJson(reader)
                21 -> model = nullableStringAdapter.fromJson(reader)
                22 -> manufacturer = nullableStringAdapter.fromJson(reader)
                23 -> board = nullableStringAdapter.fromJson(reader)
                24 -> brand = nullableStringAdapter.fromJson(reader)
                25 -> product = nullableStringAdapter.fromJson(reader)
                26 -> osVersion = nullableStringAdapter.fromJson(reader)
                27 -> sensors = nullableListOfSensorModelAdapter.fromJson(reader)
                28 -> installedApps = nullableListOfInstalledAppModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // On -1, selectName leaves the name unread. skipName must therefore run first
                    // to consume the key, and skipValue then drops its value, including a whole
                    // nested object or array.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader continues after this object. It runs
        // before any missing-property check.
        reader.endObject()

        // Required values are checked in argument order, so only the first missing one is
        // reported. For example, {"ListenerID":"a","Extra":1} skips "Extra" and then fails on
        // limitAdTracking, even though six other required keys are also missing.
        return ProfileRequestModel(
            listenerID = listenerID
                ?: throw Util.missingProperty("listenerID", "ListenerID", reader),
            limitAdTracking = limitAdTracking
                ?: throw Util.missingProperty("limitAdTracking", "LimitAdTracking", reader),
            playerID = playerID
                ?: throw Util.missingProperty("playerID", "PlayerID", reader),
            installationID = installationID
                ?: throw Util.missingProperty("installationID", "InstallationID", reader),
            schemaVersion = schemaVersion
                ?: throw Util.missingProperty("schemaVersion", "SchemaVersion", reader),
            clientVersion = clientVersion
                ?: throw Util.missingProperty("clientVersion", "ClientVersion", reader),
            timestamp = timestamp
                ?: throw Util.missingProperty("timestamp", "Timestamp", reader),
            gdprConsentValue = gdprConsentValue
                ?: throw Util.missingProperty("gdprConsentValue", "GDPR-Consent-Value", reader),
            bundleId = bundleId,
            bundleVersion = bundleVersion,
            deviceName = deviceName,
            storageInfo = storageInfo,
            battery = battery,
            bluetooth = bluetooth,
            wifi = wifi,
            carrier = carrier,
            locale = locale,
            brightness = brightness,
            device = device,
            output = output,
            micStatus = micStatus,
            model = model,
            manufacturer = manufacturer,
            board = board,
            brand = brand,
            product = product,
            osVersion = osVersion,
            sensors = sensors,
            installedApps = installedApps
        )
    }

    /**
     * Writes every key on each call, required keys first, in options order. A null model throws
     * NullPointerException instead of writing JSON null, so callers that need null support must
     * wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ProfileRequestModel?) {
        value ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("ListenerID")
        stringAdapter.toJson(writer, value.listenerID)
        writer.name("LimitAdTracking")
        booleanAdapter.toJson(writer, value.limitAdTracking)
        writer.name("PlayerID")
        stringAdapter.toJson(writer, value.playerID)
        writer.name("InstallationID")
        stringAdapter.toJson(writer, value.installationID)
        writer.name("SchemaVersion")
        intAdapter.toJson(writer, value.schemaVersion)
        writer.name("ClientVersion")
        stringAdapter.toJson(writer, value.clientVersion)
        writer.name("Timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("GDPR-Consent-Value")
        stringAdapter.toJson(writer, value.gdprConsentValue)
        writer.name("bundleId")
        // Optional values are handed to their adapters even when null. Moshi defers a name until
        // its value is written, so the writer's serializeNulls setting decides whether such a key
        // appears with null or is dropped.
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
        nullableListOfSensorModelAdapter.toJson(writer, value.sensors)
        writer.name("installedApps")
        nullableListOfInstalledAppModelAdapter.toJson(writer, value.installedApps)
        writer.endObject()
    }

    /**
     * Names the adapter and the model it handles when the adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ProfileRequestModel)"
    }
}
