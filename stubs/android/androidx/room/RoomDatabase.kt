/*
 * Stand-in for androidx.room (an AAR that Maven cannot put on a class path): the base class of
 * the project's databases, which are SQLite through Android's SQLiteOpenHelper.
 */
package androidx.room

abstract class RoomDatabase {
    open fun close() {}
}
