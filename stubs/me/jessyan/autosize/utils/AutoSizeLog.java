// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): its debug log.
package me.jessyan.autosize.utils;

import android.util.Log;

public final class AutoSizeLog {
    private AutoSizeLog() {
    }

    public static void d(String message) {
        Log.d("AutoSize", message);
    }
}
