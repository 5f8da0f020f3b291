/*
 * Shows training time for the current week, month or year in two charts: a line chart of totals
 * per day or per month, and a bar chart of totals per dance style (舞种). Clicking a tab stores the
 * chosen dimension and calls queryDataByDimension, which starts an asynchronous RoomUtil_jilis
 * query. The results are posted through HandlerUtils to the line-chart builder for that dimension
 * and then to processBarChartData, and both write into the chart views on the binding. The week
 * path issues seven single-day queries and waits on a shared counter before drawing, while month
 * and year each issue one query. Durations come from each item's type2, dates from type7 or type6,
 * and the style from type8.
 */
package com.example.module_lzq_wudaohome322.activity;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.databinding.ActiivtyZhanbisLayoutBinding;
import com.example.module_lzq_wudaohome322.utils.BarChartView;
import com.example.module_lzq_wudaohome322.utils.HandlerUtils;
import com.example.module_lzq_wudaohome322.utils.LineChartView;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_jilis;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_jilis.Item;
import com.example.module_lzq_wudaohome322.utils.TimeUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Activity_zhanbis extends BaseMvvmActivity<ActiivtyZhanbisLayoutBinding, BaseViewModel> {
    
    /**
     * Starts as the week dimension, so the first load shows week data. The click handlers
     * overwrite it, but it is only read when getData runs.
     */
    private String currentDimension = "周"; // 当前选择的维度：周、月、年
    private static final String TAG = "zhanbis";
    @Override
    protected void initView() {
        onclick();
        getData();
    }
    
    private void getData() {
        // 初始化数据
        Log.d(TAG, "========== 开始加载数据 ==========");
        queryDataByDimension(currentDimension);
    }
    
    /**
     * 根据当前选择的维度查询数据
     */
    private void queryDataByDimension(String dimension) {
        Log.d(TAG, "查询维度: " + dimension);
        // A dimension that matches no case starts no query, and both charts stay as they were.
        switch (dimension) {
            case "周":
                queryWeekData();
                break;
            case "月":
                queryMonthData();
                break;
            case "年":
                queryYearData();
                break;
        }
    }
    
    /**
     * 查询本周数据（分别查询每一天）
     */
    private void queryWeekData() {
        // 获取本周7天的日期字符串 yyyy-MM-dd
        List<String> weekDays = getWeekDays();
        
        Log.d(TAG, "========== 查询本周数据 ==========");
        Log.d(TAG, "本周7天日期: " + weekDays.toString());
        
        // 存储所有查询结果
        List<Item> allData = new ArrayList<>();
        
        // 统计查询完成的日期数
        AtomicInteger completedCount = new AtomicInteger(0);
        int totalDays = weekDays.size();
        
        // 依次查询每一天
        for (String date : weekDays) {
            Log.d(TAG, "正在查询日期: " + date);
            
            // Each callback captures its own date, so its logs name the day it queried.
            RoomUtil_jilis.getUsersContainingString2(this, date, new RoomUtil_jilis.DatabaseCallback<List<Item>>() {
                @Override
                public void onSuccess(List<Item> data) {
                    Log.d(TAG, "日期 " + date + " 查询成功，返回 " + (data == null ? "null" : data.size()) + " 条数据");
                    if (data != null && !data.isEmpty()) {
                        for (Item item : data) {
                            Log.d(TAG, "  -> Type7: " + item.getType7() + 
                                    ", 时长: " + item.getType2() + 
                                    ", 舞种: " + item.getType8());
                        }
                        // A null or empty result adds nothing but is still counted below.
                        allData.addAll(data);
                    }
                    
                    // 检查是否所有日期都查询完成
                    int completed = completedCount.incrementAndGet();
                    Log.d(TAG, "已完成 " + completed + "/" + totalDays + " 天查询");
                    checkAndProcessWeekData(completed, totalDays, allData);
                }
                
                @Override
                public void onError(String error) {
                    Log.e(TAG, "日期 " + date + " 查询失败: " + error);
                    
                    // 即使失败也计数
                    int completed = completedCount.incrementAndGet();
                    Log.d(TAG, "已完成 " + completed + "/" + totalDays + " 天查询 (含失败)");
                    checkAndProcessWeekData(completed, totalDays, allData);
                }
            });
        }
    }
    
    /**
     * 检查并处理本周数据（所有日期查询完成后）
     */
    private void checkAndProcessWeekData(int completed, int totalDays, List<Item> allData) {
        // Calls with a lower count return without effect. Once every day has reported, the
        // combined list feeds both charts in a single posted task.
        if (completed == totalDays) {
            // 所有日期查询完成
            Log.d(TAG, "========== 本周所有日期查询完成 ==========");
            Log.d(TAG, "本周共查询到 " + allData.size() + " 条数据");
            
            HandlerUtils.getInstance().post(() -> {
                // 准备折线图数据（本周维度）
                processLineChartDataForWeek(allData);
                // 准备柱状图数据
                processBarChartData(allData);
            });
        }
    }
    
    /**
     * 处理折线图数据（周维度）- X轴为周一到周日
     */
    private void processLineChartDataForWeek(List<Item> dataList) {
        Log.d(TAG, "========== 处理折线图数据(周) ==========");
        
        // The week's dates are recomputed here rather than passed in, so the labels reflect the
        // current week at drawing time.
        List<String> weekDays = getWeekDays();
        Map<String, Float> dayTotalMap = new HashMap<>();
        
        // 初始化所有日期为0
        for (String date : weekDays) {
            // Seeding each weekday label with 0 makes days without rows plot as 0. It also ensures
            // the get in the build loop below finds a value for every label.
            dayTotalMap.put(getDayOfWeek(date), 0f);
        }
        
        // 按日期累加时长
        if (dataList != null && !dataList.isEmpty()) {
            for (Item item : dataList) {
                String date = item.getType7();
                // An unparseable type7 comes back unchanged as its own key; it is summed but never
                // plotted, because only the seven weekday labels are read back. type2 must parse
                // as a float, or NumberFormatException ends the method.
                String dayLabel = getDayOfWeek(date);
                float duration = Float.parseFloat(item.getType2());
                float oldValue = dayTotalMap.getOrDefault(dayLabel, 0f);
                dayTotalMap.put(dayLabel, oldValue + duration);
                
                Log.d(TAG, "  数据: " + date + " -> " + dayLabel + " +" + duration);
            }
        }
        
        // 构建最终数据
        List<String> labels = new ArrayList<>();
        List<Float> values = new ArrayList<>();
        List<Integer> statuses = new ArrayList<>();
        
        // Iterating weekDays rather than the HashMap keeps the Monday-to-Sunday order, since map
        // iteration order is unspecified.
        for (String date : weekDays) {
            String dayLabel = getDayOfWeek(date);
            labels.add(dayLabel);
            float totalValue = dayTotalMap.get(dayLabel);
            values.add(totalValue);
            statuses.add(getStatusByValue(totalValue));
        }
        
        Log.d(TAG, "最终折线图数据:");
        Log.d(TAG, "  X轴标签: " + labels.toString());
        Log.d(TAG, "  Y轴数据: " + values.toString());
        
        // 更新折线图
        LineChartView lineChartView = binding.lineChartView;
        // Values, labels and statuses are parallel lists of equal length, one entry per x-axis
        // point.
        lineChartView.setChartDataWithStatus(values, labels, statuses);
        lineChartView.setLineColor(Color.parseColor("#FF9E5E"));
        lineChartView.setGradientColors(Color.parseColor("#F4FCFD"), Color.parseColor("#F4FCFD"));
    }
    
    /**
     * 获取本周7天的日期列表（周一到周日）
     * @return 日期字符串列表，格式：yyyy-MM-dd
     */
    private List<String> getWeekDays() {
        List<String> weekDays = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        
        // 设置本周第一天为周一
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // 设置到本周一
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        
        // 添加本周7天（周一到周日）
        for (int i = 0; i < 7; i++) {
            weekDays.add(sdf.format(calendar.getTime()));
            // Adding to DAY_OF_YEAR carries into month and year. For example, a week starting on
            // the 29th of a 31-day month continues to the 1st of the next month.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        
        return weekDays;
    }
    
    /**
     * 获取日期对应的星期几
     * @param dateStr 日期字符串 yyyy-MM-dd
     * @return 星期几的中文表示
     */
    private String getDayOfWeek(String dateStr) {
        try {
            // A fresh formatter is built on each call. parse throws on text that does not begin
            // with a date in this pattern.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = sdf.parse(dateStr);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            
            String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
            // array. For example, 2 (Monday) gives 周一.
            return weekDays[dayOfWeek - 1];
        } catch (Exception e) {
            Log.e(TAG, "获取星期几失败: " + dateStr, e);
            // On any failure, including a null dateStr, the input itself is used as the label.
            return dateStr;
        }
    }
    
    /**
     * 查询本月数据
     */
    private void queryMonthData() {
        // 获取当前月份
        String year_month = TimeUtil.getYM();
        
        Log.d(TAG, "========== 查询本月数据 ==========");
        Log.d(TAG, "查询月份: " + year_month);
        
        // The year-month string from TimeUtil.getYM is the match text. Returned rows are later
        // bucketed by the day in their type7.
        RoomUtil_jilis.getUsersContainingString3(this, year_month, new RoomUtil_jilis.DatabaseCallback<List<Item>>() {
            @Override
            public void onSuccess(List<Item> data) {
                Log.d(TAG, "本月查询成功，返回 " + (data == null ? "null" : data.size()) + " 条数据");
                
                if (data != null && !data.isEmpty()) {
                    for (Item item : data) {
                        Log.d(TAG, "  -> Type6: " + item.getType6() + 
                                ", 时长: " + item.getType2() + 
                                ", 舞种: " + item.getType8());
                    }
                }
                
                // data may be null here. Both processors check for null and draw zero totals or an
                // empty bar chart.
                HandlerUtils.getInstance().post(() -> {
                    // 数据库查询成功，准备折线图数据（本月维度）
                    processLineChartDataForMonth(data);
                    // 准备柱状图数据
                    processBarChartData(data);
                });
            }
            
            @Override
            public void onError(String error) {
                Log.e(TAG, "本月查询失败: " + error);
                // On failure only a toast is shown, and the charts keep whatever they last
                // displayed.
                HandlerUtils.getInstance().post(() -> {
                    Toast.makeText(Activity_zhanbis.this, "查询本月数据失败", Toast.LENGTH_SHORT).show();
                });
            }
        });
    }
    
    /**
     * 处理折线图数据（月维度）- X轴从1日开始，最多显示30天
     */
    private void processLineChartDataForMonth(List<Item> dataList) {
        Log.d(TAG, "========== 处理折线图数据(月) ==========");
        
        Calendar calendar = Calendar.getInstance();
        // The length of the current month, from 28 to 31, which sets how many day keys are seeded.
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        
        // 初始化所有日期为0
        Map<String, Float> dayTotalMap = new HashMap<>();
        for (int i = 1; i <= lastDay; i++) {
            dayTotalMap.put(i + "日", 0f);
        }
        
        // 按日期累加时长
        if (dataList != null && !dataList.isEmpty()) {
            for (Item item : dataList) {
                String dateStr = item.getType7();
                
                // 从完整日期提取日期部分
                String dayLabel;
                try {
                    // 从 yyyy-MM-dd 提取 dd 日，去掉前导0
                    String dayStr = dateStr.substring(8, 10);
                    int day = Integer.parseInt(dayStr);
                    dayLabel = day + "日";
                } catch (Exception e) {
                    dayLabel = dateStr;
                }
                
                float duration = Float.parseFloat(item.getType2());
                float oldValue = dayTotalMap.getOrDefault(dayLabel, 0f);
                dayTotalMap.put(dayLabel, oldValue + duration);
                
                Log.d(TAG, "  数据: " + dateStr + " -> " + dayLabel + " +" + duration);
            }
        }
        
        // 构建最终数据
        List<String> labels = new ArrayList<>();
        List<Float> values = new ArrayList<>();
        List<Integer> statuses = new ArrayList<>();
        
        // The axis is capped at 30 points, so in a 31-day month the 31日 total is accumulated but
        // not shown.
        int daysToShow = Math.min(lastDay, 30);
        for (int i = 1; i <= daysToShow; i++) {
            String dayLabel = i + "日";
            labels.add(dayLabel);
            // Every label up to daysToShow was seeded above, so this lookup always finds a value.
            float totalValue = dayTotalMap.get(dayLabel);
            values.add(totalValue);
            statuses.add(getStatusByValue(totalValue));
        }
        
        Log.d(TAG, "最终折线图数据:");
        Log.d(TAG, "  X轴标签数量: " + labels.size());
        Log.d(TAG, "  Y轴数据: " + values.toString());
        
        // 更新折线图
        LineChartView lineChartView = binding.lineChartView;
        lineChartView.setChartDataWithStatus(values, labels, statuses);
        lineChartView.setLineColor(Color.parseColor("#FF9E5E"));
        lineChartView.setGradientColors(Color.parseColor("#F4FCFD"), Color.parseColor("#F4FCFD"));
    }
    
    /**
     * 查询今年数据
     */
    private void queryYearData() {
        // 获取当前年份
        String year = TimeUtil.getY();
        
        Log.d(TAG, "========== 查询今年数据 ==========");
        Log.d(TAG, "查询年份: " + year);
        
        // Uses the same query method as the month view, given only the year string.
        RoomUtil_jilis.getUsersContainingString3(this, year, new RoomUtil_jilis.DatabaseCallback<List<Item>>() {
            @Override
            public void onSuccess(List<Item> data) {
                Log.d(TAG, "今年查询成功，返回 " + (data == null ? "null" : data.size()) + " 条数据");
                
                if (data != null && !data.isEmpty()) {
                    for (Item item : data) {
                        Log.d(TAG, "  -> Type5: " + item.getType5() + 
                                ", 时长: " + item.getType2() + 
                                ", 舞种: " + item.getType8());
                    }
                }
                
                HandlerUtils.getInstance().post(() -> {
                    // 数据库查询成功，准备折线图数据（年维度）
                    processLineChartDataForYear(data);
                    // 准备柱状图数据
                    processBarChartData(data);
                });
            }
            
            @Override
            public void onError(String error) {
                Log.e(TAG, "今年查询失败: " + error);
                HandlerUtils.getInstance().post(() -> {
                    Toast.makeText(Activity_zhanbis.this, "查询今年数据失败", Toast.LENGTH_SHORT).show();
                });
            }
        });
    }
    
    /**
     * 处理折线图数据（年维度）- X轴为1月到12月
     */
    private void processLineChartDataForYear(List<Item> dataList) {
        Log.d(TAG, "========== 处理折线图数据(年) ==========");
        
        // 初始化所有月份为0
        Map<String, Float> monthTotalMap = new HashMap<>();
        String[] monthNames = {
            "1月", "2月", "3月", "4月", "5月", "6月",
            "7月", "8月", "9月", "10月", "11月", "12月"
        };
        for (String name : monthNames) {
            monthTotalMap.put(name, 0f);
        }
        
        // 按月份累加时长
        if (dataList != null && !dataList.isEmpty()) {
            for (Item item : dataList) {
                // Year rows are bucketed by type6, read as yyyy-MM, rather than by the full date
                // in type7.
                String dateStr = item.getType6();
                
                // 从 yyyy-MM 提取月份
                String monthLabel;
                try {
                    // Characters 5–6 hold the month: 03 parses to 3 and yields 3月. A value that
                    // fails to parse becomes its own key and is not plotted.
                    String monthStr = dateStr.substring(5, 7);
                    int month = Integer.parseInt(monthStr);
                    monthLabel = month + "月";
                } catch (Exception e) {
                    monthLabel = dateStr;
                }
                
                float duration = Float.parseFloat(item.getType2());
                float oldValue = monthTotalMap.getOrDefault(monthLabel, 0f);
                monthTotalMap.put(monthLabel, oldValue + duration);
                
                Log.d(TAG, "  数据: " + dateStr + " -> " + monthLabel + " +" + duration);
            }
        }
        
        // 构建最终数据
        List<String> labels = new ArrayList<>();
        List<Float> values = new ArrayList<>();
        List<Integer> statuses = new ArrayList<>();
        
        // Points follow the monthNames array, January to December, with unvisited months at 0.
        for (String monthName : monthNames) {
            labels.add(monthName);
            float totalValue = monthTotalMap.get(monthName);
            values.add(totalValue);
            statuses.add(getStatusByValue(totalValue));
        }
        
        Log.d(TAG, "最终折线图数据:");
        Log.d(TAG, "  X轴标签: " + labels.toString());
        Log.d(TAG, "  Y轴数据: " + values.toString());
        
        // 更新折线图
        LineChartView lineChartView = binding.lineChartView;
        lineChartView.setChartDataWithStatus(values, labels, statuses);
        lineChartView.setLineColor(Color.parseColor("#FF9E5E"));
        lineChartView.setGradientColors(Color.parseColor("#F4FCFD"), Color.parseColor("#F4FCFD"));
    }
    
    /**
     * 处理柱状图数据 - 按舞种统计
     * @param dataList 当前周期的数据
     */
    private void processBarChartData(List<Item> dataList) {
        Log.d(TAG, "========== 处理柱状图数据 ==========");
        Log.d(TAG, "数据条数: " + (dataList == null ? "null" : dataList.size()));
        
        // Null or empty input clears the bar chart through the two-list setData overload, so bars
        // from an earlier period do not remain.
        if (dataList == null || dataList.isEmpty()) {
            // 没有数据，显示空图表
            Log.d(TAG, "数据为空，显示空图表");
            binding.barChartView.setData(new ArrayList<>(), new ArrayList<>());
            return;
        }
        
        // 按舞种分组统计时长
        Map<String, Float> styleDurationMap = new HashMap<>();
        Map<String, Integer> styleCountMap = new HashMap<>();
        
        for (Item item : dataList) {
            String style = item.getType8(); // 舞种
            float duration = Float.parseFloat(item.getType2());
            
            // 累加时长
            float oldDuration = styleDurationMap.getOrDefault(style, 0f);
            styleDurationMap.put(style, oldDuration + duration);
            
            // 累加条数
            int oldCount = styleCountMap.getOrDefault(style, 0);
            styleCountMap.put(style, oldCount + 1);
        }
        
        Log.d(TAG, "舞种统计结果:");
        for (Map.Entry<String, Float> entry : styleDurationMap.entrySet()) {
            Log.d(TAG, "  " + entry.getKey() + " -> 总时长: " + entry.getValue() + "h, 条数: " + styleCountMap.get(entry.getKey()));
        }
        
        // 如果没有舞种数据，显示空图表
        if (styleDurationMap.isEmpty()) {
            Log.d(TAG, "没有舞种数据，显示空图表");
            binding.barChartView.setData(new ArrayList<>(), new ArrayList<>());
            return;
        }
        
        // 转换为列表
        List<String> labels = new ArrayList<>(styleDurationMap.keySet());
        List<Float> values = new ArrayList<>();
        for (String label : labels) {
            values.add(styleDurationMap.get(label));
        }
        
        Log.d(TAG, "最终柱状图数据:");
        Log.d(TAG, "  标签: " + labels.toString());
        Log.d(TAG, "  数值: " + values.toString());
        
        // 更新柱状图
        BarChartView barChartView = binding.barChartView;
        
        // 设置颜色（循环使用指定颜色）
        List<Integer> colors = new ArrayList<>();
        int[] colorPalette = {
            Color.parseColor("#FF9E5E"),  // 橙色
            Color.parseColor("#60BF5B"),  // 绿色
            Color.parseColor("#08C1B6")   // 青色
        };
        
        for (int i = 0; i < labels.size(); i++) {
            // Colours cycle through the three-entry palette by index. For example, the fourth bar
            // (i = 3) gets 3 % 3 = 0, orange again.
            colors.add(colorPalette[i % colorPalette.length]);
        }
        
        barChartView.setData(labels, values, colors);
        Log.d(TAG, "柱状图更新完成");
    }
    
    private void onclick() {
        // 返回按钮点击事件
        binding.ivZhanbisback.setOnClickListener(view -> {
            finish();
        });
        
        // 周标签点击事件
        binding.rlZhanbiszhou.setOnClickListener(view -> {
            Log.d(TAG, "点击了「周」标签");
            // 选中状态
            binding.rlZhanbiszhou.setBackgroundResource(R.mipmap.a_lw_lwjl_sj_4);
            binding.rlZhanbisyue.setBackgroundResource(0);
            binding.rlZhanbisnian.setBackgroundResource(0);
            
            currentDimension = "周";
            queryDataByDimension("周");
        });
        
        // 月标签点击事件
        binding.rlZhanbisyue.setOnClickListener(view -> {
            Log.d(TAG, "点击了「月」标签");
            // 选中状态
            binding.rlZhanbisyue.setBackgroundResource(R.mipmap.a_lw_lwjl_sj_4);
            binding.rlZhanbiszhou.setBackgroundResource(0);
            binding.rlZhanbisnian.setBackgroundResource(0);
            
            currentDimension = "月";
            queryDataByDimension("月");
        });
        
        // 年标签点击事件
        binding.rlZhanbisnian.setOnClickListener(view -> {
            Log.d(TAG, "点击了「年」标签");
            // 选中状态
            binding.rlZhanbisnian.setBackgroundResource(R.mipmap.a_lw_lwjl_sj_4);
            binding.rlZhanbiszhou.setBackgroundResource(0);
            binding.rlZhanbisyue.setBackgroundResource(0);
            
            currentDimension = "年";
            queryDataByDimension("年");
        });
    }

    @Override
    public int initLayout() {
        return R.layout.actiivty_zhanbis_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }
    
    /**
     * 根据数值获取状态（用于折线图）
     * @param value 训练时长
     * @return 状态值（1=正常, 2=偏低, 3=偏高）
     */
    private int getStatusByValue(float value) {
        // The thresholds are exclusive: 29.9 gives 2, exactly 30 or 120 gives 1, and 120.5 gives
        // 3.
        if (value < 30) {
            // 偏低
            return 2;
        } else if (value > 120) {
            // 偏高
            return 3;
        } else {
            // 正常
            return 1;
        }
    }
}
