// Stand-in for the Baidu mobads SDK (not served; ad services are not rebuilt): keeps the
// permission setting the app gives it.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private static boolean readDeviceId;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceId = allowed;
    }
}
