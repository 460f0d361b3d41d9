/*
 * Stores widget settings as rows of one SQLite table, which is created the first time the database
 * is opened. The getter reads every row back as a WidgetSettingBean, newest add time first.
 * Insert, update and delete each write one row, and update and delete match it by the
 * autoincrement id. That id is the value insert returned, because the rowid of an INTEGER PRIMARY
 * KEY table is that column.
 */
package com.briberix.zhunshinaozhong.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Raising this number makes SQLiteOpenHelper call onUpgrade on databases that already exist;
 * onCreate runs only when the file is first created.
 */
const val DATABASE_VERSION = 1
const val DATABASE_NAME = "dj_bus_database.db"

const val TABLE_WIDGET = "widgetsetting"

/**
 * These names are used both in the CREATE statement and in every read and write, so renaming one
 * changes newly created tables but not tables that already exist.
 */
const val WIDGET_ID = "widgetId"
const val WIDGET_TYPEINT = "widgetIypeInt"
const val WIDGET_RESID = "widgetResid"
const val WIDGET_BGALPHA = "widgetbgAlpha"
const val WIDGET_TEXTCLID = "widgetTextClId"
const val WIDGET_IMAGEPATH = "widgetImagePath"
const val WIDGET_EVENTNAME = "widgetEventName"
const val WIDGET_EVENTTIME = "widgetEventTime"
const val WIDGET_CLICKCOUNT = "widgetClickCount"
const val WIDGET_UPDATETIME = "widgetUpdateTime"
const val WIDGET_ADDTIME = "widgetAddTime"

class MyDatabaseHelper(context: Context) :
    SQLiteOpenHelper(
        context,
        DATABASE_NAME,null, DATABASE_VERSION) {

    // 创建表
    override fun onCreate(db: SQLiteDatabase) {
        val sql = "CREATE TABLE $TABLE_WIDGET (\n" +
                "    $WIDGET_ID INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "    $WIDGET_TYPEINT INTEGER,\n" +
                "    $WIDGET_RESID INTEGER,\n" +
                "    $WIDGET_BGALPHA FLOAT,\n" +
                "    $WIDGET_TEXTCLID INTEGER,\n" +
                "    $WIDGET_IMAGEPATH varchar(200),\n" +
                "    $WIDGET_EVENTNAME varchar(200),\n" +
                "    $WIDGET_EVENTTIME varchar(200),\n" +
                "    $WIDGET_CLICKCOUNT INTEGER,\n" +
                "    $WIDGET_UPDATETIME BIGINT,\n" +
                "    $WIDGET_ADDTIME BIGINT\n)"
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }

    /**
     * Runs a new query on each access and returns a new list, which is empty when the table has no
     * rows. For example, rows with add times 200 and 100 come back in the order [200, 100].
     */
    val dataHistory: List<WidgetSettingBean> get() {
        val cursor = readableDatabase.query(
            TABLE_WIDGET,
            null,
            null,
            null,
            null,
            null,
            "$WIDGET_ADDTIME DESC"
        )
        val settings = mutableListOf<WidgetSettingBean>()

        // moveToFirst is false for an empty result, so the do-while never reads from an invalid
        // cursor position.
        if (cursor.moveToFirst()){
            do {
                val widgetId = cursor.getLong(cursor.getColumnIndexOrThrow(WIDGET_ID))
                val widgetTypeInt = cursor.getInt(cursor.getColumnIndexOrThrow(WIDGET_TYPEINT))
                val widgetResid = cursor.getInt(cursor.getColumnIndexOrThrow(WIDGET_RESID))
                val widgetTextClId = cursor.getInt(cursor.getColumnIndexOrThrow(WIDGET_TEXTCLID))
                val widgetbgAlpha = cursor.getFloat(cursor.getColumnIndexOrThrow(WIDGET_BGALPHA))
                val widgetImagePath = cursor.getString(cursor.getColumnIndexOrThrow(WIDGET_IMAGEPATH))
                val widgetEventName = cursor.getString(cursor.getColumnIndexOrThrow(WIDGET_EVENTNAME))
                val widgetEventTime = cursor.getString(cursor.getColumnIndexOrThrow(WIDGET_EVENTTIME))
                val widgetClickCount = cursor.getInt(cursor.getColumnIndexOrThrow(WIDGET_CLICKCOUNT))
                val widgetUpdateTime = cursor.getLong(cursor.getColumnIndexOrThrow(WIDGET_UPDATETIME))
                val widgetAddTime = cursor.getLong(cursor.getColumnIndexOrThrow(WIDGET_ADDTIME))

                // Arguments are passed by position (bgAlpha before textClId), so this order must
                // follow the WidgetSettingBean constructor, not the order in which the columns
                // were read above.
                settings += WidgetSettingBean(
                    widgetId,widgetTypeInt,widgetResid,widgetbgAlpha, widgetTextClId,  widgetImagePath,
                    widgetEventName, widgetEventTime, widgetClickCount,
                    widgetUpdateTime,widgetAddTime
                )
            }while (cursor.moveToNext())
        }
        cursor.close()
        return settings
    }

    // 插入记录
    fun insertDataHistory(card: WidgetSettingBean): Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put(WIDGET_TYPEINT, card.typeInt)
            put(WIDGET_RESID, card.resId)
            put(WIDGET_TEXTCLID, card.textClId)
            put(WIDGET_BGALPHA, card.bgAlpha)
            put(WIDGET_IMAGEPATH, card.imagePath)
            put(WIDGET_EVENTNAME, card.eventName)
            put(WIDGET_EVENTTIME, card.eventTime)
            put(WIDGET_CLICKCOUNT, card.clickCount)
            put(WIDGET_UPDATETIME, card.updateTime)
            put(WIDGET_ADDTIME, card.addTime)
        }
        // The id column is left out so SQLite assigns it; returns the new widgetId, or -1 if the
        // insert fails.
        return db.insert(TABLE_WIDGET, null, values)
    }

    // 更新记录
    fun updateDataHistory(card: WidgetSettingBean): Int {
        val db = writableDatabase
        val values = ContentValues().apply {
            // Writing the id back leaves the key unchanged, because the where clause matches the
            // same value.
            put(WIDGET_ID, card.id)
            put(WIDGET_TYPEINT, card.typeInt)
            put(WIDGET_RESID, card.resId)
            put(WIDGET_TEXTCLID, card.textClId)
            put(WIDGET_BGALPHA, card.bgAlpha)
            put(WIDGET_IMAGEPATH, card.imagePath)
            put(WIDGET_EVENTNAME, card.eventName)
            put(WIDGET_EVENTTIME, card.eventTime)
            put(WIDGET_CLICKCOUNT, card.clickCount)
            put(WIDGET_UPDATETIME, card.updateTime)
            put(WIDGET_ADDTIME, card.addTime)
        }
        // Returns the number of rows changed: 1 if the id exists, 0 otherwise.
        return db.update(TABLE_WIDGET, values, "$WIDGET_ID = ?", arrayOf(card.id.toString()))
    }

    // 删除记录
    fun deleteDataHistory(id: Long): Int {
        val db = writableDatabase
        // Returns the number of rows removed, which is 0 when no row has that id.
        return db.delete(TABLE_WIDGET, "$WIDGET_ID = ?", arrayOf(id.toString()))
    }
}
