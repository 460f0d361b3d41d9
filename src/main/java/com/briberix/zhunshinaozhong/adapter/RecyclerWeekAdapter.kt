/*
 * Shows each string of the given list in its own row, in the week TextView of the inflated item
 * layout. The row count is the list size, read on each layout pass.
 */
package com.briberix.zhunshinaozhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briberix.zhunshinaozhong.databinding.ItemRecyclerWeekBinding

class RecyclerWeekAdapter (
    private val mContext: Context,
    private val weekLabels: MutableList<String>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    // 创建布局
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemRecyclerWeekBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    // item的数量
    override fun getItemCount(): Int {
        return weekLabels.size
    }

    // 给item赋值
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The holder is always a MyViewHolder because onCreateViewHolder creates nothing else. The
        // check only narrows the generic holder type so that title can be reached.
        val weekLabel = weekLabels[position]
        if (holder is MyViewHolder) {

            // 星期
            holder.title.text = weekLabel


        }


    }


    class MyViewHolder(binding: ItemRecyclerWeekBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        // 星期
        val title: TextView = binding.week


    }

}
