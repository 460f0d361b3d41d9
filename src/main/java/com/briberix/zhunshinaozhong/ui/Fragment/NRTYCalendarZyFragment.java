/*
 * loadReminds reads every row from RemindDatabaseHelper, turns each into a dated Alarm and hands
 * the whole list to the calendar. A date click, real or performed, replaces dayAlarms with the
 * alarms passed to the listener and redraws the list. remindDatabaseHelper is set only in
 * onViewCreated, so loadReminds and the form's result callback depend on the view having been
 * created.
 */
package com.briberix.zhunshinaozhong.ui.Fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberix.zhunshinaozhong.WHLTDeskClockFragment2;
import com.briberix.zhunshinaozhong.adapter.ItemCalTiAdapter;
import com.briberix.zhunshinaozhong.csj.ZYMAllAdsUtils;
import com.briberix.zhunshinaozhong.database.RemindDatabaseHelper;
import com.briberix.zhunshinaozhong.database.ZYMRemindBean;
import com.briberix.zhunshinaozhong.databinding.FragmentCalendarZyBinding;
import com.briberix.zhunshinaozhong.provider.Alarm;
import com.briberix.zhunshinaozhong.ui.activity.NRTYTiXingActivityOne;
import com.briberix.zhunshinaozhong.uidata.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * 提醒页：日历上标出保存的提醒，点某天列出当天的提醒；悬浮按钮打开提醒表单，返回的提醒存入数据库并马上显示。
 * 还没有闹钟系统，所以提醒的 alarmId 和 instancedId 都是 0。
 */
public class NRTYCalendarZyFragment extends WHLTDeskClockFragment2 {

    public FragmentCalendarZyBinding binding;
    public RemindDatabaseHelper remindDatabaseHelper;
    public List<Alarm> dayAlarms = new ArrayList<>();
    public ItemCalTiAdapter itemCalTiAdapter;

    // 表单返回 nian, yue(1-12), ri, shi, fen, so, name
    private final ActivityResultLauncher<Intent> addRemind = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                Intent data = result.getData();
                if (result.getResultCode() != Activity.RESULT_OK || data == null) {
                    return;
                }
                // Missing extras default to 0, and LocalDate.of below throws for a month or day of
                // 0, so the form must return a real date.
                int nian = data.getIntExtra("nian", 0);
                int yue = data.getIntExtra("yue", 0);
                int ri = data.getIntExtra("ri", 0);
                remindDatabaseHelper.insertRemind(new ZYMRemindBean(null, 0L, data.getStringExtra("name"), 0L,
                        nian, yue, ri, data.getIntExtra("shi", 0), data.getIntExtra("fen", 0),
                        data.getBooleanExtra("so", false), true));
                // Reloading first and then clicking the saved date makes the calendar and the day
                // list show the new reminder at once.
                loadReminds();
                binding.customCalendar.performDateClick(LocalDate.of(nian, yue, ri));
            });

    public NRTYCalendarZyFragment() {
        // Ties this page to the CALENDAR tab of the main screen.
        super(MainActivity.Tab.CALENDAR);
    }

    @Override
    public void onUpdateFab(@NonNull ImageView fab) {
        fab.setContentDescription("添加提醒");
        fab.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUpdateFabButtons(@NonNull ImageView left, @NonNull ImageView right) {
        // INVISIBLE rather than GONE hides the side buttons while keeping their space.
        left.setVisibility(View.INVISIBLE);
        right.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onFabClick(@NonNull ImageView fab) {
        addRemind.launch(new Intent(requireActivity(), NRTYTiXingActivityOne.class));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCalendarZyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @SuppressLint({"DefaultLocale", "NotifyDataSetChanged"})
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        remindDatabaseHelper = new RemindDatabaseHelper(requireContext());
        ZYMAllAdsUtils.INSTANCE.loadSimpleSmall(requireActivity(), "信息流", binding.feedContainerFragment);

        itemCalTiAdapter = new ItemCalTiAdapter(requireContext(), dayAlarms);
        binding.calRecycler.setAdapter(itemCalTiAdapter);
        // 点某天：显示日期和当天的提醒
        binding.customCalendar.setOnDateClickListener((date, alarms) -> {
            // The year is zero-padded to four digits and the month and day to two; for example,
            // year 5, month 3, day 7 gives 0005年03月07日.
            binding.calDate.setText(String.format("%04d年%02d月%02d日", date.getYear(), date.getMonthValue(), date.getDayOfMonth()));
            // dayAlarms, the list given to ItemCalTiAdapter, is refilled in place, and then the
            // whole list is redrawn.
            dayAlarms.clear();
            dayAlarms.addAll(alarms);
            itemCalTiAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        });
        loadReminds();
        // Opens on today, after loadReminds, so the first click already has the stored reminders.
        binding.customCalendar.performDateClick(LocalDate.now());
    }

    /**
     * 每条提醒作为定在那天那个时刻的一次性闹钟交给日历（早的在前）
     */
    public void loadReminds() {
        List<Alarm> alarms = new ArrayList<>();
        for (ZYMRemindBean remind : remindDatabaseHelper.getAllReminds()) {
            // The seven-argument constructor leaves daysOfWeek empty, and a year above 0 makes
            // getNextAlarmTime return that fixed day.
            alarms.add(new Alarm(remind.getHour(), remind.getMinute(), remind.getName(), remind.getEnable(),
                    remind.getYear(), remind.getMonth(), remind.getDay()));
        }
        // Reverses the order in which getAllReminds returns rows; setAlarms receives a freshly
        // built list on each call.
        Collections.reverse(alarms);
        binding.customCalendar.setAlarms(alarms);
    }
}
