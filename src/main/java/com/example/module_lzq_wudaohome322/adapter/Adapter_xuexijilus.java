/*
 * Renders one card per DayStudyRecord: the date, the day's total hours and minutes, and a vertical
 * list of its check-in time ranges built in code. convert clears the card's time container. For
 * each RoomUtil_dakas.Item it asks createTimeItemView for a row holding a coloured dot, the "start
 * - end" text and that range's own duration, with a thin divider between rows. Durations are
 * parsed with the shared HH:mm formatter and follow the same next-day rule as DayStudyRecord.
 */
package com.example.module_lzq_wudaohome322.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.bean.DayStudyRecord;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_dakas;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Adapter_xuexijilus extends BaseQuickAdapter<DayStudyRecord, BaseViewHolder> {

    /**
     * Parses the items' HH:mm strings. A time that does not fit this pattern throws
     * ParseException, and that row is shown without a duration.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public Adapter_xuexijilus() {
        super(R.layout.item_xuexijilu_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, DayStudyRecord record) {
        // 设置日期
        holder.setText(R.id.tv_date, record.getDate());

        // 设置总时长（小时和分钟）
        holder.setText(R.id.tv_hours, String.valueOf(record.getHours()));
        // Hours and minutes come from the record's precomputed total, not from the rows drawn
        // below.
        holder.setText(R.id.tv_minutes, String.valueOf(record.getMinutes()));

        // 获取时间段容器
        LinearLayout timeContainer = holder.getView(R.id.ll_time_container);
        // A recycled holder still carries the rows of the record it showed last; without clearing,
        // ranges from several days would pile up in one card.
        timeContainer.removeAllViews(); // 清空旧数据

        // 添加时间段
        List<RoomUtil_dakas.Item> items = record.getItems();
        for (int i = 0; i < items.size(); i++) {
            RoomUtil_dakas.Item item = items.get(i);
            View timeItemView = createTimeItemView(getContext(), item.getType0(), item.getType1(), i);
            timeContainer.addView(timeItemView);

            // 除了最后一条，其他添加分割线
            if (i < items.size() - 1) {
                View divider = new View(getContext());
                divider.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 1));
                divider.setBackgroundColor(Color.parseColor("#E0E0E0"));
                timeContainer.addView(divider);
            }
        }
    }

    /**
     * position is the index within the day's list and only decides the dot colour.
     */
    private View createTimeItemView(Context context, String startTime, String endTime, int position) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Padding, dot size and margins are raw pixel values, so their physical size varies with
        // screen density.
        layout.setPadding(0, 12, 0, 12);
        layout.setGravity(Gravity.CENTER_VERTICAL);

        // 添加圆形指示点
        View dot = new View(context);
        LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(10, 10);
        dotParams.setMargins(0, 0, 16, 0);
        dot.setLayoutParams(dotParams);
        dot.setBackgroundResource(R.drawable.circle_dot);
        // 第一条用绿色，其他用蓝色
        dot.setBackgroundTintList(ColorStateList.valueOf(
                Color.parseColor(position == 0 ? "#4CAF50" : "#2196F3")));
        layout.addView(dot);

        // 添加时间文本
        TextView tvTime = new TextView(context);
        tvTime.setLayoutParams(new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        tvTime.setText(startTime + " - " + endTime);
        tvTime.setTextSize(15);
        tvTime.setTextColor(Color.parseColor("#333333"));
        layout.addView(tvTime);

        // 计算并添加时长
        try {
            Date start = sdf.parse(startTime);
            Date end = sdf.parse(endTime);

            // A range whose end is earlier than its start is treated as crossing midnight. For
            // example, 23:30 - 00:15 moves the end forward a day, giving 45 minutes.
            if (end.before(start)) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(end);
                cal.add(Calendar.DAY_OF_MONTH, 1);
                end = cal.getTime();
            }

            long diff = end.getTime() - start.getTime();
            // Integer division drops leftover seconds. For example, 08:00 - 09:45 is 105 minutes
            // and is shown as 1时45分.
            long minutes = diff / (60 * 1000);
            long hours = minutes / 60;
            long mins = minutes % 60;

            TextView tvDuration = new TextView(context);
            tvDuration.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            tvDuration.setText(String.format("%d时%d分", hours, mins));
            tvDuration.setTextSize(13);
            tvDuration.setTextColor(Color.parseColor("#FF9800"));
            layout.addView(tvDuration);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return layout;
    }
}
