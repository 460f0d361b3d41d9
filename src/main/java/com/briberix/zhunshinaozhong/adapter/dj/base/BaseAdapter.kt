/*
 * Turns a list into RecyclerView rows: each holder is inflated from layoutId, and each bind hands
 * bindView the item at that position.
 */
package com.briberix.zhunshinaozhong.adapter.dj.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 通用列表适配器：每条数据用同一个布局 layoutId，子类在 bindView 里填充视图。
 */
abstract class BaseAdapter<T>(
    protected val context: Context,
    private val layoutId: Int,
    private val datas: List<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    abstract fun bindView(holder: BaseViewHolder, data: T)

    /**
     * Inflated against parent for its layout params but not attached, because RecyclerView
     * attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = bindView(holder, datas[position])

    /**
     * Reads the list live, so the owner's changes show only after a notify call.
     */
    override fun getItemCount(): Int = datas.size
}
