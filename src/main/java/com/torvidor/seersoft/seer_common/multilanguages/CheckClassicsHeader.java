/*
 * Pull-to-refresh header built entirely in code as a centred row holding an arrow icon, a hidden
 * progress icon and a title. onStateChanged swaps the text and icons as the user pulls, passes the
 * release point and refreshes. onFinish shows the result text and stops the spinner before
 * deferring to the base class. Every text comes from a string resource, so it follows the app's
 * language.
 */
package com.torvidor.seersoft.seer_common.multilanguages;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.ProgressDrawable;
import com.scwang.smart.refresh.classics.ArrowDrawable;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvidor.seersoft.seer_common.R;

/**
 * 下拉刷新的经典头部（箭头、转圈和一行文字），文字取自应用的字符串（随应用语言）。
 */
public class CheckClassicsHeader extends ClassicsAbstract<CheckClassicsHeader> implements RefreshHeader {

    public CheckClassicsHeader(Context context) {
        super(context, null, 0);
        // 20dp converted to pixels, used for each icon's width and height; half of it is the gap
        // before the title.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        mArrowView = new ImageView(context);
        mArrowDrawable = new ArrowDrawable();
        // Arrow, spinner and title share one opaque grey.
        mArrowDrawable.setColor(0xFF666666);
        mArrowView.setImageDrawable(mArrowDrawable);
        mProgressView = new ImageView(context);
        mProgressDrawable = new ProgressDrawable();
        mProgressDrawable.setColor(0xFF666666);
        mProgressView.setImageDrawable(mProgressDrawable);
        // Hidden until a refresh starts; onStateChanged shows it.
        mProgressView.setVisibility(GONE);
        mTitleText = new TextView(context);
        mTitleText.setTextColor(0xFF666666);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mTitleText.setPadding(size / 2, 0, 0, 0);
        row.addView(mArrowView, new LinearLayout.LayoutParams(size, size));
        row.addView(mProgressView, new LinearLayout.LayoutParams(size, size));
        row.addView(mTitleText);
        // The CENTER_IN_PARENT rule centres the row inside the header both ways.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(row, lp);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        // The same 20dp is also stored in the inherited padding fields, not only set on the view.
        mPaddingTop = padding;
        mPaddingBottom = padding;
        mTitleText.setText(R.string.srl_header_pulling_text);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        mTitleText.setText(success ? R.string.srl_header_finish_text : R.string.srl_header_failed_text);
        mProgressView.setVisibility(GONE);
        // The spinner is stopped only if its drawable is Animatable; the base class's return value
        // is passed on unchanged.
        if (mProgressDrawable instanceof Animatable) {
            ((Animatable) mProgressDrawable).stop();
        }
        return super.onFinish(layout, success);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
            // Both states reset the arrow to visible and unrotated; the progress view is hidden by
            // onFinish, not here.
            case PullDownToRefresh:
                mTitleText.setText(R.string.srl_header_pulling_text);
                mArrowView.setVisibility(VISIBLE);
                mArrowView.animate().rotation(0);
                break;
            case ReleaseToRefresh:
                mTitleText.setText(R.string.srl_header_release_text);
                // A half turn flips the arrow once letting go would start a refresh.
                mArrowView.animate().rotation(180);
                break;
            case Refreshing:
            // Both refresh states hide the arrow and show the spinner; any other state leaves the
            // views as they are.
            case RefreshReleased:
                mTitleText.setText(R.string.srl_header_refreshing_text);
                mArrowView.setVisibility(GONE);
                mProgressView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
