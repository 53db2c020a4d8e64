/*
 * Carries the installation and player ids passed to OblenoSDK.initialize.
 */
package com.obleno.sdk

/**
 * An empty id makes initialize read that id from manifest meta-data instead.
 */
data class OblenoSDKConfig(
    var installationId: String,
    var playerId: String,
)
