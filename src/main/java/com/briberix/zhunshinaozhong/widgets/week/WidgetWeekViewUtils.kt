/*
 * Builds the week widget's RemoteViews from the stored setting row with typeInt 0 from
 * MyDatabaseHelper. resId picks the background image, bgAlpha sets its alpha, textClId picks the
 * text colour, Utils supplies today's weekday and date, and a click on the widget opens
 * WHLTLauncherActivity. Every bitmap background is clipped to rounded corners, and the chosen row
 * stays in widgetSettingBean between calls.
 */
package com.briberix.zhunshinaozhong.widgets.week

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.provider.MediaStore
import android.widget.RemoteViews
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.WHLTLauncherActivity
import com.briberix.zhunshinaozhong.bean.NRTYWidgetSettingBgbean
import com.briberix.zhunshinaozhong.database.MyDatabaseHelper
import com.briberix.zhunshinaozhong.database.WidgetSettingBean
import com.briberix.zhunshinaozhong.utils.Utils
import java.io.File
import java.io.IOException

object WidgetWeekViewUtils {
    /**
     * It is not cleared when getWeekViews starts, so if no typeInt 0 row exists, the row found on
     * an earlier call stays in effect; it is null until one is found.
     */
    var widgetSettingBean: WidgetSettingBean? = null

