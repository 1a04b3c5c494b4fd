/*
 * Draws a ring chart from a list of PieEntry. setData stores the list and redraws. onDraw sums the
 * values and gives each entry an arc in proportion to its share, laid end to end around the ring.
 */
package com.torvidor.seersoft.data_analysis.view.pieview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 饼图: a ring split into blocks in proportion to the entries' values, starting at the top and
 * going clockwise. All values zero (or no entries) draws a grey ring.
 */
public class PieView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private List<PieEntry> mEntries = new ArrayList<>();

    public PieView(Context context) {
        super(context);
    }

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PieView setData(List<PieEntry> entries) {
        // The given list itself is kept, so a caller can change it through getData and call
        // refresh to redraw.
        mEntries = entries == null ? new ArrayList<>() : entries;
        invalidate();
        return this;
    }

    public List<PieEntry> getData() {
        return mEntries;
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // The ring is a fifth of the view's smaller side thick and is inset by half of that so it
        // stays inside the view.
        float stroke = size / 5;
        mRect.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        float total = 0;
        for (PieEntry entry : mEntries) {
            // Negative values count as zero, both here and in the sweeps below.
            total += Math.max(0, entry.getValue());
        }
        if (total <= 0) {
            mPaint.setColor(Color.parseColor("#EEEEEE"));
            canvas.drawArc(mRect, 0, 360, false, mPaint);
            return;
        }
        float start = -90;
        for (PieEntry entry : mEntries) {
            // With values 1 and 3 the total is 4, so the sweeps are 90 and 270 degrees, and the
            // first runs from -90 to 0.
            float sweep = 360 * Math.max(0, entry.getValue()) / total;
            mPaint.setColor(entry.getColor());
            canvas.drawArc(mRect, start, sweep, false, mPaint);
            start += sweep;
        }
    }
}
