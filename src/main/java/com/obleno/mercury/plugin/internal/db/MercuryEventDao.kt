package com.obleno.mercury.plugin.internal.db

/**
 * The stored Mercury events, oldest first.
 */
internal interface MercuryEventDao {
    fun getAll(): List<MercuryEvent>
    fun count(): Int
    fun insertAll(events: List<MercuryEvent>)
    fun deleteAll(events: List<MercuryEvent>)
}
