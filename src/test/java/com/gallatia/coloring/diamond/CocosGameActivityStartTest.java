/*
 * Launches the game activity under Robolectric and checks two things: the window keeps the screen
 * on, and the first frame in the content view holds the GL surface view.
 */
package com.gallatia.coloring.diamond;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as the launcher does and prints its log: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class CocosGameActivityStartTest {

    @Test
    public void launchKeepsScreenOnAndShowsGameView() {
        // Sends Robolectric's log output to standard output, so the app's start-up log is printed
        // during the run.
        ShadowLog.stream = System.out;
        CocosGameActivity activity = Robolectric.buildActivity(CocosGameActivity.class).setup().get();

        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the first child of the content view is a container whose own first child is the
        // surface view; any other nesting makes the cast or the check fail.
        ViewGroup frame = (ViewGroup) content.getChildAt(0);
        assertTrue(frame.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
    }
}
