/*
 * Stores named timer records (name, a saved count and a save timestamp) in a single SQLite table
 * and seeds three default rows the first time the database is built. onCreate creates the table
 * and calls insertDefaultTimers on the same database handle; onUpgrade drops the table and runs
 * onCreate again, so every stored record is lost and the defaults come back. Each read or write
 * method gets its own readable or writable database from the helper. Queries turn rows into
 * ZYMTimeBean objects through cursorToTimer.
 */
package com.briberix.zhunshinaozhong.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 计时器数据库助手
 * 负责创建和管理timer表，提供增删改查操作
 */
class TimerDatabaseHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * The SQL, the ContentValues keys and the cursor lookups all use these names, so renaming a
     * column here changes all three together.
     */
    companion object {
        // 数据库信息
        const val DATABASE_NAME = "zym_time_record.db"
        /**
         * Raising this value makes onUpgrade run on existing installs, which wipes all saved
         * timers.
         */
        const val DATABASE_VERSION = 1
        
        // Timer表信息
        const val TABLE_TIMER = "timer"
        const val COLUMN_TID = "tId"
        const val COLUMN_TNAME = "tName"
        const val COLUMN_TCOUNT = "tCount"
        const val COLUMN_TTIME = "tTime"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // 创建timer表，使用指定的SQL语句
        val createTable = """
            CREATE TABLE $TABLE_TIMER (
                $COLUMN_TID INTEGER PRIMARY KEY AUTOINCREMENT,
                $COLUMN_TNAME TEXT NOT NULL,
                $COLUMN_TCOUNT INTEGER NOT NULL,
                $COLUMN_TTIME INTEGER NOT NULL
            )
        """.trimIndent()
        
        db.execSQL(createTable)
        
        // 在数据库创建完成后插入默认数据
        insertDefaultTimers(db)
    }

    /**
     * Calling onCreate again also re-inserts the three default timers, with fresh timestamps.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 删除旧表并创建新表
        db.execSQL("DROP TABLE IF EXISTS $TABLE_TIMER")
        onCreate(db)
    }

    /**
     * 插入新的计时器记录
     */
    fun insertTimer(timer: ZYMTimeBean): Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_TNAME, timer.tName)
            put(COLUMN_TCOUNT, timer.tCount)
            put(COLUMN_TTIME, timer.tTime)
        }
        // tId is never put, so AUTOINCREMENT assigns the id. The returned value is the new row id,
        // or -1 if the insert failed.
        return db.insert(TABLE_TIMER, null, values)
    }

    /**
     * 更新计时器记录
     */
    fun updateTimer(timer: ZYMTimeBean): Int {
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_TNAME, timer.tName)
            put(COLUMN_TCOUNT, timer.tCount)
            put(COLUMN_TTIME, timer.tTime)
        }
        val whereClause = "$COLUMN_TID = ?"
        // A null tId turns into the text "null", which matches no integer id, so the update
        // returns 0.
        val whereArgs = arrayOf(timer.tId.toString())
        return db.update(TABLE_TIMER, values, whereClause, whereArgs)
    }

    /**
     * 获取所有计时器记录
     */
    fun getAllTimers(): List<ZYMTimeBean> {
        val timers = mutableListOf<ZYMTimeBean>()
        val db = readableDatabase
        // Newest tTime comes first. The seeded rows share one timestamp, so their order among
        // themselves is not fixed.
        val cursor = db.query(TABLE_TIMER, null, null, null, null, null, "$COLUMN_TTIME DESC")
        
        if (cursor.moveToFirst()) {
            do {
                timers.add(cursorToTimer(cursor))
            } while (cursor.moveToNext())
        }
        // On an empty table moveToFirst is false, and an empty list is returned after the cursor
        // is closed.
        cursor.close()
        return timers
    }

    /**
     * 根据ID获取计时器记录
     */
    fun getTimerById(tId: Long): ZYMTimeBean? {
        val db = readableDatabase
        val cursor = db.query(
            TABLE_TIMER, null, "$COLUMN_TID = ?", 
            arrayOf(tId.toString()), null, null, null
        )
        
        // tId is the primary key, so at most one row can match.
        return if (cursor.moveToFirst()) {
            cursorToTimer(cursor)
        } else {
            null
        }.also { cursor.close() }
    }

    /**
     * 删除计时器记录
     */
    fun deleteTimerById(tId: Long): Int {
        val db = writableDatabase
        val whereClause = "$COLUMN_TID = ?"
        val whereArgs = arrayOf(tId.toString())
        // Returns the number of rows removed, which is 0 or 1.
        return db.delete(TABLE_TIMER, whereClause, whereArgs)
    }

    /**
     * 清空所有计时器数据
     */
    fun clearAllTimers(): Int {
        val db = writableDatabase
        // A null where clause deletes every row and returns the count. AUTOINCREMENT keeps its
        // counter, so later ids do not reuse old ones.
        return db.delete(TABLE_TIMER, null, null)
    }

    /**
     * 插入默认计时器数据
     */
    fun insertDefaultTimers(db: SQLiteDatabase) {
        // 预设的计时器列表
        val currentTime = System.currentTimeMillis()
        // All three defaults share the same tTime.
        val defaultTimers = listOf(
            ZYMTimeBean(null, "午休", 1800000L, currentTime),
            ZYMTimeBean(null, "面膜", 900000L, currentTime),
            ZYMTimeBean(null, "泡面", 180000L, currentTime)
        )
        
        // 在一个事务中插入全部默认数据
        db.beginTransaction()
        // The database comes in as a parameter because this runs from onCreate, where calling
        // writableDatabase again would be a recursive open and would fail.
        try {
            for (timer in defaultTimers) {
                val values = ContentValues().apply {
                    put(COLUMN_TNAME, timer.tName)
                    put(COLUMN_TCOUNT, timer.tCount)
                    put(COLUMN_TTIME, timer.tTime)
                }
                db.insert(TABLE_TIMER, null, values)
            }
            // Without this call, endTransaction rolls back. db.insert returns -1 on failure
            // instead of throwing, so one failed row does not undo the others.
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * 将Cursor转换为ZYMTimeBean对象
     */
    fun cursorToTimer(cursor: Cursor): ZYMTimeBean {
        // getColumnIndexOrThrow throws if the cursor lacks a column, so every cursor must carry
        // all four columns. The !! relies on tName being NOT NULL.
        return ZYMTimeBean(
            tId = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TID)),
            tName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TNAME))!!,
            tCount = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TCOUNT)),
            tTime = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TTIME))
        )
    }
}
