/*
 * Reads and writes PermissionParams as a JSON object with one "list" key holding an array of
 * strings, and hands the array itself to a Moshi list adapter. Parsing collects the value and a
 * bit mask. It then builds the object through the synthetic default-argument constructor, which it
 * looks up once and caches.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PermissionParamsJsonAdapter(moshi: Moshi) : JsonAdapter<PermissionParams>() {
    /**
     * selectName returns 0 for "list" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("list")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "list")

    @Volatile
    private var constructorRef: Constructor<PermissionParams>? = null

    override fun fromJson(reader: JsonReader): PermissionParams? {
        var list: List<String>? = null
        // A cleared bit marks a field that was read, so the default constructor keeps its value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    list = nullableListOfStringAdapter.fromJson(reader)
                    // Clears bit 0, so -1 becomes -2 and the constructor takes the parsed value,
                    // even a JSON null, instead of the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // The types must match the synthetic constructor: the list, the mask int and the marker.
        // Threads racing on the first call may each look it up, but they all store the same
        // constructor.
        val localConstructor: Constructor<PermissionParams> = constructorRef ?: PermissionParams::class.java.getDeclaredConstructor(java.util.List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(list, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: PermissionParams?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        nullableListOfStringAdapter.toJson(writer, value.list)
        writer.endObject()
    }

    /**
     * Capacity 38 is the exact length of the result: 21 + 16 + 1.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PermissionParams").append(')')
    }
}
