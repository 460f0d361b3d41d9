/*
 * Wraps the two UMConfigure start-up calls, both keyed by the umeng_app_key string resource and
 * AppConst.CHANNEL.
 */
package com.briberix.zhunshinaozhong.helper.dj

import android.content.Context
import com.briberix.zhunshinaozhong.AppConst
import com.briberix.zhunshinaozhong.R
import com.umeng.commonsdk.UMConfigure

/**
 * 友盟统计与推送：首次启动只预初始化，同意协议后正式初始化
 */
object PushHelper {
    fun preInit(context: Context) {
        UMConfigure.preInit(context, context.getString(R.string.umeng_app_key), AppConst.CHANNEL)
    }

    /**
     * Only the full init passes the phone device type and the umeng_message_secret string
     * resource.
     */
    fun init(context: Context) {
        UMConfigure.init(
            context, context.getString(R.string.umeng_app_key), AppConst.CHANNEL,
            UMConfigure.DEVICE_TYPE_PHONE, context.getString(R.string.umeng_message_secret)
        )
    }
}
