/*
 * Exposes the single DataModel instance; callers must run init on it before reading context or
 * prefs.
 */
package com.briberix.zhunshinaozhong.data

/**
 * 应用数据模型
 */
class DataModel private constructor() : PrefsModel() {
    companion object {
        private val dataModel = DataModel()

        fun getDataModel(): DataModel = dataModel
    }
}
