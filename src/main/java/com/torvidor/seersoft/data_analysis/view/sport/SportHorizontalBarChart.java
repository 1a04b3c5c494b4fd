/*
 * Draws a horizontal bar chart with one row per HorizontalChartDataBean: a name and unit stacked
 * in a left column, two gradient bars on a shared 0-to-max scale each followed by its text value,
 * and the middle third of every row shaded as the normal range. A caption is drawn under the last
 * row. onMeasure sizes the height from the row count, and setDataBean replaces the list and
 * requests both layout and a redraw. onDraw first measures column widths through initTextWidth,
 * then lays out each row from them.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.HorizontalChartDataBean;

import java.util.ArrayList;
import java.util.List;

public class SportHorizontalBarChart extends View {
    /**
     * Rows to draw from top to bottom; with an empty list only the range caption is drawn.
     */
    private List<HorizontalChartDataBean> dataBeans = new ArrayList<>();
    /**
     * Scratch rectangle reused for the shaded band and both bars of each row; after the loop it
     * holds the last second bar, whose height offsets the caption.
     */
    private RectF rectF = new RectF();
    private Rect textRectF = new Rect();

    /**
     * Value that fills the whole chart width; with 3, values 1 and 2 land exactly on the left and
     * right edges of the shaded middle third.
     */
    private float max = 3;
    private int lineWidth = 1;
    /**
     * Height of each row in pixels; rows are separated by lineWidth.
     */
    private int itemHeight = dp2px(48);
    /**
     * Widest name or unit and widest text value seen so far; initTextWidth only ever raises them.
     */
    private int maxTextWidth, maxRealValueWidth;
    private Paint paint;

    public SportHorizontalBarChart(Context context) {
        super(context);
        init();
    }

    public SportHorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SportHorizontalBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 画笔初始化
     */
    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The caption is measured at the same 11sp size onDraw uses for it, so the reserved height
        // matches what is drawn.
        paint.setTextSize(sp2px(11));
        String normalText = getContext().getString(R.string.ring_view_normal_range);
        paint.getTextBounds(normalText, 0, normalText.length(), textRectF);
        // Rows plus separators, then 8dp, the caption height and 8dp; e.g. two rows at density 1
        // with a 12px caption give (48+1)*2+1+8+12+8 = 127px.
        int height = (itemHeight + lineWidth) * dataBeans.size() + lineWidth + dp2px(8) + textRectF.height() + dp2px(8);
        setMeasuredDimension(widthMeasureSpec, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        // Column widths must be known before chartWidth and marginLeft are derived from them.
        initTextWidth();
        // The chart sits between the name column and room for the widest value text, with 10dp on
        // each side; e.g. width 400, name column 40 and values 30 at density 1 give chartWidth 310
        // and marginLeft 50.
        int chartWidth = width - maxTextWidth - dp2px(10) - dp2px(10) - maxRealValueWidth;
        int marginLeft = maxTextWidth + dp2px(10);
        int top = 0;
        for (int i = 0; i < dataBeans.size(); i++) {
            // Each row starts one line width below the previous row's bottom border.
            top = lineWidth + (itemHeight + lineWidth) * i;
            HorizontalChartDataBean dataBean = dataBeans.get(i);
            paint.setTextSize(sp2px(11));
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            String textName = dataBean.getName();
            String textUnit = dataBean.getUnit();
            int nameWidth = 0, nameHeight = 0;
            if (!TextUtils.isEmpty(textName)) {
                paint.getTextBounds(textName, 0, textName.length(), textRectF);
                nameWidth = textRectF.width();
                nameHeight = textRectF.height();
            }
            int unitWidth = 0, unitHeight = 0;
            if (!TextUtils.isEmpty(textUnit)) {
                paint.getTextBounds(textUnit, 0, textUnit.length(), textRectF);
                unitWidth = textRectF.width();
                unitHeight = textRectF.height();
            }
            if (!TextUtils.isEmpty(textName)) {
                // Name and unit form a block nameHeight + 4dp + unitHeight tall, centered
                // vertically in the row, with each line centered in the name column; the name
                // baseline is the block top plus nameHeight.
                canvas.drawText(textName, (maxTextWidth - nameWidth) / 2f, top + (itemHeight - nameHeight - dp2px(4) - unitHeight) / 2f + nameHeight, paint);
            }
            if (!TextUtils.isEmpty(textUnit)) {
                canvas.drawText(textUnit, (maxTextWidth - unitWidth) / 2f, top + (itemHeight - nameHeight - dp2px(4) - unitHeight) / 2f + nameHeight + dp2px(4) + unitHeight, paint);
            }
            // 中间三分之一为正常范围背景
            rectF = new RectF(marginLeft + chartWidth * 1 / 3f, top, marginLeft + chartWidth * 2 / 3f, top + itemHeight);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_F1F9FF));
            canvas.drawRect(rectF, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_EAEAEA));
            // Only the first row draws a top border; every later row uses the bottom border of the
            // row above.
            if (i == 0) {
                canvas.drawLine(marginLeft, top, marginLeft + chartWidth, top, paint);
            }
            canvas.drawLine(marginLeft, top + itemHeight, marginLeft + chartWidth, top + itemHeight, paint);
            canvas.drawLine(marginLeft, top, marginLeft, top + itemHeight, paint);
            canvas.drawLine(marginLeft + chartWidth, top, marginLeft + chartWidth, top + itemHeight, paint);
            int barWidth = dp2px(8);
            int barPadding = dp2px(6);
            rectF.left = marginLeft;
            // Two 8dp bars with a 6dp gap are centered vertically; at density 1 the first bar
            // starts (48-16-6)/2 = 13px below the row top.
            rectF.top = top + (itemHeight - barWidth * 2 - barPadding) / 2f;
            rectF.bottom = rectF.top + barWidth;
            // Length is proportional to value/max; a value of 1.5 with max 3 fills half of
            // chartWidth.
            rectF.right = rectF.left + dataBean.getFirstValue() / max * chartWidth;
            paint.setStyle(Paint.Style.FILL);
            // Gradient is laid out in view coordinates from x=0 to the bar's right end, so the end
            // color is reached exactly at the bar tip.
            LinearGradient linearGradient = new LinearGradient(0, 0, rectF.right, 0, Color.parseColor(dataBean.getFirstValueStartColor()), Color.parseColor(dataBean.getFirstValueEndColor()), Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
            canvas.drawRoundRect(rectF, dp2px(4), dp2px(4), paint);
            // A square 4dp block over the left end hides the rounding there, leaving only the
            // right end rounded.
            canvas.drawRect(new RectF(rectF.left, rectF.top, rectF.left + dp2px(4), rectF.bottom), paint);
            // The shader is cleared so the value text is drawn in the plain start color.
            paint.setShader(null);
            paint.setTextSize(sp2px(12));
            paint.setColor(Color.parseColor(dataBean.getFirstValueStartColor()));
            String realValue = dataBean.getFirstRealValue();
            if (!TextUtils.isEmpty(realValue)) {
                paint.getTextBounds(realValue, 0, realValue.length(), textRectF);
            }
            // Value text starts one bar thickness past the bar tip and is vertically centered on
            // the bar using the measured text height.
            canvas.drawText(realValue, rectF.right + barWidth, rectF.top + barWidth / 2f + textRectF.height() / 2f, paint);
            rectF.left = marginLeft;
            rectF.top = rectF.top + barWidth + barPadding;
            rectF.bottom = rectF.top + barWidth;
            rectF.right = rectF.left + dataBean.getSecondValue() / max * chartWidth;
            linearGradient = new LinearGradient(0, 0, rectF.right, 0, Color.parseColor(dataBean.getSecondValueStartColor()), Color.parseColor(dataBean.getSecondValueEndColor()), Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
            canvas.drawRoundRect(rectF, dp2px(4), dp2px(4), paint);
            canvas.drawRect(new RectF(rectF.left, rectF.top, rectF.left + dp2px(4), rectF.bottom), paint);
            paint.setShader(null);
            paint.setColor(Color.parseColor(dataBean.getSecondValueStartColor()));
            // The baseline reuses the text height measured for the first value, since textRectF is
            // not measured again for this string.
            canvas.drawText(dataBean.getSecondRealValue(), rectF.right + barWidth, rectF.top + barWidth / 2f + textRectF.height() / 2f, paint);
        }
        String normalText = getContext().getString(R.string.ring_view_normal_range);
        paint.setTextSize(sp2px(11));
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_69ADFF));
        paint.getTextBounds(normalText, 0, normalText.length(), textRectF);
        // The caption is centered under the shaded third, its baseline 8dp plus the last second
        // bar's height below the last row; with no rows, top is still 0.
        canvas.drawText(normalText, marginLeft + chartWidth * 1 / 3f + (chartWidth / 3f - textRectF.width()) / 2f, top + itemHeight + dp2px(8) + rectF.height(), paint);
    }

    /**
     * Scans every row at 11sp, raising maxTextWidth for names and units and maxRealValueWidth for
     * both text values; empty strings are skipped.
     */
    private void initTextWidth() {
        paint.setTextSize(sp2px(11));
        for (int i = 0; i < dataBeans.size(); i++) {
            HorizontalChartDataBean dataBean = dataBeans.get(i);
            String name = dataBean.getName();
            if (!TextUtils.isEmpty(name)) {
                paint.getTextBounds(name, 0, name.length(), textRectF);
                maxTextWidth = Math.max(maxTextWidth, textRectF.width());
            }
            String unit = dataBean.getUnit();
            if (!TextUtils.isEmpty(unit)) {
                paint.getTextBounds(unit, 0, unit.length(), textRectF);
                maxTextWidth = Math.max(maxTextWidth, textRectF.width());
            }
            String value = dataBean.getFirstRealValue();
            if (!TextUtils.isEmpty(value)) {
                paint.getTextBounds(value, 0, value.length(), textRectF);
                maxRealValueWidth = Math.max(maxRealValueWidth, textRectF.width());
            }
            value = dataBean.getSecondRealValue();
            if (!TextUtils.isEmpty(value)) {
                paint.getTextBounds(value, 0, value.length(), textRectF);
                maxRealValueWidth = Math.max(maxRealValueWidth, textRectF.width());
            }
        }
    }

    public void setDataBean(List<HorizontalChartDataBean> dataBeans) {
        this.dataBeans = dataBeans;
        // Height depends on the row count, so a new layout is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    /**
     * Converts with the system display metrics and truncates toward zero.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, Resources.getSystem().getDisplayMetrics());
    }

    private int sp2px(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                sp, Resources.getSystem().getDisplayMetrics());
    }
}
