/*
 * Records a WebView-related crash as a boolean in private preferences. On a later start, it
 * deletes two WebView variations seed files when the installed WebView version code is positive
 * and below a fixed bound. setCrashed writes the flag, hasCrashed reads it, and checkStatus
 * combines it with getWebViewVersion. Nothing here clears the flag, so the files are deleted on
 * every qualifying start.
 */
package com.gallatia.coloring.diamond;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.List;

public class GoogleWebViewCrashHandler {
    private static final String PREFS_NAME = "g_w_v_c_handler_23";
    private static final String KEY_HAS_CRASHED_WITH_WEB_VIEW = "crash_web_view";

    public static void checkStatus(Activity activity){
        int version =  getWebViewVersion(activity);
        // version>0 rules out the -1 returned when no WebView package is installed.
        boolean isAffectedVersion= (version>0 && version<438910534);
        if (isAffectedVersion){
            boolean hasCrashedWithWebView = GoogleWebViewCrashHandler.hasCrashed(activity);
            if (hasCrashedWithWebView){
                deleteWebViewCacheFiles(activity);
            }
        }
    }

    private static void deleteWebViewCacheFiles(Activity activity){
        try {
            // The path is built from the parent of the files directory, which is the app's data
            // directory; File.delete returns false rather than throwing when a file is absent.
            File file1 = new File(activity.getFilesDir().getParent()+"/app_webview/variations_seed");
            file1.delete();
            File file2 = new File(activity.getFilesDir().getParent()+"/app_webview/variations_seed_new");
            file2.delete();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static int getWebViewVersion(Activity activity){
        PackageManager pkManager = activity.getPackageManager();
        // Returns the versionCode of the first installed package named com.google.android.webview,
        // or -1 if there is none.
        List<PackageInfo> packageInfos = pkManager.getInstalledPackages(PackageManager.GET_META_DATA);
        for (int i = 0; i < packageInfos.size(); i++) {
            PackageInfo info = packageInfos.get(i);
            if ("com.google.android.webview".equals(info.packageName)) {
                return info.versionCode;
            }
        }
        return -1;
    }

    public static boolean hasCrashed(Activity activity){
        SharedPreferences preferences = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getBoolean(KEY_HAS_CRASHED_WITH_WEB_VIEW,false);
    }

    public static void setCrashed(Activity activity){
        SharedPreferences preferences = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor= preferences.edit();
        editor.putBoolean(KEY_HAS_CRASHED_WITH_WEB_VIEW,true);
        // The caller may kill the process at once, so commit() writes the flag synchronously.
        editor.commit();
    }
}
