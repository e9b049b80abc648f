/*
 * Checks, under Robolectric, whether launching the game activity removes the WebView variations
 * seed files from the app's data directory. The helper launches once, installs a fake WebView
 * package with a chosen version code, optionally records a crash through
 * GoogleWebViewCrashHandler, plants both seed files, then launches again and reports what
 * survives. The three tests vary only the version code and the crash flag.
 */
package com.gallatia.coloring.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleWebViewCrashHandlerTest {

    /** Launches once with the given WebView version installed, then relaunches; tells whether the seed files remain. */
    private static boolean seedFilesRemainAfterRelaunch(int webViewVersion, boolean crashed) throws IOException {
        CocosGameActivity first = Robolectric.buildActivity(CocosGameActivity.class).setup().get();
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionCode = webViewVersion;
        shadowOf(first.getPackageManager()).installPackage(webView);
        if (crashed) {
            GoogleWebViewCrashHandler.setCrashed(first);
        }
        // The parent of the files directory is the app data directory, so app_webview is created
        // next to files.
        File dir = new File(first.getFilesDir().getParent(), "app_webview");
        dir.mkdirs();
        File seed = new File(dir, "variations_seed");
        File seedNew = new File(dir, "variations_seed_new");
        seed.createNewFile();
        seedNew.createNewFile();

        Robolectric.buildActivity(CocosGameActivity.class).setup();
        // Both files are planted together, so a relaunch must keep or remove them as a pair;
        // checking one then speaks for both.
        assertEquals(seed.exists(), seedNew.exists());
        return seed.exists();
    }

    @Test
    public void launchAfterCrashOnAffectedVersionDeletesSeedFiles() throws IOException {
        assertFalse(seedFilesRemainAfterRelaunch(438910533, true));
    }

    @Test
    public void launchWithoutCrashKeepsSeedFiles() throws IOException {
        assertTrue(seedFilesRemainAfterRelaunch(400000000, false));
    }

    @Test
    public void launchAfterCrashOnFixedVersionKeepsSeedFiles() throws IOException {
        // This version code is one above the affected 438910533 used earlier, so the two crash
        // tests together pin the boundary where deletion stops.
        assertTrue(seedFilesRemainAfterRelaunch(438910534, true));
    }
}
