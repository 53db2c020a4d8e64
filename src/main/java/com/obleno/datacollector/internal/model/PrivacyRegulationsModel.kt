/*
 * Holds the GDPR and CCPA consent strings, read from the JSON keys GDPRConsentValue and
 * CCPAConsentValue, and converts them into a Common.PrivacyRegulations protobuf message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Common
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrivacyRegulationsModel @JvmOverloads constructor(
    @Json(name = "GDPRConsentValue") var gdprConsentValue: String? = null,
    @Json(name = "CCPAConsentValue") var ccpaConsentValue:String? = null
) {

    fun getProtoStructure(): Common.PrivacyRegulations? {
        var privacyRegulation: Common.PrivacyRegulations? = null
        try {
            val build = Common.PrivacyRegulations.newBuilder()
            // A null field is never set, so the message keeps the protobuf default for it.
            gdprConsentValue?.let { build.setGDPRConsentValue(it) }
            ccpaConsentValue?.let { build.setCCPAConsentValue(it) }
            privacyRegulation = build.build()
        } catch (e: Exception) {

        }
        // Returns null if any exception is thrown while building.
        return privacyRegulation
    }

    companion object

}
