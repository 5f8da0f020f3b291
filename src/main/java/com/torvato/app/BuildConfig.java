/*
 * Build settings of the app, as the Android build would generate them.
 */
package com.torvato.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torvato.app";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "1.0.4";
    /** Whether the videos ship with the app rather than stream. */
    public static final boolean IS_OFFLINE = true;
    /** Whether ad placement ids are shown. */
    public static final boolean IS_SHOW_AD_ID = false;
}
