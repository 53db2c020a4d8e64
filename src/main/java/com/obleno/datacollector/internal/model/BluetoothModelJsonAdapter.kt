/*
 * Reads and writes a BluetoothModel as a JSON object with the keys state, deviceName, connected
 * and devices, passing each value to a child adapter taken from the Moshi instance given to the
 * constructor. Parsing walks the object once and matches each name by its index in a prebuilt
 * options table. Values are kept in locals, and the model is built only after the object closes,
 * so state must have been seen by then. Writing emits the four names in a fixed order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class BluetoothModelJsonAdapter(moshi: Moshi) : JsonAdapter<BluetoothModel>() {
  /**
   * selectName returns a name's position in this list, so the numbered branches in fromJson must
   * follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("state", "deviceName",
      "connected", "devices")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "state")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "deviceName")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "connected")

  private val nullableListOfBluetoothDeviceModelAdapter:
      JsonAdapter<List<BluetoothDeviceModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BluetoothDeviceModel::class.java),
      emptySet(), "devices")

  override fun fromJson(reader: JsonReader): BluetoothModel {
    var state: String? = null
    var deviceName: String? = null
    var connected: Boolean? = null
    var devices: List<BluetoothDeviceModel>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state",
              reader)
        }
        // Each branch simply assigns, so a repeated key keeps its last value.
        1 -> deviceName = nullableStringAdapter.fromJson(reader)
        2 -> connected = nullableBooleanAdapter.fromJson(reader)
        3 -> devices = nullableListOfBluetoothDeviceModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent state key never reaches the null check in branch 0, so it is caught here; for
    // example {"deviceName":"x"} throws, while the other three fields may stay null.
    return BluetoothModel(
        state = state ?: throw Util.missingProperty("state", "state", reader),
        deviceName = deviceName,
        connected = connected,
        devices = devices
    )
  }

  override fun toJson(writer: JsonWriter, value: BluetoothModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("state")
    stringAdapter.toJson(writer, value.state)
    writer.name("deviceName")
    nullableStringAdapter.toJson(writer, value.deviceName)
    writer.name("connected")
    nullableBooleanAdapter.toJson(writer, value.connected)
    writer.name("devices")
    nullableListOfBluetoothDeviceModelAdapter.toJson(writer, value.devices)
    writer.endObject()
  }

  /**
   * The capacity 36 is the exact length: 21 for the prefix, 14 for the type name and 1 for the
   * bracket.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BluetoothModel").append(')') }
}
