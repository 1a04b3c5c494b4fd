/*
 * Draws a grouped vertical bar chart from a VerticalChartBean: a bordered grid with y-axis labels
 * on the left, and for each data entry a column holding two gradient bars over grey tracks, each
 * topped by its value, with the entry name beneath. setChartBean stores the bean and triggers
 * onDraw, which first sizes the label column through initLabelWidthAndHeight and then draws the
 * grid, labels and bars. The y labels set both the gridline rows and the value scale: the first
 * label is the top of the scale and the last is the bottom. Nothing beyond the bare grid is drawn
 * when the bean or its label list is null or empty.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.VerticalChartBean;

import java.util.List;

/**
 * 自定义竖形柱状图
 */
public class SportVerticalBarChartView extends View {

    private Rect textRectF = new Rect();
    private Paint linePaint, textPaint, barPaint;
    /**
     * When false, bar values are shown cut to whole numbers.
     */
    private boolean showDecimal = false;

    private int barWidth = dpToPx(8);

    /**
     * Widest y label and the height of the first measured label, both filled by
     * initLabelWidthAndHeight.
     */
    private int labelMaxWidth, labelHeight;
    private VerticalChartBean chartBean;

    public SportVerticalBarChartView(Context context) {
        this(context, null);
    }

    public SportVerticalBarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportVerticalBarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        linePaint = new Paint();
        linePaint.setStrokeWidth(1);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_EDEDED));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        initLabelWidthAndHeight();

        textPaint.setTextSize(spToPx(13));
        // Group names are centered using the width of this fixed two-character sample, not each
        // name's own width.
        textPaint.getTextBounds("体温", 0, 2, textRectF);
        int groupNameWidth = textRectF.width();//纵坐标柱状图底下内容宽高
        int groupNameHeight = textRectF.height();
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // The chart area runs from xStart to the right edge after a 5dp margin, the label column
        // and a 5dp gap; e.g. a 300px view with 20px labels at density 1 gives xStart 30 and
        // chartWidth 270.
        int chartWidth = viewWidth - dpToPx(5) * 2 - labelMaxWidth;//x轴宽 y轴高
        // The height leaves 16dp above the grid, and 6dp, the name height and 10dp below it.
        int chartHeight = viewHeight - dpToPx(16) - dpToPx(10) - groupNameHeight - dpToPx(6);
        int marginLeft = dpToPx(5);//从左边出发 左侧边距
        // Baseline of the first label, half its height below the top gridline, so the label sits
        // centered on that line.
        int labelHalfHeight = (int) (dpToPx(16) + labelHeight / 2f);
        int xStart = marginLeft + labelMaxWidth + dpToPx(5);//x轴起点
        int yStart = dpToPx(16);//y轴起点
        //  第一根横线的坐标（Xstart，Ystart） 竖线（xStart,yStart）
        //绘制x线
        canvas.drawLine(xStart, yStart, xStart + chartWidth, yStart, linePaint);
        //绘制左侧y线
        canvas.drawLine(xStart, yStart, xStart, yStart + chartHeight, linePaint);//左侧y线
        //绘制右侧y线（间隔）
        canvas.drawLine(xStart + chartWidth, yStart, xStart + chartWidth, yStart + chartHeight, linePaint);//右侧y线（间隔）
        //绘制最后横线
        canvas.drawLine(xStart, yStart + chartHeight, xStart + chartWidth, yStart + chartHeight, linePaint);//最后一条横线
        //绘制中间竖线
        canvas.drawLine(xStart + chartWidth / 2f, yStart, xStart + chartWidth / 2f, yStart + chartHeight, linePaint);


        if (chartBean != null && chartBean.getyLabel() != null && !chartBean.getyLabel().isEmpty()) {//Y轴轴刻度
            textPaint.setTypeface(Typeface.DEFAULT);
            textPaint.setTextSize(spToPx(11));
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            List<Integer> yLabelList = chartBean.getyLabel();
            // Rows are equal slices of the chart height, one per label; integer division adds any
            // remainder to the last row.
            int blockHeight = chartHeight / yLabelList.size();
            int size = yLabelList.size();
            for (int i = 0; i < size; i++) {
                Integer label = yLabelList.get(i);
                String text = String.valueOf(label);
                textPaint.getTextBounds(text, 0, text.length(), textRectF);
                // Labels are right-aligned against the label column and placed on gridline i.
                canvas.drawText(text, marginLeft + labelMaxWidth - textRectF.width(), labelHalfHeight + i * blockHeight, textPaint);
                if (i != 0) {
                    //间隔横线 除第一条线
                    canvas.drawLine(xStart, yStart + i * blockHeight, xStart + chartWidth, yStart + i * blockHeight, linePaint);
                }

            }
            if (chartBean != null && chartBean.getDataBeans() != null && !chartBean.getDataBeans().isEmpty()) {
                List<VerticalChartBean.DataBean> dataBeans = chartBean.getDataBeans();
                int size2 = dataBeans.size();
                // Each entry gets an equal column, split into two halves with one bar centered in
                // each.
                int barBlockWidth = chartWidth / size2;
                // The scale assumes labels run from top to bottom: the first label maps to the top
                // gridline and the last to the lowest gridline inside the chart.
                int maxY = yLabelList.get(0);
                int minY = yLabelList.get(yLabelList.size() - 1);
                for (int j = 0; j < size2; j++) {
                    VerticalChartBean.DataBean dataBean = dataBeans.get(j);
                    String groupName = dataBean.getName();
                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    textPaint.setTextSize(spToPx(13));
                    textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                    // The name baseline sits 6dp plus the name height below the grid bottom,
                    // inside the space reserved when chartHeight was derived.
                    canvas.drawText(groupName, xStart + j * barBlockWidth + (barBlockWidth - groupNameWidth) / 2f, yStart + chartHeight + dpToPx(6) + groupNameHeight, textPaint);
                    barPaint.setShader(null);
                    barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f2f2f2));
                    textPaint.setStyle(Paint.Style.FILL);
                    RectF barBgRectF = new RectF();
                    // The bar is centered in the left half with (barBlockWidth/2 - barWidth)/2 on
                    // each side; e.g. a 100px column with 8px bars starts 21px in.
                    barBgRectF.left = xStart + j * barBlockWidth + (barBlockWidth / 2f - barWidth) / 2f;
                    barBgRectF.top = yStart;
                    barBgRectF.right = xStart + j * barBlockWidth + (barBlockWidth / 2f - barWidth) / 2f + barWidth;
                    barBgRectF.bottom = yStart + chartHeight;
                    //绘制背景
                    canvas.drawRect(barBgRectF, barPaint);

                    // The bar starts as a copy of the full-height track, and only its top moves.
                    RectF barRectF = new RectF(barBgRectF);

                    // The value maps linearly between the last label, one blockHeight above the
                    // bottom, and the first label, at yStart; e.g. with labels 40,38,36,34 and
                    // chartHeight 200, blockHeight is 50, so 40 reaches yStart and 34 stands 50px
                    // tall.
                    barRectF.top = barRectF.bottom - blockHeight - (dataBean.getFirstValue() - minY) / (maxY - minY) * (chartHeight - blockHeight);

                    // The vertical gradient spans exactly the bar, from its top to its bottom.
                    LinearGradient linearGradient = new LinearGradient(0, barRectF.top, 0, barRectF.bottom, ContextCompat.getColor(getContext(), R.color.color_8FFCA0), ContextCompat.getColor(getContext(), R.color.color_4DDC97), Shader.TileMode.CLAMP);
                    barPaint.setShader(linearGradient);
                    //左
                    canvas.drawRoundRect(barRectF,dpToPx(4),dpToPx(4), barPaint);
                    // A square 4dp strip at the bottom hides the lower rounded corners, leaving
                    // only the top rounded.
                    canvas.drawRect(new RectF(barRectF.left, barRectF.bottom - dpToPx(4), barRectF.right, barRectF.bottom), barPaint);

                    String valueText;
                    if (showDecimal) {
                        valueText = String.valueOf(dataBean.getFirstValue());
                    } else {
                        // The cast truncates toward zero rather than rounding.
                        valueText = String.valueOf((int) dataBean.getFirstValue());
                    }
                    textPaint.getTextBounds(valueText, 0, valueText.length(), textRectF);
                    textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_4DDC97));
                    textPaint.setTextSize(spToPx(11));
                    textPaint.setTypeface(Typeface.DEFAULT);
                    //柱状图上方居中显示数值
                    canvas.drawText(valueText, barRectF.left + barWidth / 2f - textRectF.width() / 2f, barRectF.top - dpToPx(2), textPaint);
                    //右
                    barRectF.left = xStart + j * barBlockWidth + (barBlockWidth / 2f - barWidth) / 2f + barBlockWidth / 2f;
                    // The same rectangle is reused for the right-half bar, shifted by half a
                    // column and reset to full track height so its grey background can be drawn
                    // first.
                    barRectF.top = yStart;
                    barRectF.right = xStart + j * barBlockWidth + (barBlockWidth / 2f - barWidth) / 2f + barBlockWidth / 2f + barWidth;
                    barRectF.bottom = yStart + chartHeight;
                    // The shader is cleared so the track is drawn with the grey color still set on
                    // barPaint.
                    barPaint.setShader(null);
                    canvas.drawRect(barRectF, barPaint);
                    // The second value uses the same label scale as the first.
                    barRectF.top = barRectF.bottom - blockHeight - (dataBean.getSecondValue() - minY) / (maxY - minY) * (chartHeight - blockHeight);
                    LinearGradient linearGradient2 = new LinearGradient(0, barRectF.top, 0, barRectF.bottom, ContextCompat.getColor(getContext(), R.color.color_9BFEF6), ContextCompat.getColor(getContext(), R.color.color_13d8c8), Shader.TileMode.CLAMP);
                    barPaint.setShader(linearGradient2);
                    canvas.drawRoundRect(barRectF,dpToPx(4),dpToPx(4),barPaint);
                    canvas.drawRect(new RectF(barRectF.left, barRectF.bottom - dpToPx(4), barRectF.right, barRectF.bottom), barPaint);

                    if (showDecimal) {
                        valueText = String.valueOf(dataBean.getSecondValue());
                    } else {
                        valueText = String.valueOf((int) dataBean.getSecondValue());
                    }
                    textPaint.getTextBounds(valueText, 0, valueText.length(), textRectF);
                    textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                    textPaint.setTextSize(spToPx(11));
                    canvas.drawText(valueText, barRectF.left + barWidth / 2f - textRectF.width() / 2f, barRectF.top - dpToPx(2), textPaint);
                }
            }
        }
    }

    /**
     * Runs on every draw at the 11sp label size; labelMaxWidth is never lowered, and labelHeight
     * is taken from the first label that measures at least 1px.
     */
    private void initLabelWidthAndHeight() {
        if (chartBean != null && chartBean.getyLabel() != null && !chartBean.getyLabel().isEmpty()) {//Y轴轴刻度
            for (Integer label : chartBean.getyLabel()) {
                textPaint.setTextSize(spToPx(11));
                String text = String.valueOf(label);
                textPaint.getTextBounds(text, 0, text.length(), textRectF);
                labelMaxWidth = Math.max(labelMaxWidth, textRectF.width());
                if (labelHeight < 1) {
                    labelHeight = textRectF.height();
                }
            }
        }
    }

    /**
     * Does not redraw by itself; the flag applies at the next onDraw, such as the one setChartBean
     * triggers.
     */
    public void setShowDecimal(boolean showDecimal) {
        this.showDecimal = showDecimal;
    }

    /**
     * Only invalidates, because the view's size does not depend on the bean.
     */
    public void setChartBean(VerticalChartBean bean) {
        this.chartBean = bean;
        invalidate();
    }

    /**
     * Scales by the app's display density and adds 1 (or subtracts 1 for negatives) before
     * truncating; e.g. 5dp at density 1.5 gives (int)(7.5+1) = 8.
     */
    private int dpToPx(int dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + (dp >= 0 ? 1 : -1) * 1);
    }

    /**
     * Same scheme using scaledDensity, so text sizes follow the user's font scale.
     */
    private int spToPx(int sp) {
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity + (sp >= 0 ? 1 : -1) * 1);
    }


}
