/*
 * Binds background choices into a list of swatches, and the first item is drawn differently from
 * the rest. Each item's isSelected flag decides how its swatch looks. The adapter only reads these
 * flags, so moving the selection means updating them and rebinding.
 */
package com.briberix.zhunshinaozhong

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.briberix.zhunshinaozhong.bean.NRTYWidgetSettingBgbean

class WidgetSettingBgAdapter : BaseQuickAdapter<NRTYWidgetSettingBgbean, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, bgbean: NRTYWidgetSettingBgbean?) {
        // The first swatch never shows the check overlay. When it is selected, its image is
        // replaced by ic_bg_default_check instead of its bgId.
        if (position == 0) {
            holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.GONE
            if (bgbean!!.isSelected) {
                holder.getView<ShapeableImageView>(R.id.iv_color)
                    .setImageResource(R.drawable.ic_bg_default_check)
            } else {
                holder.getView<ShapeableImageView>(R.id.iv_color).setImageResource(bgbean.bgId)
            }
        } else {
            // Both branches set visibility explicitly because a recycled holder keeps whatever
            // state it last had.
            if (bgbean!!.isSelected) {
                holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.VISIBLE
            } else {
                holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.GONE
            }
            holder.getView<ShapeableImageView>(R.id.iv_color).setImageResource(bgbean.bgId)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_widget_color, parent)
    }
}
