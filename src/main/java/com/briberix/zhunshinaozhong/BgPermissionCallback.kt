/*
 * Once the requested permissions are reported granted, opens the image-only gallery picker and
 * hands its result to BgImageResultCallback for the same activity.
 */
package com.briberix.zhunshinaozhong

import com.hjq.permissions.OnPermissionCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.briberix.zhunshinaozhong.utils.GlideEngine

class BgPermissionCallback(private val activity: WHLTWidgetSettingActivity) :
    OnPermissionCallback {
    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        // This runs whether or not allGranted is true, so a partial grant still opens the picker.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
            .forResult(BgImageResultCallback(activity))
    }

    override fun onDenied(permissions: List<String>, allGranted: Boolean) {
    }
}
