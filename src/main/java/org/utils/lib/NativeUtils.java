/*
 * Acts as a static bridge between the game and Android: it reads device and app facts (cache
 * directory, package name, font scale, total memory, network state) from the context that
 * Cocos2dxActivity supplies, opens an email chooser and a rating prompt through fk2, and keeps a
 * game-map flag and a video type in static fields. The methods marked native are implemented in
 * the native library and carry events back into the game. The ad and analytics entry points ignore
 * their arguments and return constants such as false, true, 0 or an empty string. All state is
 * static and shared by every caller.
 */
package org.utils.lib;

import android.content.Context;
import android.content.Intent;

import com.chartboost.heliumsdk.impl.fk2;
import com.tencent.bugly.crashreport.BuglyLog;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NativeUtils {
    /**
     * Keys are built by setLevelStateNum; for example, level type 2 and level id 15 give the key
     * "finishRate_2_15".
     */
    private static Map<String, Integer> mLevelStateNumMap = new HashMap<>();
    public static int VideoType_Nothing = 0;
    public static int VideoType_ChartBoost = 1;
    public static int VideoType_UnityAds = 2;
    public static int VideoType_Applovin = 3;
    /**
     * Starts as VideoType_Nothing (0) and changes only through setVideoType.
     */
    public static int mVideoType = VideoType_Nothing;
    public static boolean mIsGameMap = false;
    
    /**
     * Reads the context on each call, so this depends on Cocos2dxActivity already holding a
     * context.
     */
    public static String GetCacheDir(){
        return Cocos2dxActivity.getContext().getCacheDir().getAbsolutePath();
    }

    public static void SetIsGameMap(boolean value){
        mIsGameMap = value;
    }

    public static void SendEmail(){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Only the recipient and subject are filled in, and the body is empty; the chooser lets
        // the user pick which app sends it.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Contact Us");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        fk2.a_4.startActivity(Intent.createChooser(intent, "Select"));
    }

    public static boolean IsNetwork(){
        return fk2.h();
    }

    public static int getSystemFontScale(){
        Context context = Cocos2dxActivity.getContext();
        // Stays -1 if reading the configuration throws, so callers can tell a failure from a real
        // scale.
        int scale = -1;
        try {
            // Converts the scale to a whole percentage; for example, a fontScale of 1.15 becomes
            // 115.
            scale = Math.round(context.getResources().getConfiguration().fontScale * 100.0F);
        } catch (Exception e) {
        }
        return scale;
    }
    
    public static String getPackageName(){
        return Cocos2dxActivity.getContext().getPackageName();
    }

    public static int getTotalMemorySize(){
        return DeviceInfo.getTotalMemorySize(Cocos2dxActivity.getContext());
    }

    public static void ShowEvaluateGame(){
        fk2.v();
    }

    /**
     * Always reports that no video ad is available, for any location.
     */
    public static boolean isHasHeyzapVideoAd(String location){
        return false;
    }
    
    public static void showHeyzapVideoAd(String location){
    }
    
    public static int getCurIntervalLoginDay(){
        return 0;
    }
    
    public static boolean getIsGameMap(){
    
        return mIsGameMap;
    }

    public static native void nativeMaxAdPromptNum(int num);

    public static native boolean onBackKeyPressed();

    public static native void nativeOnLoadingBackAds();

    public static native void nativeShowAdPrompt();

    public static native void nativeAdPromptCount(int count);
    
    public static native void nativeOnShareSuccess();
    
    public static native void nativeOnLoginSuccess();
    
    public static native void nativeOnUserFriendNumCallback(int ret, int friendNum);
    
    public static native void nativeOnVideoFinishCallBack(String cbName);
    
    public static native void nativeOnUserIconChange();

    public static native void nativeSetHertPowerType(int type);
    
    public static native void nativeSetShootFeedBack(int feedback);
    
    public static native void nativeSetBtnCloseOffset(int offset);
    
    public static native void nativeSetGameLevelType(int type);
        
    public static native void nativeSetFbGameOverCount(int type);

    public static native void nativeSetAdMobGameLaunchFinished(String flag);
        
    public static native void nativeSetUnLockMapAnimType(int type);
    
    public static native void nativeSetAdPosGameLaunchFinished(String position);

    public static native boolean downloadFinished(int coord);
    
    private static void setLevelStateNum(int levelType, int levelId, int state)
    {
        // Overwrites any earlier value stored for the same level type and id.
        mLevelStateNumMap.put("finishRate_" + levelType + "_" + levelId, state);
    }
    
    private static int getLevelStateNum(int levelType, int levelId)
    {
        // Returns 0 for any level, whether or not the map holds an entry.
        return 0;
    }
    
    private static void addLevelStateNum(int levelType, int levelId)
    {
        // Because the read is always 0, each call stores 1; for example, calling it twice for
        // level type 1 and level id 3 leaves "finishRate_1_3" at 1.
        setLevelStateNum(levelType, levelId, getLevelStateNum(levelType, levelId) + 1);
    }

    public static void buglyLog(String tag){
        // Logs at debug level under the fixed tag "dev", with the argument as the message.
        BuglyLog.d("dev",tag);
    }
    

    public static void statisticsLevelForFirstAndNoUm(String um) {

    }

    //==========统计========//
    public static void onEvent_startLevel(int levelType, int levelId)
    {}
    
    public static void onEvent_failLevel(int levelType , int levelId, int score , int levelTime ,  String type)
    {}
    
    public static void onEvent_finishLevel(int levelType ,int levelId, int score , int levelTime , int killMonsterCount , int level_adventure , int remainBirdsNum ,  int star , String type)
    {}
    
    public static void onEvent_quitLevel(int levelType ,int levelId, int score , int levelTime ,  String type)
    {}
    
    public static void onEvent(String eventId) {
    }

    public static void onEvent_levelState(int levelId, boolean isFinished)
    {}

    public static void onEvent_levelState(String levelId, boolean isFinished)
    {}
    
    /*--------------------------------
    -------------Facebook-------------
    --------------------------------*/
    public static boolean IsHaveFaceBookAd(String placement){
        // Always reports that no ad is available, for any placement.
        return false;
    }
    public static void CallFaceBookRewardAd(int adsId, String pos){
    }
    public static boolean IsFaceBookRewardAdLoad(String pos){
        return false;
    }
    public static String getFacebookGameAdContent(String pos){
        // Returns an empty string, never null.
        return "";
    }
    public static void CloseCurrentDayAd(){

    }
    /*-------广告显示控制-------*/
    public static void callFacebookAdPos(int adsId , int level , String type){}
    public static void callAdmobAdPos(int adsId , String type){}
    public static boolean isFacebookNativeRandomAd(String type){return false;}
    public static boolean isFacebookNativeAdLoaded(String type){return false;}


    public static void SetCurLevel(int level) {
    }

    public static void SetIsTempVip(boolean isVip){
    }

    /**
     * Returns true for any position type, so callers always treat the ad as allowed.
     */
    public static boolean ShowAdForPosition(String type) {
        return true;
    }

    public static void SetBannerOffsetForPosition(String type) { }

    public static void SetBannerOffsetForLastPosition() { }

    /**
     * Stores any int without checking it against the VideoType constants.
     */
    public static void setVideoType(int type){
        mVideoType = type;
    }
}
