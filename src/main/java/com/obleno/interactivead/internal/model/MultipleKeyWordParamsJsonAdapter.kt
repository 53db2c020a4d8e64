/*
 * Reads and writes MultipleKeyWordParams as a JSON object with keys "triggerKeyword" and
 * "actionType", delegating the keyword list and the action to adapters obtained from the given
 * Moshi. Reading collects both values in one pass over the object's keys and then builds the
 * instance through the class's synthetic default-argument constructor, cached after first lookup.
 * Both keys are required and may not be null; the transient id is never read or written.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MultipleKeyWordParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MultipleKeyWordParams>() {
    /**
     * Index order here is what selectName returns, so 0 means "triggerKeyword" and 1 means
     * "actionType" in the loop below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("triggerKeyword", "actionType")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "triggerKeyword")

    private val actionTypeDataAdapter: JsonAdapter<ActionTypeData> =
        moshi.adapter(ActionTypeData::class.java, emptySet(), "action")

    /**
     * Volatile so a constructor found reflectively on one thread is visible to others; a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MultipleKeyWordParams>? = null

    override fun fromJson(reader: JsonReader): MultipleKeyWordParams {
        reader.beginObject()
        var triggerKeyword: List<String>? = null
        var action: ActionTypeData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    triggerKeyword = listOfStringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, distinct from an absent key, which
                    // is reported after the loop.
                    if (triggerKeyword == null) {
                        throw Util.unexpectedNull("triggerKeyword", "triggerKeyword", reader)
                    }
                }
                1 -> {
                    action = actionTypeDataAdapter.fromJson(reader)
                    if (action == null) {
                        throw Util.unexpectedNull("action", "actionType", reader)
                    }
                }
                -1 -> {
                    // Unknown keys and their values are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The extra Int and marker parameters match the signature Kotlin generates for
        // constructors with default arguments.
        val constructor = constructorRef ?: MultipleKeyWordParams::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType, List::class.java,
            ActionTypeData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }
        // The mask -1 has every bit set, so the id slot's 0 is ignored and nextId() supplies the
        // id; the two required arguments have no defaults, so their bits have no effect.
        return constructor.newInstance(0,
            triggerKeyword ?: throw Util.missingProperty("triggerKeyword", "triggerKeyword", reader),
            action ?: throw Util.missingProperty("action", "actionType", reader),
            -1, null)
    }

    override fun toJson(writer: JsonWriter, value: MultipleKeyWordParams?) {
        // Writing a null value throws; callers must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("triggerKeyword")
        listOfStringAdapter.toJson(writer, value.triggerKeyword)
        writer.name("actionType")
        actionTypeDataAdapter.toJson(writer, value.action)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "MultipleKeyWordParams" + ')'

}
