/*
 * Shows a tabbed screen for one main-activity tab (Tab.COMPONENT), hiding the activity's floating
 * button and its side buttons. Its pages come from ViewPagerAdapter4, and a TabLayoutMediator
 * links them to the tab strip and labels each tab by position. Each tab selection asks LZYADSUtils
 * to show an ad. The inner ViewPagerAdapter serves pages from the fragments list.
 */
package com.briberix.zhunshinaozhong.ui.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.WHLTDeskClockFragment2;
import com.briberix.zhunshinaozhong.databinding.FragmentBqTab2Binding;
import com.briberix.zhunshinaozhong.ui.ViewPagerAdapter4;
import com.briberix.zhunshinaozhong.uidata.MainActivity;
import com.briberix.zhunshinaozhong.utils.lzy.LZYADSUtils;
import com.briberix.zhunshinaozhong.worldclock.CitySelectionActivity;

import java.util.List;

public class NRTYFragment2 extends WHLTDeskClockFragment2{

    public FragmentBqTab2Binding binding;

    public List<Fragment> fragments;


    public NRTYFragment2() {
        super(MainActivity.Tab.COMPONENT);
    }

    /**
     * The floating button is made invisible and its content description cleared, so it is neither
     * seen nor read out.
     */
    @Override
    public void onUpdateFab(@NonNull ImageView fab) {
        // 隐藏城市选择按钮
        fab.setContentDescription(null);
        fab.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onUpdateFabButtons(@NonNull ImageView left, @NonNull ImageView right) {
        left.setVisibility(View.INVISIBLE);
        right.setVisibility(View.INVISIBLE);
    }

    /**
     * Opens city selection, though onUpdateFab keeps this button invisible.
     */
    @Override
    public void onFabClick(@NonNull ImageView fab) {
        startActivity(new Intent(requireActivity(), CitySelectionActivity.class));
    }

    public LZYADSUtils lzyadsUtils;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_bq_tab2, container, false);


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The layout is inflated in onCreateView and only bound here, so the binding exists from
        // this point on.
        binding = FragmentBqTab2Binding.bind(view);

        ViewPagerAdapter4 adapter = new ViewPagerAdapter4(this);

        // The helper is built before the tab listener below, which calls it on every selection.
        lzyadsUtils = new LZYADSUtils("MAIN",requireActivity());

        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // Position 0 and position 1 get their own labels, and every later position falls to
            // the default label.
            switch (position) {
                case 0:
                    tab.setText("普通专注");
                    break;
                case 1:
                    tab.setText("学霸");
                    break;
                default:
                    tab.setText("考试");
                    break;
            }
        }).attach();


        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Fires for every selection, whether from a tap or from a swipe that the mediator
                // turns into a tab change.
                lzyadsUtils.showAdCpTurn();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    // Custom ViewPagerAdapter to manage Fragment items
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Pages come from the outer fragments list, so that list must be set before this adapter
         * is used.
         */
        public ViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }


    }
}
