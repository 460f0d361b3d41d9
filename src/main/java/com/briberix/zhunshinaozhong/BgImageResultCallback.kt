/*
 * Handles the image picked from the gallery for a widget background. It stores the first chosen
 * item's path on the settings activity, then loads that image into the preview view that matches
 * the activity's typeInt. Cancelling the picker changes nothing.
 */
package com.briberix.zhunshinaozhong

import android.util.Log
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList

class BgImageResultCallback(private val activity: WHLTWidgetSettingActivity) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Only the first item is used, so the list must hold at least one entry; indexing an empty
        // list would throw.
        val media = result[0]
        // resId is overwritten with 10 before the path is stored.
        activity.resId = 10
        activity.imagePath = media.path
        Log.i("WidgetSettingActivity", "imagePath: " + activity.imagePath)
        // Values 0, 1, 2, 3 and 5 each pick their own preview. Any other typeInt still stores the
        // path but updates no view.
        if (activity.typeInt == 0) {
            activity.setpAlpha(activity.iv_week!!, activity.tv_transparency!!, 1.0f)
            Glide.with(activity).load(media.path).into(activity.iv_week!!)
        } else if (activity.typeInt == 1) {
            activity.setpAlpha(activity.iv_countdown!!, activity.tv_transparency!!, 1.0f)
            Glide.with(activity).load(media.path).into(activity.iv_countdown!!)
        } else if (activity.typeInt == 2) {
            activity.setpAlpha(activity.iv_time!!, activity.tv_transparency!!, 1.0f)
            Glide.with(activity).load(media.path).into(activity.iv_time!!)
        } else if (activity.typeInt == 3) {
            activity.setpAlpha(activity.iv_weather!!, activity.tv_transparency!!, 1.0f)
            Glide.with(activity).load(media.path).into(activity.iv_weather!!)
        } else if (activity.typeInt == 5) {
            activity.setpAlpha(activity.iv_soup!!, activity.tv_transparency!!, 1.0f)
            Glide.with(activity).load(media.path).into(activity.iv_soup!!)
        }
    }

    override fun onCancel() {
    }
}
