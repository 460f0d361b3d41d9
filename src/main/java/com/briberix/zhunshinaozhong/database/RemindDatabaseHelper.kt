/*
 * Keeps reminders in their own SQLite file, one row per reminder. The date and time are split into
 * integer columns, and the two flags are stored as 0 or 1. Writes turn a ZYMRemindBean into column
 * values, and every read maps each cursor row through cursorToRemind, so the bean and the columns
 * must change together. Rows are addressed by the autoincrement rmId: insertRemind returns it, and
 * the lookup, update, delete and setEnable calls take it.
 */
package com.briberix.zhunshinaozhong.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RemindDatabaseHelper(context: Context) : SQLiteOpenHelper(
    context,
    DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        /**
         * Inside this class these constants shadow the package-level DATABASE_NAME and
         * DATABASE_VERSION, so the superclass constructor receives zym_remind.db.
         */
        const val DATABASE_NAME = "zym_remind.db"
        const val DATABASE_VERSION = 1

        const val TABLE_REMIND = "remind"

        const val COLUMN_RMID = "rmId"                // rmId INTEGER PRIMARY KEY AUTOINCREMENT
        const val COLUMN_ALARM_ID = "alarmId"
        const val COLUMN_NAME = "name"
        const val COLUMN_INSTANCE_ID = "instancedId"
        const val COLUMN_YEAR = "year"
        const val COLUMN_MONTH = "month"
        const val COLUMN_DAY = "day"
        const val COLUMN_HOUR = "hour"
        const val COLUMN_MINUTE = "minute"
        const val COLUMN_SO = "so"
        /**
         * Stored as 1 or 0; cursorToRemind reads only 1 as true.
         */
        const val COLUMN_ENABLE = "enable"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // The DEFAULT 1 on enable applies only to rows inserted without that column, and
        // insertRemind always sets it.
        val sql = "CREATE TABLE $TABLE_REMIND (\n" +
                "    $COLUMN_RMID INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "    $COLUMN_ALARM_ID INTEGER NOT NULL,\n" +
                "    $COLUMN_NAME TEXT NOT NULL,\n" +
                "    $COLUMN_INSTANCE_ID INTEGER NOT NULL,\n" +
                "    $COLUMN_YEAR INTEGER NOT NULL,\n" +
                "    $COLUMN_MONTH INTEGER NOT NULL,\n" +
                "    $COLUMN_DAY INTEGER NOT NULL,\n" +
                "    $COLUMN_HOUR INTEGER NOT NULL,\n" +
                "    $COLUMN_MINUTE INTEGER NOT NULL,\n" +
                "    $COLUMN_SO INTEGER NOT NULL,\n" +
                "    $COLUMN_ENABLE INTEGER NOT NULL DEFAULT 1\n" +
                ")"
        db.execSQL(sql)
    }


    /**
     * The bean's rmId is ignored because SQLite assigns it. Returns the new rmId, or -1 if the
     * insert fails, for example when a NOT NULL column gets null.
     */
    fun insertRemind(remind: ZYMRemindBean): Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_ALARM_ID, remind.alarmId)
            put(COLUMN_NAME, remind.name)
            put(COLUMN_INSTANCE_ID, remind.instancedId)   // 注意：保持和表列名一致
            put(COLUMN_YEAR, remind.year)
            put(COLUMN_MONTH, remind.month)
            put(COLUMN_DAY, remind.day)
            put(COLUMN_HOUR, remind.hour)
            put(COLUMN_MINUTE, remind.minute)
            put(COLUMN_SO, if (remind.so) 1 else 0)
            put(COLUMN_ENABLE, if (remind.enable) 1 else 0)
        }
        return db.insert(TABLE_REMIND, null, values)
    }

    /**
     * Matches the row by rmId and rewrites every other column; rmId is not in the values, so the
     * key never changes. Returns 0 when no row has that rmId.
     */
    fun updateRemind(remind: ZYMRemindBean): Int {
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_ALARM_ID, remind.alarmId)
            put(COLUMN_NAME, remind.name)
            put(COLUMN_INSTANCE_ID, remind.instancedId)
            put(COLUMN_YEAR, remind.year)
            put(COLUMN_MONTH, remind.month)
            put(COLUMN_DAY, remind.day)
            put(COLUMN_HOUR, remind.hour)
            put(COLUMN_MINUTE, remind.minute)
            put(COLUMN_SO, if (remind.so) 1 else 0)
            put(COLUMN_ENABLE, if (remind.enable) 1 else 0)
        }
        return db.update(
            TABLE_REMIND,
            values,
            "$COLUMN_RMID = ?",
            arrayOf(remind.rmId.toString())
        )
    }

    fun getAllReminds(): List<ZYMRemindBean> {
        val reminds = mutableListOf<ZYMRemindBean>()
        val db = readableDatabase
        // Sorts newest first, one column at a time: on the same day 9:30 comes before 9:05, and a
        // later year comes first whatever its month.
        val cursor = db.query(
            TABLE_REMIND,
            null,
            null,
            null,
            null,
            null,
            "$COLUMN_YEAR DESC, $COLUMN_MONTH DESC, $COLUMN_DAY DESC, $COLUMN_HOUR DESC, $COLUMN_MINUTE DESC"
        )
        if (cursor.moveToFirst()) {
            do {
                reminds.add(cursorToRemind(cursor))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return reminds
    }

    fun getRemindById(id: Long): ZYMRemindBean? {
        val db = readableDatabase
        val cursor = db.query(
            TABLE_REMIND,
            null,
            "$COLUMN_RMID = ?",
            arrayOf(id.toString()),
            null,
            null,
            null
        )
        // The cursor is closed on both branches; null means no row has that rmId.
        return if (cursor.moveToFirst()) {
            val remind = cursorToRemind(cursor)
            cursor.close()
            remind
        } else {
            cursor.close()
            null
        }
    }

    /**
     * Returns one day's reminders in ascending time of day, such as 8:15, then 8:40, then 14:00,
     * or an empty list for that day. The day fields are matched exactly, so the values passed must
     * be numbered the same way as those stored.
     */
    fun getRemindsByDate(year: Int, month: Int, day: Int): List<ZYMRemindBean> {
        val db = readableDatabase
        val cursor = db.query(
            TABLE_REMIND,
            null,
            "$COLUMN_YEAR=? AND $COLUMN_MONTH=? AND $COLUMN_DAY=?",
            arrayOf(year.toString(), month.toString(), day.toString()),
            null,
            null,
            "$COLUMN_HOUR ASC, $COLUMN_MINUTE ASC"
        )
        val list = mutableListOf<ZYMRemindBean>()
        if (cursor.moveToFirst()) {
            do {
                list.add(cursorToRemind(cursor))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return list
    }

    fun deleteRemindById(id: Long): Int {
        val db = writableDatabase
        return db.delete(
            TABLE_REMIND,
            "$COLUMN_RMID = ?",
            arrayOf(id.toString())
        )
    }

    fun clearAllReminds(): Int {
        val db = writableDatabase
        // A null where clause removes every row. AUTOINCREMENT keeps its counter, so new rmIds
        // keep rising instead of starting again at 1.
        return db.delete(TABLE_REMIND, null, null)
    }

    /**
     * Reads each column by name at the cursor's current position, so the caller must position the
     * cursor first. getColumnIndexOrThrow throws IllegalArgumentException if the query left out a
     * column.
     */
    fun cursorToRemind(cursor: Cursor): ZYMRemindBean {
        return ZYMRemindBean(
            rmId = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_RMID)),
            alarmId = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ALARM_ID)),
            name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME)),
            instancedId = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_INSTANCE_ID)),
            year = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_YEAR)),
            month = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_MONTH)),
            day = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_DAY)),
            hour = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_HOUR)),
            minute = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_MINUTE)),
            so = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_SO)) == 1,
            enable = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ENABLE)) == 1
        )
    }

    /**
     * Changes only the enable column of that rmId and returns 1 if the row exists, otherwise 0.
     */
    fun setEnable(id: Long, enable: Boolean): Int {
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_ENABLE, if (enable) 1 else 0)
        }
        return db.update(
            TABLE_REMIND,
            values,
            "$COLUMN_RMID = ?",
            arrayOf(id.toString())
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
