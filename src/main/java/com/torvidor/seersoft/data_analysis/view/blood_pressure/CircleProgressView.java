/*
 * Draws a circular progress ring: a thin grey circle, then a thicker colored arc starting at the
 * left (180°) and sweeping clockwise through currentProgress/totalProgress of a full turn. The
 * progress number and the type text are centered inside it, one under the other. setProgress
 * stores the value and posts a redraw, and onLayout sizes the radius from the view width.
 */
package com.torvidor.seersoft.data_analysis.view.blood_pressure;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
    /**
     * A negative value skips drawing entirely, including the background circle.
     */
    private float currentProgress;//当前进度
    private int totalProgress = 7;//总进度数
    private float radius;

    private int ringColor;//进度条颜色
    private int ringBgColor;//进度条背景颜色
    private Paint ringPaint;

    private Paint textPaint;
    private String type = "";

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        radius = dip2px(36);
        ringColor = Color.parseColor("#FEB900");
        ringBgColor = Color.parseColor("#E5E5E5");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setDither(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.parseColor("#666666"));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The radius is based only on the width, so the ring is centered vertically whatever the
        // height.
        radius = getWidth() / 2.f - dip2px(4);
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (currentProgress < 0) {
            return;
        }
        ringPaint.setColor(ringBgColor);
        ringPaint.setStrokeWidth(dip2px(1));
        int xCenter = getWidth() / 2;
        int yCenter = getHeight() / 2;
        canvas.drawCircle(xCenter, yCenter, radius, ringPaint);

        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(dip2px(4));
        // Inset 4dp inside the grey circle so the 4dp colored stroke sits within it.
        RectF rectF = new RectF(xCenter - radius + dip2px(4), yCenter - radius + dip2px(4), xCenter + radius - dip2px(4), yCenter + radius - dip2px(4));
        // Sweep is progress/7 of 360°, e.g. 3.5 gives 180°, from the left side clockwise to the
        // right.
        canvas.drawArc(rectF, 180, currentProgress / totalProgress * 360, false, ringPaint);

        textPaint.setTextSize(spToPx(12));
        // String.valueOf on a float always shows a decimal, e.g. 3 is drawn as "3.0".
        String date = String.valueOf(currentProgress);
        float textLength = textPaint.measureText(date, 0, date.length());
        float textHeight = getTextHeight(textPaint, date);

        textPaint.setTextSize(spToPx(9));
        float typeLength = textPaint.measureText(type, 0, type.length());
        // Measured on the progress string at 9sp, not on type.
        float typeHeight = getTextHeight(textPaint, date);

        textPaint.setTextSize(spToPx(12));
        canvas.drawText(date, xCenter - textLength / 2.f, yCenter + textHeight / 4, textPaint);
        textPaint.setTextSize(spToPx(9));
        // The type line sits 8dp plus one small-text height below the number's baseline.
        canvas.drawText(type, xCenter - typeLength / 2.f, yCenter + textHeight / 4 + dip2px(8) + typeHeight, textPaint);
    }

    public void setProgress(float progress) {
        currentProgress = progress;
        postInvalidate();
    }

    public void setType(String type) {
        // Neither setter invalidates, so the change appears on the next draw, e.g. after
        // setProgress.
        this.type = type;
    }

    public void setRingColor(int color) {
        ringColor = color;
    }


    private int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half up for non-negative values, e.g. 4dp at density 2.75 gives 11.5 → 11.
        return (int) (dpValue * scale + 0.5f);
    }

    private int spToPx(int sp) {
        // Rounds to the nearest pixel in either sign, unlike the +1 rule used in the chart view.
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + 0.5f * (sp >= 0 ? 1 : -1));
    }

    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }
}
