/*
 * Collects a reminder title and a date and time, then returns them to the launching activity.
 * LymDialog reports the picked year, month, day, hour, minute and a boolean through MListener.
 * Those values are stored in fields and the ok flag is raised. Saving requires a non-empty title
 * and ok set, then shows a loading dialog and hands off to the reward-ad helper. Only when the
 * helper invokes its callback is the result Intent built and the activity finished with RESULT_OK.
 */
package com.briberix.zhunshinaozhong.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.briberix.zhunshinaozhong.csj.init.LzyInitFeedSimpleAdsUtils;
import com.briberix.zhunshinaozhong.databinding.ActivityTixingOneBinding;
import com.briberix.zhunshinaozhong.utils.lzy.LZYADSUtils;
import com.briberix.zhunshinaozhong.widget.dialog.LoadingDiaLog;
import com.briberix.zhunshinaozhong.widget.dialog.LymDialog;
import com.briberix.zhunshinaozhong.widget.dialog.MListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NRTYTiXingActivityOne extends AppCompatActivity {
    public ActivityTixingOneBinding binding;
    /**
     * False until the time dialog submits at least once; save refuses to proceed without it.
     */
    public boolean ok=false;
    public long timeOfDayMillis;
    /**
     * These hold the values from the latest dialog submission and are copied into the result
     * extras.
     */
    public int nian1,yue1,ri1,shi1,fen1;
    public boolean so1;
    public String reminderName;

    public LZYADSUtils lzyadsUtils;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One dialog instance is created per onCreate and reused for every show, so the listener
        // set below applies to each submission.
        LymDialog lymDialog=new LymDialog();
        binding = ActivityTixingOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        lzyadsUtils=new LZYADSUtils("",this);
        LzyInitFeedSimpleAdsUtils.INSTANCE.loadFeedSimpleTurn(this,"",binding.feedTixingOneA);
        binding.fangHui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing here sets no result, so the launcher receives the default
                // RESULT_CANCELED.
                lzyadsUtils.showAdCpTurn();
                finish();
            }
        });
        binding.timingOneB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lymDialog.show(getSupportFragmentManager(),"lymDialog");
            }
        });

        lymDialog.setMListener(new MListener() {
            @Override
            @SuppressLint("DefaultLocale")
            public void onSubmit(int shi, int fen, boolean so, int nian, int yue, int ri) {
                // The year is padded to four digits and the other fields to two. For example, hour
                // 7 and minute 5 appear as 07:05.
                binding.sheZhiShiJiang.setText(String.format("提醒时间\n%04d年%02d月%02d日 %02d:%02d", nian, yue, ri, shi, fen));
                // Example: 7:05 gives (7*60+5)*60*1000 = 25500000. Even 23:59 gives 86340000,
                // which fits in an int.
                timeOfDayMillis=(shi*60+fen)*60*1000;
                nian1=nian;
                yue1=yue;
                ri1=ri;
                shi1=shi;
                fen1=fen;
                so1=so;
                // A later submission overwrites all stored values.
                ok=true;
            }
        });
        binding.baoCun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty string is rejected, so a title of spaces passes. This check runs
                // before the time check.
                if (binding.timingOneEdittext.getText().toString().isEmpty()) {
                    Toast.makeText(NRTYTiXingActivityOne.this, "标题不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (ok) {
                    // Show loading dialog
                    LoadingDiaLog loadingDialog = new LoadingDiaLog(NRTYTiXingActivityOne.this, "加载中...");
                    loadingDialog.show();

                    // Nothing is saved unless the ad helper calls this function, and the title is
                    // read at that moment rather than when save was tapped.
                    lzyadsUtils.showAdJLTurn(loadingDialog, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // Save the details of the event
                            reminderName = binding.timingOneEdittext.getText().toString();
                            Toast.makeText(NRTYTiXingActivityOne.this, "保存成功！", Toast.LENGTH_SHORT).show();

                            // The extras are keyed nian, yue, ri, shi, fen, so and name. The
                            // launching side must read these exact keys.
                            Intent intent = new Intent();
                            intent.putExtra("nian", nian1);
                            intent.putExtra("yue", yue1);
                            intent.putExtra("ri", ri1);
                            intent.putExtra("shi", shi1);
                            intent.putExtra("fen", fen1);
                            intent.putExtra("so", so1);
                            intent.putExtra("name", reminderName);

                            // Set the result code and the Intent, then finish the activity
                            setResult(RESULT_OK, intent);
                            finish();

                            return Unit.INSTANCE;
                        }
                    });

                } else {
                    Toast.makeText(NRTYTiXingActivityOne.this, "请选择提醒的时间", Toast.LENGTH_SHORT).show();
                }


            }
        });
    }

    /**
     * Example: 3725 gives 1 hour, (3725 % 3600) / 60 = 2 minutes and 5 seconds, so "01:02:05".
     * Hours are not wrapped, so 90000 yields "25:00:00".
     */
    public static String formatSecondsToTime(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int remainingSeconds = seconds % 60;

        return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds);
    }


}
