// Stand-in for XXPermissions (com.hjq.permissions, not served here): the builder the app calls,
// XXPermissions.with(activity).permission(...).interceptor(...).request(callback). It asks the
// system for the permissions still missing (through the activity's result registry) and reports
// the granted and the denied ones to the interceptor, whose defaults pass them to the callback.
package com.hjq.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

class XXPermissions private constructor(private val activity: Activity) {
    private val permissions = ArrayList<String>()
    private var interceptor: OnPermissionInterceptor = object : OnPermissionInterceptor {}

    fun permission(vararg names: String) = apply {
        // 读图片权限在 Android 13 以下是读存储权限
        names.forEach {
            permissions += if (it == Manifest.permission.READ_MEDIA_IMAGES && Build.VERSION.SDK_INT < 33)
                Manifest.permission.READ_EXTERNAL_STORAGE else it
        }
    }

    fun interceptor(interceptor: OnPermissionInterceptor) = apply { this.interceptor = interceptor }

    fun request(callback: OnPermissionCallback?) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            interceptor.grantedPermissionRequest(activity, permissions, permissions, true, callback)
        } else {
            interceptor.launchPermissionRequest(activity, permissions, callback)
        }
    }

    companion object {
        private var next = 0

        /**
         * A context that is not an Activity throws ClassCastException here, while XXPermissions
         * itself finds the activity behind the context.
         */
        fun with(context: Context) = XXPermissions(context as Activity)

        /** 向系统申请 permissions，结果交给 interceptor */
        fun launch(activity: Activity, permissions: List<String>, interceptor: OnPermissionInterceptor, callback: OnPermissionCallback?) {
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            // This needs a ComponentActivity and throws ClassCastException otherwise, while
            // XXPermissions asks through a fragment it adds to any Activity.
            launcher = (activity as ComponentActivity).activityResultRegistry.register(
                "xxpermissions#" + next++, ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher.unregister()
                val granted = permissions.filter { result[it] == true || ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
                val denied = permissions - granted.toSet()
                if (granted.isNotEmpty()) interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback)
                if (denied.isNotEmpty()) interceptor.deniedPermissionRequest(activity, permissions, denied,
                    denied.none { activity.shouldShowRequestPermissionRationale(it) }, callback)
            }
            launcher.launch(permissions.toTypedArray())
        }
    }
}
