// Stand-in for the com.yl.adsdk risk SDK (not served; risk services are not rebuilt): set up with
// the application, it has no risk information to give.
package com.yl.adsdk;

import android.app.Activity;
import android.app.Application;

public final class YlLib {
    private static Application application;

    private YlLib() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static String getRiskInfo(Activity activity) {
        return application == null ? null : "";
    }
}
