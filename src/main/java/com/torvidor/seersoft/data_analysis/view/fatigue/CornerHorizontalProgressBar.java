/*
 * Draws a rounded horizontal bar: a full-size background rect, then a rect in the progress color
 * whose width is currentCount / maxCount of the measured width. onMeasure stores mWidth and
 * mHeight, which onDraw reads, so the bar has a size only after measuring. Only setCurrentCount
 * calls invalidate; the color, corner and maximum setters just store values for the next draw.
 */
package com.torvidor.seersoft.data_analysis.view.fatigue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角水平进度条
 */
public class CornerHorizontalProgressBar extends View {
    // 测量宽度 测量高度
    private int mWidth, mHeight;
    // 画笔对象
    private Paint mPaint;

    private float maxCount = 100;

    private float currentCount;

    /**
     * Corner radius in dp, converted to pixels on each draw.
     */
    private int corner=3;

    /**
     * Color strings go through Color.parseColor in onDraw, so they must be in a form it accepts,
     * such as #RRGGBB.
     */
    private String bgColor="#F0F0F0";

    private String progressColor="#13D8C8";

    public void setMaxCount(float maxCount) {
        this.maxCount = maxCount;
    }

    public void setCorner(int corner) {
        this.corner = corner;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setProgressColor(String progressColor) {
        this.progressColor = progressColor;
    }

    public void setCurrentCount(float count){
        // Counts above the maximum are clamped; a negative count is stored as given.
        if (count > maxCount) {
            count = maxCount;
        }
        this.currentCount=count;
        invalidate();
    }
    public CornerHorizontalProgressBar(Context context) {
        super(context);
    }

    public CornerHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CornerHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        mPaint = new Paint();
        // 设置抗锯齿
        mPaint.setAntiAlias(true);
        int radius = dipToPx(corner);

        mPaint.setColor(Color.parseColor(bgColor));

        //背景
        RectF rectF = new RectF(0, 0, mWidth, mHeight);
        canvas.drawRoundRect(rectF,radius,radius,mPaint);

        // 计算已完成的百分比
        float percent = currentCount / maxCount;

        mPaint.setColor(Color.parseColor(progressColor));

        //设置进度
        RectF rect = new RectF(0, 0, mWidth*percent, mHeight);
        canvas.drawRoundRect(rect,radius,radius,mPaint);

    }

    private int dipToPx(int dip) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adds 0.5 away from zero before truncating, so 3 dp at density 2.75 gives 8.25 + 0.5 =
        // 8.75, which becomes 8 px.
        float f = dip * density + (dip >= 0 ? 1 : -1) * 0.5f;
        return (int) f;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // An unspecified width gives 0, so nothing visible is drawn.
        if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) {
            mWidth = widthSize;
        } else {
            mWidth = 0;
        }

        // Only an EXACTLY height uses the given size; wrap_content or unspecified height falls
        // back to a fixed 20 dp.
        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            mHeight = dipToPx(20);
        } else {
            mHeight = heightSize;
        }

        setMeasuredDimension(mWidth,mHeight);

    }

}
