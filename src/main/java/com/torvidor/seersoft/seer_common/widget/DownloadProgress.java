/*
 * Draws a horizontal progress bar from three layers: a rounded outline, a filled rounded bar inset
 * inside it, and a white rectangle that hides the fill past the current progress. onMeasure stores
 * the measured size that onDraw uses, and setProgress stores the value and requests a redraw.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class DownloadProgress extends View {
    /**
     * 最大进度
     */
    private int maxProgress = 100;
    /**
     * 当前进度
     */
    private int mProgressBar = 0;
    //相隔宽度
    private int SPACE = 4;
    private Paint outLinePaint;
    private Paint progressPaint;
    private Paint textBgPain;
    private int mViewWidth;
    private int mViewHeight;
    private Context mContext;


    public DownloadProgress(Context context) {
        this(context, null);
    }

    public DownloadProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.WHITE);

        outLinePaint = new Paint();
        outLinePaint.setColor(getResources().getColor(R.color.color_13d8c8));
        outLinePaint.setStrokeWidth(ScreenUtil.dip2px(context, 1));
        outLinePaint.setStyle(Paint.Style.STROKE);

        progressPaint = new Paint();
        progressPaint.setColor(getResources().getColor(R.color.color_13d8c8));
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(ScreenUtil.dip2px(context, 1));

        textBgPain = new Paint();
        textBgPain.setColor(getResources().getColor(R.color.white));
        textBgPain.setAntiAlias(true);
        textBgPain.setStrokeWidth(ScreenUtil.dip2px(context, 2));
        mContext = context;

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mViewWidth = getMeasuredWidth();
        mViewHeight = getMeasuredHeight();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The outer rectangle is inset by half the outline stroke, so the stroke drawn on its edge
        // stays inside the view.
        RectF pro = new RectF(outLinePaint.getStrokeWidth() / 2, outLinePaint.getStrokeWidth() / 2,
                mViewWidth - outLinePaint.getStrokeWidth() / 2, mViewHeight - outLinePaint.getStrokeWidth() / 2);
        // The fill is inset by half of SPACE dp on each side; its right edge works out to
        // pro.right minus that same half.
        RectF rectF = new RectF(pro.left + (ScreenUtil.dip2px(mContext, SPACE)) / 2,
                pro.top + (ScreenUtil.dip2px(mContext, SPACE)) / 2,
                pro.left + (ScreenUtil.dip2px(mContext, SPACE)) / 2 + (pro.width() - ScreenUtil.dip2px(mContext, SPACE)),
                pro.bottom - (ScreenUtil.dip2px(mContext, SPACE)) / 2);
        canvas.drawRoundRect(rectF, rectF.height() / 3, rectF.height() / 3, progressPaint);

        // 用背景色覆盖未完成的部分
        float space = ScreenUtil.dip2px(mContext, SPACE) / 2;
        // Progress is a fraction of the fill width: with a fill 200 px wide, progress 30 of 100
        // starts the cover 60 px from the fill's left edge.
        float newLeft = rectF.left + rectF.width() * mProgressBar / maxProgress;
        // The cover reaches a quarter of SPACE dp beyond the fill on every side, so it also covers
        // the fill's edge pixels.
        RectF newRectF = new RectF(newLeft - space / 2, rectF.top - space / 2, rectF.right + space / 2, rectF.bottom + space / 2);
        canvas.drawRect(newRectF, textBgPain);
        // The outline is drawn last, so the white cover does not paint over it.
        canvas.drawRoundRect(pro, pro.height() / 3, pro.height() / 3, outLinePaint);

    }

    public int getProgress() {
        return mProgressBar;
    }


    /**
     * 设置当前进度
     *
     * @param progress
     */
    public void setProgress(int progress) {
        // Values above maxProgress are rejected with a RuntimeException, and the stored value is
        // then left unchanged.
        if (progress > maxProgress)
            throw new RuntimeException("progress mast less than  maxProgress");
        this.mProgressBar = progress;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        // The new maximum is used from the next draw, which this call does not request.
        this.maxProgress = maxProgress;
    }
}
