/*
 * Displays calendar days in a RecyclerView. Each cell shows the day-of-month number, a background
 * and text colour picked from the day's selected, today, current-month and event-count state, and
 * event markers. Lists arrive through ListAdapter's submitList and are compared by
 * CalendarDiffCallback. onBindViewHolder passes each item to bind, which sets the click listener
 * and then runs the background, text-colour and event-marker steps in turn. Clicks on days outside
 * the current month are ignored.
 */
package com.briberix.zhunshinaozhong.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.bean.NRTYCalendarDay
import com.briberix.zhunshinaozhong.databinding.ItemCalendarDayBinding

/**
 * onDateClick receives only days whose isCurrentMonth is true; the check is done in the view
 * holder, not by the caller.
 */
class CalendarAdapter(
    private val onDateClick: (NRTYCalendarDay) -> Unit
) : ListAdapter<NRTYCalendarDay, CalendarAdapter.CalendarViewHolder>(CalendarDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        val binding = ItemCalendarDayBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CalendarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class CalendarViewHolder(private val binding: ItemCalendarDayBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(day: NRTYCalendarDay) {
            binding.tvDayNumber.text = day.date.dayOfMonth.toString()

            // The listener is replaced on every bind so it captures this day rather than whatever
            // day a recycled cell last showed.
            binding.root.setOnClickListener {
                if (day.isCurrentMonth) {
                    onDateClick(day)
                }
            }

            // 背景样式
            updateBackground(day)
            // 文字样式
            updateTextColor(day)
            // 事件标记
            updateEventIndicator(day)
        }

        private fun updateBackground(day: NRTYCalendarDay) {
            val context = binding.root.context
            // Branch order sets priority: selected beats today, today beats out-of-month, and
            // out-of-month beats the event highlight. For example, a selected day with 2 events
            // gets bg_day_selected, and an out-of-month day with 2 events gets the default
            // background.
            binding.tvDayNumber.background = when {
                day.isSelected -> ContextCompat.getDrawable(context, R.drawable.bg_day_selected)
                day.isToday -> ContextCompat.getDrawable(context, R.drawable.bg_day_today)
                !day.isCurrentMonth -> ContextCompat.getDrawable(context, R.drawable.bg_day_has_default)
                day.eventCount > 0 -> ContextCompat.getDrawable(context, R.drawable.bg_day_has_events)
                else -> ContextCompat.getDrawable(context, R.drawable.bg_day_has_default)
            }
        }

        private fun updateTextColor(day: NRTYCalendarDay) {
            val context = binding.root.context
            // Selected or today days get white text even when outside the current month; other
            // out-of-month days are gray and the rest are black.
            when {
                day.isSelected || day.isToday -> {
                    binding.tvDayNumber.setTextColor(
                        ContextCompat.getColor(context, android.R.color.white)
                    )
                }
                !day.isCurrentMonth -> {
                    binding.tvDayNumber.setTextColor(
                        ContextCompat.getColor(context, R.color.grayColor)
                    )
                }
                else -> {
                    binding.tvDayNumber.setTextColor(
                        ContextCompat.getColor(context, android.R.color.black)
                    )
                }
            }
        }

        private fun updateEventIndicator(day: NRTYCalendarDay) {
            val context = binding.root.context
            // Cells are recycled, so the dots are cleared and both markers hidden first; otherwise
            // a previous day's markers could remain on this one.
            binding.llEventIndicator.removeAllViews()
            binding.llEventIndicator.visibility = View.GONE
            binding.tvEventCount.visibility = View.GONE

            // 只对当前月份的日期显示事件标记
            if (!day.isCurrentMonth || day.eventCount <= 0) return

            // Counts 1 to 3 produce that many dots, so eventCount 2 adds two dots; anything higher
            // shows text instead, so 5 becomes "+5".
            if (day.eventCount <= 3) {
                // 最多显示3个点标记
                binding.llEventIndicator.visibility = View.VISIBLE
                // Converts dp to pixels and truncates: at density 3.0 a dot is 12 px with 3 px
                // left and right margins; at 2.625 the dot is 10 px, since 10.5 is cut down, and
                // the margin is 2 px.
                val dotSize = (4 * context.resources.displayMetrics.density).toInt()
                val margin = (1 * context.resources.displayMetrics.density).toInt()

                for (i in 1..day.eventCount) {
                    val dot = View(context)
                    // 事件点背景，mutate 避免共享 Drawable 状态
                    dot.background = ContextCompat.getDrawable(context, R.drawable.bg_event_dot)?.mutate()

                    val params = LinearLayout.LayoutParams(dotSize, dotSize)
                    params.setMargins(margin, 0, margin, 0)
                    binding.llEventIndicator.addView(dot, params)
                }
            } else {
                // 超过3个显示数字
                binding.tvEventCount.visibility = View.VISIBLE
                binding.tvEventCount.text = "+${day.eventCount}"
                binding.tvEventCount.setTextColor(
                    ContextCompat.getColor(context, R.color.liu_se)
                )
            }
        }
    }



}
