/*
 * Keeps a single PrefsModel instance, created with the class and returned by getUiDataModel.
 */
package com.briberix.zhunshinaozhong.uidata

import com.briberix.zhunshinaozhong.data.PrefsModel

/**
 * 界面数据模型
 */
class Ui1DataModel private constructor() : PrefsModel() {
    companion object {
        private val uiDataModel = Ui1DataModel()

        fun getUiDataModel(): Ui1DataModel = uiDataModel
    }
}
