/*
 * getElapsed combines the two time fields, a main-thread ticker redraws from it, and pausing folds
 * the running span into elapsedBefore. laps feeds LapAdapter directly, so each change to it is
 * followed by an adapter notify. All state sits on the fragment instance, so after the view is
 * rebuilt, onViewCreated redraws from that state and restarts the ticker if the stopwatch is
 * running.
 */
package com.briberix.zhunshinaozhong.ui.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briberix.zhunshinaozhong.databinding.FragmentMiaoBiaoBinding;
import com.briberix.zhunshinaozhong.databinding.ItemLapRecordBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 秒表页。运行时左键计次，暂停后左键重置；计次记录最新的排在最上面。
 * elapsedBefore 是之前各段累计的毫秒，startTime 是本段开始时的 elapsedRealtime。
 */
public class NRTYMiaoBiaoFragment extends Fragment {

    public FragmentMiaoBiaoBinding binding;
    /**
     * Bound to the main looper so that ticker can update views directly.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean isRunning = false;
    public long startTime = 0;
    public long elapsedBefore = 0;
    // 每条计次：{单圈毫秒, 累计毫秒}
    public final List<long[]> laps = new ArrayList<>();
    private final LapAdapter adapter = new LapAdapter();

    /**
     * Reposts itself until removeCallbacks; the display only shows hundredths, so 10 ms is the
     * finest step a user can see.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            updateTimeDisplay(getElapsed());
            handler.postDelayed(this, 10);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMiaoBiaoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvLaps.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvLaps.setAdapter(adapter);
        binding.btnStartPause.setOnClickListener(v -> {
            if (isRunning) {
                pauseStopwatch();
            } else {
                startStopwatch();
            }
        });
        // 左键：运行时计次，停下时重置
        binding.btnReset.setOnClickListener(v -> {
            if (isRunning) {
                addLap();
            } else {
                resetStopwatch();
            }
        });
        // Redraws from the saved fields, since the stopwatch may still be running or paused when a
        // view is recreated.
        updateTimeDisplay(getElapsed());
        updateButtons();
        updateEmptyState();
        if (isRunning) {
            handler.post(ticker);
        }
    }

    public final long getElapsed() {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes. Example:
        // elapsedBefore 5,000, startTime 100,000 and now 103,000 give 8,000.
        return isRunning ? elapsedBefore + SystemClock.elapsedRealtime() - startTime : elapsedBefore;
    }

    public final void startStopwatch() {
        // Only the start of the new span is recorded; elapsedBefore carries the earlier spans.
        startTime = SystemClock.elapsedRealtime();
        isRunning = true;
        handler.post(ticker);
        updateButtons();
    }

    public final void pauseStopwatch() {
        // getElapsed must be read before isRunning is cleared, otherwise the running span would be
        // dropped.
        elapsedBefore = getElapsed();
        isRunning = false;
        handler.removeCallbacks(ticker);
        updateTimeDisplay(elapsedBefore);
        updateButtons();
    }

    public final void addLap() {
        long total = getElapsed();
        // laps[0] is the newest entry, so its total is the previous total. Example: a total of
        // 30,000 after a previous 12,500 stores {17,500, 30,000}.
        long last = laps.isEmpty() ? 0 : laps.get(0)[1];
        laps.add(0, new long[]{total - last, total});
        adapter.notifyItemInserted(0);
        binding.rvLaps.scrollToPosition(0);
        updateEmptyState();
    }

    public final void resetStopwatch() {
        // Only reached while paused, so startTime needs no reset; startStopwatch overwrites it.
        elapsedBefore = 0;
        laps.clear();
        adapter.notifyDataSetChanged();
        updateTimeDisplay(0);
        updateButtons();
        updateEmptyState();
    }

    /**
     * 例：65,430 毫秒显示为 "01:05" 和 ".43"。
     */
    public final void updateTimeDisplay(long millis) {
        binding.tvStopwatchTime.setText(formatTime(millis));
        binding.tvStopwatchMilliseconds.setText(formatCentis(millis));
    }

    public final void updateButtons() {
        // 继续 is shown when paused with time already counted, and 开始 only when the count is zero.
        binding.btnStartPause.setText(isRunning ? "暂停" : elapsedBefore > 0 ? "继续" : "开始");
        binding.btnReset.setText(isRunning ? "计次" : "重置");
    }

    public final void updateEmptyState() {
        binding.emptyStateLayout.setVisibility(laps.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvLaps.setVisibility(laps.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static String formatTime(long millis) {
        // Minutes are not wrapped into hours: 3,725,000 ms gives 62:05.
        return String.format("%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    public static String formatCentis(long millis) {
        // Truncates to hundredths: 1,239 ms gives .23.
        return String.format(".%02d", millis % 1000 / 10);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticker before binding is nulled, because the ticker writes through binding.
        handler.removeCallbacks(ticker);
        binding = null;
    }

    private class LapAdapter extends RecyclerView.Adapter<LapHolder> {
        @NonNull
        @Override
        public LapHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LapHolder(ItemLapRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LapHolder holder, int position) {
            long[] lap = laps.get(position);
            // Numbers count up from the oldest lap: with three laps, position 0 shows 计次 3.
            holder.item.tvLapNumber.setText("计次 " + (laps.size() - position));
            holder.item.tvLapTime.setText(formatTime(lap[0]) + formatCentis(lap[0]));
            holder.item.tvTotalTime.setText(formatTime(lap[1]) + formatCentis(lap[1]));
        }

        @Override
        public int getItemCount() {
            return laps.size();
        }
    }

    private static class LapHolder extends RecyclerView.ViewHolder {
        final ItemLapRecordBinding item;

        LapHolder(ItemLapRecordBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }
}
