/*
 * Draws a single-series smoothed line chart from float values, x-axis labels and optional
 * per-point status codes, with a vertical gradient under the curve, a y scale from 0 to the series
 * maximum, and horizontal drag scrolling once there are more than 10 points. Data setters store
 * the lists, call calculateScrollability to derive isScrollable and maxScrollOffset, and
 * invalidate. onDraw translates the canvas by -scrollOffset and then draws axes, grid, labels,
 * fill and curve in that order, so each layer paints over the previous one. The highlight is drawn
 * last, before the translation is undone. onTouchEvent feeds drags into scrollOffset and taps into
 * highlightedIndex through checkHighlight, and both trigger a redraw.
 */
package com.example.module_lzq_wudaohome322.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * All draw helpers map data to the same unscrolled content space: x = chartLeft + i * xDiff and y
 * = chartBottom - value / max * chartHeight. Scrolling is only a canvas translation, so these
 * formulas must stay identical in every helper or points, grid lines and labels drift apart.
 */
public class LineChartView extends View {


    /**
     * yData and xLabels are read by index together, so they are expected to have the same length;
     * the checked setters enforce this.
     */
    private List<Float> yData = new ArrayList<>();
    private List<String> xLabels = new ArrayList<>();
    /**
     * Status codes per point: 1 selects the normal colours, 2 the low colours and 3 the high
     * colours; any other value, or an index past the end of the list, falls back to the default
     * colours.
     */
    private List<Integer> statusList = new ArrayList<>();

    // 内边距
    private int paddingLeft = 80;
    /**
     * Like paddingLeft above, these are raw pixels, not dp; paddingLeft leaves room for the y-axis
     * labels drawn to the left of the axis, and paddingBottom leaves room for the x labels drawn
     * 20dp below the axis.
     */
    private int paddingRight = 40;
    private int paddingTop = 40;
    private int paddingBottom = 80;

    // 画笔
    private Paint axisPaint;      // 坐标轴画笔
    private Paint linePaint;      // 曲线画笔
    private Paint pointPaint;     // 数据点画笔
    private Paint textPaint;      // 文本画笔
    private Paint gridPaint;      // 网格线画笔
    private Paint highlightPaint; // 高亮画笔
    private Paint gradientPaint;  // 渐变画笔

    // 颜色配置
    private int axisColor = Color.GRAY;
    private int lineColor = Color.parseColor("#FF9E5E");
    private int pointColor = Color.parseColor("#FF9E5E");
    private int textColor = Color.parseColor("#666666");
    private int gridColor = Color.parseColor("#EEEEEE");
    private int highlightColor = Color.parseColor("#FF6B6B");
    private int gradientStartColor = Color.parseColor("#F4FCFD");
    private int gradientEndColor = Color.parseColor("#F4FCFD");

    /**
     * Only the start colours are used for point dots and for the horizontal blend between
     * differing statuses; the End variants are the second stop of the vertical fill in
     * drawSegmentedGradient.
     */
    private int normalColor = Color.parseColor("#60BF5B");
    private int normalColorEnd = Color.parseColor("#8060BF5B");
    private int lowColor = Color.parseColor("#08C1B6");
    private int lowColorEnd = Color.parseColor("#8008C1B6");
    private int highColor = Color.parseColor("#FF6363");
    private int highColorEnd = Color.parseColor("#80FF6363");

    // 路径
    private Path linePath;
    private Path gradientPath;

    // 滚动相关
    private float scrollOffset = 0; // 滚动偏移量（像素）
    private float maxScrollOffset = 0; // 最大滚动偏移量
    /**
     * Set by calculateScrollability; when true, point spacing is fixed at one ninth of the content
     * width instead of being stretched to fit.
     */
    private boolean isScrollable = false; // 是否可滚动（超过10个点才可滚动）
    private Scroller scroller; // 用于平滑滚动
    /**
     * View-space x of the last DOWN or MOVE event; each MOVE scrolls by the difference from it.
     */
    private float lastX; // 上次触摸的X坐标
    /**
     * View-space x of the last DOWN; a release within 5 px of it counts as a tap.
     */
    private float downX;


    // 高亮相关
    private int highlightedIndex = -1; // 当前高亮的点索引

    private List<Float> mDataList = new ArrayList<>();
    private List<String> mXLabelList = new ArrayList<>();

