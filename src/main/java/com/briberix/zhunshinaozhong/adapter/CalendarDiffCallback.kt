/*
 * Tells DiffUtil which calendar cells match across list updates.
 */
package com.briberix.zhunshinaozhong.adapter

import androidx.recyclerview.widget.DiffUtil
import com.briberix.zhunshinaozhong.bean.NRTYCalendarDay

/**
 * 日历格子的比较：同一天是同一项，内容（是否本月、选中、提醒数）相同才不重绑
 */
class CalendarDiffCallback : DiffUtil.ItemCallback<NRTYCalendarDay>() {
    override fun areItemsTheSame(oldItem: NRTYCalendarDay, newItem: NRTYCalendarDay): Boolean =
        oldItem.date == newItem.date

    /**
     * When equals is false for a cell with the same date, DiffUtil rebinds it in place instead of
     * treating it as a new item.
     */
    override fun areContentsTheSame(oldItem: NRTYCalendarDay, newItem: NRTYCalendarDay): Boolean =
        oldItem == newItem
}
