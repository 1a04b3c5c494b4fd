/*
 * Draws a ring-shaped percentage gauge. setPercentData clamps the value, stores the centre text
 * and starts an animation; every frame of that animation stores the current value in mPercent and
 * redraws. onDraw paints a full background ring and then an arc for mPercent, both sized to the
 * smaller side of the view.
 */
package com.torvidor.seersoft.data_analysis.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * 圆形百分比进度条: a grey ring with the percentage (0-100) drawn as an arc from the top, and an
 * optional text in the middle.
 */
public class CirclePercentBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mPercent;
    private String mText = "";

    public CirclePercentBar(Context context) {
        super(context);
    }

    public CirclePercentBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePercentBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Animates the arc from 0 to percent (clamped to 0-100) with the given interpolator.
     */
    public void setPercentData(float percent, String text, Interpolator interpolator) {
        // Clamping keeps the sweep within one turn: 120 becomes 100 and -5 becomes 0.
        final float target = Math.max(0, Math.min(100, percent));
        mText = text == null ? "" : text;
        // Each call animates from 0 rather than from the value currently shown, over 600 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(0, target);
        animator.setDuration(600);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> {
            mPercent = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * Returns the value being drawn now, which lags behind the target while the animation runs.
     */
    public float getPercent() {
        return mPercent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This is 8 dp in pixels; at density 2 it is 16 px.
        float stroke = getResources().getDisplayMetrics().density * 8;
        float size = Math.min(getWidth(), getHeight());
        // Insetting by half the stroke keeps the ring inside the square: with size 200 and stroke
        // 16 the rect spans 8 to 192.
        mRect.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(Color.parseColor("#EEEEEE"));
        canvas.drawArc(mRect, 0, 360, false, mPaint);
        mPaint.setColor(Color.parseColor("#37C8D2"));
        // The arc starts at -90 degrees (the top) and sweeps clockwise; 25 percent gives 90
        // degrees.
        canvas.drawArc(mRect, -90, 360 * mPercent / 100f, false, mPaint);
        if (!mText.isEmpty()) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextSize(stroke * 2);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setColor(Color.parseColor("#333333"));
            // The text is twice the stroke in size; lowering the baseline by half a stroke roughly
            // centres it vertically.
            canvas.drawText(mText, size / 2, size / 2 + stroke / 2, mPaint);
        }
    }
}
