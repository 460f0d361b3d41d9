/*
 * Lists a fixed set of alarms in a RecyclerView with one platform text row each, and reports the
 * tapped alarm to a listener.
 */
package com.briberix.zhunshinaozhong.widget.selector

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briberix.zhunshinaozhong.provider.Alarm

/**
 * 闹钟选择列表：每行 "时:分 标签"，点一行交给 OnAlarmClickListener
 */
class AlarmSelectionAdapter(
    private val alarms: List<Alarm>,
    private val listener: OnAlarmClickListener
) : RecyclerView.Adapter<AlarmSelectionAdapter.Holder>() {
    interface OnAlarmClickListener {
        fun onAlarmClick(alarm: Alarm)
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * simple_list_item_1 has a TextView as its root view, which is what makes this cast valid.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val alarm = alarms[position]
        /**
         * Hour and minute are zero padded, so an alarm at 7:05 labelled Gym shows "07:05 Gym".
         */
        holder.text.text = String.format("%02d:%02d %s", alarm.hour, alarm.minutes, alarm.label)
        holder.text.setOnClickListener { listener.onAlarmClick(alarm) }
    }

    override fun getItemCount() = alarms.size
}
