/*
 * Ad settings, filled in by the application class at start.
 */
package com.torvato.lib_base.constant;

public class AdConfig {
    public static boolean IS_SHOW_AD_ID = false;
}
