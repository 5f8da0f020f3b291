/*
 * Groups one day's RoomUtil_dakas.Item ranges under a date string and caches their summed length
 * in minutes. The sum is computed once in the constructor, so later edits to the list do not
 * change the total. getHours and getMinutes split that total for display.
 */
package com.example.module_lzq_wudaohome322.bean;

import com.example.module_lzq_wudaohome322.utils.RoomUtil_dakas;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DayStudyRecord {
    private String date;
    private List<RoomUtil_dakas.Item> items;
    private long totalMinutes; // 总时长（分钟）

    public DayStudyRecord(String date, List<RoomUtil_dakas.Item> items) {
        this.date = date;
        this.items = items;
        calculateTotalMinutes(); // 构造时自动计算总时长
    }

    // 计算总时长（分钟）
    private void calculateTotalMinutes() {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Each range is parsed as HH:mm. A range that fails to parse is logged and adds nothing,
        // while the others still count.
        totalMinutes = 0;

        for (RoomUtil_dakas.Item item : items) {
            try {
                Date start = sdf.parse(item.getType0());
                Date end = sdf.parse(item.getType1());

                // 跨天处理
                if (end.before(start)) {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(end);
                    cal.add(Calendar.DAY_OF_MONTH, 1);
                    end = cal.getTime();
                }

                long diff = end.getTime() - start.getTime();
                // Example: 22:00 - 23:30 and 23:40 - 00:10 give 90 + 30 = 120, so getHours is 2
                // and getMinutes 0.
                totalMinutes += diff / (60 * 1000);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    public String getDate() {
        return date;
    }

    public List<RoomUtil_dakas.Item> getItems() {
        return items;
    }

    public long getTotalMinutes() {
        return totalMinutes;
    }

    public long getHours() {
        return totalMinutes / 60;
    }

    public long getMinutes() {
        return totalMinutes % 60;
    }
}
