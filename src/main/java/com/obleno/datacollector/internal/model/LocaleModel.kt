/*
 * Holds locale, language, country, currency, DST offset and GMT text for Moshi, and copies all six
 * into a Profile.Locale message.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.Profile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocaleModel(
    val locale: String,
    val lang: String,
    val country: String,
    val currency:String,
    val dstOffset: Int,
    val gmt: String
)
{
    /**
     * The getter builds a new message on each access, and any exception from a setter or from
     * build returns null instead of propagating.
     */
    val protoStructure: Profile.Locale?
        get() = try {
            val builder = Profile.Locale.newBuilder()
                .setLocale(locale)
                .setLang(lang)
                .setCountry(country)
                .setCurrency(currency)
                .setDstOffset(dstOffset)
                .setGmt(gmt)
            builder.build()
        } catch (ex: Exception) {
            null
        }

    companion object
}
