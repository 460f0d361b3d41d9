/*
 * Builds the RemoteViews for the weather widget from the widget setting row stored in the
 * database. The stored resId picks the background: a bundled preset, full transparency, or a user
 * image read from a content URI or file path. The image is drawn with rounded corners and the
 * stored alpha. The stored textClId picks one color for all text views, and a tap opens
 * WHLTLauncherActivity. widgetSettingBean is shared object state that each getWeatherViews call
 * reads and may overwrite.
 */
package com.briberix.zhunshinaozhong.widgets.weather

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

import java.io.File
import java.io.IOException

object WidgetWeatherViewUtils {
    /**
     * Holds the last database row with typeInt 3. It is not cleared at the start of
     * getWeatherViews, so a row found by an earlier call stays in effect when no such row exists
     * now.
     */
    var widgetSettingBean: WidgetSettingBean? = null

    val TAG = "WidgetWeatherViewUtils"

    @SuppressLint("RemoteViewLayout")
    fun getWeatherViews(context: Context): RemoteViews? {
        val remoteViews =  RemoteViews(context.packageName, R.layout.app_widget_weather)

        // Background presets whose position matches the stored resId. They are used only by the
        // final else branch, so in practice positions 2 to 9, since resIds 0 and 1 are handled
        // before it.
        val list: MutableList<NRTYWidgetSettingBgbean> = ArrayList()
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

        val dbHelper = MyDatabaseHelper(context)
        val dataHistory = dbHelper.dataHistory
        // If several rows have typeInt 3, the last one in dataHistory wins.
        for (bean in dataHistory) {
            if (bean.typeInt == 3) {
                widgetSettingBean = bean
            }
        }

        val storedAlpha = widgetSettingBean?.bgAlpha ?: 1f
        // bgAlpha is a fraction mapped to image alpha 0..255. For example, 0.5f gives 127 because
        // toInt truncates. Out-of-range values are clamped, and a missing setting gives fully
        // opaque 255.
        val alpha = (storedAlpha * 255).toInt().coerceIn(0, 255)
        // resId 0 draws the blue preset with 8 px corners and the stored alpha.
        if (null != widgetSettingBean && widgetSettingBean!!.resId == 0) { //默认 蓝色
            val bm = BitmapFactory.decodeResource(context.resources, R.drawable.ic_bg_blue_1)
            remoteViews.setImageViewBitmap(R.id.iv_weather, getRoundedCornerBitmap(bm, 8))
            remoteViews.setInt(R.id.iv_weather, "setImageAlpha", alpha)
        } else if (null != widgetSettingBean && widgetSettingBean!!.resId == 1) { //透明
            // Alpha 0 hides the image view entirely, so no bitmap needs to be set.
            remoteViews.setInt(R.id.iv_weather, "setImageAlpha", 0)
        } else if (null != widgetSettingBean && widgetSettingBean!!.resId == 10) { //选择的图

            // resId 10 means a user-chosen image. Strings starting with "content" are read through
            // the ContentResolver, and anything else is treated as a file path.
            if ((widgetSettingBean!!.imagePath).startsWith("content")) {
                val photoUri = Uri.parse(widgetSettingBean!!.imagePath)
                try {
                    val bm = MediaStore.Images.Media.getBitmap(context.contentResolver, photoUri)
                    // Scales to a third in each dimension, so 1200x900 becomes 400x300. This keeps
                    // the bitmap passed through RemoteViews smaller.
                    val scaledBitmap =
                        Bitmap.createScaledBitmap(bm, bm.width / 3, bm.height / 3, false)
                    remoteViews.setImageViewBitmap(
                        R.id.iv_weather,
                        getRoundedCornerBitmap(scaledBitmap, 8)
                    )
                    remoteViews.setInt(R.id.iv_weather, "setImageAlpha", alpha)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                val orgBitmap = getBitmapFromPath(widgetSettingBean!!.imagePath)
                // A missing file or undecodable data yields null, which leaves the background
                // unset.
                if (orgBitmap != null) {
                    val scaledBitmap = Bitmap.createScaledBitmap(
                        orgBitmap,
                        orgBitmap.width / 3,
                        orgBitmap.height / 3,
                        false
                    )

                    remoteViews.setImageViewBitmap(
                        R.id.iv_weather,
                        getRoundedCornerBitmap(scaledBitmap, 8)
                    )
                    remoteViews.setInt(R.id.iv_weather, "setImageAlpha", alpha)
                }
            }
        } else {
            // Compares an Int position with a nullable resId. When widgetSettingBean is null,
            // nothing matches and no background is set.
            for (bg in list) {
                val position = bg.position
                if (position == widgetSettingBean?.resId) {
                    val origin = BitmapFactory.decodeResource(context.resources, bg.bgId)
                    remoteViews.setImageViewBitmap(
                        R.id.iv_weather,
                        getRoundedCornerBitmap(origin, 8)
                    )
                    remoteViews.setInt(R.id.iv_weather, "setImageAlpha", alpha)
                }
            }
        }


        //====字体颜色
        if (widgetSettingBean != null && widgetSettingBean!!.textClId == 0) {
            // textClId values 0 to 9 each select one color. Any other value, or no setting at all,
            // keeps the colors defined in the layout.
            setTextCr(remoteViews, context.getColor(R.color.white))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 1) {
            setTextCr(remoteViews, context.getColor(R.color.black))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 2) { //蓝
            setTextCr(remoteViews, context.getColor(R.color.ps_color_529BeA))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 3) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_0077F6))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 4) { //紫
            setTextCr(remoteViews, context.getColor(R.color.ps_color_8D57FC))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 5) {
            setTextCr(remoteViews, context.getColor(R.color.purple_200))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 6) {
            setTextCr(remoteViews, context.getColor(R.color.colorAccent))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 7) { //绿
            setTextCr(remoteViews, context.getColor(R.color.material_deep_teal_200))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 8) {
            setTextCr(remoteViews, context.getColor(R.color.green))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 9) { //橙
            setTextCr(remoteViews, context.getColor(R.color.ps_color_fa632d))
        }
        val intent = Intent(context, WeatherAppWidget::class.java)
        intent.action = WeatherAppWidget.ACTION_MYWIDGET_ONCLICK
        // The tap launches WHLTLauncherActivity with its parent back stack. Request code 0 with
        // FLAG_UPDATE_CURRENT makes every call refresh the same PendingIntent.
        val launchPendingIntent = TaskStackBuilder.create(context)
            .addNextIntentWithParentStack(Intent(context, WHLTLauncherActivity::class.java))
            .getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // Taps anywhere on the rl_weather view fire the launch intent.
        remoteViews.setOnClickPendingIntent(R.id.rl_weather, launchPendingIntent)

        return remoteViews
    }


    /**
     * Applies one color to the city, weather and temperature text views and the tomorrow and after
     * labels. Other views keep their own styling.
     */
    fun setTextCr(remoteViews: RemoteViews, color: Int) {
        //========================== 字体颜色
        remoteViews.setTextColor(R.id.tv_city, color)
        remoteViews.setTextColor(R.id.tv_weather_today, color)
        remoteViews.setTextColor(R.id.tv_temperature_today, color)
        remoteViews.setTextColor(R.id.tv_temperature_tomorrow, color)
        remoteViews.setTextColor(R.id.tv_temperature_after, color)
        remoteViews.setTextColor(R.id.tv_after, color)
        remoteViews.setTextColor(R.id.tv_tomorrow, color)

    }

    /**
     * Returns null when the file does not exist. BitmapFactory.decodeFile also returns null when
     * the data cannot be decoded.
     */
    fun getBitmapFromPath(filePath: String?): Bitmap? {
        val file = File(filePath)
        return if (file.exists()) {
            BitmapFactory.decodeFile(file.absolutePath)
        } else {
            null
        }
    }

    /**
     * 将图片裁剪为圆角
     * @param input Bitmap
     * @param pixels 圆角半径
     * @return Bitmap
     */
    fun getRoundedCornerBitmap(input: Bitmap, pixels: Int): Bitmap {
        // The output matches the input size and has an alpha channel, so the cut-off corners can
        // be transparent.
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        val rect = Rect(0, 0, input.width, input.height)
        val rectF = RectF(rect)
        paint.isAntiAlias = true
        // Starts from a fully transparent canvas; only the rounded area is filled afterwards.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = -0xbdbdbe
        // The rounded rectangle acts only as a mask. The radius is in pixels of the bitmap, so
        // after scaling to a third the corners look relatively larger.
        canvas.drawRoundRect(rectF, pixels.toFloat(), pixels.toFloat(), paint)
        // SRC_IN keeps source pixels only where the mask was drawn. Corners outside the rounded
        // rectangle stay transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(input, rect, rect, paint)
        return output
    }
}
