// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): keeps the system density (no
// design-size scaling) and calls the configured listener around each activity it adapts.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class AutoSize {
    private static boolean started;

    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        if (started) {
            return;
        }
        started = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    // This runs only on Android 10 (API 29) and up, and it changes no density
                    // between the listener calls; AndroidAutoSize adapts in onActivityCreated on
                    // all versions, scaling density to the design size.
                    @Override
                    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                        onAdaptListener listener = AutoSizeConfig.getInstance().getOnAdaptListener();
                        if (listener != null) {
                            listener.onAdaptBefore(activity, activity);
                            listener.onAdaptAfter(activity, activity);
                        }
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
    }
}
