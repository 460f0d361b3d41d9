/*
 * Runs a countdown timer of up to 99 minutes and 59 seconds. The length comes from minute and
 * second inputs or from preset buttons. The start button starts or pauses the countdown, and reset
 * cancels it and restores the 5:00 default. The click handlers and the timer callbacks share
 * isRunning and remainingTimeInMillis, which decide whether a start reads the inputs or resumes.
 * When the countdown ends, the notification sound plays, the device vibrates in bursts and a toast
 * appears.
 */
package com.briberix.zhunshinaozhong.ui.Fragment;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briberix.zhunshinaozhong.csj.ZYMAllAdsUtils;
import com.briberix.zhunshinaozhong.databinding.FragemntDaoBinding;

public class NRTYDaoFragment extends Fragment {
    
    public FragemntDaoBinding binding;
    public CountDownTimer countDownTimer;
    public boolean isRunning = false;
    /**
     * Set from the inputs on each fresh start and cleared by reset.
     */
    public long totalTimeInMillis = 0;
    /**
     * Zero means no countdown is in progress. A non-zero value with isRunning false means paused,
     * and startTimer then resumes from this value instead of reading the inputs again.
     */
    public long remainingTimeInMillis = 0;
    public MediaPlayer mediaPlayer;
    /**
     * Fetched in onViewCreated; onTimerFinished checks it for null before use.
     */
    public Vibrator vibrator;
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragemntDaoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // The views and listeners are set up before the vibrator is fetched, so a finish callback
        // can only come after all of these have run.
        initViews();
        setupClickListeners();
        setupQuickButtons();
        
