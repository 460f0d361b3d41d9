package com.briberix.zhunshinaozhong.bean.dj

/**
 * 帮助问题：name 为题目文字，isSelected 为列表里是否被点选（本地状态）。
 */
class NRTYHelpQuestionBean(
    var name: String? = null,
    var isSelected: Boolean = false
)
