/*
 * Receives the agree or disagree choice from the buttons of AgreementDialog.
 */
package com.briberix.zhunshinaozhong.widget.dialog.adv

interface DialogCallBack {
    /** 同意 */
    fun agree()

    /** 不同意 */
    fun disagree()
}
