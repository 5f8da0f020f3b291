/*
 * Counts the seconds since start on a background timer and reports them once a second as
 * mm:ss (HH:mm:ss from an hour on), on the timer's thread.
 */
package com.example.module_lzq_tiku.utils;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class TimerUtils {
    public interface TimerCallback {
        void onTimeUpdate(String formattedTime);
    }

    private final TimerCallback callback;
    private Timer timer;
    private int seconds;

    public TimerUtils(TimerCallback callback) {
        this.callback = callback;
    }

    public void start() {
        stop();
        seconds = 0;
        timer = new Timer(true);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                seconds++;
                callback.onTimeUpdate(seconds >= 3600
                        ? String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                        : String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
            }
        }, 1000, 1000);
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
