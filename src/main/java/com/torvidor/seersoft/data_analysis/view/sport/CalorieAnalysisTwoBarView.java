/*
 * Draws a grouped bar chart where each category gets an intake bar and a consume bar, each over a
 * grey track, above a five-line horizontal grid. setChartBean derives the y scale from the data,
 * fills yLabels from largest to zero, widens yLabelMaxWidth for the left margin and then calls
 * invalidate. onDraw reads chartBean, yLabels and yLabelMaxWidth to lay out the grid, the bars and
 * their labels, returning early when chartBean is null. The paints, textRectF and the per-draw
 * RectF are shared scratch state that each drawing step overwrites in turn.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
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

/**
 * 卡路里分析-摄入与消耗双柱状图表
 */

public class CalorieAnalysisTwoBarView extends View {
    /**
     * Stored even when its data list is empty; onDraw only needs it non-null to draw the grid.
     */
    private CalorieAnalysisChartBean chartBean;//数据
    private Paint textPaint, barPaint, linePaint;//画笔
    /**
     * Scratch bounds overwritten by every getTextBounds call, so width and height must be read
     * right after each measurement.
     */
    private Rect textRectF = new Rect(); //文字测量区域
    /**
     * Field initializers run after the View super constructor, so getContext() inside dpToPx is
     * already available here.
     */
    private int barWidth = dpToPx(12);//条形图宽度
    private int barInterval = dpToPx(10);//条形图间距
    /**
     * Only ever grows through Math.max in setChartBean, so the left margin never shrinks when
     * later data has shorter labels.
     */
    private int yLabelMaxWidth;//y轴坐标长度
    /**
     * Pixel thickness used in all spacing arithmetic; it matches the 1px stroke width set on
     * linePaint.
     */
    private int lineWidth = 1;//分割线高度
    /**
     * Measured once from a fixed string resource, so it does not depend on the labels actually
     * drawn.
     */
    private int textHeight;//文字高度
    /**
     * After setChartBean this holds five values with the largest at index 0, which onDraw uses as
     * the top of the scale.
     */
    private List<String> yLabels = new ArrayList<>();//y坐标

    public CalorieAnalysisTwoBarView(Context context) {
        this(context, null);
    }

    public CalorieAnalysisTwoBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Both shorter constructors chain here, so the paints exist before any draw.
     */
    public CalorieAnalysisTwoBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(spToPx(11));
        String text = getContext().getString(R.string.carbohydrates);
        // A sample string at 11sp gives one representative text height, used for the bottom label
        // band and to offset the y labels.
        textPaint.getTextBounds(text, 0, text.length(), textRectF); //测量文字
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
        //没有数据，不绘制
        if (chartBean == null) {
            return;
        }

        //上、左、右 间距
        int paddingTop = dpToPx(16);
        // A 14dp margin, then the widest y label, then a 6dp gap; y labels end 6dp before the grid
        // because textBottomToLinePadding is also 6dp.
        int paddingLeft = dpToPx(14) + yLabelMaxWidth + dpToPx(6);
        int paddingRight = dpToPx(14);

        //绘图部分的区域 宽高
        int drawWidth = getWidth() - paddingRight - paddingLeft;
        // Reserves a band under the plot of 8dp, then the text height, then 8dp, for the category
        // names.
        int drawHeight = getHeight() - paddingTop - dpToPx(8) - textHeight - dpToPx(8);

        int ySize = yLabels.size();//y轴刻度总数
        // Example: drawHeight 205 and five labels with lineWidth 1 gives (205 - 5) / 4 = 50 px
        // between lines.
        int ySpace = (drawHeight - (lineWidth * ySize)) / (ySize - 1);//y轴刻度 间距。有N根分割线，N-1个间隙

        //绘制下面及以左的x、y轴,y轴坐标
        int textBottomToLinePadding = dpToPx(6);
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        for (int i = 0; i < ySize; i++) {
            //绘制y轴坐标
            String text = String.valueOf(yLabels.get(i));
            textPaint.getTextBounds(text, 0, text.length(), textRectF);//测量文字
            // The baseline sits half a text height below grid line i, so each label roughly
            // centres on its line.
            canvas.drawText(text, (paddingLeft - textBottomToLinePadding) - textRectF.width(), paddingTop + textHeight / 2.0f + (ySpace * i), textPaint);
            //绘制y轴分割线
            canvas.drawLine(paddingLeft, paddingTop + (lineWidth + ySpace) * i, paddingLeft + drawWidth, paddingTop + (lineWidth + ySpace) * i, linePaint);
        }

        List<CalorieAnalysisChartBean.DataBean> dataBeans = chartBean.getDataBeans();//图表的数据
        if (dataBeans == null || dataBeans.isEmpty()) {
            return;
        }

        RectF rectF = new RectF();

