/*
 * Works in three steps: check the permission, pick the newest last-known fix from all enabled
 * providers, then reverse-geocode it in the Chinese locale.
 */
package com.briberix.zhunshinaozhong.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.util.Locale

/**
 * 所在地：最近一次的定位经 Geocoder 转成地址，有城市名时交给 callback（在后台线程）。
 * 没有定位权限时，从页面调用会先申请权限。
 */
object GetAddressUtils {
    fun getLocationAddress(context: Context, callback: (Address) -> Unit) {
        val permission = Manifest.permission.ACCESS_COARSE_LOCATION
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            // Only an Activity can host the permission request. After a grant the whole lookup
            // runs again; with any other context the call simply returns.
            if (context is Activity) XXPermissions.with(context).permission(permission).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) = getLocationAddress(context, callback)
            })
            return
        }
        val manager = ContextCompat.getSystemService(context.applicationContext, LocationManager::class.java) ?: return
        // Providers that fail or have no fix are dropped, and the fix with the latest time wins;
        // with no fix at all, nothing is reported.
        val location = manager.getProviders(true).mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time } ?: return
        // Geocoder lookups can block, so this step leaves the calling thread; any failure or empty
        // result ends without a callback.
        Thread {
            val address = runCatching {
                Geocoder(context.applicationContext, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1)
            }.getOrNull()?.firstOrNull()
            if (address?.locality != null) callback(address)
        }.start()
    }
}
