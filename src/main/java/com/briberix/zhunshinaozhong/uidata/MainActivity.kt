/*
 * Keeps a single eagerly created PrefsModel instance behind a private constructor, reachable only
 * through getUiDataModel, alongside the two-value Tab enum.
 */
package com.briberix.zhunshinaozhong.uidata

import com.briberix.zhunshinaozhong.data.PrefsModel

/**
 * 主界面数据模型，并定义主界面的页签
 */
class MainActivity private constructor() : PrefsModel() {
    /** 主界面页签 */
    enum class Tab {
        COMPONENT,
        CALENDAR
    }

    companion object {
        private val uiDataModel = MainActivity()

        fun getUiDataModel(): MainActivity = uiDataModel
    }
}
