/*
 * Holds three CCPA consent flags and joins them into a four-character string.
 */
package com.obleno.core.privacy

data class CCPAConfig @JvmOverloads constructor(
    val explicitNotice: CCPAConsent = CCPAConsent.NOT_APPLICABLE,
    val optOut: CCPAConsent = CCPAConsent.NOT_APPLICABLE,
    val lspa: CCPAConsent = CCPAConsent.NOT_APPLICABLE
) {
    fun stringValue(): String {
        // The defaults give "1---"; YES, NO, YES gives "1YNY".
        return "1${explicitNotice.rawValue}${optOut.rawValue}${lspa.rawValue}"
    }

    companion object
}
