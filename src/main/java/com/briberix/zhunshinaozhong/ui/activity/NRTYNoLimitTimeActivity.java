/*
 * Provides a stopwatch screen driven by a Chronometer whose base is shifted to resume from saved
 * time. recordingTime holds the elapsed milliseconds captured at the last pause, and begin and
 * goon both restart from base = now − recordingTime. The four buttons form a small state machine
 * through their enabled flags. A tick listener stops the count once it passes one hour. Ads are
 * requested during onCreate, before the timer views are wired.
 */
package com.briberix.zhunshinaozhong.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appyika.tongfree.utils.lzy.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.utils.lzy.LZYADSUtils;

public class NRTYNoLimitTimeActivity extends AppCompatActivity {

    public Chronometer chronometer;
    public Button begin;
    public Button pause;
    public Button goon;
    public Button reset;

    /**
     * Elapsed milliseconds at the last pause. It is 0 at first and again after reset.
     */
    public long recordingTime;
    public ImageView backButton;

    public ConstraintLayout toolbar;
    public LZYADSUtils lzyadsUtils;
    @Override
    @SuppressLint("MissingInflatedId")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).transparentStatusBar().init();
        setContentView(R.layout.fragment_bq_tab6);
         backButton = findViewById(R.id.imageView_hf);

        lzyadsUtils=new LZYADSUtils("LZY",this);
        lzyadsUtils.showAdCpTurn();
        FrameLayout layout = this.findViewById(R.id.my_container_adv);
        lzyadsUtils.loadSimpleAd1(layout);
        chronometer = findViewById(R.id.timer);
        begin = findViewById(R.id.begin);
        pause = findViewById(R.id.end);
        goon = findViewById(R.id.goon);
        reset = findViewById(R.id.reset);
        toolbar=findViewById(R.id.toolbar1);
        // Padding is 12dp at the start and 40dp at the top, converted to pixels for this device's
        // density.
        toolbar.setPadding(ScreenUtils.INSTANCE.dip2px(12,this),ScreenUtils.INSTANCE.dip2px(40,this),0,0);

        // On the first tap recordingTime is 0, so the base equals now and the display starts at
        // 00:00.
        begin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // 从已记录的时间开始计时

                chronometer.setBase(SystemClock.elapsedRealtime()

                        - recordingTime);

                chronometer.start();

                begin.setEnabled(false);

                pause.setEnabled(true);

                goon.setEnabled(false);

                reset.setEnabled(true);
                // Begin hides itself here and nothing in this screen makes it visible again; the
                // other controls are only toggled through enabled state afterwards.
                pause.setVisibility(View.VISIBLE);
                goon.setVisibility(View.VISIBLE);
                reset.setVisibility(View.VISIBLE);
                begin.setVisibility(View.INVISIBLE);

            }

        });

        pause.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {

                // 停止计时器计时

                chronometer.stop();

                // This captures elapsed time before the display freezes. Example: with base at
                // 1000 and now at 66000, recordingTime becomes 65000, which reads 01:05.
                recordingTime = SystemClock.elapsedRealtime()

                        - chronometer.getBase();

                begin.setEnabled(false);

                goon.setEnabled(true);

                pause.setEnabled(false);

                reset.setEnabled(true);

            }

        });

        // Resuming reuses the saved offset. Example: with recordingTime 65000 and now at 200000,
        // the base becomes 135000, so the display continues from 01:05 and the paused interval is
        // not counted.
        goon.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {

                // 继续计时

                chronometer.setBase(SystemClock.elapsedRealtime() - recordingTime);

                chronometer.start();

                begin.setEnabled(false);

                pause.setEnabled(true);

                goon.setEnabled(false);

                reset.setEnabled(true);

            }

        });

        reset.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {

                // 重置计时器

                recordingTime = 0;

                // Reset does not stop the chronometer. It keeps running from zero, which is why
                // pause stays enabled.
                chronometer.start();

                // With the base at the current time the display reads 00:00. Because recordingTime
                // is 0, a later resume also counts from zero.
                chronometer.setBase(SystemClock.elapsedRealtime());

                begin.setEnabled(false);

                goon.setEnabled(false);

                pause.setEnabled(true);

                // Reset stays disabled until pause or resume enables it again.
                reset.setEnabled(false);

            }

        });

        chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {

            @Override

            public void onChronometerTick(Chronometer arg0) {
                // 3600000 ms is one hour. Ticks arrive about once per second while running, so the
                // stop happens within a tick after the hour is passed. Reset's enabled state is
                // left unchanged.
                if (SystemClock.elapsedRealtime() - chronometer.getBase() > 3600000) {
                    chronometer.stop();
                    begin.setEnabled(true);
                    pause.setEnabled(false);
                    goon.setEnabled(false);
                }

            }

        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
