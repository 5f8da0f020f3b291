/*
 * Date strings of the question bank's records.
 */
package com.example.module_lzq_tiku.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /** Today as year-month-day, e.g. 2026-12-25. */
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
