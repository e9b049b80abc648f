/*
 * Handles Bugly crash callbacks. A crash whose stack text contains MobileAds.initialize sets the
 * WebView crash flag that GoogleWebViewCrashHandler.checkStatus reads at the next start, and tags
 * the report. Only the first such crash relaunches the app: a flag in a separate preferences file
 * is set to true and never cleared here.
 */
package com.gallatia.coloring.diamond;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.LinkedHashMap;
import java.util.Map;

public class BuglyCrashHandler extends CrashReport.CrashHandleCallback {

    private Activity activity;

    public BuglyCrashHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                               String errorMessage, String errorStack) {
        // A null stack, or one without that call, falls through to the default Bugly handling.
        if (errorStack!=null && errorStack.contains("com.google.android.gms.ads.MobileAds.initialize")){
            GoogleWebViewCrashHandler.setCrashed(activity);
            SharedPreferences preferences = activity.getSharedPreferences("a_crash_info", Context.MODE_PRIVATE);
            boolean hasRestarted = preferences.getBoolean("has_restarted",false);
            if (!hasRestarted){
                SharedPreferences.Editor editor= preferences.edit();
                editor.putBoolean("has_restarted",true);
                editor.apply();
                editor.commit();

                //关闭当前项目的进程，并且根据启动下一个Activity
                activity.finish();
                Intent LaunchIntent = activity.getBaseContext().getPackageManager().getLaunchIntentForPackage(activity.getBaseContext().getPackageName());
                LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(LaunchIntent);
                //杀死当前的进程，保证关闭APP
                android.os.Process.killProcess(android.os.Process.myPid());
            }
            // This map is attached to the report: handled marks the case, and ver carries the
            // WebView version code, or -1 when that package is not installed.
            Map<String, String> customInfos = new LinkedHashMap<>();
            customInfos.put("handled","true");
            customInfos.put("ver",""+GoogleWebViewCrashHandler.getWebViewVersion(activity));
            return customInfos;
        }
        return super.onCrashHandleStart(crashType, errorType, errorMessage,errorStack);
    }
}
