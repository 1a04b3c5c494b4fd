// Stand-in for vlayout's layout.BaseLayoutHelper (written for this project).
package com.alibaba.android.vlayout.layout;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Margins (outside the section's background), paddings (inside it) and the background view's
 * bind/unbind listeners.
 */
public abstract class BaseLayoutHelper extends LayoutHelper {

    public interface LayoutViewBindListener {
        void onBind(View layoutView, BaseLayoutHelper baseLayoutHelper);
    }

    public interface LayoutViewUnBindListener {
        void onUnbind(View layoutView, BaseLayoutHelper baseLayoutHelper);
    }

    protected int mMarginLeft;
    protected int mMarginTop;
    protected int mMarginRight;
    protected int mMarginBottom;
    protected int mPaddingLeft;
    protected int mPaddingTop;
    protected int mPaddingRight;
    protected int mPaddingBottom;
    private int mBgColor;
    private LayoutViewBindListener mBindListener;
    private LayoutViewUnBindListener mUnBindListener;

    public void setMarginLeft(int marginLeft) {
        mMarginLeft = marginLeft;
    }

    public void setMarginTop(int marginTop) {
        mMarginTop = marginTop;
    }

    public void setMarginRight(int marginRight) {
        mMarginRight = marginRight;
    }

    public void setMarginBottom(int marginBottom) {
        mMarginBottom = marginBottom;
    }

    public void setPaddingLeft(int paddingLeft) {
        mPaddingLeft = paddingLeft;
    }

    public void setPaddingTop(int paddingTop) {
        mPaddingTop = paddingTop;
    }

    public void setPaddingRight(int paddingRight) {
        mPaddingRight = paddingRight;
    }

    public void setPaddingBottom(int paddingBottom) {
        mPaddingBottom = paddingBottom;
    }

    public void setBgColor(int bgColor) {
        mBgColor = bgColor;
    }

    public void setLayoutViewBindListener(LayoutViewBindListener listener) {
        mBindListener = listener;
    }

    public void setLayoutViewUnBindListener(LayoutViewUnBindListener listener) {
        mUnBindListener = listener;
    }

    @Override
    public int getMarginLeft() {
        return mMarginLeft;
    }

    @Override
    public int getMarginTop() {
        return mMarginTop;
    }

    @Override
    public int getMarginRight() {
        return mMarginRight;
    }

    @Override
    public int getMarginBottom() {
        return mMarginBottom;
    }

    @Override
    public int getPaddingLeft() {
        return mPaddingLeft;
    }

    @Override
    public int getPaddingTop() {
        return mPaddingTop;
    }

    @Override
    public int getPaddingRight() {
        return mPaddingRight;
    }

    @Override
    public int getPaddingBottom() {
        return mPaddingBottom;
    }

    @Override
    public boolean hasLayoutView() {
        return mBgColor != 0 || mBindListener != null;
    }

    @Override
    public void bindLayoutView(View layoutView) {
        if (mBgColor != 0) {
            layoutView.setBackgroundColor(mBgColor);
        }
        if (mBindListener != null) {
            mBindListener.onBind(layoutView, this);
        }
    }

    @Override
    public void unbindLayoutView(View layoutView) {
        if (mUnBindListener != null) {
            mUnBindListener.onUnbind(layoutView, this);
        }
    }
}