    public LineChartView(Context context) {
        super(context);
        init();
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setSingleData(List<Float> dataList, List<String> xLabelList) {
        // Unlike setChartData this checks neither null nor matching sizes and leaves statusList
        // untouched, so statuses from an earlier setChartDataWithStatus call still colour the
        // points; the lists are kept by reference.
        this.mDataList = dataList;
        this.mXLabelList = xLabelList;
        this.yData = dataList;
        this.xLabels = xLabelList;
        this.calculateScrollability();
        invalidate();
    }

    /**
     * 初始化画笔和路径
     */
    private void init() {
        // 初始化画笔
        initPaints();

        // 初始化路径
        linePath = new Path();
        // Both paths are reused across frames and reset at the start of each drawing pass instead
        // of being reallocated.
        gradientPath = new Path();

        // 初始化滚动工具
        scroller = new Scroller(getContext());
    }

    /**
     * Rebuilds every Paint from the current colour fields, so any colour setter that calls it
     * replaces all paints, not only the one it changes; gradientPaint gets its shader later, in
     * drawDefaultGradient.
     */
    private void initPaints() {
        // 坐标轴画笔
        axisPaint = new Paint();
        axisPaint.setColor(axisColor);
        axisPaint.setStrokeWidth(2);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setAntiAlias(true);

        // 曲线画笔
        linePaint = new Paint();
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(4);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);

        // 数据点画笔
        pointPaint = new Paint();
        pointPaint.setColor(pointColor);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setAntiAlias(true);

        // 文本画笔
        textPaint = new Paint();
        textPaint.setColor(textColor);
        // Text size is converted from dp, while the paddings and the 10px label gap in drawLabels
        // stay in raw pixels.
        textPaint.setTextSize(dpToPx(12));
        textPaint.setAntiAlias(true);

        // 网格线画笔
        gridPaint = new Paint();
        gridPaint.setColor(gridColor);
        gridPaint.setStrokeWidth(1);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setAntiAlias(true);

        // 高亮画笔
        highlightPaint = new Paint();
        highlightPaint.setColor(highlightColor);
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setAntiAlias(true);

        // 渐变画笔
        gradientPaint = new Paint();
        gradientPaint.setStyle(Paint.Style.FILL);
        gradientPaint.setAntiAlias(true);
    }

