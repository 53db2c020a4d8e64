package com.obleno.obfuscated.config

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The SDK's own SQLite database: the analytics batches waiting for their upload.
 */
class SdkDatabase(context: Context) : SQLiteOpenHelper(context, NAME, null, 1) {

    /**
     * A batch of analytics events, as the JSON of the list, stored under the uuid of its work.
     */
    data class PinpointTask(val uuid: String, val payload: String?)

    inner class PinpointTaskDao {
        fun insert(task: PinpointTask) {
            writableDatabase.insertWithOnConflict(TABLE, null, ContentValues().apply {
                put("uuid", task.uuid)
                put("payload", task.payload)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }

        fun getTask(uuid: String): PinpointTask? =
            readableDatabase.rawQuery("SELECT uuid, payload FROM $TABLE WHERE uuid = ?", arrayOf(uuid)).use { cursor ->
                if (cursor.moveToFirst()) PinpointTask(cursor.getString(0), cursor.getString(1)) else null
            }

        fun delete(task: PinpointTask) {
            writableDatabase.delete(TABLE, "uuid = ?", arrayOf(task.uuid))
        }
    }

    private val dao = PinpointTaskDao()

    fun pinpointTaskDao(): PinpointTaskDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE (uuid TEXT PRIMARY KEY NOT NULL, payload TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    private companion object {
        const val NAME = "obleno_sdk.db"
        const val TABLE = "pinpoint_task"
    }
}
