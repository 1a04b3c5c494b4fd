/*
 * A custom view plots a series of timed points on a square chart, with the oxygen value along X
 * and the carbon dioxide value along Y, each scaled by the chart side so that values from 0 to 1
 * fall inside the plot. onMeasure works out the square's side and the label metrics and stores
 * them in fields that onDraw reads. setValue supplies the bean, replaces both unit labels and asks
 * for a redraw. onDraw shades three wedges that fan out from the bottom-left origin, split by
 * dashed lines to top-edge positions 1/max and 1/min of the width, then draws the point series
 * over them. Nothing is drawn until setValue has been called.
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

public class DailyMetabolismAnalysisChartView extends View {

    private Paint bgPaint;
    private Paint textPaint;
    private Paint linePaint;
    //图的宽和高
    private int chartWidth;
    private int chartHeight;
    private MetabolismAnalysisBean bean;
    //最左侧Y轴文字的宽和高
    private int textWidth;
    private int textHeight;

    /**
     * Default unit labels, used until setValue replaces them. The carbon dioxide label is also the
     * string whose height becomes textHeight during measuring.
     */
    private String oxygenUnit = "P(v-a)CO₂(Unit:mmHg)";
    private String carbonDioxideUnit = "C(a-v)O₂(Unit:ml/l)";

    public DailyMetabolismAnalysisChartView(Context context) {
        this(context, null);
    }

    public DailyMetabolismAnalysisChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyMetabolismAnalysisChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(spToPx(11));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#EDEDED"));
        linePaint.setStrokeWidth(1f);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int space = dpToPx(4);
        textWidth = getTextWidth(textPaint, "00:00");
        textHeight = getTextHeight(textPaint, carbonDioxideUnit);
        int width = resolveSize(SmartUtil.dp2px(240f), widthMeasureSpec);
        // The square side is the width left after the Y-axis time labels, a 10dp gap, a 16dp
        // margin, the rotated X-unit label and two spaces. For example, a resolved width of 480 px
        // at density 2 with textWidth 60 and textHeight 16 gives 480-60-20-32-16-16 = 336.
        int chartSize = width - textWidth - dpToPx(10) - dpToPx(16) - textHeight - space * 2;
        chartWidth = chartHeight = chartSize;
        // The height reserves textWidth below the X axis for the 45-degree time labels, plus rows
        // above the chart for the unit label and the top-edge value labels.
        int realHeight = textWidth + dpToPx(5) + chartHeight + dpToPx(5) + textHeight + space * 2;

        setMeasuredDimension(width, realHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bean == null) return;
        int space = dpToPx(4);
        // The origin leaves room on the left for the time labels drawn at startX - 10dp -
        // textWidth, and room on top for the unit label and the range values.
        float startX = textWidth + space + dpToPx(10);
        float startY = textHeight + space + textHeight + dpToPx(5);

        //画y轴
        textPaint.setColor(Color.parseColor("#666666"));
        canvas.drawText(carbonDioxideUnit, dpToPx(16), textHeight + space, textPaint);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#EDEDED"));
        linePaint.setStrokeWidth(1f);
        linePaint.setPathEffect(null);
        canvas.drawLine(startX, startY, startX, startY + chartHeight, linePaint);
        //画x轴
        canvas.drawLine(startX, startY + chartHeight, startX + chartWidth, startY + chartHeight, linePaint);


        //范围最大值
        float max = bean.getAlertMaxValue();
        //范围最小值
        float min = bean.getAlertMinValue();

        //画红色区域
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(startX, startY + chartHeight);
        // The line from the origin to x = chartWidth/max on the top edge marks the ratio max. For
        // example, max 2 ends halfway across. A max below 1 lands beyond the right edge, and a max
        // of 0 gives an infinite float instead of throwing.
        path.lineTo(startX + (1f / max) * chartWidth, startY);
        path.close();
        bgPaint.setColor(Color.parseColor("#FFF8F8"));
        canvas.drawPath(path, bgPaint);

        //绘制红色虚线
        DashPathEffect effect = new DashPathEffect(new float[]{space, space}, 0);
        linePaint.setPathEffect(effect);
        linePaint.setColor(Color.parseColor("#FC7E7E"));
        canvas.drawLine(startX, startY + chartHeight, startX + (1f / max) * chartWidth, startY, linePaint);
        //画虚线上的数字
        int maxTextWidth = getTextWidth(textPaint, String.valueOf(max));
        textPaint.setColor(Color.parseColor("#FC7E7E"));
        // The max label is right-aligned to the top end of its dashed line.
        canvas.drawText(String.valueOf(max), startX + (1f / max) * chartWidth - maxTextWidth, startY - dpToPx(5), textPaint);


        //画黄色区域
        path.reset();
        path.moveTo(startX, startY + chartHeight);
        path.lineTo(startX + (1f / max) * chartWidth, startY);
        // The yellow wedge lies between the max and min lines. It sits to their right only when
        // min is smaller than max, because 1/min is then larger.
        path.lineTo(startX + (1f / min) * chartWidth, startY);
        path.close();
        bgPaint.setColor(Color.parseColor("#FDFCF3"));
        canvas.drawPath(path, bgPaint);

        linePaint.setPathEffect(effect);
        linePaint.setColor(Color.parseColor("#FFB43E"));
        canvas.drawLine(startX, startY + chartHeight, startX + (1f / min) * chartWidth, startY, linePaint);
        textPaint.setColor(Color.parseColor("#FFB43E"));
        // Unlike the max label, the min label starts at its line's top end, so the two values sit
        // on opposite sides of their lines.
        canvas.drawText(String.valueOf(min), startX + (1f / min) * chartWidth, startY - dpToPx(5), textPaint);


        //画蓝色区域
        path.reset();
        // The blue region covers everything to the right of the min line, down to the bottom-right
        // corner and back to the origin.
        path.moveTo(startX + (1f / min) * chartWidth, startY);
        path.lineTo(startX + chartWidth, startY);
        path.lineTo(startX + chartWidth, startY + chartHeight);
        path.lineTo(startX, startY + chartHeight);
        path.close();
        bgPaint.setColor(Color.parseColor("#F5F9FF"));
        canvas.drawPath(path, bgPaint);
        textPaint.setColor(Color.parseColor("#3E87FF"));


        //画“正常区间”
        path.reset();
        // A vertical path near the right edge, starting 20% down and as long as the label is wide,
        // so drawTextOnPath draws the label running top to bottom.
        path.moveTo(startX + chartWidth - dpToPx(5) - textHeight, startY + 0.2f * chartHeight);
        path.lineTo(startX + chartWidth - dpToPx(5) - textHeight, startY + 0.2f * chartHeight + getTextWidth(textPaint, getContext().getString(R.string.ring_view_normal_range)));
        canvas.drawTextOnPath(getContext().getString(R.string.ring_view_normal_range), path, 0, 0, textPaint);


        //蓝色斜线
        linePaint.setColor(Color.parseColor("#3E87FF"));
        // The solid diagonal from the origin to the top-right corner is ratio 1, labelled "1.0" at
        // its top end.
        canvas.drawLine(startX, startY + chartHeight, startX + chartWidth, startY, linePaint);
        textPaint.setColor(Color.parseColor("#3E87FF"));
        //画x轴最右侧的数字
        canvas.drawText("1.0", startX + chartWidth + dpToPx(5), startY - dpToPx(5), textPaint);

        int oxygenTextWidth = getTextWidth(textPaint, oxygenUnit);
        //x轴单位
        path.reset();
        // The X unit runs down a vertical path right of the chart and ends textHeight + 5dp below
        // the X axis, so it reads downward and finishes beside the axis.
        path.moveTo(startX + chartWidth + dpToPx(16), startY + chartHeight + textHeight + dpToPx(5) - oxygenTextWidth);
        path.lineTo(startX + chartWidth + dpToPx(16), startY + chartHeight + textHeight + dpToPx(5));
        textPaint.setColor(Color.parseColor("#666666"));
        canvas.drawTextOnPath(oxygenUnit, path, 0f, 0f, textPaint);


        List<MetabolismAnalysisBean.ValueBean> valueBeans = bean.getValueBeans();
        //遍历绘制图中的线条
        for (int i = 1; i < valueBeans.size(); i++) {
            MetabolismAnalysisBean.ValueBean currentBean = valueBeans.get(i);
            MetabolismAnalysisBean.ValueBean preBean = valueBeans.get(i - 1);
            linePaint.setColor(Color.parseColor("#13D8C8"));
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(3f);
            linePaint.setPathEffect(null);

            float startXValue = startX + currentBean.getOxygenValue() * chartWidth;
            float endXValue = startX + preBean.getOxygenValue() * chartWidth;
            // Y is inverted so that a carbon dioxide value of 0 sits on the X axis and 1 on the
            // top edge. For example, 0.25 with chartHeight 336 gives startY + 252.
            float startYValue = startY + chartHeight * (1 - currentBean.getCarbonDioxideValue());
            float endYValue = startY + chartHeight * (1 - preBean.getCarbonDioxideValue());
            canvas.drawLine(startXValue, startYValue, endXValue, endYValue, linePaint);

        }

        // Each point gets dashed guide lines to both axes, one time label and a ring marker.
        for (int i = 0; i < valueBeans.size(); i++) {
            MetabolismAnalysisBean.ValueBean beanValue = valueBeans.get(i);
            float pointX = startX + beanValue.getOxygenValue() * chartWidth;
            float pointY = startY + chartHeight * (1 - beanValue.getCarbonDioxideValue());

            //画虚线
            linePaint.setColor(Color.parseColor("#E5E9EF"));
            linePaint.setPathEffect(effect);
            linePaint.setStrokeWidth(1f);

            canvas.drawLine(startX, pointY, pointX, pointY, linePaint);
            canvas.drawLine(pointX, pointY, pointX, startY + chartHeight, linePaint);

            //不同的x轴也要相隔一个再绘制
            String time = beanValue.getTime();
            int xTextWidth = getTextWidth(textPaint, time);
            int xTextHeight = getTextHeight(textPaint, time);
            // Labels alternate between the two axes: even indices go under the X axis, rotated 45
            // degrees about a point near their start, and odd indices go left of the Y axis at the
            // point's height. This keeps neighbouring labels from crowding a single axis.
            if (i % 2 == 0) {
                canvas.save();
                canvas.rotate(45, pointX - xTextWidth / 2f, startY + chartHeight + dpToPx(5) + textHeight / 2f);
                canvas.drawText(time, pointX - xTextWidth / 2f, startY + chartHeight + dpToPx(5), textPaint);
                canvas.restore();
            }
            if (i % 2 == 1) {
                //y坐标轴
                canvas.drawText(time, startX - dpToPx(10) - textWidth, pointY + xTextHeight / 2f, textPaint);
            }

            //画圆点
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setColor(Color.parseColor("#13D8C8"));
            // A 4dp teal disk covered by a 3dp white disk leaves a 1dp teal ring.
            canvas.drawCircle(pointX, pointY, dpToPx(4), linePaint);
            linePaint.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawCircle(pointX, pointY, dpToPx(3), linePaint);
        }

    }

    /**
     * The bean must not be null, since its units are read straight away. Only invalidate is
     * called, so textHeight keeps the value measured from the unit label present at the last
     * layout pass.
     */
    public void setValue(MetabolismAnalysisBean bean) {
        this.bean = bean;
        oxygenUnit = bean.getOxygenUnit();
        carbonDioxideUnit = bean.getCarbonDioxideco2Unit();
        invalidate();
    }


    private Rect getTextBounds(String text, Paint paint) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }


    private int dpToPx(int dp) {
        float density = getContext().getResources()
                .getDisplayMetrics().density;
        // Adding 0.5 with the sign of dp and then truncating toward zero rounds half away from
        // zero. For example, 4dp at density 2.75 gives 11.5, which becomes 11.
        return (int) (density * dp + (dp >= 0 ? 0.5f : -0.5f));
    }

    private int spToPx(int sp) {
        float density = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (density * sp + (sp >= 0 ? 0.5f : -0.5f));
    }


    /**
     * 获取字符串的宽度
     */
    private int getTextWidth(Paint paint, String str) {
        // measureText gives the advance width as a float, and the cast truncates it.
        return (int) paint.measureText(str);
    }

    /**
     * 获取字符串的高度
     */
    private int getTextHeight(Paint paint, String str) {
        // The bounds cover only the glyphs actually in str, so the height differs between strings,
        // for example with or without descenders.
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

}