    private int dpToPx(float dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 1.5dp at density 2.75
        // is 4.125 + 0.5 = 4.625, which becomes 4.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 设置坐标轴颜色
     */
    public void setAxisColor(int color) {
        this.axisColor = color;
        // The colour is baked into a Paint when it is created, so the paints are rebuilt before
        // redrawing; the other paint colour setters follow the same pattern.
        initPaints();
        invalidate();
    }

    /**
     * 设置曲线颜色
     */
    public void setLineColor(int color) {
        this.lineColor = color;
        initPaints();
        invalidate();
    }

    /**
     * 设置数据点颜色
     */
    public void setPointColor(int color) {
        this.pointColor = color;
        initPaints();
        invalidate();
    }

    /**
     * 设置文本颜色
     */
    public void setTextColor(int color) {
        this.textColor = color;
        initPaints();
        invalidate();
    }

    /**
     * 设置网格线颜色
     */
    public void setGridColor(int color) {
        this.gridColor = color;
        initPaints();
        invalidate();
    }

    /**
     * 设置高亮颜色
     */
    public void setHighlightColor(int color) {
        this.highlightColor = color;
        initPaints();
        invalidate();
    }

    /**
     * 设置渐变颜色
     */
    public void setGradientColors(int startColor, int endColor) {
        // No initPaints here because the fill shader is created from these two fields on every
        // draw; with the default values both stops are equal, so the fill is a flat colour until
        // this is called.
        this.gradientStartColor = startColor;
        this.gradientEndColor = endColor;
        invalidate();
    }

    /**
     * 设置各状态的颜色
     */
    public void setStatusColors(int normalStart, int normalEnd, int lowStart, int lowEnd, int highStart, int highEnd) {
        // Status colours are read directly by the draw code, so a redraw is enough to apply them.
        this.normalColor = normalStart;
        this.normalColorEnd = normalEnd;

        this.lowColor = lowStart;
        this.lowColorEnd = lowEnd;

        this.highColor = highStart;
        this.highColorEnd = highEnd;
        invalidate();
    }


    public void setFirstLineColor(int color) {
    }

    public void setSecondLineColor(int color) {
    }


    /**
     * 带状态信息的数据设置
     */
    public void setChartDataWithStatus(List<Float> yData, List<String> xLabels, List<Integer> statusList) {
        // A status list shorter than yData is accepted; points without a status use the default
        // colours.
        if (yData == null || xLabels == null || yData.size() != xLabels.size()) {
            throw new IllegalArgumentException("纵坐标数据和横坐标标签长度必须一致！");
        }

        this.yData = yData;
        this.xLabels = xLabels;
        // A null status list becomes an empty list so that the later size checks in the draw code
        // have a list to read.
        this.statusList = statusList != null ? statusList : new ArrayList<>();
        calculateScrollability();
        invalidate();
    }

    /**
     * 设置图表数据
     * @param yData   纵坐标数据
     * @param xLabels 横坐标标签
     */
    public void setChartData(List<Float> yData, List<String> xLabels) {
        if (yData == null || xLabels == null || yData.size() != xLabels.size()) {
            throw new IllegalArgumentException("纵坐标数据和横坐标标签长度必须一致！");
        }

        this.yData = yData;
        this.xLabels = xLabels;
        // Clears any previous statuses so every point uses pointColor.
        this.statusList = new ArrayList<>();
        calculateScrollability();
        invalidate();
    }

    public void setDoubleData(List<Float> high, List<Float> low, List<String> xLabel) {

    }

    /**
     * 计算是否可滚动以及最大滚动偏移量
     */
    private void calculateScrollability() {
        // Ten points or fewer always fit the width, so scrolling is switched off and the view
        // snaps back to the start.
        if (yData == null || yData.size() <= 10) {
            isScrollable = false;
            scrollOffset = 0;
            return;
        }

        isScrollable = true;
        int width = getWidth();
        // Before layout the width is 0, so maxScrollOffset cannot be derived yet; onSizeChanged
        // calls this again once the size is known.
        if (width == 0) return; // 视图尚未测量完成

        int effectiveWidth = width - paddingLeft - paddingRight;
        // 计算总数据在X轴上的宽度
        float totalDataWidth = (effectiveWidth / 9.0f) * (yData.size() - 1);
        // 最大滚动偏移量 = 总数据宽度 - 视图有效宽度
        maxScrollOffset = Math.max(0, totalDataWidth - effectiveWidth);
        // A shorter series than the last one may end before the old offset.
        scrollOffset = Math.min(scrollOffset, maxScrollOffset);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Needed because the scroll range depends on getWidth, which is 0 when data is set before
        // the first layout.
        calculateScrollability(); // 视图尺寸变化时重新计算滚动
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        // With no data nothing is drawn at all, not even the axes or the grid.
        if (yData == null || yData.isEmpty()) return;

        // 内容区域
        int chartLeft = paddingLeft;
        int chartTop = paddingTop;
        int chartWidth = width - paddingLeft - paddingRight;
        int chartHeight = height - paddingTop - paddingBottom;
        int chartRight = width - paddingRight;
        int chartBottom = height - paddingBottom;

        canvas.save();
        // Shifting the canvas left by scrollOffset makes content x = chartLeft + scrollOffset
        // appear at the left edge of the content area.
        canvas.translate(-scrollOffset, 0); // 整体平移以实现滚动

        // 绘制坐标轴
        drawAxis(canvas, chartLeft, chartTop, chartRight, chartBottom);
        // 绘制网格线
        drawGridLines(canvas, chartLeft, chartTop, chartRight, chartBottom, chartWidth, chartHeight);
        // 绘制文本标签
        drawLabels(canvas, chartLeft, chartTop, chartRight, chartBottom, chartWidth, chartHeight);
        // 绘制渐变填充（在曲线下方）
        drawGradientFill(canvas, chartLeft, chartTop, chartRight, chartBottom, chartWidth, chartHeight);
        // 绘制曲线和数据点
        drawCurveChart(canvas, chartLeft, chartTop, chartRight, chartBottom, chartWidth, chartHeight);

        // 绘制高亮（随滚动平移，与数据点对齐）
        if (highlightedIndex >= 0 && highlightedIndex < yData.size()) {
            drawHighlight(canvas, chartLeft, chartTop, chartRight, chartBottom, chartWidth, chartHeight);
        }

        canvas.restore();
    }

    /**
     * 绘制渐变填充
     */
    private void drawGradientFill(Canvas canvas, int chartLeft, int chartTop, int chartRight, int chartBottom,
                                  int chartWidth, int chartHeight) {
        if (yData.isEmpty()) return;

        // 计算最大值
        float maxVal = getMaxValue(yData);
        if (maxVal == 0) maxVal = 1;

        // 计算每个点的X坐标
        int dataSize = yData.size();
        float xDiff = 0;
        if (dataSize > 1) {
            // Without scrolling, the points are spread evenly over dataSize - 1 gaps, e.g. 5
            // points over a width of 960 gives 240 each. A single point gets 0, which keeps it on
            // the y axis.
            xDiff = chartWidth / (isScrollable ? 9.0f : (dataSize - 1));
        }

        // 绘制默认渐变
        drawDefaultGradient(canvas, chartLeft, chartTop, chartRight, chartBottom,
                chartWidth, chartHeight, maxVal, xDiff, dataSize);
    }

    /**
     * 绘制分段渐变
     */
    private void drawSegmentedGradient(Canvas canvas, int chartLeft, int chartTop, int chartRight, int chartBottom,
                                       int chartWidth, int chartHeight, float maxVal, float xDiff, int dataSize) {

        // 绘制数据点之间的区域（当至少有2个数据点时）
        for (int i = 0; i < dataSize - 1; i++) {
            // 获取当前点和下一个点的坐标
            float currentX = chartLeft + i * xDiff;
            // Uses the same x/y mapping and the same Bezier control points as drawCurveChart, so
            // each filled segment lies exactly under its piece of the line.
            float currentY = chartBottom - (yData.get(i) / maxVal) * chartHeight;
            float nextX = chartLeft + (i + 1) * xDiff;
            float nextY = chartBottom - (yData.get(i + 1) / maxVal) * chartHeight;

            // 获取当前点和下一个点的状态
            int status1 = i < statusList.size() ? statusList.get(i) : 0;
            int status2 = (i + 1) < statusList.size() ? statusList.get(i + 1) : 0;

            // 创建路径：从当前点到下一个点
            Path segmentPath = new Path();

            // 使用贝塞尔曲线让线段更平滑
            float controlX1 = (currentX + nextX) / 2;
            float controlY1 = currentY;
            float controlX2 = controlX1;
            float controlY2 = nextY;

            segmentPath.moveTo(currentX, currentY);
            segmentPath.cubicTo(controlX1, controlY1, controlX2, controlY2, nextX, nextY);
            segmentPath.lineTo(nextX, chartBottom);
            segmentPath.lineTo(currentX, chartBottom);
            segmentPath.close();

            // 如果两段状态相同，使用该状态的纵向渐变
            if (status1 == status2) {
                int fillColorStart, fillColorEnd;
                switch (status1) {
                    case 1: // 正常
                        fillColorStart = normalColor;
                        fillColorEnd = normalColorEnd;
                        break;
                    case 2: // 偏低
                        fillColorStart = lowColor;
                        fillColorEnd = lowColorEnd;
                        break;
                    case 3: // 偏高
                        fillColorStart = highColor;
                        fillColorEnd = highColorEnd;
                        break;
                    default:
                        fillColorStart = gradientStartColor;
                        fillColorEnd = gradientEndColor;
                }

                Shader segmentShader = new LinearGradient(
                        0, chartBottom,            // 底部
                        0, Math.min(currentY, nextY), // 当前段的最高点
                        fillColorStart,
                        fillColorEnd,
                        Shader.TileMode.CLAMP
                );

                Paint segmentPaint = new Paint();
                segmentPaint.setStyle(Paint.Style.FILL);
                segmentPaint.setAntiAlias(true);
                segmentPaint.setShader(segmentShader);
                canvas.drawPath(segmentPath, segmentPaint);
            } else {
                // 如果状态不同，创建平滑过渡
                drawSmoothTransitionWithCurve(canvas, segmentPath, currentX, nextX, status1, status2);
            }
        }

        // 如果只有一个数据点，绘制该点到X轴起点的区域
        if (dataSize == 1) {
            float currentX = chartLeft;
            float currentY = chartBottom - (yData.get(0) / maxVal) * chartHeight;
            // Reads statusList directly with no size check, unlike the loop above.
            int status = statusList.get(0);

            // 获取颜色
            int fillColorStart, fillColorEnd;
            switch (status) {
                case 1: // 正常
                    fillColorStart = normalColor;
                    fillColorEnd = normalColorEnd;
                    break;
                case 2: // 偏低
                    fillColorStart = lowColor;
                    fillColorEnd = lowColorEnd;
                    break;
                case 3: // 偏高
                    fillColorStart = highColor;
                    fillColorEnd = highColorEnd;
                    break;
                default:
                    fillColorStart = gradientStartColor;
                    fillColorEnd = gradientEndColor;
            }

            // 创建从X轴起点到当前点的矩形区域
            Path singlePointPath = new Path();
            singlePointPath.moveTo(currentX, currentY);
            singlePointPath.lineTo(currentX, chartBottom);

            // 左下角（Y轴左侧10dp的位置）
            singlePointPath.lineTo(chartLeft - dpToPx(10), chartBottom);

            // 左上角（Y轴外侧，与数据点同高）
            singlePointPath.lineTo(chartLeft - dpToPx(10), currentY);

            singlePointPath.close();

            Shader singlePointShader = new LinearGradient(
                    currentX, chartBottom,
                    currentX, chartTop,
                    fillColorStart,
                    fillColorEnd,
                    Shader.TileMode.CLAMP
            );

            Paint segmentPaint = new Paint();
            segmentPaint.setStyle(Paint.Style.FILL);
            segmentPaint.setAntiAlias(true);
            segmentPaint.setShader(singlePointShader);
            canvas.drawPath(singlePointPath, segmentPaint);
        }
    }

    /**
     * 使用贝塞尔曲线绘制状态变化的平滑过渡
     */
    private void drawSmoothTransitionWithCurve(Canvas canvas, Path basePath, float x1, float x2, int status1, int status2) {
        // 确定每段的颜色
        int color1Start, color2Start;

        switch (status1) {
            case 1: color1Start = normalColor;
                break;
            case 2: color1Start = lowColor;
                break;
            case 3: color1Start = highColor;
                break;
            default: color1Start = gradientStartColor;
        }

        switch (status2) {
            case 1: color2Start = normalColor;
                break;
            case 2: color2Start = lowColor;
                break;
            case 3: color2Start = highColor;
                break;
            default: color2Start = gradientStartColor;
        }

        // 创建线性渐变从第一段到第二段
        Shader shader = new LinearGradient(
                x1, 0,
                x2, 0,
                new int[]{color1Start, color2Start},
                null,
                Shader.TileMode.CLAMP
        );

        Paint transitionPaint = new Paint();
        transitionPaint.setStyle(Paint.Style.FILL);
        transitionPaint.setAntiAlias(true);
        transitionPaint.setShader(shader);
        canvas.drawPath(basePath, transitionPaint);
    }


    private void drawDefaultGradient(Canvas canvas, int chartLeft, int chartTop, int chartRight, int chartBottom,
                                     int chartWidth, int chartHeight, float maxVal, float xDiff, int dataSize) {
        // 构建渐变路径
        gradientPath.reset();

        float startX = chartLeft;
        float startY = chartBottom;

        // 第一个数据点
        float firstPointY = chartBottom - (yData.get(0) / maxVal) * chartHeight;
        gradientPath.moveTo(startX, firstPointY);

        // 添加所有数据点
        for (int i = 1; i < dataSize; i++) {
            float pointY = chartBottom - (yData.get(i) / maxVal) * chartHeight;
            float pointX = chartLeft + i * xDiff;

            // 使用贝塞尔曲线
            float controlX1 = (chartLeft + (i - 1) * xDiff + pointX) / 2;
            float controlY1 = chartBottom - (yData.get(i - 1) / maxVal) * chartHeight;
            float controlX2 = controlX1;
            float controlY2 = pointY;

            gradientPath.cubicTo(controlX1, controlY1, controlX2, controlY2, pointX, pointY);
        }

        // 闭合路径
        // 如果只有一个点，绘制到X轴起点
        if (dataSize == 1) {
            // A single point produces no curve, so the path instead traces a rectangle from the
            // axis to 10dp left of it, matching the single-point branch of drawSegmentedGradient.
            gradientPath.lineTo(startX, startY);
            // 连接到Y轴外侧
            gradientPath.lineTo(chartLeft - dpToPx(10), startY);
            gradientPath.lineTo(chartLeft - dpToPx(10), firstPointY);
            gradientPath.close();
        } else {
            // endX is the last point's x, which with scrolling lies far beyond the visible width;
            // the translated canvas brings it into view.
            float endX = chartLeft + (dataSize - 1) * xDiff;
            float endY = chartBottom;
            gradientPath.lineTo(endX, endY);
            gradientPath.lineTo(startX, endY);
            gradientPath.close();
        }

        // 默认渐变
        Shader shader = new LinearGradient(
                startX, startY,
                startX, chartTop,
                gradientStartColor,
                gradientEndColor,
                Shader.TileMode.CLAMP
        );

        gradientPaint.setShader(shader);
        canvas.drawPath(gradientPath, gradientPaint);
    }
    /**
     * 绘制坐标轴
     */
    private void drawAxis(Canvas canvas, int chartLeft, int chartTop, int chartRight, int chartBottom) {
        // X轴（纵坐标0刻度线）
        // With scrolling, the x axis is extended by the full scroll range so that it still reaches
        // the right edge after the content is translated to maxScrollOffset.
        float xAxisStopX = chartRight + (isScrollable ? maxScrollOffset : 0);
        canvas.drawLine(chartLeft, chartBottom, xAxisStopX, chartBottom, axisPaint);

        // Y轴
        canvas.drawLine(chartLeft, chartTop, chartLeft, chartBottom, axisPaint);
    }

    /**
     * 绘制网格线
     */
    private void drawGridLines(Canvas canvas, int chartLeft, int chartTop, int chartRight, int chartBottom,
                               int chartWidth, int chartHeight) {
        // 横向网格线（纵坐标）
        for (int i = 0; i <= 4; i++) {
            // chartHeight / 4 is integer division, so any remainder is dropped; e.g. a height of
            // 501 steps by 125, and the top line lands at 500, one pixel below chartTop.
            float y = chartBottom - i * (chartHeight / 4);
            canvas.drawLine(chartLeft, y, chartRight + (isScrollable ? maxScrollOffset : 0), y, gridPaint);
        }

        // 纵向网格线（横坐标）
        int dataSize = yData.size();
        float xDiff = 0;
        if (dataSize > 1) {
            xDiff = chartWidth / (isScrollable ? 9.0f : (dataSize - 1));
        }

        // One vertical line per data point at the same x as the point; the first coincides with
        // the y axis.
        for (int i = 0; i < dataSize; i++) {
            float x = chartLeft + i * xDiff;
            canvas.drawLine(x, chartTop, x, chartBottom, gridPaint);
        }
    }

    /**
     * 绘制文本标签
     */
    private void drawLabels(Canvas canvas, int chartLeft, int chartTop, int chartRight, int chartBottom,
                            int chartWidth, int chartHeight) {
        // 1. 纵坐标刻度
        float maxValue = getMaxValue(yData);
        if (maxValue == 0) maxValue = 1;

        for (int i = 0; i <= 4; i++) {
            // Five evenly spaced ticks from 0 to the series maximum, placed at the same heights as
            // the horizontal grid lines; e.g. a maximum of 4000 gives 0, 1.0k, 2.0k, 3.0k and
            // 4.0k.
            float value = i * (maxValue / 4);
            float y = chartBottom - i * (chartHeight / 4);
            String label = formatValue(value);

            // 绘制纵坐标文本
            float textX = chartLeft - textPaint.measureText(label) - 10;
            float textY = y + dpToPx(5);
            canvas.drawText(label, textX, textY, textPaint);
        }

        // 2. 横坐标刻度
        int dataSize = yData.size();
        float xDiff = 0;
        if (dataSize > 1) {
            xDiff = chartWidth / (isScrollable ? 9.0f : (dataSize - 1));
        }

        for (int i = 0; i < dataSize; i++) {
            // 只绘制部分标签，避免拥挤
            if (i % 2 == 0 || dataSize <= 10) {
                float x = chartLeft + i * xDiff;
                float textX = x - textPaint.measureText(xLabels.get(i)) / 2;
                float textY = chartBottom + dpToPx(20);

                canvas.drawText(xLabels.get(i), textX, textY, textPaint);
            }
        }
    }

    /**
     * 绘制曲线和数据点
     */
    private void drawCurveChart(Canvas canvas, int chartLeft, int chartTop, int chartRight, int chartBottom,
                                int chartWidth, int chartHeight) {
        if (yData.isEmpty()) return;

        // 计算最大值
        float maxVal = getMaxValue(yData);
        if (maxVal == 0) maxVal = 1;

        // 计算每个点的X坐标
        int dataSize = yData.size();
        float xDiff = 0;
        if (dataSize > 1) {
            xDiff = chartWidth / (isScrollable ? 9.0f : (dataSize - 1));
        }

        // 构建路径
        linePath.reset();

        // 存储所有点的坐标
        float[] pointsX = new float[dataSize];
        float[] pointsY = new float[dataSize];

        // 计算所有点的坐标
        for (int i = 0; i < dataSize; i++) {
            pointsX[i] = chartLeft + i * xDiff;
            pointsY[i] = chartBottom - (yData.get(i) / maxVal) * chartHeight;
        }

        // 如果只有一个点，单独处理
        if (dataSize == 1) {
            // 绘制点
            int pointColor = getPointColorByStatus(0);
            Paint paint = new Paint();
            paint.setColor(pointColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            canvas.drawCircle(pointsX[0], pointsY[0], dpToPx(6), paint);

            // 绘制数值标签
            String label = formatValue(yData.get(0));
            float textWidth = textPaint.measureText(label);
            float textX = pointsX[0] - textWidth / 2;
            float textY = pointsY[0] - dpToPx(15);

            // 调整标签位置，上边可能显示不下
            if (textY < chartTop + dpToPx(10)) {
                textY = pointsY[0] + dpToPx(20);
            }

            // 绘制标签背景
            Paint bgPaint = new Paint();
            bgPaint.setColor(Color.WHITE);
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setAntiAlias(true);

            // 加个边框
            Paint borderPaint = new Paint();
            borderPaint.setColor(pointColor);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(dpToPx(1.5f));
            borderPaint.setAntiAlias(true);
            // The white fill is drawn first and the stroke second on the same rectangle, so the
            // border stays visible on top of the background.
            canvas.drawRoundRect(textX - dpToPx(6), textY - dpToPx(14),
                    textX + textWidth + dpToPx(6), textY + dpToPx(6),
                    dpToPx(6), dpToPx(6), bgPaint);
            canvas.drawRoundRect(textX - dpToPx(6), textY - dpToPx(14),
                    textX + textWidth + dpToPx(6), textY + dpToPx(6),
                    dpToPx(6), dpToPx(6), borderPaint);

            canvas.drawText(label, textX, textY, textPaint);
            return;
        }

        // 起点
        linePath.moveTo(pointsX[0], pointsY[0]);

        // 绘制平滑曲线
        for (int i = 1; i < dataSize; i++) {
            float prevX = pointsX[i - 1];
            float prevY = pointsY[i - 1];
            float currX = pointsX[i];
            float currY = pointsY[i];

            // 控制点（用于平滑曲线）
            float controlX1 = (prevX + currX) / 2;
            float controlY1 = prevY;
            float controlX2 = controlX1;
            float controlY2 = currY;

            linePath.cubicTo(controlX1, controlY1, controlX2, controlY2, currX, currY);
        }

        // 绘制曲线
        canvas.drawPath(linePath, linePaint);

        // 绘制数据点和数值
        for (int i = 0; i < dataSize; i++) {
            // 绘制点
            int pointColor = getPointColorByStatus(i);
            Paint paint = new Paint();
            paint.setColor(pointColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            canvas.drawCircle(pointsX[i], pointsY[i], dpToPx(4), paint);

            // 绘制数值标签（仅对可见区域的点绘制）
            if (!isScrollable || Math.abs(pointsX[i] - (chartLeft + chartWidth / 2)) < chartWidth / 2 + scrollOffset) {
                String label = formatValue(yData.get(i));
                float textWidth = textPaint.measureText(label);
                float textX = pointsX[i] - textWidth / 2;
                float textY = pointsY[i] - dpToPx(10);

                // 调整标签位置
                if (textY < chartTop) {
                    textY = pointsY[i] + dpToPx(20);
                }

                canvas.drawText(label, textX, textY, textPaint);
            }
        }
    }

    /**
     * 根据状态获取颜色
     */
    private int getPointColorByStatus(int index) {
        // Missing or out-of-range statuses fall back to pointColor, the same colour setChartData
        // gives every point.
        if (statusList == null || index >= statusList.size()) {
            return pointColor; // 默认颜色
        }

        int status = statusList.get(index);
        switch (status) {
            case 1: // 正常
                return normalColor;
            case 2: // 偏低
                return lowColor;
            case 3: // 偏高
                return highColor;
            default:
                return pointColor;
        }
    }

    /**
     * 绘制高亮
     */
    private void drawHighlight(Canvas canvas, int chartLeft, int chartTop, int chartRight, int chartBottom,
                               int chartWidth, int chartHeight) {
        // 计算高亮点坐标
        float maxVal = getMaxValue(yData);
        if (maxVal == 0) maxVal = 1;

        int dataSize = yData.size();
        float xDiff = 0;
        if (dataSize > 1) {
            xDiff = chartWidth / (isScrollable ? 9.0f : (dataSize - 1));
        }

        // The x uses the same spacing formula as the other draw helpers; it is drawn on the
        // translated canvas, so scrollOffset need not be subtracted.
        float highlightX = chartLeft + highlightedIndex * xDiff;
        float highlightY = chartBottom - (yData.get(highlightedIndex) / maxVal) * chartHeight;

        // 绘制垂直线
        if (dataSize == 1) {
            // With a single point there is nothing to cross-hair against, so only a larger 8dp
            // circle is drawn.
            canvas.drawCircle(highlightX, highlightY, dpToPx(8), highlightPaint);
        } else {
            canvas.drawLine(highlightX, chartTop, highlightX, chartBottom, highlightPaint);
            // The horizontal guide is lengthened by maxScrollOffset, the same way the x axis is.
            canvas.drawLine(chartLeft, highlightY, chartRight + (isScrollable ? maxScrollOffset : 0), highlightY, highlightPaint);
            // 绘制高亮点
            canvas.drawCircle(highlightX, highlightY, dpToPx(6), highlightPaint);
        }

        // 绘制高亮信息（标签 + 数值）
        String valueText = formatValue(yData.get(highlightedIndex));
        String infoText = xLabels.get(highlightedIndex) + ": " + valueText;

        float textWidth = textPaint.measureText(infoText);
        float textX = highlightX - textWidth / 2;
        float textY = highlightY - dpToPx(15);

        // 调整文本位置，避免超出边界
        if (textY < chartTop) {
            textY = highlightY + dpToPx(25);
        }

        // The label is kept between the axis and the right edge; with scrolling, the right edge is
        // pushed out by maxScrollOffset.
        if (textX < chartLeft) {
            textX = chartLeft;
        } else if (textX + textWidth > chartRight + (isScrollable ? maxScrollOffset : 0)) {
            textX = chartRight + (isScrollable ? maxScrollOffset : 0) - textWidth;
        }

        // 绘制文本背景
        Paint bgPaint = new Paint();
        bgPaint.setColor(Color.WHITE);
        bgPaint.setStyle(Paint.Style.FILL);
        // Background first, then border on the same rectangle, so the border is not covered.
        canvas.drawRect(textX - dpToPx(4), textY - dpToPx(15),
                textX + textWidth + dpToPx(4), textY + dpToPx(5), bgPaint);

        // 绘制文本边框
        Paint borderPaint = new Paint();
        borderPaint.setColor(highlightColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(dpToPx(1));
        canvas.drawRect(textX - dpToPx(4), textY - dpToPx(15),
                textX + textWidth + dpToPx(4), textY + dpToPx(5), borderPaint);

        canvas.drawText(infoText, textX, textY, textPaint);
    }

    /**
     * 格式化数值显示
     */
    private String formatValue(float value) {
        // Values of 10000 and above are shown in units of 万 with one decimal (12345 becomes 1.2万),
        // values from 1000 to 9999 in k (1500 becomes 1.5k), and smaller values, negatives
        // included, as whole numbers (42.4 becomes 42). The default locale can change the decimal
        // separator.
        if (value >= 10000) {
            // 大于等于一万，以万为单位显示
            return String.format(Locale.getDefault(), "%.1f万", value / 10000);
        } else if (value >= 1000) {
            // 大于等于1000，显示为k
            return String.format(Locale.getDefault(), "%.1fk", value / 1000);
        } else {
            // 小于1000，显示整数
            return String.format(Locale.getDefault(), "%.0f", value);
        }
    }

    /**
     * 获取最大值
     */
    private float getMaxValue(List<Float> data) {
        // Float.MIN_VALUE is the smallest positive float, not the most negative one, so when no
        // element is positive the result stays at that tiny positive value instead of becoming 0.
        float max = Float.MIN_VALUE;
        for (float v : data) {
            if (v > max) {
                max = v;
            }
        }
        return max;
    }

    // 触摸交互
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are consumed only when the chart scrolls, so on a chart of 10 or fewer points
        // taps do not change the highlight.
        if (!isScrollable) return super.onTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = event.getX();
                if (!scroller.isFinished()) {
                    // A new press stops any running Scroller animation so that computeScroll does
                    // not overwrite the drag.
                    scroller.abortAnimation();
                }
                // 检查是否点击了数据点（供高亮用）
                checkHighlight(event.getX() + scrollOffset);
                return true;

            case MotionEvent.ACTION_MOVE:
                // Dragging the finger left gives a positive dx, which increases scrollOffset and
                // reveals later points.
                float dx = lastX - event.getX();
                lastX = event.getX();

                // 手指向左滑动时dx为正，偏移量增加
                // 如果移动距离较大，取消高亮
                if (Math.abs(dx) > 5) {
                    highlightedIndex = -1;
                }

                scrollOffset += dx;
                // Clamped so the content can neither move right of its start nor past its last
                // point.
                scrollOffset = Math.max(0, Math.min(scrollOffset, maxScrollOffset));
                invalidate();
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 如果是点击（移动距离小），保持高亮
                if (Math.abs(event.getX() - downX) < 5) {
                    checkHighlight(event.getX() + scrollOffset);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    // 根据点击位置计算高亮点
    private void checkHighlight(float touchX) {
        if (yData == null || yData.isEmpty()) return;

        int width = getWidth();
        int chartLeft = paddingLeft;

        // Always uses the one-ninth spacing, which matches the drawn layout because this is only
        // reached when the chart scrolls.
        float xDiff = (width - paddingLeft - paddingRight) / 9.0f;

        // Adding 0.5 before truncating picks the nearest point, e.g. touchX 300, chartLeft 80 and
        // spacing 106.67 give 2.06 + 0.5, which becomes index 2.
        int index = (int)((touchX - chartLeft) / xDiff + 0.5f);

        // Clamped so touches left of the axis select the first point and touches past the end
        // select the last one.
        highlightedIndex = Math.max(0, Math.min(index, yData.size() - 1));
        invalidate();
    }

    // 计算滚动
    @Override
    public void computeScroll() {
        // While a Scroller animation runs, its current x becomes scrollOffset, and each redraw
        // triggers the next step.
        if (scroller.computeScrollOffset()) {
            scrollOffset = scroller.getCurrX();
            invalidate();
        }
        super.computeScroll();
    }

}