        //分割区域,每一个图表区域的宽度。有N个图表，则有N+1根分割线
        int itemWidth = (drawWidth - (dataBeans.size() + 1) * lineWidth) / dataBeans.size();
        //y轴最大值，用于按比例求出柱高
        Float yMax = Float.parseFloat(yLabels.get(0));
        //绘制柱图
        for (int i = 0; i < dataBeans.size(); i++) {
            CalorieAnalysisChartBean.DataBean data = dataBeans.get(i);

            // Centres the pair of bars in the cell: with itemWidth 98, barWidth 25 and barInterval
            // 21 the offset is (98 - 50 - 21) / 2 = 13.5, truncated after adding the cell start.
            int endX = (int) ((paddingLeft + itemWidth * i) + (itemWidth - barWidth * 2 - barInterval) / 2.0f);
            rectF.left = endX;
            rectF.top = paddingTop + dpToPx(6);
            rectF.right = endX + barWidth;
            rectF.bottom = paddingTop + drawHeight - dpToPx(6);
            // This is the y of the x-axis, the bottom of the plot area, not a top edge.
            int top = paddingTop + drawHeight;

                /*绘制摄入数据(蓝色部分)*/
            //绘制背景
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f2f2f2));
            canvas.drawRect(rectF, barPaint);
            // Saved because rectF is reused next for the cap oval.
            float top1 = rectF.top;
            float bottom1 = rectF.bottom;
            //绘制顶部边框
            rectF.top = top1 - dpToPx(4) / 2.0f;
            rectF.bottom = top1 + dpToPx(4) / 2.0f;
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_F8F8F8));
            canvas.drawOval(rectF, barPaint);
            //绘制数据
            //数据的高度(最底部的刻度就是0,最顶部的刻度就是数据的最大值)。减的原因是为了不覆盖x轴
            rectF.bottom = top - lineWidth;
            // Example: intake 90, yMax 120 and drawHeight 205 gives 90 / 120 * 204 = 153 px.
            float h = data.getIntakeValue() / yMax * (drawHeight - lineWidth);
            rectF.top = rectF.bottom - h;
            // Rebuilt for every bar because the gradient spans exactly this bar, light at the top
            // and dark at the bottom.
            LinearGradient gradient = new LinearGradient(0, rectF.top, 0, rectF.bottom
                    , ContextCompat.getColor(getContext(), R.color.color_A7CCFF)
                    , ContextCompat.getColor(getContext(), R.color.color_3B8BF8)
                    , Shader.TileMode.CLAMP);
            barPaint.setShader(gradient);
            canvas.drawRect(rectF, barPaint);

            //绘制顶部边框
            float top2 = rectF.top;
            float bottom2 = rectF.bottom;
            rectF.top = top2 - dpToPx(4) / 2.0f;
            rectF.bottom = top2 + dpToPx(4) / 2.0f;
            // The shader must be cleared, or the gradient would paint over the solid cap colour.
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_D5E6FD));
            canvas.drawOval(rectF, barPaint);

            //绘制底部边框
            rectF.top = bottom2 - dpToPx(4) / 2.0f;
            rectF.bottom = bottom2 + dpToPx(4) / 2.0f;
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_3B8BF8));
            canvas.drawOval(rectF, barPaint);

            //绘制文本
            String text = String.valueOf(data.getIntakeValue());//本次图表数值
            textPaint.getTextBounds(text, 0, text.length(), textRectF);//测量文字
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_3B8BF8));
            // rectF.left is still the bar's left edge because the cap ovals changed only top and
            // bottom; the value is centred on the bar, 2dp above its top.
            canvas.drawText(text
                    , rectF.left + (barWidth - textRectF.width()) / 2.0f, top2 - dpToPx(2), textPaint);

                /*绘制消耗数据(绿色部分)*/
            rectF.left = rectF.left + barWidth + barInterval;
            rectF.top = paddingTop + dpToPx(6);
            rectF.right = rectF.left + barWidth;
            rectF.bottom = paddingTop + drawHeight - dpToPx(6);
            //绘制背景
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f2f2f2));
            canvas.drawRect(rectF, barPaint);
            float top3 = rectF.top;
            float bottom3 = rectF.bottom;
            //绘制顶部边框
            rectF.top = top3 - dpToPx(4) / 2.0f;
            rectF.bottom = top3 + dpToPx(4) / 2.0f;
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_F8F8F8));
            canvas.drawOval(rectF, barPaint);
            //绘制数据
            //数据的高度(最底部的刻度就是0,最顶部的刻度就是数据的最大值)。减的原因是为了不覆盖x轴
            rectF.bottom = top - lineWidth;
            float h2 = data.getConsumeValue() / yMax * (drawHeight - lineWidth);
            rectF.top = rectF.bottom - h2;
            LinearGradient gradient2 = new LinearGradient(0, rectF.top, 0, rectF.bottom
                    , ContextCompat.getColor(getContext(), R.color.color_80F6EC)
                    , ContextCompat.getColor(getContext(), R.color.color_13d8c8)
                    , Shader.TileMode.CLAMP);
            barPaint.setShader(gradient2);
            canvas.drawRect(rectF, barPaint);
            //绘制顶部边框
            float top4 = rectF.top;
            float bottom4 = rectF.bottom;
            rectF.top = top4 - dpToPx(4) / 2.0f;
            rectF.bottom = top4 + dpToPx(4) / 2.0f;
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_D2FFFB));
            canvas.drawOval(rectF, barPaint);

            //绘制底部边框
            rectF.top = bottom4 - dpToPx(4) / 2.0f;
            rectF.bottom = bottom4 + dpToPx(4) / 2.0f;
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
            canvas.drawOval(rectF, barPaint);

            //绘制文本
            String text2 = String.valueOf(data.getConsumeValue());//本次图表数值
            textPaint.getTextBounds(text2, 0, text2.length(), textRectF);//测量文字
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
            canvas.drawText(text2
                    , rectF.left + (barWidth - textRectF.width()) / 2.0f, top4 - dpToPx(2), textPaint);

            //绘制x轴分割线
            canvas.drawLine(paddingLeft + (itemWidth + lineWidth) * i, paddingTop, paddingLeft + (lineWidth + itemWidth) * i, top, linePaint);


            //绘制底部文字
            String text1 = data.getName();//本次图表名称
            textPaint.getTextBounds(text1, 0, text1.length(), textRectF);//测量文字
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            canvas.drawText(text1
                    , (paddingLeft + itemWidth * i) + (itemWidth - textRectF.width()) / 2.0f, top + dpToPx(8) + textRectF.height(), textPaint);
        }

        // The loop draws only left borders, so this closes the plot on the right.
        canvas.drawLine(paddingLeft + drawWidth, paddingTop, paddingLeft + drawWidth, paddingTop + drawHeight, linePaint);
    }

    /**
     * 设置数据
     */
    public void setChartBean(CalorieAnalysisChartBean chartBean) {
        this.chartBean = chartBean;
        if (chartBean == null) {
            return;
        }

        // 设置内容，并刷新界面
        List<CalorieAnalysisChartBean.DataBean> dataBeans = chartBean.getDataBeans();//图表的数据
        if (dataBeans == null || dataBeans.isEmpty()) {
            return;
        }
        // max starts at 0, so negative values never pull the scale below zero.
        int max = 0, min = 0;
        for (CalorieAnalysisChartBean.DataBean item : dataBeans) {
            max = Math.max(max, item.getIntakeValue());
            min = Math.min(min, item.getIntakeValue());

            max = Math.max(max, item.getConsumeValue());
            min = Math.min(min, item.getConsumeValue());

            // Surplus values widen the scale too, although onDraw draws only intake and consume.
            max = Math.max(max, item.getSurplusValue());
            min = Math.min(min, item.getSurplusValue());
        }
        // The step for four intervals between five grid lines.
        float space = max / 4f;//刻度差值
        int intSpace = 0;//刻度间隔
        // Rounds up to a multiple of 10: max 130 gives space 32.5 and a step of 40, so labels run
        // 160 down to 0. Max 120 keeps a step of 30. Max 0 gives a step of 10.
        if ((space % 10) > 0 || space == 0) { //不能被10整除或为0，就要进1
            intSpace = ((int) (space / 10) + 1) * 10;
        } else { //能被10整除不处理
            intSpace = (int) space;
        }

        //y轴的文字
        yLabels.clear();
        yLabels.add(String.valueOf(0));
        yLabels.add(String.valueOf(intSpace));
        yLabels.add(String.valueOf(intSpace * 2));
        yLabels.add(String.valueOf(intSpace * 3));
        yLabels.add(String.valueOf(intSpace * 4));
        //反转
        Collections.reverse(yLabels);
        //根据y轴上最大的数值，判断文字区域的大小
        String textYMax = "";
        for (String value : yLabels) {
            // Picks the label with the most characters as the widest; among equal lengths the
            // first one is kept.
            if (value.length() > textYMax.length()) {
                textYMax = value;
            }
        }
        textPaint.getTextBounds(textYMax, 0, textYMax.length(), textRectF);//测量文字
        yLabelMaxWidth = Math.max(yLabelMaxWidth, textRectF.width());

        //刷新界面
        invalidate();
    }

    /**
     * dp转px
     */
    private int dpToPx(int dp) {
        // Adds 1 (or -1 for negative input) before truncating: 12dp at density 2.75 gives 33.0 +
        // 1, which is 34.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + (dp >= 0 ? 1 : -1) * 1);
    }

    /**
     * sp转px
     */
    private int spToPx(int sp) {
        // Same rounding as dpToPx but uses scaledDensity, so the font scale setting affects the
        // result.
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity + (sp >= 0 ? 1 : -1) * 1);
    }

}
