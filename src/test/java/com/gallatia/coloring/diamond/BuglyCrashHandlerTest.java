/*
 * Checks how the crash handler treats a crash whose stack passes through the ads initializer,
 * compared with any other crash. For the ads crash, the handler should set the crashed flag,
 * finish the activity and relaunch the game activity once. When the same crash is handled again,
 * it should report the installed webview version. For any other crash, it should set no flag and
 * start nothing.
 */
package com.gallatia.coloring.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Bugly keeps the crash callback of the first activity that starts it in this JVM, so the test
 * that drives a crash through Bugly runs first (surefire gives each test class its own JVM).
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BuglyCrashHandlerTest {

    /**
     * A two-line stack trace whose frame names the ads initializer; the first test sends it
     * through Bugly and also straight to the handler.
     */
    private static final String ADS_STACK = "java.lang.RuntimeException\n"
            + "\tat com.google.android.gms.ads.MobileAds.initialize(MobileAds.java:1)";

    @Test
    public void crashInAdsInitializeRelaunchesOnceAndIsHandled() throws InterruptedException {
        CocosGameActivity activity = Robolectric.buildActivity(CocosGameActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        CrashReport.postException(5, "RuntimeException", "ads", ADS_STACK, null);
        // Polls up to 100 times, 100 ms apart, which is about ten seconds, and stops as soon as a
        // started activity is queued.
        for (int i = 0; i < 100 && shadow.peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
        }

        assertTrue(GoogleWebViewCrashHandler.hasCrashed(activity));
        assertTrue(activity.isFinishing());
        // getNextStartedActivity removes the queued intent, so the later assertNull only sees
        // starts made after this point.
        Intent relaunch = shadow.getNextStartedActivity();
        assertEquals(CocosGameActivity.class.getName(), relaunch.getComponent().getClassName());

        // Installs a webview package with a known version code, so the map returned by the handler
        // can be checked for it under "ver".
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionCode = 400000000;
        shadowOf(activity.getPackageManager()).installPackage(webView);
        Map<String, String> info = new BuglyCrashHandler(activity)
                .onCrashHandleStart(5, "RuntimeException", "ads", ADS_STACK);
        // After the flag is already set, handling the same crash again must queue no further
        // activity start.
        assertNull(shadow.getNextStartedActivity());
        assertEquals("true", info.get("handled"));
        assertEquals("400000000", info.get("ver"));
    }

    @Test
    public void otherCrashSetsNoFlagAndRelaunchesNothing() {
        CocosGameActivity activity = Robolectric.buildActivity(CocosGameActivity.class).setup().get();

        // This stack has no ads frame, so the handler must leave the flag unset, keep the activity
        // running and start nothing.
        new BuglyCrashHandler(activity).onCrashHandleStart(5, "RuntimeException", "other",
                "java.lang.RuntimeException\n\tat org.utils.lib.NativeUtils.SendEmail(NativeUtils.java:1)");

        assertFalse(GoogleWebViewCrashHandler.hasCrashed(activity));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
