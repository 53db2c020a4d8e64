/*
 * Reads and writes DynamicEndpointModel as a JSON object with the keys headerFields,
 * firstEntryEpoch, acc and gyro. The child adapters for the header, the epoch and the sample lists
 * are fetched from the Moshi instance once, when the adapter is built. fromJson takes the keys in
 * any order and collects their values in nullable locals, then builds the model and fails if a
 * required field is absent. toJson writes the four keys in a fixed order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class DynamicEndpointModelJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicEndpointModel>() {
    /**
     * Each name's position in this list is the index that selectName returns, so the list must
     * stay in step with the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("headerFields", "firstEntryEpoch", "acc", "gyro")

    private val headerFieldsModelAdapter: JsonAdapter<HeaderFieldsModel> =
        moshi.adapter(HeaderFieldsModel::class.java, emptySet(),
            "headerFields")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "firstEntryEpoch")

    private val nullableListOfSensorDataModelAdapter:
            JsonAdapter<List<SensorDataModel>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        SensorDataModel::class.java), emptySet(), "acc")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DynamicEndpointModel").append(')')
    }

    override fun fromJson(reader: JsonReader): DynamicEndpointModel {
        var headerFields: HeaderFieldsModel? = null
        var firstEntryEpoch: Long? = null
        var acc: List<SensorDataModel>? = null
        var gyro: List<SensorDataModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped along with its value, and when a key repeats,
            // its last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for headerFields or firstEntryEpoch throws here, while
                    // acc and gyro accept null.
                    headerFields = headerFieldsModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headerFields",
                        "headerFields", reader)
                }
                1 -> {
                    firstEntryEpoch = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstEntryEpoch",
                        "firstEntryEpoch", reader)
                }
                2 -> acc = nullableListOfSensorDataModelAdapter.fromJson(reader)
                3 -> gyro = nullableListOfSensorDataModelAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing headerFields or firstEntryEpoch throws missingProperty, while an absent acc or
        // gyro simply stays null.
        return DynamicEndpointModel(
            headerFields = headerFields ?: throw Util.missingProperty("headerFields", "headerFields",
                reader),
            firstEntryEpoch = firstEntryEpoch ?: throw Util.missingProperty("firstEntryEpoch",
                "firstEntryEpoch", reader),
            acc = acc,
            gyro = gyro
        )
    }

    override fun toJson(writer: JsonWriter, value: DynamicEndpointModel?) {
        // A null model is refused, so callers that need to write null must wrap this adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headerFields")
        headerFieldsModelAdapter.toJson(writer, value.headerFields)
        writer.name("firstEntryEpoch")
        longAdapter.toJson(writer, value.firstEntryEpoch)
        writer.name("acc")
        nullableListOfSensorDataModelAdapter.toJson(writer, value.acc)
        writer.name("gyro")
        nullableListOfSensorDataModelAdapter.toJson(writer, value.gyro)
        writer.endObject()
    }
}
