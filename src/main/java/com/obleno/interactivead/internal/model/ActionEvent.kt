package com.obleno.interactivead.internal.model

/**
 * What happened to an action or a detector; [getKey] is the key of its entry in the
 * `notifications` and `trackingEvents` maps of the interactive data.
 */
enum class ActionEvent(private val key: String) {
    STARTED("started"),
    STOPPED("stopped"),
    PRESENTED("presented"),
    ERROR("error"),
    FALLBACK("fallback"),
    DIALED("dialed"),
    DOWNLOADED("downloaded"),
    FAILED("failed"),
    EXTENDED("extended"),
    SKIP("skip"),
    GRANTED("granted"),
    DENIED("denied"),
    SEND_TO_SETTINGS("send-to-settings");

    fun getKey(): String = key
}
