/*
 * Draws a square chart in which each point of the bean's list sits at its oxygen value as a
 * fraction of the plot width and its carbon-dioxide value as a fraction of the plot height, with
 * dashed reference lines fanning out from the bottom-left corner. onMeasure fills the size fields
 * (label column width, text row height, chart width and height) that onDraw then reads, so a
 * measure pass must come before drawing. setValue stores the bean, replaces both unit strings and
 * requests a redraw. Until setValue is called, onDraw paints nothing.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smart.refresh.layout.util.SmartUtil;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.MetabolismAnalysisBean;

import java.util.List;

public class MetabolismAnalysisChartView extends View {
    private Paint textPaint;
    private Paint linePaint;
    /**
     * Width of "00:00", which reserves the left column where time labels are drawn.
     */
    private int textWidth;
    /**
     * Always set equal to chartHeight in onMeasure, so the plot area is square.
     */
    private int chartWidth;
    /**
     * Ink height of the carbon-dioxide unit text, used as the height of every label row.
     */
    private int textHeight;
    private int chartHeight;
    private Paint bgPaint;
    private MetabolismAnalysisBean bean;
    private String oxygenUnit = "P(v-a)CO\u2082(Unit:mmHg)";
    private String carbonDioxideUnit = "C(a-v)O\u2082(Unit:ml/l)";

    public MetabolismAnalysisChartView(Context context) {
        this(context, null);
    }

    public MetabolismAnalysisChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MetabolismAnalysisChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.FILL);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(spToPx(11));
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#EDEDED"));
        linePaint.setStrokeWidth(1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int padding = dpToPx(4);
        textWidth = getTextWidth(textPaint, "00:00");
        textHeight = getTextBounds(carbonDioxideUnit, textPaint).height();
        // Uses 240dp when the parent sets no limit, caps it at the parent's size under AT_MOST,
        // and takes the parent's size under EXACTLY.
        int width = resolveSize(SmartUtil.dp2px(240), widthMeasureSpec);
        // Subtracts the left label column, the 10dp gap before the plot and a 16dp right margin
        // that holds the vertical oxygen unit.
        chartWidth = width - textWidth - dpToPx(10) - dpToPx(16);
        chartHeight = chartWidth;
        // square chart area, leaving room for the unit label and padding
        chartWidth = chartWidth - textHeight - padding * 2;
        chartHeight = chartWidth;
        // The height stacks two text rows and 5dp above the plot, then the plot, then 5dp and one
        // time-label row below it, plus top and bottom padding. Only the width feeds the plot
        // size, so the view comes out taller than it is wide.
        setMeasuredDimension(width,textHeight+textHeight+dpToPx(5)+chartWidth+dpToPx(5)+textHeight+padding*2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bean == null) return;
        int padding = dpToPx(4);
        float chartStartX = textWidth + padding + dpToPx(10);
        // The plot's top sits below the unit-label row and the row used for the max and min
        // labels.
        float chartStartY = padding + textHeight +textHeight+dpToPx(5);

        textPaint.setColor(Color.parseColor("#666666"));
        canvas.drawText(carbonDioxideUnit, dpToPx(16), padding + textHeight, textPaint);
        // These resets are needed because the previous onDraw leaves linePaint filled, white and
        // dashed from drawing the point markers.
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#EDEDED"));
        linePaint.setStrokeWidth(1);
        linePaint.setPathEffect(null);
        canvas.drawLine(chartStartX, chartStartY, chartStartX, chartStartY + chartHeight, linePaint);

        canvas.drawLine(chartStartX, chartStartY + chartHeight, chartStartX + chartWidth, chartStartY + chartHeight, linePaint);

        // Each value sets where its dashed line meets the top edge, at chartWidth divided by the
        // value. For example, 2 meets the top halfway across and 1.25 meets it 80% across. A value
        // of 1 reaches the top-right corner and a value below 1 lands past the right edge.
        float maxVo2Value = bean.getAlertMaxValue();
        float minVo2Value = bean.getAlertMinValue();


        // Pink triangle between the left axis and the max line.
        Path path = new Path();
        path.moveTo(chartStartX,chartStartY);
        path.lineTo(chartStartX,chartStartY+ chartHeight);
        path.lineTo(chartStartX+ chartWidth * (1/maxVo2Value),chartStartY);
        path.close();
        bgPaint.setColor(Color.parseColor("#FFF8F8"));
        canvas.drawPath(path,bgPaint);

        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{padding, padding}, 0);
        linePaint.setPathEffect(dashPathEffect);
        linePaint.setColor(Color.parseColor("#FC7E7E"));
        canvas.drawLine(chartStartX, chartStartY + chartHeight, chartStartX + chartWidth * (1/ maxVo2Value), chartStartY, linePaint);
        // This local shadows the field, so later code reaches the label column width through
        // this.textWidth.
        int textWidth = getTextWidth(textPaint, String.valueOf(maxVo2Value));
        textPaint.setColor(Color.parseColor("#FC7E7E"));
        // Right-aligns the max label to the top end of its line, 5dp above the plot.
        canvas.drawText(String.valueOf(maxVo2Value), chartStartX + chartWidth * (1/ maxVo2Value)-textWidth, chartStartY - dpToPx(5), textPaint);

        // Yellow wedge between the max and min lines, sharing the bottom-left apex.
        path.reset();
        path.moveTo(chartStartX,chartStartY+ chartHeight);
        path.lineTo(chartStartX+ chartWidth * (1/maxVo2Value),chartStartY);
        path.lineTo(chartStartX+ chartWidth * (1/minVo2Value),chartStartY);
        path.close();
        bgPaint.setColor(Color.parseColor("#FDFCF3"));
        canvas.drawPath(path,bgPaint);
        linePaint.setPathEffect(dashPathEffect);
        linePaint.setColor(Color.parseColor("#FFB43E"));
        canvas.drawLine(chartStartX, chartStartY + chartHeight, chartStartX + chartWidth * (1/ minVo2Value), chartStartY, linePaint);
        textPaint.setColor(Color.parseColor("#FFB43E"));
        // The min label starts at its line's top end, so it sits on the opposite side of the max
        // label.
        canvas.drawText(String.valueOf(minVo2Value), chartStartX + chartWidth * (1/ minVo2Value), chartStartY - dpToPx(5), textPaint);
        // Blue region covering everything to the right of the min line inside the plot.
        path.reset();
        path.moveTo(chartStartX+ chartWidth * (1/minVo2Value),chartStartY);
        path.lineTo(chartStartX + chartWidth, chartStartY);
        path.lineTo(chartStartX + chartWidth, chartStartY + chartHeight);
        path.lineTo(chartStartX, chartStartY + chartHeight);
        path.close();
        bgPaint.setColor(Color.parseColor("#F5F9FF"));
        canvas.drawPath(path,bgPaint);

        textPaint.setColor(Color.parseColor("#3E87FF"));
        path.reset();
        // The path runs straight down, so drawTextOnPath writes the text rotated to read from top
        // to bottom. It sits one text height plus 5dp inside the right edge and starts 20% of the
        // way down.
        path.moveTo(chartStartX + chartWidth -dpToPx(5)-textHeight, chartStartY +0.2F*chartHeight);
        path.lineTo(chartStartX + chartWidth -dpToPx(5)-textHeight, chartStartY +0.2F*chartHeight+ getTextWidth(textPaint, getContext().getString(R.string.ring_view_normal_range)));
        canvas.drawTextOnPath(getContext().getString(R.string.ring_view_normal_range), path, 0, 0, textPaint);


        linePaint.setColor(Color.parseColor("#3E87FF"));
        // The diagonal stays dashed because the dash effect set earlier is still active. It is
        // labelled "1.0" just beyond the top-right corner.
        canvas.drawLine(chartStartX, chartStartY + chartHeight, chartStartX + chartWidth, chartStartY, linePaint);
        textPaint.setColor(Color.parseColor("#3E87FF"));
        canvas.drawText("1.0", chartStartX +chartWidth + dpToPx(5), chartStartY - dpToPx(5), textPaint);



        int textWidth1 = getTextWidth(textPaint,oxygenUnit);
        path.reset();
        // The start is raised by the text's measured width, so the vertical oxygen unit ends on
        // the baseline of the time labels under the plot.
        path.moveTo(chartStartX + chartWidth +  dpToPx(16),chartStartY+ chartHeight+textHeight+ dpToPx(5)-textWidth1);
        path.lineTo(chartStartX + chartWidth +  dpToPx(16), chartStartY+ chartHeight+textHeight+ dpToPx(5));
        textPaint.setColor(Color.parseColor("#666666"));
        canvas.drawTextOnPath(oxygenUnit,path,0,0,textPaint);

        List<MetabolismAnalysisBean.ValueBean> valueBeans = bean.getValueBeans();
        // Each segment joins a point to the one before it, so a list with fewer than two points
        // draws no segments.
        for (int i = 1; i < valueBeans.size(); i++) {
            MetabolismAnalysisBean.ValueBean item = valueBeans.get(i);
            MetabolismAnalysisBean.ValueBean item1 = valueBeans.get(i - 1);
            linePaint.setColor(Color.parseColor("#13D8C8"));
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(3);
            linePaint.setPathEffect(null);
            // Y is inverted because canvas y grows downward, putting 0 at the bottom and 1 at the
            // top. For example, oxygen 0.5 and carbon dioxide 0.25 land halfway across and three
            // quarters of the way down.
            canvas.drawLine(chartStartX + item.getOxygenValue() * chartWidth, chartStartY + (1 - item.getCarbonDioxideValue()) * chartHeight, chartStartX + item1.getOxygenValue() * chartWidth, chartStartY + (1 - item1.getCarbonDioxideValue()) * chartHeight, linePaint);
        }
        // This runs after all segments are drawn, so the guides and markers paint over the
        // connecting lines.
        for (int i = 0; i < valueBeans.size(); i++) {
            MetabolismAnalysisBean.ValueBean item = valueBeans.get(i);
            float startX = chartStartX + item.getOxygenValue() * chartWidth;
            float startY = chartStartY + (1 - item.getCarbonDioxideValue()) * chartHeight;
            linePaint.setColor(Color.parseColor("#EDEDED"));
            linePaint.setPathEffect(dashPathEffect);
            linePaint.setStrokeWidth(1);
            canvas.drawLine(chartStartX, startY, startX, startY, linePaint);
            canvas.drawLine(startX, startY, startX, chartStartY+chartHeight, linePaint);
            String valueText = item.getTime();
            int valueTextWidth = getTextWidth(textPaint, valueText);
            int textHeight = getTextHeight(textPaint, valueText);
            // The time is drawn twice: centred under the point at the bottom axis, and in the left
            // column at the point's height. The second copy is centred vertically using the local
            // glyph height.
            canvas.drawText(valueText, startX-valueTextWidth/2f, chartStartY + chartHeight + dpToPx(5) + this.textHeight, textPaint);
            canvas.drawText(valueText, chartStartX- dpToPx(10) - this.textWidth, startY + textHeight / 2f, textPaint);
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setColor(Color.parseColor("#13D8C8"));
            // A 4dp teal disc covered by a 3dp white disc leaves a 1dp teal ring.
            canvas.drawCircle(startX, startY, dpToPx(4), linePaint);
            linePaint.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawCircle(startX, startY, dpToPx(3), linePaint);
        }


    }


    /**
     * The bean must be non-null because its units are read at once. invalidate only redraws, so
     * textHeight keeps the value measured from the unit string that was current at the last
     * measure pass.
     */
    public void setValue(MetabolismAnalysisBean bean) {
        this.bean = bean;
        oxygenUnit = bean.getOxygenUnit();
        carbonDioxideUnit = bean.getCarbonDioxideco2Unit();
        invalidate();
    }

    /**
     * Returns the full tight ink rectangle of the text; it takes its arguments in the reverse
     * order from getTextHeight.
     */
    private Rect getTextBounds(String text, Paint mPaint) {
        Rect mBound = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), mBound);
        return mBound;
    }

    /**
     * Rounds half away from zero. For example, 5dp at density 1.5 gives 7.5 + 0.5 = 8px.
     */
    private int dpToPx(int dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + (dpValue < 0 ? -0.5f : 0.5f));
    }


    /**
     * Same rounding, but with scaledDensity, which also follows the user's font-size setting.
     */
    private int spToPx(int spValue) {
        return (int) (spValue * getContext().getResources().getDisplayMetrics().scaledDensity + (spValue < 0 ? -0.5f : 0.5f));
    }

    /**
     * The fractional measured width is truncated, not rounded.
     */
    private int getTextWidth(Paint paint, String text) {
        return (int) paint.measureText(text);
    }

    /**
     * Bounds give the ink height of these exact glyphs, so the result changes with the characters
     * in the text.
     */
    private int getTextHeight(Paint paint, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }


}
