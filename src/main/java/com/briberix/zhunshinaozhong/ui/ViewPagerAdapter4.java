/*
 * Page count and page type both follow one flag, set in the constructor from the host fragment's
 * class; any host other than NRTYTimingFragemnt gets the three-page branch.
 */
package com.briberix.zhunshinaozhong.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.briberix.zhunshinaozhong.ui.Fragment.NRTYDaoFragment;
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYFragment3;
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYMiaoBiaoFragment;
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYTimingFragemnt;

/**
 * 页签页面的适配器：计时页（NRTYTimingFragemnt）有秒表和倒计时两页，
 * 专注页（NRTYFragment2）有普通专注、学霸、考试三页，每页一个专注计时器。
 */
public class ViewPagerAdapter4 extends FragmentStateAdapter {

    private final boolean timing;

    public ViewPagerAdapter4(@NonNull Fragment fragment) {
        super(fragment);
        timing = fragment instanceof NRTYTimingFragemnt;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (timing) {
            // Position 0 is the stopwatch and every other position gives NRTYDaoFragment; outside
            // timing, each position gets a new NRTYFragment3.
            return position == 0 ? new NRTYMiaoBiaoFragment() : new NRTYDaoFragment();
        }
        return new NRTYFragment3();
    }

    @Override
    public int getItemCount() {
        return timing ? 2 : 3;
    }
}
