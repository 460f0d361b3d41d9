package com.briberix.zhunshinaozhong.widgets

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * 小组件服务：保持桌面小组件为最新
 */
class WidgetsService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY
}
