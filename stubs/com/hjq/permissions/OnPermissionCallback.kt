// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, not served here).
package com.hjq.permissions

interface OnPermissionCallback {
    /** permissions: the granted ones; allGranted: every asked permission was granted */
    fun onGranted(permissions: List<String>, allGranted: Boolean)

    /** permissions: the denied ones; doNotAskAgain: the system will not ask again */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {}
}
