/*
 * Writes each message at error level to the Android log under one fixed tag.
 */
package per.wsj.commonlib.utils;

import android.util.Log;

/**
 * 日志工具：写到 Android 日志（error 级别）。
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
