/*
 * Adds a RadioButton extension that places a resource drawable above the button's text at a chosen
 * size.
 */
package com.briberix.zhunshinaozhong.utils.lzy

import android.app.Activity
import android.widget.RadioButton
import androidx.core.content.res.ResourcesCompat
import com.appyika.tongfree.utils.lzy.ScreenUtils

//扩展函数
object ExpandUtil {

    //设置RadioButton顶部图标及其大小
    fun RadioButton.setDrawableForRadioButton(
        myActivity: Activity,
        resId: Int,
        width: Int,
        height: Int
    ) {
        val drawable = ResourcesCompat.getDrawable(resources, resId, null)//获取图标
        // Bounds must be set here because setCompoundDrawables draws using them; if the resource
        // yields no drawable, the top slot is simply cleared.
        drawable?.setBounds(
            0,
            0,
            ScreenUtils.dip2px(width, myActivity),
            ScreenUtils.dip2px(height, myActivity)
        )// 设置图标的大小
        setCompoundDrawables(null, drawable, null, null)//设置图标显示位置
    }
}
