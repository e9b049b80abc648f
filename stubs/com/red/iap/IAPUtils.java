package com.red.iap;

/*
 * Stand-in for the billing library (not rebuilt here): one shared instance that sells nothing.
 */

public class IAPUtils {

    private static IAPUtils sInstance = null;

    public static synchronized IAPUtils getInstance() {
        if (sInstance == null) {
            sInstance = new IAPUtils();
        }
        return sInstance;
    }

    public void onDestroy() {
    }
}
