package com.obleno.core.privacy

/**
 * Consent for General Data Protection Regulation (GDPR),
 * which is a data privacy guideline for countries within the European Economic Area (EEA)
 */
public enum class GDPRConsent(val rawValue: String) {
    NOT_APPLICABLE("NOT_APPLICABLE"),
    NOT_ASKED("NOT_ASKED"),
    GRANTED("GRANTED"),
    DENIED("DENIED");

    /**
     * Only GRANTED and DENIED map to a value ("true" or "false"). The other two yield null.
     */
    fun stringValue(): String? {
        return when (this) {
            NOT_APPLICABLE -> null
            NOT_ASKED -> null
            GRANTED -> "true"
            DENIED -> "false"
        }
    }
}
