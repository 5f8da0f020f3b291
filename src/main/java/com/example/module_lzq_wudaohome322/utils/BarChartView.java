/*
 * Draws a vertical bar chart as a custom View. setData stores labels, values and per-bar colors,
 * then invalidates. onDraw derives a plot area from fixed dp paddings and scales every bar
 * against the largest value. It draws five grid lines with Y labels, gradient rounded bars with
 * their values above, labels below, and the X axis. Labels and colors are matched to values by
 * index, and missing entries fall back to an empty label or the first default color.
 */
package com.example.module_lzq_wudaohome322.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BarChartView extends View {

    // 数据相关
    private List<String> labels = new ArrayList<>();
    private List<Float> values = new ArrayList<>();
    /**
     * Parallel to values by index. It may be shorter, because onDraw checks the bounds.
     */
    private List<Integer> colors = new ArrayList<>();

    // 默认颜色
    private int defaultColor1 = Color.parseColor("#FF9E5E"); // 橙色
    private int defaultColor2 = Color.parseColor("#60BF5B"); // 绿色
    private int defaultColor3 = Color.parseColor("#08C1B6"); // 蓝色

    // 画笔
    private Paint barPaint;
    private Paint textPaint;
    private Paint axisPaint;
    private Paint valuePaint;

    // 布局参数
    private int paddingLeft = dpToPx(60);
    /**
     * These paddings go through dpToPx like the text sizes and offsets, so the chart margins scale
     * with screen density.
     */
    private int paddingRight = dpToPx(40);
    private int paddingTop = dpToPx(30);
    private int paddingBottom = dpToPx(50);
    /**
     * Fraction of each bar's slot left empty, split evenly on both sides. With a 100 px slot, the
     * bar is 60 px with 20 px on each side.
     */
    private float barSpacing = 0.4f; // 柱形间距占比

    public BarChartView(Context context) {
        super(context);
        init();
    }

    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // 初始化画笔
        barPaint = new Paint();
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(dpToPx(12));
        textPaint.setAntiAlias(true);

        axisPaint = new Paint();
        axisPaint.setColor(Color.parseColor("#EEEEEE"));
        axisPaint.setStrokeWidth(1);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setAntiAlias(true);

        valuePaint = new Paint();
        valuePaint.setColor(Color.parseColor("#333333"));
        valuePaint.setTextSize(dpToPx(11));
        valuePaint.setAntiAlias(true);
    }

    private int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. Example: 12 dp at density 3
        // is 36.5, which becomes 36.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    // 设置数据
    public void setData(List<String> labels, List<Float> values) {
        // Keeps the caller's list objects, so changing them later changes what the next redraw
        // shows.
        this.labels = labels;
        this.values = values;

        // 自动生成颜色列表
        this.colors = new ArrayList<>();
        int[] presetColors = {defaultColor1, defaultColor2, defaultColor3};
        for (int i = 0; i < values.size(); i++) {
            // Colors cycle through the three presets, so the fourth bar takes the first color
            // again.
            colors.add(presetColors[i % presetColors.length]);
        }

        invalidate();
    }

    // 设置数据和自定义颜色
    public void setData(List<String> labels, List<Float> values, List<Integer> colors) {
        this.labels = labels;
        this.values = values;
        this.colors = colors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Null or empty values draw nothing, not even grid lines or axes.
        if (values == null || values.isEmpty()) {
            return; // 无数据时不绘制
        }

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // 计算可用绘图区域
        int chartWidth = viewWidth - paddingLeft - paddingRight;
        int chartHeight = viewHeight - paddingTop - paddingBottom;

        // 寻找数据的最大值，用于计算比例
        float maxValue = getMaxValue(values);
        maxValue = maxValue == 0 ? 1 : maxValue; // 防止除零错误

        // 计算每个柱形的宽度和间距
        int dataCount = values.size();
        // chartWidth / dataCount is integer division done before the float conversion. Example:
        // 1000 px over 3 bars gives a 333 px slot, a 199.8 px bar and 133.2 px of spacing.
        float availableWidth = chartWidth / dataCount;
        float barWidth = availableWidth * (1 - barSpacing);
        float spaceBetweenBars = availableWidth * barSpacing;

        // 开始X坐标
        float startX = paddingLeft + spaceBetweenBars / 2;

        // 绘制网格线
        drawGridLines(canvas, paddingLeft, paddingTop, chartWidth, chartHeight);

        // 绘制Y轴刻度
        drawYAxisLabels(canvas, paddingLeft, paddingTop, chartHeight, maxValue);

        // 绘制柱形
        for (int i = 0; i < dataCount; i++) {
            // 计算当前柱形的位置
            float left = startX + i * availableWidth;
            // Heights are proportional to the maximum value. Example: a value of 50 with a maximum
            // of 200 in a 400 px chart gives a 100 px bar rising from the baseline.
            float barHeight = (values.get(i) / maxValue) * chartHeight;
            float top = paddingTop + chartHeight - barHeight;
            float right = left + barWidth;
            float bottom = paddingTop + chartHeight;

            // 创建圆角矩形
            RectF rect = new RectF(left, top, right, bottom);

            // 设置渐变色
            float radius = dpToPx(4);
            // Falls back to the first default color when colors is null or has no entry for this
            // bar.
            int barColor = (colors != null && i < colors.size()) ? colors.get(i) : defaultColor1;

            // 使用渐变色填充
            LinearGradient gradient = new LinearGradient(
                    left, top, left, bottom,
                    barColor, adjustAlpha(barColor, 0.6f),
                    Shader.TileMode.CLAMP);
            // A new shader is built for every bar. It fades from the full color at the bar top to
            // 60% alpha at the baseline.
            barPaint.setShader(gradient);

            // 绘制圆角矩形
            canvas.drawRoundRect(rect, radius, radius, barPaint);

            // 绘制柱形上方的数值
            String valueText = formatValue(values.get(i));
            float textWidth = valuePaint.measureText(valueText);
            float textX = left + barWidth / 2 - textWidth / 2;
            // The text baseline sits 5 dp above the bar top, so the value floats just over the
            // bar.
            float textY = top - dpToPx(5);
            canvas.drawText(valueText, textX, textY, valuePaint);

            // 绘制X轴标签
            String label = (labels != null && i < labels.size()) ? labels.get(i) : "";
            textWidth = textPaint.measureText(label);
            textX = left + barWidth / 2 - textWidth / 2;
            // Labels sit 20 dp below the axis, inside paddingBottom's 50 dp.
            textY = paddingTop + chartHeight + dpToPx(20);
            canvas.drawText(label, textX, textY, textPaint);
        }

        // 绘制X轴线
        canvas.drawLine(paddingLeft, paddingTop + chartHeight,
                paddingLeft + chartWidth, paddingTop + chartHeight, axisPaint);
    }

    // 绘制网格线
    private void drawGridLines(Canvas canvas, int left, int top, int width, int height) {
        int lineCount = 4; // 水平网格线数量

        for (int i = 0; i <= lineCount; i++) {
            // The step height / lineCount uses integer division, so five lines are drawn at i =
            // 0..4. Example: a height of 402 gives a 100 px step, so the last line is at top +
            // 400, 2 px above the axis.
            float y = top + i * (height / lineCount);
            canvas.drawLine(left, y, left + width, y, axisPaint);
        }
    }

    // 绘制Y轴标签
    private void drawYAxisLabels(Canvas canvas, int left, int top, int height, float maxValue) {
        int lineCount = 4; // 水平网格线数量

        for (int i = 0; i <= lineCount; i++) {
            float y = top + i * (height / lineCount);
            // Labels run from maxValue at the top grid line down to 0 at the bottom.
            float value = maxValue - (maxValue / lineCount) * i;
            String label = formatValue(value);
            float textWidth = textPaint.measureText(label);
            canvas.drawText(label, left - textWidth - 10, y + dpToPx(5), textPaint);
        }
    }

    // 获取列表中的最大值
    private float getMaxValue(List<Float> list) {
        // Float.MIN_VALUE is the smallest positive float, not the most negative, so the result is
        // always positive. A list with no positive value returns that tiny number.
        float max = Float.MIN_VALUE;
        for (float value : list) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    // 格式化数值显示
    private String formatValue(float value) {
        if (value >= 10000) {
            // Example: 15000 shows as "1.5万", 2500 shows as "2.5k", and 42 shows as "42".
            return String.format(Locale.getDefault(),"%.1f万", value / 10000);
        } else if (value >= 1000) {
            return String.format(Locale.getDefault(),"%.1fk", value / 1000);
        } else {
            return String.format(Locale.getDefault(),"%.0f", value);
        }
    }

    // 调整颜色透明度
    private int adjustAlpha(int color, float factor) {
        // Only alpha is scaled. For example, an opaque color (255) at factor 0.6 becomes 153.
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }
}
