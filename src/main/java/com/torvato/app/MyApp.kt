/*
 * Sets up the application on startup. After the base onCreate it fills the global AppConfig and
 * AdConfig fields with this build's name, ids, version, URLs and channel, then calls
 * initNormalSdk. The order of the assignments matters: USER_MEMBER_URL is built from APP_NAME and
 * APPLICATION_ID, and APP_MARKETS is derived from the channel string, so those must be assigned
 * first.
 */
package com.torvato.app

import android.util.Log
import com.torvato.lib_base.BaseApp
import com.torvato.lib_base.constant.AdConfig
import com.torvato.lib_base.constant.AppConfig

class MyApp : BaseApp() {
    override fun onCreate() {
        super.onCreate()
        // Runs before initNormalSdk, so the AppConfig values are already set when it runs.
        initAppConfig()
        initNormalSdk()
    }

    override fun initThirdSdk() {
        super.initThirdSdk()
        //初始化第三方SDK,需要同意隐私政策后
        Log.d("initThirdSdk","隐私政策同意后才能初始化的第三方SDK")
    }

    private fun initAppConfig() {
        AppConfig.IS_DEBUG = false
        AppConfig.APP_NAME = "舞彩"
        AppConfig.FILING_NO = "1"
        AppConfig.APPLICATION_ID = "com.wrqx.yaicrpl"
        AppConfig.VERSION_CODE = 5
        AppConfig.VERSION_NAME = "1.0.4"
        AppConfig.COMPANY_NAME = "示例企业"
        AppConfig.HTTP_URL = "https://api.example/prod"
        AppConfig.PRIVACY_URL =
            "http://app.example/an-app/app-config/com-wrqx-yaicrpl/OPPOprivacyPolicy.html"
        AppConfig.USER_PROTOCOL_URL =
            "http://app.example/an-app/app-config/com-wrqx-yaicrpl/OPPOuserPolicy.html"
        AppConfig.USER_SERVICE_URL =
            "https://vip.example/c/SERVICE_ID?"
        // Concatenated once, at assignment time, to the service link plus the app name and the
        // application id in parentheses. Later changes to either field do not update it.
        AppConfig.USER_MEMBER_URL =
            "https://vip.example/c/SERVICE_ID?name=${AppConfig.APP_NAME}(${AppConfig.APPLICATION_ID})"

        AppConfig.APP_UMENG_CHANNEL = "OPPO"
        AppConfig.APP_UMENG_KEY = ""
        // 视频是否离线
        AppConfig.IS_OFFLINE = BuildConfig.IS_OFFLINE
        // Both flags are taken from the generated BuildConfig, so they are fixed at build time
        // rather than chosen here.
        AdConfig.IS_SHOW_AD_ID = BuildConfig.IS_SHOW_AD_ID
        // Maps the channel string to a numeric market code. With the channel set above, the 4
        // branch matches. An unlisted channel matches no branch and leaves APP_MARKETS at its
        // previous value.
        when (AppConfig.APP_UMENG_CHANNEL) {
            "HW" -> AppConfig.APP_MARKETS = 1
            "VIVO" -> AppConfig.APP_MARKETS = 2
            "XM" -> AppConfig.APP_MARKETS = 3
            "OPPO" -> AppConfig.APP_MARKETS = 4
            "YYB" -> AppConfig.APP_MARKETS = 5
            "BD" -> AppConfig.APP_MARKETS = 6
            "WDJ" -> AppConfig.APP_MARKETS = 7
            "RY" -> AppConfig.APP_MARKETS = 8
            "FF360" -> AppConfig.APP_MARKETS = 9
            "MZ" -> AppConfig.APP_MARKETS = 10
            "LX" -> AppConfig.APP_MARKETS = 11
            "ZYT" -> AppConfig.APP_MARKETS = 12
        }
    }
}
