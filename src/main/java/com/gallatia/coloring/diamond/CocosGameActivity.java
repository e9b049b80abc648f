/*
 * Hosts the Cocos2d-x game, and loading the class also loads the native MyGame library. onCreate
 * sets up Bugly crash reporting with BuglyCrashHandler, then calls
 * GoogleWebViewCrashHandler.checkStatus, so a WebView crash recorded in an earlier process clears
 * the cached seed files. It then takes the IAPUtils singleton and keeps the screen on. Each
 * lifecycle callback passes tag and message pairs to df3.H and calls a matching fk2 static method.
 * fk2 may consume activity results and back presses before the superclass sees them.
 */
package com.gallatia.coloring.diamond;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.chartboost.heliumsdk.impl.df3;
import com.chartboost.heliumsdk.impl.fk2;
import com.red.iap.IAPUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.Random;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public class CocosGameActivity extends Cocos2dxActivity {

    private static final String Log_KEY = "cocos2dx_log_key";
    private Random mRandom = new Random();
    protected IAPUtils mIAPUtils = null;

    public CocosGameActivity() {
        // The static mActivity is filled at construction, before onCreate runs.
        mActivity = this;
    }

    private static Object yjzWwiseInstance;

    public static Object getYjzWwiseInstance(){
        return yjzWwiseInstance;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When fk2.j returns true, the result counts as handled and the superclass never receives
        // it; fk2.k plays the same role for the back key.
        if (fk2.j(requestCode, resultCode, data)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onBackPressed() {
        if (fk2.k()) {
            return;
        }
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fk2.u(false);
        // getYjzWwiseInstance returns null until the first onCreate, and afterwards the most
        // recently created instance.
        yjzWwiseInstance = this;
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(getApplicationContext());
        // The callback has to be in the strategy before initCrashReport, because that call takes
        // the strategy as it is.
        strategy.setCrashHandleCallback(new BuglyCrashHandler(this));
        CrashReport.initCrashReport(getApplicationContext(),"YOUR_BUGLY_APP_ID", false, strategy);
        // Runs after crash reporting is set up, so the flag written by BuglyCrashHandler in a
        // previous process is acted on during this start.
        GoogleWebViewCrashHandler.checkStatus(this);
        fk2.e(this);
        mIAPUtils = IAPUtils.getInstance();
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);
    }
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        fk2.l(this);
        return super.onCreateView();
    }

    @Override
    protected void onDestroy() {
        df3.H("finish","onDestroy");
        fk2.m();
        if(mIAPUtils != null){
            mIAPUtils.onDestroy();
        }
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        df3.H("【AD】", "android_onPause");
        df3.H("finish","onPause");
        // In pause, stop, start and resume the superclass runs first and fk2 is told afterwards;
        // onDestroy calls fk2.m before super.
        super.onPause();
        fk2.o();
    }

    @Override
    protected void onResume() {
        df3.H("【AD】", "android_onResume");
        super.onResume();
        fk2.p();
    }

    @Override
    protected void onStart() {
        df3.H("finish","onStart");
        super.onStart();
        fk2.q();
    }

    @Override
    protected void onStop() {
        df3.H("finish","onStop");
        super.onStop();
        fk2.r();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        fk2.s(hasFocus);
    }

    private static int[] LEVEL_TYPE = new int[]{1,2};
    /**
     * Stores randomMusicType only once. If the key is absent (-1), it writes 1 or 2 at random when
     * fk2.g() is true, and 0 otherwise. For example, fk2.g() true with nextInt(2) returning 1
     * stores LEVEL_TYPE[1] = 2. An existing value is never changed, and nothing happens when
     * Cocos2dxHelper has no activity.
     */
    public void  randomSoundType(){
        if(Cocos2dxHelper.getActivity() != null) {
            int old = Cocos2dxHelper.getIntegerForKey("randomMusicType", -1);
            df3.H("randomMusicType", "第一次启动:" + fk2.g());
            if (old == -1) {
                int  curLevelType = 0;
                if (fk2.g()) {
                    curLevelType = LEVEL_TYPE[mRandom.nextInt(2)];
                    df3.H("randomMusicType","第一次启动curLevelType:"+curLevelType);
                }else{
                    df3.H("randomMusicType","非第一次启动curLevelType:"+0);
                }
                Cocos2dxHelper.setIntegerForKey("randomMusicType",curLevelType);
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // Every key-up is consumed here; super still runs so a back key-up reaches onBackPressed.
        super.onKeyUp(keyCode, event);
        return true;
    }

    static {
        // Load native library here
        System.loadLibrary("MyGame");
    }

    private static Activity mActivity = null;

    private static int currentLeaderboardID = -1;

    private static ArrayList<Long> friendsArray;




}
