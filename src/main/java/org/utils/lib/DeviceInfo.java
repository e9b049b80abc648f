/*
 * Reads the device's total memory from the activity manager and converts it to whole megabytes.
 */
package org.utils.lib;

import android.app.ActivityManager;
import android.content.Context;

public class DeviceInfo {

    /**
     * The device's total memory in megabytes.
     */
    public static int getTotalMemorySize(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Integer division drops any remainder, so 3,000,000,000 bytes gives 2861 megabytes.
        return (int) (memoryInfo.totalMem / (1024 * 1024));
    }
}
