/*
 * Stand-in for the Youbora lib6 AdAdapter, which no registry serves: it records each event it is
 * fired, in order, in [firedEvents], and sends nothing.
 */
package com.npaw.youbora.lib6.adapter

open class AdAdapter<PlayerT>(player: PlayerT?) {
    var player: PlayerT? = player
        private set

    val firedEvents = mutableListOf<String>()

    open fun registerListeners() {}

    open fun unregisterListeners() {}

    open fun getGivenAds(): Int? = null

    open fun getPlayhead(): Double? = null

    open fun getRendition(): String? = null

    open fun getDuration(): Double? = null

    open fun getAdCreativeId(): String? = null

    open fun getResource(): String? = null

    open fun getPlayerName(): String? = null

    open fun getVersion(): String = "6.7.0"

    /**
     * Each call is recorded unconditionally; the real adapter's state flags drop, for instance, a
     * join before a start or a second start.
     */
    fun fireStart() = firedEvents.add("start")
    fun fireJoin() = firedEvents.add("join")
    fun firePause() = firedEvents.add("pause")
    fun fireResume() = firedEvents.add("resume")
    fun fireQuartile(quartile: Int) = firedEvents.add("quartile $quartile")
    fun fireBufferBegin() = firedEvents.add("bufferBegin")
    fun fireBufferEnd() = firedEvents.add("bufferEnd")
    fun fireStop() = firedEvents.add("stop")
    fun fireAdBreakStop() = firedEvents.add("adBreakStop")
    fun fireFatalError(message: String?) = firedEvents.add("fatalError $message")
}
