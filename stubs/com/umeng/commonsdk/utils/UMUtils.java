// Stand-in for the Umeng SDK's UMUtils (see UMConfigure): tells whether this is the app's main
// process, whose name is the package name.
package com.umeng.commonsdk.utils;

import android.app.Application;
import android.content.Context;

public final class UMUtils {
    private UMUtils() {
    }

    public static boolean isMainProgress(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
