package com.obleno.mercury.plugin.internal.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The Mercury event database in SQLite; each event gets its id on insert.
 */
internal class SqliteMercuryEventDatabase(context: Context) : MercuryEventDatabase() {

    private val helper = object : SQLiteOpenHelper(context, NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, uuid TEXT NOT NULL, type TEXT NOT NULL, event BLOB NOT NULL, client_fields BLOB NOT NULL)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private val dao = object : MercuryEventDao {
        override fun getAll(): List<MercuryEvent> =
            helper.readableDatabase.rawQuery("SELECT id, uuid, type, event, client_fields FROM $TABLE ORDER BY id", null).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                    MercuryEvent(it.getInt(0), it.getString(1), it.getString(2), it.getBlob(3), it.getBlob(4))
                }.toList()
            }

        override fun count(): Int =
            helper.readableDatabase.rawQuery("SELECT COUNT(*) FROM $TABLE", null).use { if (it.moveToFirst()) it.getInt(0) else 0 }

        override fun insertAll(events: List<MercuryEvent>) {
            events.forEach { event ->
                helper.writableDatabase.insert(TABLE, null, ContentValues().apply {
                    put("uuid", event.uuid)
                    put("type", event.type)
                    put("event", event.event)
                    put("client_fields", event.clientFields)
                })
            }
        }

        override fun deleteAll(events: List<MercuryEvent>) {
            events.forEach { helper.writableDatabase.delete(TABLE, "id = ?", arrayOf(it.id.toString())) }
        }
    }

    override fun getEventDao(): MercuryEventDao = dao

    override fun close() = helper.close()

    private companion object {
        const val NAME = "mercury_events.db"
        const val TABLE = "mercury_event"
    }
}

/**
 * The one Mercury event database of the app.
 */
internal fun MercuryEventDatabase.Companion.open(context: Context): MercuryEventDatabase =
    instance ?: synchronized(this) { instance ?: SqliteMercuryEventDatabase(context).also { instance = it } }
