/*
 * Shows a two-page pager with tabs, where position 0 is labelled "秒表" and every other position
 * "倒计时". The fragment registers itself on the default EventBus once its view exists and
 * unregisters in onDestroy. In between, a SimpleEvent carrying 3 loads a small feed into the
 * layout's feedTiming container. Every tab change triggers the interstitial helper. The shared
 * floating action button and both side buttons are hidden while this fragment is shown.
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

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briberix.zhunshinaozhong.WHLTDeskClockFragment2;
import com.briberix.zhunshinaozhong.csj.ZYMAllAdsUtils;
import com.briberix.zhunshinaozhong.databinding.FragemntTimingBinding;
import com.briberix.zhunshinaozhong.event.SimpleEvent;
import com.briberix.zhunshinaozhong.ui.ViewPagerAdapter4;
import com.briberix.zhunshinaozhong.uidata.MainActivity;
import com.briberix.zhunshinaozhong.worldclock.CitySelectionActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NRTYTimingFragemnt extends WHLTDeskClockFragment2 {

    public FragemntTimingBinding binding;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view returned by the superclass is ignored; this fragment's own binding root becomes
        // the view.
        super.onCreateView(inflater, container, savedInstanceState);
        // The binding is inflated without a parent, so no container layout params are applied to
        // the root.
        binding = FragemntTimingBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated can run again for the same instance after its view is recreated, and
        // EventBus throws when an object registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // This rebinds the root returned by onCreateView, so the field ends up pointing at the
        // same views.
        binding=FragemntTimingBinding.bind(view);
        ViewPagerAdapter4 adapter = new ViewPagerAdapter4(this);
        binding.viewPager.setAdapter(adapter);
        // The mediator keeps the tabs and pager in sync, so the label callback runs for each page
        // the adapter reports.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            if(position==0){
                tab.setText("秒表");
            }else{
                tab.setText("倒计时");
            }
        }).attach();

        // This fires when the selection changes, whether from a tap or a pager swipe, but not when
        // the current tab is tapped again.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(requireActivity(),"插屏");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }


    @Override
    public void onUpdateFab(@NonNull ImageView fab) {
        fab.setContentDescription(null);
        fab.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onUpdateFabButtons(@NonNull ImageView leftButton, @NonNull ImageView rightButton) {
        leftButton.setVisibility(View.INVISIBLE);
        rightButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onFabClick(@NonNull ImageView fab) {
        // 跳转到城市选择界面
        startActivity(new Intent(requireActivity(), CitySelectionActivity.class));
    }

    public NRTYTimingFragemnt() {
        super(MainActivity.Tab.CALENDAR);
    }

    /**
     * Delivery on the main thread allows the handler to touch binding views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SimpleEvent event) {
        // Any other event value is ignored. requireActivity throws if the fragment is detached
        // when the event arrives.
        if(event.getSimple()==3){
            ZYMAllAdsUtils.INSTANCE.loadSimpleSmall(requireActivity(),"信息流",binding.feedTiming);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the counterpart of the guarded registration in onViewCreated.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
