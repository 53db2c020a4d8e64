package com.obleno.core.privacy

/**
 * An indicator to specify the consent for California Consumer Privacy Act (CCPA),
 * that enforces data privacy for consumers in California.
 */
public enum class CCPAConsent(val rawValue: String) { NOT_APPLICABLE("-"), YES("Y"), NO("N") }
