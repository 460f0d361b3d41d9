/*
 * Shows the given message in a long toast whenever a permission request is denied, then lets the
 * interface's default handling deal with the denial.
 */
package com.briberix.zhunshinaozhong.xxperssion

import android.app.Activity
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionInterceptor

/**
 * 权限被拒时用 message 说明为什么需要这项权限
 */
class PermissionInterceptor(private val message: String) : OnPermissionInterceptor {
    override fun deniedPermissionRequest(
        activity: Activity, allPermissions: List<String>, deniedPermissions: List<String>,
        doNotAskAgain: Boolean, callback: OnPermissionCallback?
    ) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        // The toast comes first, and the default call still receives the callback.
        super.deniedPermissionRequest(activity, allPermissions, deniedPermissions, doNotAskAgain, callback)
    }
}
