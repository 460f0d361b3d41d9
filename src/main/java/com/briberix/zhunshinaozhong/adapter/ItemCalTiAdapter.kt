/*
 * Lists alarms in a RecyclerView, one row per alarm, showing the time as zero-padded hours and
 * minutes plus the alarm's label. Rows read straight from the mutable list passed in, so changes
 * to that list show only after the adapter is notified.
 */
package com.briberix.zhunshinaozhong.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briberix.zhunshinaozhong.databinding.ItemCalTiBinding
import com.briberix.zhunshinaozhong.provider.Alarm

class ItemCalTiAdapter(
    private val mContext: Context,
    private val alarms: MutableList<Alarm>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {

    // 创建布局
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemCalTiBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    // item的数量
    override fun getItemCount(): Int {
        return alarms.size
    }

    // 给item赋值
    @SuppressLint("DefaultLocale")
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val alarm = alarms[position]
        // Only MyViewHolder is ever created, so the check always passes. The format pads both
        // fields, so hour 7 and minutes 5 show as "07:05".
        if (holder is MyViewHolder) {

            // 闹钟时间
            holder.time.text = String.format("%02d:%02d", alarm.hour, alarm.minutes)
            // Empty or whitespace-only labels set the text to "", so a recycled row never keeps
            // another alarm's name.
            if (!alarm.label.isBlank()) {
                holder.name.text = alarm.label

            } else {
                holder.name.text = ""
            }
        }


    }


    class MyViewHolder(binding: ItemCalTiBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        // 闹钟时间
        val time: TextView = binding.itemTime

        // 闹钟名称
        val name: TextView = binding.itemName


    }


}
