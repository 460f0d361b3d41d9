// Stand-in for the Umeng statistics/push SDK's UMConfigure (com.umeng.umsdk:common). The served
// 9.8.9 classes fail JVM bytecode verification (no stack map frames), so they cannot run on this
// host. This keeps the app key and channel the app gives it and logs each set-up step.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean logEnabled;
    private static String appKey;
    private static String channel;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        log("preInit " + key + " " + channelName);
    }

    public static void init(Context context, String key, String channelName, int deviceType,
            String pushSecret) {
        preInit(context, key, channelName);
        log("init deviceType=" + deviceType);
    }

    private static void log(String message) {
        if (logEnabled) {
            Log.i("UMConfigure", message);
        }
    }
}
