/*
 * Binds background choices into oval swatches. Each swatch shows its bgId image, and the check
 * overlay is visible only for items whose isSelected is true. Unlike WidgetSettingBgAdapter, no
 * position is treated specially.
 */
package com.briberix.zhunshinaozhong

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.briberix.zhunshinaozhong.bean.NRTYWidgetSettingBgbean

class WidgetSettingBgOvalAdapter :
    BaseQuickAdapter<NRTYWidgetSettingBgbean, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: NRTYWidgetSettingBgbean?
    ) {
        // Visibility is set in both cases so that a recycled holder does not keep an earlier
        // item's check mark.
        if (item!!.isSelected) {
            holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.VISIBLE
        } else {
            holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.GONE
        }
        holder.getView<ShapeableImageView>(R.id.iv_color).setImageResource(item.bgId)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_widget_color_oval, parent)
    }
}
