/*
 * Mutable configKey and configValue pair with a name and remark; compared by identity.
 */
package com.briberix.zhunshinaozhong.bean.dj

class NRTYCommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String
)
