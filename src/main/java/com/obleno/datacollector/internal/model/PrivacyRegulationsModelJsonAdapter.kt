/*
 * Converts PrivacyRegulationsModel to and from a JSON object with the keys "GDPRConsentValue" and
 * "CCPAConsentValue", using one shared nullable String adapter for both values. fromJson records
 * which keys appeared in a bitmask, then builds the object through a reflective constructor that
 * takes that mask and fills defaults for absent keys. The constructor is looked up on first use
 * and cached. toJson writes both keys in a fixed order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrivacyRegulationsModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<PrivacyRegulationsModel>() {
    /**
     * The key order sets the indices that selectName returns, and those indices pick the branches
     * in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("GDPRConsentValue", "CCPAConsentValue")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "gdprConsentValue"
        )

    /**
     * Volatile, so a constructor resolved on one thread is visible to others; if two threads race,
     * the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<PrivacyRegulationsModel>? = null

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PrivacyRegulationsModel").append(')')
    }

    override fun fromJson(reader: JsonReader): PrivacyRegulationsModel {
        var gdprConsentValue: String? = null
        var ccpaConsentValue: String? = null
        // Each cleared bit marks a property that was read; set bits let the constructor use its default
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    gdprConsentValue = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0. If only GDPRConsentValue is present, the mask goes from -1 to
                    // -2, and bit 1 stays set so only CCPAConsentValue takes its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    ccpaConsentValue = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Skips both the name and the value of unknown keys, so extra fields never
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Looks up the constructor with the signature (String, String, int mask, marker).
        val localConstructor: Constructor<PrivacyRegulationsModel> = this.constructorRef
            ?: PrivacyRegulationsModel::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            gdprConsentValue,
            ccpaConsentValue,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: PrivacyRegulationsModel?) {
        // A null value is rejected here; a nullSafe() wrapper must handle nulls before this
        // adapter.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("GDPRConsentValue")
        nullableStringAdapter.toJson(writer, value.gdprConsentValue)
        writer.name("CCPAConsentValue")
        nullableStringAdapter.toJson(writer, value.ccpaConsentValue)

        writer.endObject()

    }
}
