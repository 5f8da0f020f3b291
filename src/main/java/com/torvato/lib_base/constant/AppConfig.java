/*
 * The app's build-wide settings, filled in by the application class at start.
 */
package com.torvato.lib_base.constant;

/**
 * Each field is a mutable static with a placeholder default. Its real value exists only after the
 * application class assigns it, and earlier reads see the default.
 */
public class AppConfig {
    /**
     * The fields are not final, so they can be set at run time. A static final constant would be
     * inlined into the code that reads it.
     */
    public static boolean IS_DEBUG = false;
    public static String APP_NAME = "";
    public static String FILING_NO = "";
    public static String APPLICATION_ID = "";
    public static int VERSION_CODE = 0;
    public static String VERSION_NAME = "";
    public static String COMPANY_NAME = "";
    public static String HTTP_URL = "";
    public static String PRIVACY_URL = "";
    public static String USER_PROTOCOL_URL = "";
    public static String USER_SERVICE_URL = "";
    public static String USER_MEMBER_URL = "";
    public static String APP_UMENG_CHANNEL = "";
    public static String APP_UMENG_KEY = "";
    public static boolean IS_OFFLINE = false;
    public static int APP_MARKETS = 0;
}
