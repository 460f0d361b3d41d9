// Stand-in for the BDConvert attribution SDK (not served; attribution services are not rebuilt):
// remembers the application it was set up with.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {
    private static Context context;

    private BDConvert() {
    }

    public static void init(Context ctx, Activity activity) {
        context = ctx.getApplicationContext();
    }
}