    @SuppressLint("RemoteViewLayout")
    fun getWeekViews(context: Context): RemoteViews {
        val remoteViews = RemoteViews(context.packageName, R.layout.app_widget_week)
        val nrtyWidgetSettingBgList: MutableList<NRTYWidgetSettingBgbean> = ArrayList()

        // Preset backgrounds are keyed by position; only positions 2 to 9 are ever looked up,
        // because 0 and 1 have their own branches ahead of else.
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false, 0))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8))
        nrtyWidgetSettingBgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9))

        // type 0 is the week widget's setting
        val list = MyDatabaseHelper(context).dataHistory
        // With several typeInt 0 rows, the last one in the list wins.
        list.forEach {
            if (it.typeInt == 0) {
                widgetSettingBean = it
            }
        }

        // A missing setting gives full opacity (255); bgAlpha 0.5 gives 127 (127.5 truncated), and
        // 1.2 gives 306, which is clamped to 255 below.
        var alpha = ((widgetSettingBean?.bgAlpha ?: 1.0F) * 255).toInt()
        if (alpha < 0) {
            alpha = 0
        } else if (alpha > 255) {
            alpha = 255
        }

        // 0: default image, 1: transparent, 10: custom photo, otherwise a preset background
        when (widgetSettingBean?.resId) {
            0 -> {
                remoteViews.setImageViewResource(R.id.iv_week, R.drawable.ic_widget_week)
                remoteViews.setInt(R.id.iv_week, "setImageAlpha", alpha)
            }

            1 -> {
                // Only the alpha changes, so whatever the view already shows becomes fully
                // transparent regardless of bgAlpha.
                remoteViews.setInt(R.id.iv_week, "setImageAlpha", 0)
            }

            10 -> {
                val imagePath: String = widgetSettingBean!!.imagePath
                var bgBitmap: Bitmap? = null
                // A string starting with "content" is read as a content URI through the resolver,
                // anything else as a file path; a failed read leaves bgBitmap null, and then
                // nothing is set.
                bgBitmap = if (imagePath.startsWith("content")) {
                    val uri: Uri = Uri.parse(imagePath)
                    try {
                        MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    getBitmapFromPath(imagePath)
                }

                bgBitmap?.let {
                    // Each side is cut to a third before the bitmap goes into the RemoteViews,
                    // e.g. 900x600 becomes 300x200; coerceAtLeast keeps a side of 2 pixels from
                    // becoming 0, which createScaledBitmap rejects.
                    val scaledWidth = (it.width / 3).coerceAtLeast(1)
                    val scaledHeight = (it.height / 3).coerceAtLeast(1)

                    val scaledBitmap = Bitmap.createScaledBitmap(it, scaledWidth, scaledHeight, false)
                    val bm =  getRoundedCornerBitmap(scaledBitmap, 8)
                    remoteViews.setImageViewBitmap(R.id.iv_week, bm)
                    remoteViews.setInt(R.id.iv_week, "setImageAlpha", alpha)
                }
            }

            else -> {
                // A null resId, or a value that no position matches, sets nothing, so the layout's
                // own image stays.
                for (nrtyWidgetSettingBgbean in nrtyWidgetSettingBgList) {
                    if (nrtyWidgetSettingBgbean?.position == widgetSettingBean?.resId) {

                        val originalBitmap = BitmapFactory.decodeResource(context.resources, nrtyWidgetSettingBgbean!!.bgId)
                        val roundedBitmap = getRoundedCornerBitmap(originalBitmap, 8)
                        remoteViews.setImageViewBitmap(R.id.iv_week, roundedBitmap)
                        remoteViews.setInt(R.id.iv_week, "setImageAlpha", alpha)

                    }
                }
            }
        }

        // Codes 0 to 9 each map to one colour; null or any other code falls back to white, the
        // same as 0.
        when (widgetSettingBean?.textClId) {
            0 -> {
                setTextCr(remoteViews, context.getColor(R.color.white))
            }

            1 -> {
                setTextCr(remoteViews, context.getColor(R.color.black))
            }

            2 -> {
                setTextCr(remoteViews, context.getColor(R.color.ps_color_529BeA))
            }

            3 -> {
                setTextCr(remoteViews, context.getColor(R.color.ps_color_0077F6))
            }

            4 -> {
                setTextCr(remoteViews, context.getColor(R.color.ps_color_8D57FC))
            }

            5 -> {
                setTextCr(remoteViews, context.getColor(R.color.purple_200))
            }

            6 -> {
                setTextCr(remoteViews, context.getColor(R.color.colorAccent))
            }

            7 -> {
                setTextCr(remoteViews, context.getColor(R.color.material_deep_teal_200))
            }

            8 -> {
                setTextCr(remoteViews, context.getColor(R.color.green))
            }

            9 -> {
                setTextCr(remoteViews, context.getColor(R.color.ps_color_fa632d))
            }

            else -> {
                setTextCr(remoteViews, context.getColor(R.color.white))
            }
        }

        // The texts reflect the moment of this build and change only when the widget is rebuilt.
        remoteViews.setTextViewText(R.id.tv_week_week, Utils.getDataWeekNew())
        remoteViews.setTextViewText(R.id.tv_week_week_en, Utils.getDataWeekEnNew())
        remoteViews.setTextViewText(R.id.tv_week_date, Utils.getDataTimeNew())

        val intent = Intent(context, WHLTLauncherActivity::class.java)
        // The parent stack is added under the launcher activity. Request code 0 with
        // FLAG_UPDATE_CURRENT makes every build reuse one PendingIntent, and FLAG_IMMUTABLE stops
        // the sender from altering it.
        val resultPendingIntent: PendingIntent? = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(intent)
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        remoteViews.let {
            it.setOnClickPendingIntent(R.id.rl_week, resultPendingIntent)
        }
        return remoteViews
    }


    /**
     * Returns null for a null path or a missing file; decodeFile also gives null for a file it
     * cannot decode.
     */
    fun getBitmapFromPath(path: String?): Bitmap? {
        if (path == null) return null
        val file = File(path)
        return if (file.exists()) {
            BitmapFactory.decodeFile(file.absolutePath)
        } else null
    }

    fun setTextCr(remoteViews: RemoteViews, color: Int) {
        remoteViews.setTextColor(R.id.tv_week_week, color)
        remoteViews.setTextColor(R.id.tv_week_week_en, color)
        remoteViews.setTextColor(R.id.tv_week_date, color)
    }


    fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
        // A rounded rectangle in the paint colour serves as a mask. Drawing the bitmap with SRC_IN
        // keeps its pixels only inside that mask, so the corners become transparent. The output
        // matches the input size, is ARGB_8888 so it can hold the transparency, and uses pixels as
        // the corner radius.
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val color = -0xbdbdbe
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        val roundPx = pixels.toFloat()
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = color
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }
}
