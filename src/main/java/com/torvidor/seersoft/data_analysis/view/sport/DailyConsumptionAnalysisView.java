/*
 * Draws a grouped daily chart: each data item gets an intake bar and a consume bar, both scaled
 * against the left axis, plus a polyline of consume amounts scaled against the right axis.
 * setChartBean must run first: it scans the items, builds both five-step label lists in descending
 * order and widens the label columns. onDraw reads those lists and widths back: index 0 of each
 * list is the scale maximum, and the widths fix where the plot area starts and ends. The paints
 * and the scratch Rect are shared and recoloured step by step during drawing.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.CalorieAnalysisChartBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DailyConsumptionAnalysisView extends View {

    private Paint textPaint;
    /**
     * Scratch bounds reused by every text measurement; each getTextBounds call overwrites it, so
     * read it right after measuring.
     */
    private Rect textRectF = new Rect();
    private Paint barPaint;
    private Paint linePaint;
    /**
     * Fixed text height from initPaint, used for all label centring and the height reserved for
     * the bottom labels.
     */
    private int textHeight;
    private CalorieAnalysisChartBean chartBean;
    /**
     * Field initializers run after the View super constructor, so getContext() is already usable
     * here.
     */
    private int barWidth = dpToPx(12);
    private int barInterval = dpToPx(10);
    /**
     * Grid line thickness in pixels; it is subtracted from the plot sizes so bars and slots leave
     * room for the lines.
     */
    private int lineWidth = 1;
    /**
     * Filled only by setChartBean: five strings, largest first. Both lists always get the same
     * length, which lets onDraw index yRightLabels with the size of yLabels.
     */
    private List<String> yLabels = new ArrayList<>();
    private List<String> yRightLabels = new ArrayList<>();
    /**
     * These widths only ever grow, because setChartBean takes the max with the earlier value, so
     * the plot never widens again after longer labels.
     */
    private int yLabelMaxWidth;
    private int yRightLabelMaxWidth;

    public DailyConsumptionAnalysisView(Context context) {
        this(context, null);
    }

    public DailyConsumptionAnalysisView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyConsumptionAnalysisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Measures a fixed string resource once, so textHeight does not change with the digits drawn
     * later.
     */
    private void initPaint() {
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(spToPx(11));
        String text = getContext().getString(R.string.carbohydrates);
        textPaint.getTextBounds(text, 0, text.length(), textRectF);
        textHeight = textRectF.height();

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint();
        linePaint.setStrokeWidth(1);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_EDEDED));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // yLabels stays empty until a bean with data has been set, so this also stops drawing
        // before setChartBean has built a scale.
        if (chartBean == null || yLabels.isEmpty()
                || chartBean.getDataBeans() == null || chartBean.getDataBeans().isEmpty()) {
            return;
        }
        // The horizontal budget is 14dp outer padding, the left label column, a 6dp gap, the plot,
        // a 6dp gap, the right label column and 14dp. Vertically it is a 16dp top margin, the
        // plot, 8dp, one text line and 8dp.
        int textPadding = dpToPx(14);
        int textMarginTop = dpToPx(16);
        // 图表内容区域宽度
        int lineContentWidth = getWidth() - dpToPx(14) - yLabelMaxWidth - dpToPx(6) - dpToPx(6) - yRightLabelMaxWidth - dpToPx(14);
        // 图表内容区域高度
        int lineHeight = getHeight() - dpToPx(16) - dpToPx(8) - textHeight - dpToPx(8);
        // 画Y轴上的值
        int size = yLabels.size();
        // Gap between grid lines once their thickness is removed, using integer division. For
        // example, lineHeight 400 with five lines gives (400 - 5) / 4 = 98, so the lines sit 99px
        // apart.
        int yChildSpace = (lineHeight - lineWidth * size) / (size - 1);
        // The plot starts after the left padding, the widest left label and a 6dp gap.
        int lineLeft = yLabelMaxWidth + textPadding + dpToPx(6);
        // 画Y轴上的线
        linePaint.setStrokeWidth(1);
        // Stroke width and colour are set again on every draw because the polyline step at the end
        // leaves linePaint orange and 1dp wide.
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_EDEDED));
        float lineRight = lineLeft + lineContentWidth;
        float lineTop = textMarginTop;
        int lineBottom = textMarginTop + lineHeight;
        canvas.drawLine(lineRight, lineTop, lineRight, lineBottom, linePaint);
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        for (int i = 0; i < size; i++) {
            String label = String.valueOf(yLabels.get(i));
            textPaint.getTextBounds(label, 0, label.length(), textRectF);
            float textWidth = textRectF.width();
            // The x position right-aligns each label to the end of the left column. The baseline
            // sits half a text height below the grid line, and index 0 (the maximum) is at the
            // top.
            canvas.drawText(label, yLabelMaxWidth + textPadding - textWidth, lineTop + textHeight / (float) 2 + (i * yChildSpace), textPaint);
            // 画横线
            canvas.drawLine(lineLeft, lineWidth * i + textMarginTop + (yChildSpace * i), lineRight, lineWidth * i + textMarginTop + (yChildSpace * i), linePaint);
        }

        for (int i = 0; i < size; i++) {
            // Right labels are left-aligned just past the plot's right edge plus 6dp.
            String label = String.valueOf(yRightLabels.get(i));
            textPaint.getTextBounds(label, 0, label.length(), textRectF);
            canvas.drawText(label, yLabelMaxWidth + textPadding + dpToPx(6) + lineContentWidth + dpToPx(6), lineTop + textHeight / (float) 2 + (i * yChildSpace), textPaint);
        }

        List<CalorieAnalysisChartBean.DataBean> datas = chartBean.getDataBeans();
        // 实例化矩形
        RectF rectF = new RectF();
        int dataLength = datas.size();
        // Splits the plot into equal slots after reserving one line width for each of the n + 1
        // vertical lines. For example, width 300 with 7 items gives (300 - 8) / 7 = 41.
        int itemWidth = (lineContentWidth - ((dataLength + 1) * lineWidth)) / dataLength;

        // The top labels are the scale maxima. A zero maximum takes the fallback branches below
        // instead of dividing.
        Float maxIntakeValue = Float.parseFloat(yLabels.get(0));
        Float maxConsumeAmount = Float.parseFloat(yRightLabels.get(0));

        List<Point> pointList = new ArrayList<>();
        // 画柱状图
        for (int i = 0; i < dataLength; i++) {
            CalorieAnalysisChartBean.DataBean dataBean = datas.get(i);
            // 图表左侧位置 + 各个数据宽度
            float itemLineLeft = lineLeft + (i * itemWidth);

            // Centres the pair of bars and the gap between them inside the slot. For example, slot
            // 41 with 12px bars and a 10px gap gives (41 - 34) / 2 = 3.5, cast down to 3.
            rectF.left = (int) (itemLineLeft + ((itemWidth - (barWidth * 2) - barInterval) / (float) 2));
            // The grey track is inset 6dp from the top and bottom of the plot, and a 4dp-tall oval
            // centred on its top edge rounds it off.
            rectF.top = lineTop + dpToPx(6);
            rectF.right = rectF.left + barWidth;
            rectF.bottom = lineBottom - dpToPx(6);
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f2f2f2));
            // 背景长画
            canvas.drawRect(rectF, barPaint);

            // 画圆角
            float top = rectF.top;
            float bottom = rectF.bottom;
            rectF.top = top - dpToPx(4) / (float) 2;
            rectF.bottom = top + dpToPx(4) / (float) 2;
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_F8F8F8));
            // 背景上下圆角
            canvas.drawOval(rectF, barPaint);


            //画 摄入
            rectF.bottom = lineBottom - lineWidth;
            // Bar height is value / maximum of the plot height, measured up from one line width
            // above the bottom. For example, intake 60 against a top label 160 on a 400px plot
            // gives 60 / 160 × 399 ≈ 149.6px.
            if (maxIntakeValue == 0) {
                rectF.top = rectF.bottom;
            } else {
                rectF.top = rectF.bottom - ((dataBean.getIntakeValue() / maxIntakeValue) * (lineHeight - lineWidth));
            }
            // The gradient spans only this bar's own top to bottom, so every bar shows the full
            // colour ramp whatever its height.
            LinearGradient linearGradient = new LinearGradient(0, rectF.top, 0, rectF.bottom, ContextCompat.getColor(getContext(), R.color.color_A7CCFF), ContextCompat.getColor(getContext(), R.color.color_3B8BF8), Shader.TileMode.CLAMP);
            barPaint.setShader(linearGradient);
            // 画柱状图
            canvas.drawRect(rectF, barPaint);

            // The bar's ends are saved because rectF is reused for the cap oval at the top and the
            // dot at the bottom. Its left and right stay on the bar for the value text.
            float intakeLineTop = rectF.top;
            float intakeLineBottom = rectF.bottom;
            rectF.top = intakeLineTop - dpToPx(4) / (float) 2;
            rectF.bottom = intakeLineTop + dpToPx(4) / (float) 2;
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_D5E6FD));
            // 园
            canvas.drawOval(rectF, barPaint);

            //圆点
            rectF.top = intakeLineBottom - dpToPx(4) / (float) 2;
            rectF.bottom = intakeLineBottom + dpToPx(4) / (float) 2;
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_3B8BF8));
            canvas.drawOval(rectF, barPaint);

            // 摄入数字
            String valueStr = String.valueOf(dataBean.getIntakeValue());
            textPaint.getTextBounds(valueStr, 0, valueStr.length(), textRectF);
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_3B8BF8));
            // 画值
            canvas.drawText(valueStr, rectF.left + ((barWidth - textRectF.width()) / (float) 2), intakeLineTop - dpToPx(2), textPaint);


            //画 消耗
            rectF.left = rectF.left + barWidth + barInterval;
            // rectF.left already moved one bar width plus the interval, so this track sits beside
            // the intake bar.
            rectF.top = lineTop + dpToPx(6);
            rectF.right = rectF.left + barWidth;
            rectF.bottom = lineBottom - dpToPx(6);
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f2f2f2));
            // 画背景长板
            canvas.drawRect(rectF, barPaint);

            // 画圆角
            top = rectF.top;
            bottom = rectF.bottom;
            rectF.top = top - dpToPx(4) / (float) 2;
            rectF.bottom = top + dpToPx(4) / (float) 2;
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_F8F8F8));
            // 画圆
            canvas.drawOval(rectF, barPaint);

            rectF.bottom = lineBottom - lineWidth;
            if (maxIntakeValue == 0) {
                rectF.top = rectF.bottom;
            } else {
                // The consume bar is divided by the left-axis maximum too, so both bars share one
                // scale. The right axis scales only the polyline.
                rectF.top = rectF.bottom - ((dataBean.getConsumeValue() / maxIntakeValue) * (lineHeight - lineWidth));
            }
            LinearGradient linearGradient1 = new LinearGradient(0, rectF.top, 0, rectF.bottom, ContextCompat.getColor(getContext(), R.color.color_80F6EC), ContextCompat.getColor(getContext(), R.color.color_13d8c8), Shader.TileMode.CLAMP);
            barPaint.setShader(linearGradient1);
            // 画柱状
            canvas.drawRect(rectF, barPaint);

            float consumeLineTop = rectF.top;
            float consumeLineBottom = rectF.bottom;
            rectF.top = consumeLineTop - dpToPx(4) / (float) 2;
            rectF.bottom = consumeLineTop + dpToPx(4) / (float) 2;
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_D2FFFB));
            // 画顶部圆角
            canvas.drawOval(rectF, barPaint);


            //圆点
            rectF.top = consumeLineBottom - dpToPx(4) / (float) 2;
            rectF.bottom = consumeLineBottom + dpToPx(4) / (float) 2;
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
            // 画底部圆点
            canvas.drawOval(rectF, barPaint);

            // 消耗数字
            String consumeStr = String.valueOf(dataBean.getConsumeValue());
            textPaint.getTextBounds(consumeStr, 0, consumeStr.length(), textRectF);
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
            // 画值
            canvas.drawText(consumeStr, rectF.left + ((barWidth - textRectF.width()) / (float) 2), consumeLineTop - dpToPx(2), textPaint);

            // 画分割线
            canvas.drawLine(lineLeft + ((itemWidth + lineWidth) * i), lineTop, lineLeft + ((lineWidth + itemWidth) * i), lineBottom, linePaint);

            //画 底部x轴 label
            String bottomName = dataBean.getName();
            textPaint.getTextBounds(bottomName, 0, bottomName.length(), textRectF);
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            // The item name is centred in its slot, with its baseline 8dp plus the text's own
            // height below the plot.
            canvas.drawText(bottomName, itemLineLeft + ((itemWidth - textRectF.width()) / (float) 2), lineBottom + (dpToPx(8)) + textRectF.height(), textPaint);


            Point point = new Point();
            // rectF still has the consume bar's left and right, since only its top and bottom
            // changed for the ovals, so each point is centred over the consume bar.
            point.x = (int) (rectF.left + rectF.width() / (float) 2);
            if (maxConsumeAmount == 0) {
                point.y = (int) consumeLineBottom;
            } else {
                // consumeLineBottom equals lineBottom - lineWidth, so the point rises from the
                // same baseline as the bars, scaled by the right-axis maximum.
                point.y = (int) (consumeLineBottom - ((dataBean.getConsumeAmount() / maxConsumeAmount) * (lineHeight - lineWidth)));
            }
            pointList.add(point);
        }
        // 画线
        linePaint.setStrokeWidth(dpToPx(1));
        // The polyline needs at least two points; with a single item only its circle is drawn.
        linePaint.setColor(Color.parseColor("#FE981B"));
        for (int i = 0; i < pointList.size() - 1; i++) {
            Point point = pointList.get(i);
            Point point1 = pointList.get(i + 1);
            canvas.drawLine(point.x, point.y, point1.x, point1.y, linePaint);
        }
        // 画园
        linePaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < pointList.size(); i++) {
            Point point = pointList.get(i);
            linePaint.setColor(Color.parseColor("#FE981B"));
            // The radii are raw pixels, not dp: a 6px orange disc with a 4px light disc on top
            // gives a 2px ring.
            canvas.drawCircle(point.x, point.y, 6, linePaint);
            linePaint.setColor(Color.parseColor("#FFE8CC"));
            canvas.drawCircle(point.x, point.y, 4, linePaint);
        }
    }

    /**
     * Null or empty data invalidates and returns early, and the labels from an earlier call are
     * kept. onDraw draws nothing for such a bean.
     */
    public void setChartBean(CalorieAnalysisChartBean chartBean) {
        this.chartBean = chartBean;
        if (chartBean == null) {
            invalidate();
            return;
        }
        List<CalorieAnalysisChartBean.DataBean> datas = chartBean.getDataBeans();
        if (datas == null || datas.isEmpty()) {
            invalidate();
            return;
        }
        // Both maxima start at 0, so an all-negative or all-zero set yields a maximum of 0 and
        // falls into the smallest step below. The left scale covers intake, consume and surplus
        // values.
        int maxConsumptionValue = 0;
        int minConsumptionValue = 0;
        int maxConsumptionAmount = 0;
        int minConsumptionAmount = 0;
        for (CalorieAnalysisChartBean.DataBean dataBean : datas) {
            maxConsumptionValue = Math.max(maxConsumptionValue, dataBean.getIntakeValue());
            minConsumptionValue = Math.min(minConsumptionValue, dataBean.getIntakeValue());

            maxConsumptionValue = Math.max(maxConsumptionValue, dataBean.getConsumeValue());
            minConsumptionValue = Math.min(minConsumptionValue, dataBean.getConsumeValue());

            maxConsumptionValue = Math.max(maxConsumptionValue, dataBean.getSurplusValue());
            minConsumptionValue = Math.min(minConsumptionValue, dataBean.getSurplusValue());

            maxConsumptionAmount = Math.max(maxConsumptionAmount, dataBean.getConsumeAmount());
            minConsumptionAmount = Math.min(minConsumptionAmount, dataBean.getConsumeAmount());
        }
        // The top label is four times a quarter of the maximum, with the quarter rounded up to a
        // multiple of 10. For example, max 123 gives 30.75, then 40, so the labels run 0 to 160.
        // An all-zero data set takes a quarter of 10, so the labels run 0 to 40.
        float maxValue = maxConsumptionValue / (float) 4;
        int value;
        // When the quarter is already an exact multiple of 10 it is kept as is. For example, max
        // 120 gives a quarter of 30 and labels 0 to 120, so the tallest value reaches the top
        // line.
        if (maxValue % 10 > 0 || maxValue == 0) {
            int newMax = (int) (maxValue / 10) + 1;
            value = newMax * 10;
        } else {
            value = (int) maxValue;
        }
        yLabels.clear();
        yLabels.add(String.valueOf(0));
        yLabels.add(String.valueOf(value));
        yLabels.add(String.valueOf(value * 2));
        yLabels.add(String.valueOf(value * 3));
        yLabels.add(String.valueOf(value * 4));
        // Reversed so index 0 is the largest, which onDraw treats as the maximum and draws at the
        // top.
        Collections.reverse(yLabels);
        String maxLenText = "";
        for (String yLabel : yLabels) {
            if (yLabel.length() > maxLenText.length()) {
                maxLenText = yLabel;
            }
        }
        textPaint.getTextBounds(maxLenText, 0, maxLenText.length(), textRectF);
        yLabelMaxWidth = Math.max(yLabelMaxWidth, textRectF.width());

        float rightMaxValue = maxConsumptionAmount / (float) 4;
        // Same rounding in steps of 100. For example, max 1000 gives a quarter of 250, rounded to
        // 300, so the labels run 0 to 1200. A zero maximum gives 0 to 400.
        if (rightMaxValue % 100 > 0 || rightMaxValue == 0) {
            int newMax = (int) (rightMaxValue / 100) + 1;
            value = newMax * 100;
        } else {
            value = (int) rightMaxValue;
        }
        yRightLabels.clear();
        yRightLabels.add(String.valueOf(0));
        yRightLabels.add(String.valueOf(value));
        yRightLabels.add(String.valueOf(value * 2));
        yRightLabels.add(String.valueOf(value * 3));
        yRightLabels.add(String.valueOf(value * 4));
        Collections.reverse(yRightLabels);
        maxLenText = "";
        for (String yLabel : yRightLabels) {
            if (yLabel.length() > maxLenText.length()) {
                maxLenText = yLabel;
            }
        }
        textPaint.getTextBounds(maxLenText, 0, maxLenText.length(), textRectF);
        yRightLabelMaxWidth = Math.max(yRightLabelMaxWidth, textRectF.width());

        invalidate();
    }

    /**
     * dp转换成px
     */
    private int dpToPx(int dp) {
        float v = getContext().getResources().getDisplayMetrics().density;
        // Adds one pixel before truncating, which rounds away from zero. For example, 6dp at
        // density 1.5 gives 9 + 1 = 10, and even 0dp yields 1.
        return (int) (dp * v + (dp >= 0 ? 1 : -1 * 1));
    }

    /**
     * sp转换成px
     */
    private int spToPx(int sp) {
        float v = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Same rounding as dpToPx but with the font-scaled density. For example, 11sp at 2.0 gives
        // 22 + 1 = 23.
        return (int) (sp * v + (sp >= 0 ? 1 : -1 * 1));
    }
}
