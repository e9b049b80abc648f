/*
 * Checks that the static NativeUtils calls report the running app's facts and start the expected
 * intents. Setup builds CocosGameActivity under Robolectric before every test. The NativeUtils
 * calls take no activity, so each result comes from that launched activity. Shadows of its system
 * services stand in for device memory and connectivity, and the tests read started intents back
 * from the activity's shadow in the order they were started.
 */
package org.utils.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.gallatia.coloring.diamond.CocosGameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NativeUtilsTest {

    private Activity activity;

    @Before
    public void launch() {
        // This is set before the activity is built so that the launched configuration carries a
        // scale of 1.15.
        RuntimeEnvironment.setFontScale(1.15f);
        activity = Robolectric.buildActivity(CocosGameActivity.class).setup().get();
    }

    @Test
    public void appFactsAreTheAppsOwn() {
        assertEquals(activity.getCacheDir().getAbsolutePath(), NativeUtils.GetCacheDir());
        assertEquals("com.gallatia.coloring.diamond", NativeUtils.getPackageName());
        // The scale comes back as an integer percentage, so 1.15 gives 115.
        assertEquals(115, NativeUtils.getSystemFontScale());
    }

    @Test
    public void totalMemoryIsInMegabytes() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // This is 3 GiB in bytes; divided by 1024 twice it gives 3072, the megabyte figure
        // expected below.
        memoryInfo.totalMem = 3L * 1024 * 1024 * 1024;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
        assertEquals(3072, NativeUtils.getTotalMemorySize());
    }

    @Test
    public void networkFollowsTheActiveConnection() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NativeUtils.IsNetwork());
        // No active network at all must read as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NativeUtils.IsNetwork());
    }

    @Test
    public void sendEmailOffersPlainTextMailToSupport() {
        NativeUtils.SendEmail();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent travels inside the chooser as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertArrayEquals(new String[]{"support@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Contact Us", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void showEvaluateGameOpensStorePage() {
        NativeUtils.ShowEvaluateGame();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store link carries the app's package id as its id query parameter.
        assertEquals("market://details?id=com.gallatia.coloring.diamond", intent.getDataString());
    }
}
