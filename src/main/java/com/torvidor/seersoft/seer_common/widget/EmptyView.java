/*
 * Placeholder for a chart area that inflates its own layout into this vertical, centred
 * LinearLayout, showing a spinner above two lines of text. updateEmptyViewState picks the spinner
 * visibility and both texts from an integer state code, and the constructor applies the initial
 * state once the three views are found.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.config.SeerConstants;

/**
 * 图表区域的占位视图。状态：0 加载中，1 暂无数据，2 超时，3 数据异常；其他值同 1。
 */
public class EmptyView extends LinearLayout {

    private final ProgressBar mLoadingPb;
    private final TextView mTopTv;
    private final TextView mBottomTv;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.layout_empty_view, this, true);
        mLoadingPb = findViewById(R.id.pb_empty_loading);
        mTopTv = findViewById(R.id.tv_empty_top);
        mBottomTv = findViewById(R.id.tv_empty_bottom);
        // Each new instance starts in the state named by SeerConstants.VIEW_LOADING until a caller
        // reports another one.
        updateEmptyViewState(SeerConstants.VIEW_LOADING);
    }

    public void updateEmptyViewState(int state) {
        // The spinner shows only for state 0; every other state sets it to GONE, so it takes no
        // space above the texts.
        mLoadingPb.setVisibility(state == 0 ? VISIBLE : GONE);
        switch (state) {
            case 0:
                mTopTv.setText(R.string.empty_view_loading_top);
                mBottomTv.setText(R.string.empty_view_loading_bottom);
                break;
            case 2:
                mTopTv.setText(R.string.empty_view_timeout_top);
                mBottomTv.setText(R.string.empty_view_timeout_bottom);
                break;
            case 3:
                mTopTv.setText(R.string.empty_view_error_top);
                mBottomTv.setText(R.string.empty_view_error_bottom);
                break;
            // Any code without its own case, such as 1 or -1, gets the no-data texts.
            default:
                mTopTv.setText(R.string.empty_view_no_data_top);
                mBottomTv.setText(R.string.empty_view_no_data_bottom);
                break;
        }
    }
}
