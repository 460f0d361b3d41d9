/*
 * Inflates the widget gallery page, loads a feed ad into it, and makes each widget preview open
 * WHLTWidgetSettingActivity.
 */
package com.briberix.zhunshinaozhong.ui.Fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.briberix.zhunshinaozhong.WHLTWidgetSettingActivity
import com.briberix.zhunshinaozhong.databinding.FragmentWidgetBinding
import com.briberix.zhunshinaozhong.utils.lzy.LZYADSUtils

/**
 * 小组件页：点一种小组件打开它的设置页（type_int 0 日历 1 倒计天 2 时间 3 天气 4 木鱼 5 每日一句）
 */
class NRTYWidgetFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWidgetBinding.inflate(inflater, container, false)
        LZYADSUtils("小组件", requireActivity()).loadSimpleAd1(binding.feedContainerFragment2)
        // The list index is sent as type_int, so this order must match the numbering in the class
        // comment; moving an entry changes which settings page its preview opens.
        listOf(binding.widgetWeek, binding.widgetCountdown, binding.widgetTime, binding.widgetWeather,
            binding.widgetWoodFish, binding.widgetSoup).forEachIndexed { type, view ->
            view.setOnClickListener {
                startActivity(Intent(requireContext(), WHLTWidgetSettingActivity::class.java).putExtra("type_int", type))
            }
        }
        return binding.root
    }
}
