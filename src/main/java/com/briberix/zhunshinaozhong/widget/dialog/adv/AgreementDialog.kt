/*
 * Shows an agree/disagree dialog the user cannot dismiss any other way, and forwards the choice to
 * a DialogCallBack.
 */
package com.briberix.zhunshinaozhong.widget.dialog.adv

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.briberix.zhunshinaozhong.R

/**
 * 首次启动的用户协议与隐私政策对话框
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        // For a finishing activity nothing is shown and neither callback runs; otherwise
        // setCancelable(false) means only a button press closes it.
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(R.string.agreement_title)
            .setMessage(R.string.agreement_text)
            .setCancelable(false)
            .setPositiveButton(R.string.agreement_agree) { _, _ -> callBack.agree() }
            .setNegativeButton(R.string.agreement_disagree) { _, _ -> callBack.disagree() }
            .show()
    }
}
