package com.chartboost.heliumsdk.impl;

/*
 * Replacement for the app's log helper (served nowhere under this obfuscated name).
 * H writes a debug log line under the given tag.
 */

import android.util.Log;

public class df3 {

    public static void H(String tag, String message) {
        Log.d(tag, message);
    }
}
