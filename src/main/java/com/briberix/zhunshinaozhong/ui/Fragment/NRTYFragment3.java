/*
 * Shows a fixed 60-minute focus countdown with one start button that toggles between pause and
 * resume, plus a stop button. The click handlers and startTimer share isRunning, paused and
 * timeLeftInMillis, and paused decides whether a start resumes or begins a new hour. When the
 * countdown ends, the screen shows a completion message and offers another run.
 */
package com.briberix.zhunshinaozhong.ui.Fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.utils.lzy.LZYADSUtils;

/**
 * Fixed 60-minute focus timer. The paused flag marks a paused session so starting again resumes
 * from timeLeftInMillis instead of resetting.
 */
public class NRTYFragment3 extends Fragment {
    public CountDownTimer countDownTimer;
    public long timeLeftInMillis = 0;
    public boolean isRunning = false;
    public boolean paused = false;
    public TextView hintText;
    public Button startButton;
    public Button stopButton;

    public TextView timeText;
    public LZYADSUtils lzyadsUtils;

    /**
     * Kept across onCreateView calls so the same view tree is returned again rather than inflated
     * twice.
     */
    public View root;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        lzyadsUtils = new LZYADSUtils("LZY", requireActivity());
        // 防止多次加载导致重叠
        if (root == null) {
            root = inflater.inflate(R.layout.fragment_bq_tab3, container, false);
        }
        lzyadsUtils = new LZYADSUtils("LZY", requireActivity());
        // The ad loads into a container inside root, so root must be inflated before this line.
        lzyadsUtils.loadSimpleAd1(root.findViewById(R.id.my_container_adv_3));

        // These lookups and the listeners below run on every onCreateView, even when root is
        // reused.
        hintText = root.findViewById(R.id.textView8);
        stopButton = root.findViewById(R.id.bus);
        timeText = root.findViewById(R.id.tv_time_cheshi);
        startButton = root.findViewById(R.id.btn_start_cheshi);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial ad call runs on every tap of the start button, whether it
                // pauses or resumes.
                lzyadsUtils.showAdCpTurn();
                // Pausing sets paused, so the next tap continues from the remaining time.
                if (isRunning) {
                    isRunning = false;
                    countDownTimer.cancel(); // 暂停计时器
                    startButton.setText("继续");
                    stopButton.setVisibility(View.VISIBLE);
                    paused = true;
                } else {
                    // paused is still true while startTimer runs and is cleared only afterwards,
                    // so a resume keeps the saved remainder.
                    isRunning = true;
                    startTimer(); // 开始计时器
                    startButton.setText("暂停");
                    stopButton.setVisibility(View.VISIBLE);
                    paused = false;
                }
            }
        });


        //点击停止
        stopButton.setOnClickListener(v -> {
            // The timer is cancelled only while running. Clearing paused makes the next start
            // begin at the full 60 minutes.
            if (isRunning) {
                isRunning = false;
                countDownTimer.cancel(); // 停止计时器
            }
            paused = false;
            startButton.setText("开始专注");
            // The text is reset by hand because a cancelled timer makes no final tick.
            timeText.setText("60:00");
            stopButton.setVisibility(View.GONE); // 停止时隐藏按钮
        });



        return root;
    }

    private void startTimer() {
        hintText.setVisibility(View.VISIBLE);
        // On a fresh start the remainder is reset to 3600000 ms; after a pause the saved remainder
        // is kept.
        if (!paused) { // 如果之前没有暂停过
            timeLeftInMillis = 60 * 60 * 1000; // 重置为 60 分钟
        }

        // Ticks come once a second. Dividing by 1000 drops the fraction, so the first tick just
        // under 3600000 ms shows 3599 seconds, "00:59:59".
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished; // 更新剩余时间
                int remainingTimeInSeconds = (int) (millisUntilFinished / 1000); // 当前剩余时间的秒数
                timeText.setText(formatSecondsToTime(remainingTimeInSeconds));
            }

            @Override
            public void onFinish() {
                // Both flags are cleared, so the next tap starts a full new hour rather than
                // resuming.
                hintText.setVisibility(View.INVISIBLE);
                stopButton.setVisibility(View.INVISIBLE);
                timeText.setText("还不错!");
                isRunning = false;
                paused = false;
                startButton.setText("再来一次");
            }
        }.start(); // 开始计时
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Whole seconds are split into hours, minutes and seconds. For example, 3599 gives "00:59:59"
     * and 3661 gives "01:01:01".
     */
    public static String formatSecondsToTime(int totalSeconds) {
        int hours = totalSeconds / 3600; // 计算小时
        int minutes = (totalSeconds % 3600) / 60; // 计算分钟
        int seconds = totalSeconds % 60; // 计算秒

        // 格式化成 HH:MM:SS
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }
}
