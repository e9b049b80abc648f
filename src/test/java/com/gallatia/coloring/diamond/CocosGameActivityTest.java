/*
 * Tests key handling and the stored random music type of the game activity, with each test
 * launching fresh activities through the launch helper.
 */
package com.gallatia.coloring.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CocosGameActivityTest {

    /**
     * Builds the activity and takes it through its full start-up lifecycle until it is visible.
     */
    private static CocosGameActivity launch() {
        return Robolectric.buildActivity(CocosGameActivity.class).setup().get();
    }

    @Test
    public void backPressFinishesAndKeyUpIsConsumed() {
        CocosGameActivity activity = launch();

        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchDrawsMusicTypeAndLaterLaunchKeepsIt() {
        launch().randomSoundType();
        // A default of -1 means nothing is stored; the first draw must have stored 1 or 2.
        int type = Cocos2dxHelper.getIntegerForKey("randomMusicType", -1);
        assertTrue(type == 1 || type == 2);

        launch().randomSoundType();
        assertEquals(type, Cocos2dxHelper.getIntegerForKey("randomMusicType", -1));
    }

    @Test
    public void laterLaunchWithNothingStoredStoresZero() {
        // A first launch without a draw makes the next launch a later one; with nothing stored,
        // its draw stores 0.
        launch();
        launch().randomSoundType();
        assertEquals(0, Cocos2dxHelper.getIntegerForKey("randomMusicType", -1));
    }
}
