package com.briberix.zhunshinaozhong.adapter.dj.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 通用 ViewHolder：按 id 查找条目里的视图（条目根视图自身的 id 也能找到）。
 */
class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun getWidgetFromId(id: Int): View = itemView.findViewById(id)
}
