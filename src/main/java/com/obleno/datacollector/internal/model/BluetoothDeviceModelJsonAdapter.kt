/*
 * Reads and writes a BluetoothDeviceModel as JSON, where name and address are required and
 * profile, bluetoothClass and connected may be absent or null. fromJson gathers values into locals
 * and records in an Int mask which optional keys were present. It then calls Kotlin's
 * default-arguments constructor through reflection, so absent keys take their declared defaults.
 * toJson always writes all five keys and emits JSON null for unset optional values.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("unused")
class BluetoothDeviceModelJsonAdapter(moshi: Moshi) : JsonAdapter<BluetoothDeviceModel>() {
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "profile")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(java.lang.Boolean::class.java, emptySet(), "connected")
    /**
     * selectName indexes follow this order: 0 name, 1 address, 2 profile, 3 bluetoothClass, 4
     * connected, and each optional key's mask bit equals its index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "address", "profile", "bluetoothClass", "connected")

    override fun toString(): String {
        return "GeneratedJsonAdapter(BluetoothDeviceModel)"
    }

    /**
     * Caches the reflected constructor after the first fromJson call, so the lookup runs once per
     * adapter; volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<BluetoothDeviceModel>? = null

    override fun fromJson(reader: JsonReader): BluetoothDeviceModel {
        reader.beginObject()
        var name: String? = null
        var address: String? = null
        var profile: String? = null
        var bluetoothClass: String? = null
        var connected: Boolean? = null
        // A set bit tells the default constructor to use the parameter's default value
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                1 -> {
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                }
                2 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    // 4294967291 as an Int is -5, which has every bit set except bit 2. A present
                    // profile key, even one holding JSON null, clears bit 2, so the constructor
                    // uses the parsed value instead of the default.
                    mask = mask and 4294967291L.toInt()
                }
                3 -> {
                    bluetoothClass = nullableStringAdapter.fromJson(reader)
                    // As an Int this is -9, which clears bit 3 for bluetoothClass.
                    mask = mask and 4294967287L.toInt()
                }
                4 -> {
                    connected = nullableBooleanAdapter.fromJson(reader)
                    // As an Int this is -17, which clears bit 4 for connected. For example, input
                    // with only name, address and connected gives -1 and -17 = -17, so bits 2 and
                    // 3 stay set and profile and bluetoothClass take their defaults.
                    mask = mask and 4294967279L.toInt()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<BluetoothDeviceModel> = this.constructorRef
                ?: BluetoothDeviceModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, java.lang.Boolean::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The trailing null fills the marker parameter that selects this constructor, and a
        // missing required field throws before the constructor is invoked.
        return localConstructor.newInstance(name ?: throw Util.missingProperty("name", "name", reader),
                address ?: throw Util.missingProperty("address", "address", reader),
                profile,
                bluetoothClass,
                connected,
                mask,
                null)
    }

    override fun toJson(writer: JsonWriter, value: BluetoothDeviceModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("profile")
        nullableStringAdapter.toJson(writer, value.profile)
        writer.name("bluetoothClass")
        nullableStringAdapter.toJson(writer, value.bluetoothClass)
        writer.name("connected")
        nullableBooleanAdapter.toJson(writer, value.connected)
        writer.endObject()
    }
}
