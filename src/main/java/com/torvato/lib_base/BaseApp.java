/*
 * Base application of the app: the app class calls onCreate, then initNormalSdk once its config
 * is set; initThirdSdk is for the SDKs that may start only after the privacy policy is agreed.
 */
package com.torvato.lib_base;

import android.app.Application;

public class BaseApp extends Application {
    private static BaseApp sInstance;

    public static BaseApp getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    /** SDKs that may start at once. */
    public void initNormalSdk() {
    }

    /** SDKs that may start only after the user agrees to the privacy policy. */
    public void initThirdSdk() {
    }
}
