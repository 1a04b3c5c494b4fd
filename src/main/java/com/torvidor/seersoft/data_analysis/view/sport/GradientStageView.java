/*
 * Draws a horizontal stage bar in which each GradientStageBean is a segment with its own
 * left-to-right gradient, a label above it and boundary values below it, and a dot marks
 * drawValue. setValue derives the value axis from the stages, and onDraw draws nothing until a
 * non-empty list has been set. onDraw lays out the first segment, then the last, then the middle
 * ones with white separators. Along the way it picks the dot colour from the stage that contains
 * drawValue.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.data_analysis.bean.sport.GradientStageBean;

import java.util.List;

public class GradientStageView extends View {
    private float maxValue;
    private float minValue;
    private Paint mTextPaint;
    private Paint mLinePaint;
    private List<GradientStageBean> stageBeans;
    private float drawValue;//圆点表示的值
    private boolean drawSideText;//是否绘制左右侧阶段

    /**
     * In dp, converted at draw time and applied on both sides of the bar.
     */
    private int  marginStart = 30;//左右边距

    public GradientStageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    public GradientStageView(Context context) {
        this(context, null);
    }

    public GradientStageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initData() {
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(spToPx(13));

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dpToPx(4));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padding = dpToPx(10);//padding
        int textHeight = getTextHeight(mTextPaint, "糖尿病");
        // Four 10dp paddings, two text rows (labels above, values below) and the 4dp bar; with
        // 13px text at density 1 this gives 40 + 26 + 4 = 70px.
        int i = padding + textHeight + padding + dpToPx(4) + padding + textHeight + padding;
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, i);
    }

    public void setMarginStart(int marginStart) {
        this.marginStart = marginStart;
    }

    //圆点表示drawValue
    public void setValue(List<GradientStageBean> stageBeans, float drawValue) {
        this.stageBeans = stageBeans;
        this.drawValue = drawValue;
        int size = stageBeans.size();
        // The axis starts at the first stage's minimum and spans the sum of all stage widths, so
        // stages are laid end to end. Stages 0–10, 10–20 and 20–35 give 0 to 35. An empty list
        // leaves minValue unchanged and maxValue at 0.
        float maxValue = 0;
        for (int i = 0; i < size; i++) {
            GradientStageBean bean = stageBeans.get(i);
            if (i == 0) {
                minValue = bean.getStageMin();
                maxValue = minValue;
            }

            maxValue += bean.getStageMax() - bean.getStageMin();

        }

        this.maxValue = maxValue;
        // Extends the axis so the dot stays on the bar: drawValue 40 with maximum 35 gives 41, and
        // the extra length goes to the last segment.
        if (this.maxValue < drawValue) {
            this.maxValue = drawValue + 1;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (stageBeans == null || stageBeans.isEmpty()) {
            return;
        }
        // A value v maps to x = marginStartPx + dy·(v - minValue)/valueRange; every segment, label
        // position and the dot use this mapping.
        float valueRange = maxValue - minValue;
        int padding = dpToPx(10);//padding
        int marginStartPx = dpToPx(marginStart);//左右边距
        int dy = getWidth() - marginStartPx * 2;//线条宽度，空出左右边距
        int textHeight = getTextHeight(mTextPaint, "良好");

        RectF rectF = new RectF();

        //绘制左边start
        rectF.top = padding + textHeight + padding;
        rectF.bottom = rectF.top + dpToPx(4);
        GradientStageBean bean = stageBeans.get(0);
        rectF.left = marginStartPx;
        // The first segment starts at the left margin, with a width proportional to its own span.
        rectF.right = rectF.left + dy * ((bean.getStageMax() - bean.getStageMin()) / valueRange);
        String text;
        mLinePaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.top, Color.parseColor(bean.getStartColor()), Color.parseColor(bean.getEndColor()), Shader.TileMode.MIRROR));
        mLinePaint.setStrokeWidth(dpToPx(4));
        mLinePaint.setStyle(Paint.Style.STROKE);
        // A 4dp stroke is centred on the rectangle's edges, so the painted bar extends 2dp beyond
        // it on every side.
        canvas.drawRoundRect(rectF, dpToPx(2), dpToPx(2), mLinePaint);
        //绘制text
        text = bean.getText();
        // The label is centred over the segment; a label wider than the segment starts left of it.
        float textStartX = rectF.left + (rectF.right - rectF.left - getTextWidth(mTextPaint, text)) / 2;
        float textStartY = padding + textHeight;
        mTextPaint.setColor(Color.parseColor(bean.getPointColor()));
        canvas.drawText(text, textStartX, textStartY, mTextPaint);

        String rightIndicatorColor;
        // Dot colour starts as the first stage's when drawValue is below that stage's maximum,
        // otherwise a fixed colour. The later checks for the last and middle stages can override
        // it, so the last match wins.
        if (this.drawValue < bean.getStageMax()) {
            rightIndicatorColor = bean.getPointColor();
        } else {
            rightIndicatorColor = "#13d8c8";
        }

        // Baseline for the value labels, one padding plus one text height below the bar.
        float topY = rectF.top + dpToPx(4) + padding + textHeight;


        //绘制左右两侧数值
        if (drawSideText) {
            //左侧
            text = 0 + bean.getUnit();
            canvas.drawText(text, marginStartPx - getTextWidth(mLinePaint, text), topY, mTextPaint);
            //右侧
            text = this.maxValue + bean.getUnit();
            canvas.drawText(text, marginStartPx + dy - getTextWidth(mLinePaint, text), topY, mTextPaint);
        }

        int size = stageBeans.size();
        //绘制右边
        bean = stageBeans.get(size - 1);
        // rectF.left still holds marginStartPx here, so this is the usual mapping of the last
        // stage's minimum.
        rectF.left = rectF.left + dy * ((bean.getStageMin() - minValue) / valueRange);
        // The last segment runs to maxValue, not to its own maximum, so it absorbs any extension
        // from setValue; with a single stage it redraws the first segment across the whole axis.
        rectF.right = rectF.left + dy * ((this.maxValue - bean.getStageMin()) / valueRange);
        mLinePaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.top, Color.parseColor(bean.getStartColor()), Color.parseColor(bean.getEndColor()), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(rectF, dpToPx(2), dpToPx(2), mLinePaint);
        //绘制text
        text = bean.getText();
        textStartX = rectF.left + (rectF.right - rectF.left - getTextWidth(mTextPaint, text)) / 2;
        mTextPaint.setColor(Color.parseColor(bean.getPointColor()));
        canvas.drawText(text, textStartX, textStartY, mTextPaint);
        // A value at or above the last stage's minimum takes the last stage's colour.
        if (this.drawValue >= bean.getStageMin()) {
            rightIndicatorColor = bean.getPointColor();
        }
        //绘制中间阶段及白边，lineWidth 4dp，border 1px
        RectF lineRectF = new RectF();
        // Middle stages only; with two stages the loop is skipped and no boundary values are
        // drawn.
        for (int i = 1; i < size - 1; i++) {
            bean = stageBeans.get(i);
            rectF.left = marginStartPx + dy * ((bean.getStageMin() - minValue) / valueRange);
            rectF.right = rectF.left + dy * ((bean.getStageMax() - bean.getStageMin()) / valueRange);
            mLinePaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.top, Color.parseColor(bean.getStartColor()), Color.parseColor(bean.getEndColor()), Shader.TileMode.MIRROR));
            // Stroke width and style are reset on each pass because the separators below switch
            // the paint to a 1px fill.
            mLinePaint.setStrokeWidth(dpToPx(4));
            mLinePaint.setStyle(Paint.Style.STROKE);
            // A plain rect, unlike the rounded ends.
            canvas.drawRect(rectF, mLinePaint);
            if (this.drawValue >= bean.getStageMin() && this.drawValue < bean.getStageMax()) {
                rightIndicatorColor = bean.getPointColor();
            }
            //绘制text
            text = bean.getText();
            textStartX = rectF.left + (rectF.right - rectF.left - getTextWidth(mTextPaint, text)) / 2;
            mTextPaint.setColor(Color.parseColor(bean.getPointColor()));
            canvas.drawText(text, textStartX, textStartY, mTextPaint);
            // The shader must be cleared, or the white separators would be painted with the
            // gradient.
            mLinePaint.setShader(null);
            mLinePaint.setColor(Color.parseColor("#FFFFFF"));
            // A 2px white tick, 1px taller than the rect at top and bottom, at each end of the
            // middle segment.
            lineRectF.left = rectF.left - 1;
            lineRectF.right = rectF.left + 1;
            lineRectF.top = rectF.top - 1;
            lineRectF.bottom = rectF.bottom + 1;

            mLinePaint.setStrokeWidth(1);
            mLinePaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(lineRectF, mLinePaint);

            lineRectF.left = rectF.right - 1;
            lineRectF.right = rectF.right + 1;
            canvas.drawRect(lineRectF, mLinePaint);
            //绘制白边结束

            text = (int) bean.getStageMax() + stageBeans.get(0).getUnit();
            // Each middle stage's maximum, truncated to an int, is right-aligned to end at its
            // boundary. For stages 0–10, 10–20 and 20–35 this draws 20, ending at 20/35 of the bar
            // width.
            canvas.drawText(text, marginStartPx + dy * ((bean.getStageMax() - minValue) / valueRange) - getTextWidth(mTextPaint, text),
                    topY, mTextPaint);
            // Only the first middle stage also labels its minimum, the boundary with the first
            // stage, which is 10 in the example.
            if (i == 1) {
                text = (int) bean.getStageMin() + stageBeans.get(0).getUnit();
                canvas.drawText(text, marginStartPx + dy * ((bean.getStageMin() - minValue) / valueRange) - getTextWidth(mTextPaint, text), topY,
                        mTextPaint);
            }
        }
        //绘制中间阶段end

        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        // The dot is a white 8dp disc under a 5dp disc in the chosen colour, centred on the bar at
        // top + 2dp; TextPaint's default fill style makes both solid.
        canvas.drawCircle(marginStartPx + dy * ((drawValue - minValue) / valueRange), rectF.top + dpToPx(2), dpToPx(8), mTextPaint);
        mTextPaint.setColor(Color.parseColor(rightIndicatorColor));
        canvas.drawCircle(marginStartPx + dy * ((drawValue - minValue) / valueRange), rectF.top + dpToPx(2), dpToPx(5), mTextPaint);
    }

    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * Glyph bounds height, so the sample strings measured in onMeasure and onDraw set the label
     * row height.
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    private int dpToPx(int dp) {
        // Adds 0.5 with dp's sign before truncating, which rounds half away from zero; 30dp at
        // density 1.5 gives 45.5, truncated to 45px.
        float density = getContext().getResources().getDisplayMetrics().density;
        // 将dip或dp值转换为px值，保证尺寸大小不变
        return (int) (dp * density + ((dp >= 0) ? 1 : -1) * 0.5f);
    }

    private int spToPx(int sp) {
        float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // 将sp值转换为px值，保证文字大小不变
        return (int) (sp * fontScale + ((sp >= 0) ? 1 : -1) * 0.5f);
    }

}
