package org.cocos2dx.lib;

/*
 * Stand-in for the Cocos2d-x engine's helper (the engine's Java layer is not rebuilt here).
 * It keeps the running activity and stores integers in that activity's SharedPreferences.
 */

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class Cocos2dxHelper {

    private static final String PREFS_NAME = "cocos2dx_prefs";
    private static Activity sActivity = null;

    public static void init(Activity activity) {
        sActivity = activity;
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public static int getIntegerForKey(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    public static void setIntegerForKey(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    private static SharedPreferences getPreferences() {
        return sActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
