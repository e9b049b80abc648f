package com.chartboost.heliumsdk.impl;

/*
 * Replacement for the app's SDK hub (served nowhere under this obfuscated name).
 * It keeps the running activity, tells the app's first launch, the network state, and opens the
 * store page for a rating. Its ad and sign-in side is not rebuilt: those members are plain
 * stand-ins, and j and k take no result or back key.
 */

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class fk2 {

    private static final String PREFS_NAME = "fk2_launch";
    private static final String KEY_LAUNCHED = "launched";

    public static Activity a_4 = null;
    private static boolean sFirstLaunch = false;

    public static void e(Activity activity) {
        a_4 = activity;
        SharedPreferences preferences = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        sFirstLaunch = !preferences.getBoolean(KEY_LAUNCHED, false);
        preferences.edit().putBoolean(KEY_LAUNCHED, true).apply();
    }

    public static boolean g() {
        return sFirstLaunch;
    }

    public static boolean h() {
        ConnectivityManager manager = (ConnectivityManager) a_4.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void v() {
        a_4.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a_4.getPackageName())));
    }

    public static boolean j(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public static boolean k() {
        return false;
    }

    public static void u(boolean value) {
    }

    public static void l(Activity activity) {
    }

    public static void m() {
    }

    public static void o() {
    }

    public static void p() {
    }

    public static void q() {
    }

    public static void r() {
    }

    public static void s(boolean hasFocus) {
    }
}
