/*
 * Declares the Room database that exposes the event DAO, with a shared volatile slot for one
 * instance.
 */
package com.obleno.mercury.plugin.internal.db

import androidx.room.RoomDatabase

internal abstract class MercuryEventDatabase : RoomDatabase() {

    abstract fun getEventDao(): MercuryEventDao

    companion object {
        @Volatile
        internal var instance: MercuryEventDatabase? = null
    }
}
