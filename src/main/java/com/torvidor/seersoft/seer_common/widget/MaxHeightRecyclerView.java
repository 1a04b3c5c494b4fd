/*
 * RecyclerView that caps its height: a maximum read from the mhrv_maxHeight attribute, or 240 dp
 * by default, replaces the parent's height spec with an AT_MOST limit.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.R;

/**
 * RecyclerView whose height follows its content up to a maximum (attribute mhrv_maxHeight, by
 * default 240dp); beyond that it scrolls.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Default in pixels for the current density, e.g. 240 dp at density 3.0 is 720 px.
        int def = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240, getResources().getDisplayMetrics());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        mMaxHeight = ta.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_mhrv_maxHeight, def);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            // The parent's height spec is discarded, so even an exact height from the layout
            // becomes at most mMaxHeight; a value of 0 or less keeps the parent's spec.
            heightSpec = View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
