package com.obleno.omsdk.plugin.partner

import com.obleno.obfuscated.omsdk.OmsdkPartner

/**
 * The SDK's name and version as an Open Measurement partner.
 */
object OmsdkVersionProvider {
    private const val PARTNER_NAME = "obleno"
    private const val PARTNER_VERSION = "1.0.0"

    fun getPartnerVersion(): String = PARTNER_VERSION

    fun getPartner(): OmsdkPartner = OmsdkPartner(PARTNER_NAME, PARTNER_VERSION)
}
