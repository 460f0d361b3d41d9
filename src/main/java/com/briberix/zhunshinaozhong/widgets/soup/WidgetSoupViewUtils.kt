/*
 * Builds the soup widget's RemoteViews from the settings row of type 5 in the database. The row's
 * resId picks the background: 0 is the default art, 1 hides the image, 10 is a user-picked image,
 * and other values are looked up in a preset list. The row also supplies the image alpha, the text
 * colour index, the title and the date. A click on the root view opens the launcher activity. The
 * chosen row is kept in an object field, so if no row of type 5 is found, an earlier call's row is
 * used.
 */
package com.briberix.zhunshinaozhong.widgets.soup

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

object WidgetSoupViewUtils {
    /**
     * Written only when a row matches, so the value survives across calls and widget updates.
     */
    var widgetSettingBean: WidgetSettingBean? = null

    @SuppressLint("RemoteViewLayout")
    fun getSoupViews(context: Context): RemoteViews {
        var remoteViews = RemoteViews(context.packageName, R.layout.app_widget_soup)
        // Presets are keyed by position 0 to 9, and that position is matched against resId in the
        // else branch. Because 0 and 1 are handled earlier, only positions 2 to 9 can match there.
        var bgList: MutableList<NRTYWidgetSettingBgbean?> = ArrayList()
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false, 0))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8))
        bgList.add(NRTYWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9))

        val dataHistory = MyDatabaseHelper(context).dataHistory
        // Later matches overwrite earlier ones, so the last row with typeInt 5 wins.
        dataHistory.forEach {
            if (it.typeInt == 5)
                widgetSettingBean = it
        }

        // bgAlpha is a 0 to 1 fraction. For example, 0.5 gives 127.5, which truncates to 127. A
        // missing row gives 255, and an out-of-range 1.2 gives 306, which is clamped to 255.
        val alpha = (((widgetSettingBean?.bgAlpha ?: 1f) * 255f).toInt()).coerceIn(0, 255)
        val resId: Int? = widgetSettingBean?.resId
        when (resId) {
            0 -> {
                remoteViews.setImageViewResource(
                    R.id.iv_soup, R.drawable.ic_widget_soup
                )
                remoteViews.setInt(
                    R.id.iv_soup, "setImageAlpha", alpha
                )
            }

            1 -> {
                // The transparent preset hides the image through alpha 0 instead of setting a
                // drawable.
                remoteViews.setInt(
                    R.id.iv_soup, "setImageAlpha", 0
                )
            }

            10 -> {
                var bitmap = widgetSettingBean?.let {
                    // Content URIs are read through MediaStore; any other string is treated as a
                    // file path.
                    if (it.imagePath.startsWith("content")) {
                        val uri = Uri.parse(it.imagePath)
                        var sourceBitmap: Bitmap? = null
                        try {
                            sourceBitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                        } catch (e: IOException) {
                            // Only IOException is caught; the bitmap then stays null and the image
                            // view is left as it was.
                            e.printStackTrace()
                        }
                        sourceBitmap
                    } else {
                        getBitmapFromPath(it.imagePath)
                    }
                }
                bitmap?.let {
                    // For example, 1200x900 becomes 400x300, which keeps the bitmap sent through
                    // RemoteViews smaller. An image 2 pixels wide would divide to 0 and is raised
                    // to 1.
                    bitmap = Bitmap.createScaledBitmap(
                        it,
                        (it.width / 3).coerceAtLeast(1),
                        (it.height / 3).coerceAtLeast(1),
                        false
                    )//缩小到三分之一后再加圆角

                    val roundedCornerBitmap = getRoundedCornerBitmap(bitmap ?: it, 8)
                    remoteViews.setImageViewBitmap(
                        R.id.iv_soup, roundedCornerBitmap
                    )
                    remoteViews.setInt(
                        R.id.iv_soup, "setImageAlpha", alpha
                    )
                }
            }

            else -> {
                val size = bgList.size
                // Every preset is scanned. If resId is null or matches no position, no image or
                // alpha is set, and the layout's own image shows.
                for (i in 0 until size) {
                    val bean: NRTYWidgetSettingBgbean? = bgList[i]
                    val position = bean?.position
                    if (position == widgetSettingBean?.resId) {
                        val bitmap = BitmapFactory.decodeResource(
                            context.resources, bean!!.bgId
                        )
                        // Presets get a 2-pixel corner radius, while user images get 8 pixels
                        // after downscaling.
                        val roundedCornerBitmap = getRoundedCornerBitmap(bitmap, 2)
                        remoteViews.setImageViewBitmap(
                            R.id.iv_soup, roundedCornerBitmap
                        )
                        remoteViews.setInt(
                            R.id.iv_soup, "setImageAlpha", alpha
                        )
                    }
                }
            }
        }


        val textCl = widgetSettingBean?.textClId
        // Indices 0 to 9 map to a fixed palette. A null or unknown index falls back to white, the
        // same as 0.
        when (textCl) {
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

        // Without a settings row, both texts are cleared to empty strings.
        remoteViews.setTextViewText(R.id.tv_soup_title, widgetSettingBean?.eventName ?: "")

        remoteViews.setTextViewText(R.id.tv_soup_date, widgetSettingBean?.eventTime ?: "")
        // Open the app by clicking the widget
        val resultIntent = Intent(context, WHLTLauncherActivity::class.java)
        // The builder adds the activity's declared parent stack. Request code 0 with
        // FLAG_UPDATE_CURRENT reuses one PendingIntent across rebuilds, and FLAG_IMMUTABLE keeps
        // its extras fixed.
        val resultPendingIntent: PendingIntent = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(resultIntent)
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }

        // The click is bound to the root layout, so a tap anywhere on the widget opens the app.
        remoteViews.setOnClickPendingIntent(R.id.rl_soup, resultPendingIntent)
        return remoteViews
    }

    fun getBitmapFromPath(path: String?): Bitmap? {
        // A null path or a missing file gives null. BitmapFactory also returns null for a file it
        // cannot decode.
        if (path == null) return null
        val file = File(path)
        return if (file.exists()) {
            BitmapFactory.decodeFile(file.absolutePath)
        } else {
            null
        }
    }

    /**
     * Title and date always share one colour.
     */
    fun setTextCr(remoteViews: RemoteViews, color: Int) {
        remoteViews.setTextColor(R.id.tv_soup_title, color)
        remoteViews.setTextColor(R.id.tv_soup_date, color)
    }

    /**
     * 圆角bitmap
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
        // The new ARGB_8888 bitmap has the source's size and starts transparent; pixels is the
        // corner radius in pixels.
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val color = -0xbdbdbe
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = color
        // The rounded rectangle acts as the mask for the next draw.
        canvas.drawRoundRect(rectF, pixels.toFloat(), pixels.toFloat(), paint)
        // SRC_IN keeps source pixels only where the mask was drawn, so the corners outside it stay
        // transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }
}
