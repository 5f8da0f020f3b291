/*
 * Today's date and the current time as the strings the practice records store and match: "HH:mm"
 * for a session's start and end, "yyyy-MM-dd" for its day, "yyyy-MM" and "yyyy" for the month and
 * year that the share-of-time charts select by.
 */
package com.example.module_lzq_wudaohome322.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static String getMS() {
        return now("HH:mm");
    }

    public static String getYMDString() {
        return now("yyyy-MM-dd");
    }

    public static String getYM() {
        return now("yyyy-MM");
    }

    public static String getY() {
        return now("yyyy");
    }
}
