// Stand-in for XXPermissions' OnPermissionInterceptor (com.hjq.permissions, not served here): the
// steps of a request, each of which an app may override.
package com.hjq.permissions

import android.app.Activity

interface OnPermissionInterceptor {
    fun launchPermissionRequest(activity: Activity, allPermissions: List<String>, callback: OnPermissionCallback?) =
        XXPermissions.launch(activity, allPermissions, this, callback)

    fun grantedPermissionRequest(
        activity: Activity, allPermissions: List<String>, grantedPermissions: List<String>,
        allGranted: Boolean, callback: OnPermissionCallback?
    ) {
        callback?.onGranted(grantedPermissions, allGranted)
    }

    fun deniedPermissionRequest(
        activity: Activity, allPermissions: List<String>, deniedPermissions: List<String>,
        doNotAskAgain: Boolean, callback: OnPermissionCallback?
    ) {
        callback?.onDenied(deniedPermissions, doNotAskAgain)
    }
}
