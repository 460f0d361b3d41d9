/*
 * Builds the RemoteViews shown by the time widget. It reads every saved widget setting from
 * MyDatabaseHelper, keeps the last record whose typeInt is 2 in the shared widgetSettingBean
 * field, and uses its resId, bgAlpha, imagePath and textClId to choose the background bitmap, its
 * opacity and the text colour. It then writes the current week text, hour, minute and month-day
 * and makes a tap open WHLTLauncherActivity. Background bitmaps pass through
 * getRoundedCornerBitmap before being attached.
 */
package com.briberix.zhunshinaozhong.widgets.time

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
import com.briberix.zhunshinaozhong.widgets.week.WidgetWeekViewUtils
import java.io.IOException
import java.util.Calendar

object WidgetTimeViewUtils {
    /**
     * Lives in the object, so it persists between calls in the same process: if a later call finds
     * no typeInt 2 record, the previous record is still used.
     */
    var widgetSettingBean: WidgetSettingBean? = null

    @SuppressLint("RemoteViewLayout")
    fun getTimeViews(context: Context): RemoteViews? {
        // Get the layout for the App Widget and attach an on-click listener
        // to the button
        val views = RemoteViews(context.packageName, R.layout.app_widget_time)

        // Each entry's position matches a stored resId; positions 0 and 1 are handled by earlier
        // branches when settings exist, so the loop below in practice matches 2 through 9.
        var bgList: MutableList<NRTYWidgetSettingBgbean> = mutableListOf<NRTYWidgetSettingBgbean>()
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false, 0));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8));
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9));

        val mydb = MyDatabaseHelper(context)
        val dataHistory = mydb.dataHistory
        for (index in dataHistory.indices) {
            // There is no break after the assignment, so with several matching records the last
            // one wins.
            if (dataHistory[index].typeInt == 2) {
                widgetSettingBean = dataHistory[index]
            }

        }
        // Opacity as a 0 to 255 alpha: bgAlpha 0.5 gives 127.5, truncated to 127; no settings give
        // 255; out-of-range products are clamped.
        var bgAlphaInt: Int = ((widgetSettingBean?.bgAlpha?:1.0f) * 255).toInt().coerceIn(0, 255)

        if (widgetSettingBean != null && widgetSettingBean?.resId == 0) {
            val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_bg_orange)

            // Round the corners of the bitmap
            val roundedBitmap = getRoundedCornerBitmap(bitmap, 8)

            views.setImageViewBitmap(R.id.iv_time, roundedBitmap)
            views.setInt(R.id.iv_time, "setImageAlpha", bgAlphaInt)
        } else if (widgetSettingBean != null && widgetSettingBean?.resId == 1) {
            // resId 1 sets no bitmap and makes the image view fully transparent.
            views.setInt(R.id.iv_time, "setImageAlpha", 0)
        } else if (widgetSettingBean != null && widgetSettingBean?.resId == 10) {
            // resId 10 is a user image; imagePath must be non-null here or the !! throws. Strings
            // starting with content are treated as content URIs, anything else as a file path.
            if (widgetSettingBean?.imagePath!!.startsWith("content")) {
                val uri = Uri.parse(widgetSettingBean?.imagePath!!)
                try {
                    val backBitmap = MediaStore.Images.Media.getBitmap(
                        context.contentResolver,
                        uri
                    )
                    // Each side is divided by 3 with integer division, e.g. 1200x900 becomes
                    // 400x300, cutting the pixels parceled into the RemoteViews ninefold; a side
                    // under 3 pixels becomes 0 and createScaledBitmap throws.
                    val bitmapZoomOut: Bitmap = Bitmap.createScaledBitmap(
                        backBitmap,
                        backBitmap.width / 3,
                        backBitmap.height / 3,
                        false
                    )

                    // Round the corners of the bitmap
                    val roundedBitmap = getRoundedCornerBitmap(bitmapZoomOut, 8)

                    views.setImageViewBitmap(R.id.iv_time, roundedBitmap)
                    views.setInt(R.id.iv_time, "setImageAlpha", bgAlphaInt)
                } catch (e: IOException) {
                    // Only IOException is caught; on failure no bitmap or alpha is set for the
                    // image view in this call.
                    e.printStackTrace()
                }
            } else {
                val backBitmap: Bitmap? =
                    WidgetWeekViewUtils.getBitmapFromPath(widgetSettingBean?.imagePath!!)
                // A null result leaves the image view without a bitmap from this call.
                if (backBitmap != null) {
                    val bitmapZoomOut: Bitmap = Bitmap.createScaledBitmap(
                        backBitmap,
                        backBitmap.width / 3,
                        backBitmap.height / 3,
                        false
                    )

                    // Round the corners of the bitmap
                    val roundedBitmap = getRoundedCornerBitmap(bitmapZoomOut, 8)

                    views.setImageViewBitmap(R.id.iv_time, roundedBitmap)
                    views.setInt(R.id.iv_time, "setImageAlpha", bgAlphaInt)
                }
            }
        } else {
            // Also reached when no settings exist: then resId is null, no position matches and the
            // layout's own background stays.
            for (bgBean in bgList) {
                var pos = bgBean.position
                if (pos == widgetSettingBean?.resId) {
                    val backBitmap: Bitmap =
                        BitmapFactory.decodeResource(context.resources, bgBean.bgId)

                    // Round the corners of the bitmap
                    val roundedBitmap = getRoundedCornerBitmap(backBitmap, 8)

                    views.setImageViewBitmap(R.id.iv_time, roundedBitmap)
                    views.setInt(R.id.iv_time, "setImageAlpha", bgAlphaInt)
                }
            }
        }

        // textClId values 0 to 9 each select one colour for all four text views; any other value,
        // or no settings, leaves the layout's text colours.
        if (widgetSettingBean != null && widgetSettingBean?.textClId == 0) {
            setTextCr(views, context.getColor(R.color.white))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 1) {
            setTextCr(views, context.getColor(R.color.black))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 2) {
            setTextCr(views, context.getColor(R.color.ps_color_529BeA))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 3) {
            setTextCr(views, context.getColor(R.color.ps_color_0077F6))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 4) {
            setTextCr(views, context.getColor(R.color.ps_color_8D57FC))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 5) {
            setTextCr(views, context.getColor(R.color.purple_200))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 6) {
            setTextCr(views, context.getColor(R.color.colorAccent))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 7) {
            setTextCr(views, context.getColor(R.color.material_deep_teal_200))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 8) {
            setTextCr(views, context.getColor(R.color.green))
        } else if (widgetSettingBean != null && widgetSettingBean?.textClId == 9) {
            setTextCr(views, context.getColor(R.color.ps_color_fa632d))

        }

        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, so March reads as 2 and becomes 3.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val hh = calendar.get(Calendar.HOUR_OF_DAY)
        val min = calendar.get(Calendar.MINUTE)

        val sep = "-"
        views.setTextViewText(
            R.id.tv_time_week, Utils.getDataWeekNew()
        )

        // Numbers are not zero-padded: 9:05 on 7 March shows hour "9", minute "5" and date "3-7".
        views.setTextViewText(R.id.tv_time_hour, "" + hh)
        views.setTextViewText(R.id.tv_time_min, "" + min)
        views.setTextViewText(R.id.tv_time_date, "" + month + sep + day)


        // 设置点击意图
        var launchActivity = Intent(context, WHLTLauncherActivity::class.java)
        // addNextIntentWithParentStack also adds the activity's declared parent stack so Back
        // leads there; request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across
        // updates.
        val pendingIntent =
            TaskStackBuilder.create(context).addNextIntentWithParentStack(launchActivity)
                .getPendingIntent(
                    0,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
        views.setOnClickPendingIntent(R.id.rl_time, pendingIntent)

        return views
    }

    /**
     * Applies one colour to the week, hour, minute and date text views together.
     */
    fun setTextCr(remoteViews: RemoteViews, color: Int) {
        remoteViews.setTextColor(R.id.tv_time_week, color)
        remoteViews.setTextColor(R.id.tv_time_hour, color)
        remoteViews.setTextColor(R.id.tv_time_min, color)
        remoteViews.setTextColor(R.id.tv_time_date, color)
    }



    /**
     * Returns a new ARGB_8888 bitmap of the same size whose corners outside a rounded rectangle of
     * cornerRadius pixels are transparent; the input bitmap is only read.
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap, cornerRadius: Int): Bitmap {
        val output: Bitmap = Bitmap.createBitmap(
            bitmap.width,
            bitmap.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)

        // The mask colour itself never shows: under SRC_IN the output keeps the source bitmap's
        // colours, limited to where the mask was drawn.
        val color = -0xbdbdbe
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)

        paint.setAntiAlias(true)
        // Starts from a fully transparent canvas so the corners outside the mask stay clear.
        canvas.drawARGB(0, 0, 0, 0)
        paint.setColor(color)

        canvas.drawRoundRect(rectF, cornerRadius.toFloat(), cornerRadius.toFloat(), paint)

        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        // Source and destination rectangles are identical, so the bitmap is copied without
        // scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint)

        return output
    }
}
