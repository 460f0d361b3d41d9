/*
 * Each of the three entries is wired to a different kind of action, and a feed ad is loaded into
 * feedContainerFragment3. The stopwatch entry starts NRTYNoLimitTimeActivity, the clock entry
 * starts CitySelectionActivity, and the timing entry switches the host activity's page instead of
 * starting a screen.
 */
package com.briberix.zhunshinaozhong.ui.Fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.briberix.zhunshinaozhong.MainDeskClockActivity
import com.briberix.zhunshinaozhong.csj.ZYMAllAdsUtils
import com.briberix.zhunshinaozhong.databinding.FragmentToolsBinding
import com.briberix.zhunshinaozhong.ui.activity.NRTYNoLimitTimeActivity
import com.briberix.zhunshinaozhong.worldclock.CitySelectionActivity

/**
 * 工具页：秒表、世界时钟和计时入口
 */
class NRTYToolsFragment : Fragment() {
    /**
     * Set in onCreateView and read in onViewCreated, so it must not be used before the view
     * exists.
     */
    private lateinit var binding: FragmentToolsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentToolsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.llStopwatch.setOnClickListener {
            startActivity(Intent(requireActivity(), NRTYNoLimitTimeActivity::class.java))
        }
        binding.llClock.setOnClickListener {
            startActivity(Intent(requireActivity(), CitySelectionActivity::class.java))
        }
        // 计时在主界面的第 1 页
        binding.llTime.setOnClickListener { (activity as MainDeskClockActivity).selectPage(1) }
        ZYMAllAdsUtils.loadSimpleSmall(requireActivity(), "信息流", binding.feedContainerFragment3)
    }
}
