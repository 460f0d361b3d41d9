/*
 * Builds the RemoteViews for the countdown home-screen widget from the saved widget settings.
 * getCountdownViews reads all stored setting rows and keeps the last one with typeInt 1 in the
 * shared widgetSettingBean field. It then sets the background image and its alpha, the text
 * colour, the countdown texts, and a click intent that opens WHLTLauncherActivity. The other three
 * functions help it load files, round corners and colour the text. The field is only assigned when
 * a matching row is found, so a later call with no matching row reuses the previous call's
 * setting.
 */
package com.briberix.zhunshinaozhong.widgets.countdown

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

object WidgetCountdownViewUtils {

    /**
     * Stays null until the first type-1 row is found. After that it keeps its value between calls
     * and is only overwritten by a newer match.
     */
    var widgetSettingBean: WidgetSettingBean? = null

    @SuppressLint("RemoteViewLayout")
    fun getCountdownViews(context: Context): RemoteViews? {
        var remoteViews = RemoteViews(
            context.packageName,
            R.layout.app_widget_countdown
        )


        // Positions 0 to 9 match the stored resId of a preset background. Ids 0, 1 and 10 are
        // handled by their own branches, so in practice only positions 2 to 9 are looked up
        // through this list.
        var list = arrayListOf<NRTYWidgetSettingBgbean>()
        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false, 0))
        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1))

        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2))
        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3))

        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4))
        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5))
        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6))

        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7))
        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8))
        list.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9))


        val dataHistory = MyDatabaseHelper(context).dataHistory
        // Each match overwrites the field, so if several type-1 rows exist, the last one in the
        // list wins.
        dataHistory.forEach {
            // type 1 is the countdown widget
            if (it.typeInt == 1) {
                widgetSettingBean = it
            }
        }

        // A missing setting or a null bgAlpha counts as fully opaque.
        val storedAlpha = widgetSettingBean?.bgAlpha ?: 1f
        // toInt truncates, so a bgAlpha of 0.5 gives 127. A value outside 0..1 is clamped by the
        // next line, for example 1.2 gives 306, which becomes 255.
        var alpha = (255 * storedAlpha).toInt()
        alpha = alpha.coerceIn(0, 255)

        // Id 0 shows the widget's default drawable as a resource, without rounding the corners.
        if (widgetSettingBean?.resId == 0) {

            remoteViews.setImageViewResource(R.id.iv_countdown, R.drawable.ic_widget_count_down)
            remoteViews.setInt(R.id.iv_countdown, "setImageAlpha", alpha)
        } else if (widgetSettingBean?.resId == 1) {
            // Id 1 hides the image by forcing its alpha to 0, whatever bgAlpha holds.
            remoteViews.setInt(R.id.iv_countdown, "setImageAlpha", 0)
        } else if (widgetSettingBean?.resId == 10) {
            // Id 10 is a user-picked image. A content URI is read through the ContentResolver, and
            // anything else is treated as a file path.
            if (widgetSettingBean!!.imagePath.startsWith("content")) {
                val uri = Uri.parse(widgetSettingBean!!.imagePath)
                try {
                    var sourceBitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)

                    // Scale down to a third before rounding the corners
                    var bitmap = Bitmap.createScaledBitmap(
                        sourceBitmap,
                        sourceBitmap.width / 3,
                        sourceBitmap.height / 3,
                        false
                    )

                    // The 8-pixel radius applies to the scaled bitmap. For example, a 1080x1920
                    // source is first scaled to 360x640 by integer division.
                    bitmap = getRoundedCornerBitmap(bitmap, 8)
                    remoteViews.setImageViewBitmap(R.id.iv_countdown, bitmap)
                    remoteViews.setInt(R.id.iv_countdown, "setImageAlpha", alpha)
                } catch (e: IOException) {
                    // On an IOException nothing is set on the image view, so the layout's own
                    // image stays.
                    e.printStackTrace()
                }
            } else {
                var sourceBitmap = getBitmapFromPath(widgetSettingBean!!.imagePath)
                // If no file exists at the path, or it cannot be decoded, the background is left
                // unchanged.
                if (sourceBitmap != null) {
                    // Scale down to a third before rounding the corners
                    var bitmap = Bitmap.createScaledBitmap(
                        sourceBitmap,
                        sourceBitmap.width / 3,
                        sourceBitmap.height / 3,
                        false
                    )
                    bitmap = getRoundedCornerBitmap(bitmap, 8)
                    remoteViews.setImageViewBitmap(R.id.iv_countdown, bitmap)
                    remoteViews.setInt(R.id.iv_countdown, "setImageAlpha", alpha)
                }
            }
        } else {

            // Positions are unique, so at most one entry matches. With no setting, resId is null
            // and nothing matches.
            list.forEach {

                if (it.position == widgetSettingBean?.resId) {
                    var bitmap = BitmapFactory.decodeResource(context.resources, it.bgId)
                    bitmap = getRoundedCornerBitmap(bitmap, 8)
                    remoteViews.setImageViewBitmap(R.id.iv_countdown, bitmap)

                    remoteViews.setInt(R.id.iv_countdown, "setImageAlpha", alpha)
                }
            }
        }

        // Ids 0 to 9 each pick one colour resource. Any other value, or no setting at all, keeps
        // the layout's text colours.
        if (widgetSettingBean?.textClId == 0) {
            setTextCr(remoteViews, context.getColor(R.color.white))
        } else if (widgetSettingBean?.textClId == 1) {
            setTextCr(remoteViews, context.getColor(R.color.black))
        } else if (widgetSettingBean?.textClId == 2) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_529BeA))
        } else if (widgetSettingBean?.textClId == 3) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_0077F6))
        } else if (widgetSettingBean?.textClId == 4) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_8D57FC))
        } else if (widgetSettingBean?.textClId == 5) {
            setTextCr(remoteViews, context.getColor(R.color.purple_200))
        } else if (widgetSettingBean?.textClId == 6) {
            setTextCr(remoteViews, context.getColor(R.color.colorAccent))
        } else if (widgetSettingBean?.textClId == 7) {
            setTextCr(remoteViews, context.getColor(R.color.material_deep_teal_200))
        } else if (widgetSettingBean?.textClId == 8) {
            setTextCr(remoteViews, context.getColor(R.color.green))
        } else if (widgetSettingBean?.textClId == 9) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_fa632d))
        }



        // The day-count text comes from Utils.getDataDiffer, given the current time and the stored
        // event time. The title and date are shown as stored.
        val countdown = Utils.getDataDiffer(Utils.getDataTimeNew(), widgetSettingBean?.eventTime)
        remoteViews.setTextViewText(R.id.tv_countdown_title, widgetSettingBean?.eventName)
        remoteViews.setTextViewText(R.id.tv_countdown_day, countdown)
        remoteViews.setTextViewText(R.id.tv_countdown_date, widgetSettingBean?.eventTime)


        val intent = Intent(context, WHLTLauncherActivity::class.java)

        // The builder adds the activity's declared parent stack, so Back from the launched screen
        // follows that stack. Request code 0 with FLAG_UPDATE_CURRENT means each rebuild updates
        // the same PendingIntent instead of creating another one.
        val stackBuilder = TaskStackBuilder.create(context)
        stackBuilder.addNextIntentWithParentStack(intent)
        val resultPendingIntent = stackBuilder.getPendingIntent(
            0,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        remoteViews.setOnClickPendingIntent(
            R.id.rl_countdown,
            resultPendingIntent
        )

        return remoteViews
    }

    /**
     * Returns null when nothing exists at the path. BitmapFactory.decodeFile can also return null
     * for a file it cannot decode.
     */
    fun getBitmapFromPath(path: String?): Bitmap? {
        val file = File(path)
        return if (file.exists()) {
            BitmapFactory.decodeFile(file.absolutePath)
        } else {
            null
        }
    }

    /**
     * Applies one colour to all five text views, including the fixed labels tv_day_title and
     * tv_tian.
     */
    fun setTextCr(remoteViews: RemoteViews, color: Int) {
        remoteViews.setTextColor(R.id.tv_countdown_title, color)
        remoteViews.setTextColor(R.id.tv_countdown_day, color)
        remoteViews.setTextColor(R.id.tv_countdown_date, color)
        remoteViews.setTextColor(R.id.tv_day_title, color)
        remoteViews.setTextColor(R.id.tv_tian, color)
    }

    /**
     * Produces a copy whose corners outside a rounded rectangle are transparent. The radius is in
     * pixels and is used for both x and y. ARGB_8888 is used so the output can hold that
     * transparency.
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
        val output = Bitmap.createBitmap(
            bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)
        val paint = Paint()
        val rect =
            Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        val roundPx = pixels.toFloat()
        paint.isAntiAlias = true
        // Clears the new canvas to fully transparent before the mask is drawn.
        canvas.drawARGB(0, 0, 0, 0)
        // Only the alpha of this colour matters. It makes the rounded-rectangle mask opaque, and
        // its RGB is replaced by the bitmap in the next draw.
        paint.color = -0xbdbdbe
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        // SRC_IN keeps source pixels only where the mask is already opaque, which cuts the bitmap
        // to the rounded shape.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }
}