        // 初始化震动器
        vibrator = (Vibrator) requireContext().getSystemService(Context.VIBRATOR_SERVICE);
    }
    
    private void initViews() {
        // 初始化时间显示
        updateTimeDisplay(0);
        // 设置默认值
        binding.etMinutes.setText("5");
        binding.etSeconds.setText("0");
    }
    
    public final void setupClickListeners() {
        // 开始/暂停按钮
        binding.btnStart.setOnClickListener(v -> {
            if (isRunning) {
                pauseTimer();
            } else {
                startTimer();
            }
        });
        
        // 重置按钮
        binding.btnReset.setOnClickListener(v -> resetTimer());
    }
    
    public final void setupQuickButtons() {
        binding.btnQuick1Min.setOnClickListener(v -> setQuickTime(1, 0));
        binding.btnQuick5Min.setOnClickListener(v -> setQuickTime(5, 0));
        binding.btnQuick10Min.setOnClickListener(v -> setQuickTime(10, 0));
        binding.btnQuick15Min.setOnClickListener(v -> setQuickTime(15, 0));
        binding.btnQuick30Min.setOnClickListener(v -> setQuickTime(30, 0));
        binding.btnQuick45Min.setOnClickListener(v -> setQuickTime(45, 0));
    }
    
    /**
     * The interstitial ad call runs on every tap, even while running. Only the inputs and the
     * display change, not remainingTimeInMillis, so the next start still parses the inputs. For
     * example, (15, 0) shows 900000 ms as "15:00.00".
     */
    public final void setQuickTime(int minutes, int seconds) {
        ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(requireActivity(),"插屏");

        if (!isRunning) {
            binding.etMinutes.setText(String.valueOf(minutes));
            binding.etSeconds.setText(String.valueOf(seconds));
            updateTimeDisplay((minutes * 60 + seconds) * 1000);
        }
    }
    
    public final void startTimer() {
        // A zero remainder means a fresh start, so the inputs are parsed. Otherwise the countdown
        // resumes from the paused remainder and the inputs are ignored.
        if (remainingTimeInMillis == 0) {
            // 获取设置的时间
            String minutesStr = binding.etMinutes.getText().toString().trim();
            String secondsStr = binding.etSeconds.getText().toString().trim();

            // 设置默认值
            if (TextUtils.isEmpty(minutesStr)) minutesStr = "0";
            if (TextUtils.isEmpty(secondsStr)) secondsStr = "0";

            try {
                int minutes = Integer.parseInt(minutesStr);
                int seconds = Integer.parseInt(secondsStr);

                if (minutes == 0 && seconds == 0) {
                    Toast.makeText(getContext(), "请设置倒计时时间", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Minutes above 99 or seconds above 59 are rejected before any state changes, so a
                // bad input leaves the old totals in place.
                if (minutes > 99 || seconds > 59) {
                    Toast.makeText(getContext(), "时间设置超出范围", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The 1000L literal makes the multiply a long one. For example, 5 minutes 0
                // seconds gives (300) * 1000L = 300000 ms.
                totalTimeInMillis = (minutes * 60 + seconds) * 1000L;
                remainingTimeInMillis = totalTimeInMillis;
            } catch (NumberFormatException e) {
                Toast.makeText(getContext(), "请输入有效的时间", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // The 100 ms tick keeps the hundredths field of the display moving, and each tick saves
        // the remainder so a pause can resume from it.
        countDownTimer = new CountDownTimer(remainingTimeInMillis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTimeInMillis = millisUntilFinished;
                updateTimeDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // State is cleared before the alert plays, so the buttons are back in the idle
                // state while the sound runs.
                remainingTimeInMillis = 0;
                isRunning = false;
                updateTimeDisplay(0);
                updateButtonStates();

                // 播放提示音和震动
                onTimerFinished();
            }
        };

        countDownTimer.start();
        isRunning = true;
        updateButtonStates();
    }
    
    /**
     * remainingTimeInMillis is kept, so the next start resumes. It also stays non-zero, which
     * keeps the inputs and presets disabled while paused.
     */
    public final void pauseTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
        updateButtonStates();
    }
    
    /**
     * Clearing the remainder sends the next start back to parsing the inputs, which this method
     * refills with 5 and 0.
     */
    public final void resetTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        
        isRunning = false;
        remainingTimeInMillis = 0;
        totalTimeInMillis = 0;
        updateTimeDisplay(0);
        updateButtonStates();
        
        // 重置输入框
        binding.etMinutes.setText("5");
        binding.etSeconds.setText("0");
    }
    
    /**
     * Example: 65432 ms gives 65 whole seconds, so 1 minute and 5 seconds, plus 432 / 10 = 43
     * hundredths, shown as "01:05.43".
     */
    public final void updateTimeDisplay(long millisUntilFinished) {
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        int centiseconds = (int) ((millisUntilFinished % 1000) / 10);
        
        String timeText = String.format("%02d:%02d.%02d", minutes, seconds, centiseconds);
        binding.tvTimeDisplay.setText(timeText);
    }
    
    public final void updateButtonStates() {
        if (isRunning) {
            binding.btnStart.setText("⏸ 暂停");
        } else {
            binding.btnStart.setText("▶ 开始");
        }
        
        // 运行时禁用某些按钮
        boolean enableInputs = !isRunning && remainingTimeInMillis == 0;
        binding.etMinutes.setEnabled(enableInputs);
        binding.etSeconds.setEnabled(enableInputs);
        
        binding.btnQuick1Min.setEnabled(enableInputs);
        binding.btnQuick5Min.setEnabled(enableInputs);
        binding.btnQuick10Min.setEnabled(enableInputs);
        binding.btnQuick15Min.setEnabled(enableInputs);
        binding.btnQuick30Min.setEnabled(enableInputs);
        binding.btnQuick45Min.setEnabled(enableInputs);
    }
    
    public final void onTimerFinished() {
        // 播放提示音
        playAlarmSound();

        // 震动提醒
        if (vibrator != null && vibrator.hasVibrator()) {
            // The pattern has no initial delay, then three 500 ms buzzes with 200 ms gaps. An
            // index of -1 means it plays once without repeating.
            long[] pattern = {0, 500, 200, 500, 200, 500};
            vibrator.vibrate(pattern, -1);
        }

        // 显示完成提示
        Toast.makeText(getContext(), "倒计时结束！", Toast.LENGTH_LONG).show();
    }

    /**
     * Any earlier player is released first, so repeated finishes never hold two players.
     * MediaPlayer.create returns null when the sound cannot be prepared, and in that case nothing
     * plays.
     */
    public final void playAlarmSound() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(getContext(), Settings.System.DEFAULT_NOTIFICATION_URI);
            if (mediaPlayer != null) {
                mediaPlayer.setLooping(false);
                mediaPlayer.start();

                // 设置播放完成监听器
                mediaPlayer.setOnCompletionListener(mp -> {
                    mp.release();
                    mediaPlayer = null;
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Frees a player that is still playing when the fragment is destroyed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
        // The timer is cancelled before the binding is dropped, so no later tick touches a null
        // binding.
        binding = null;
    }
}
