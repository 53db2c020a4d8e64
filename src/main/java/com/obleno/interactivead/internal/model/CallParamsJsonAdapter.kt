/*
 * Converts CallParams to and from JSON with Moshi. fromJson reads number and directCall and
 * rejects a JSON null for either one. It records in a bit mask whether directCall was present, and
 * after the object ends it builds the instance through a cached reflective constructor. That way
 * an absent directCall takes the class default, while a missing number throws. toJson writes both
 * properties in options order.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CallParamsJsonAdapter(moshi: Moshi) : JsonAdapter<CallParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("number", "directCall")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "number")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "directCall")

    @Volatile
    private var constructorRef: Constructor<CallParams>? = null

    override fun fromJson(reader: JsonReader): CallParams? {
        // For an absent key this false never decides the result, because bit 1 stays set and the
        // constructor applies the declared default.
        var localDirectCall: Boolean? = false
        var localNumber: String? = null
        // A cleared bit marks a property read from JSON; set bits fall back to defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // number has no default, so no mask bit is cleared for it; bit 0 stays set,
                    // and its presence is checked only by missingProperty below.
                    localNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("number", "number", reader)
                }
                1 -> {
                    localDirectCall = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("directCall", "directCall",
                                    reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<CallParams> = this.constructorRef ?:
        CallParams::class.java.getDeclaredConstructor(String::class.java, Boolean::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // The missing-number check runs after endObject, so an object such as {"directCall": true}
        // is read in full before missingProperty is thrown.
        val localInstance = localConstructor.newInstance(
            localNumber ?: throw Util.missingProperty("number", "number", reader),
            localDirectCall, mask0, null)
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: CallParams?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("directCall")
        booleanAdapter.toJson(writer, value.directCall)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CallParams)"
    }
}
