/*
 * Draws a circular score ring for a 0–100 value: a tinted disc, a white inner disc with a dashed
 * outline, a thin grey track, and a thick gradient arc whose colours depend on the band the score
 * falls in. onMeasure fits a square RectF in the padded area, and onDraw uses that rect for every
 * shape, so drawing depends on a measure pass having run first. setProgress stores the score and
 * requests a redraw. Both paints are reconfigured during each draw, and onMeasure reads their
 * stroke widths.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class SportsWeeklyScoreView extends View {

    /**
     * The -1 keeps the view blank until setProgress supplies a value from 0 to 100.
     */
    private int mProgress = -1; //当前进度值
    private Context mContext;
    private Paint mBackPaint, mProgressPaint;
    private int mViewWidth, mViewHeight;
    private RectF mRectF; //用于扫描作画的圆范围
    private int[] mColorArray;

    public SportsWeeklyScoreView(Context context) {
        this(context, null);
    }

    public SportsWeeklyScoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportsWeeklyScoreView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mBackPaint = new Paint();
        mBackPaint.setAntiAlias(true);
        mProgressPaint = new Paint();
        mProgressPaint.setStyle(Paint.Style.STROKE); //设置画笔空心
        //设置笔触为圆形
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        //设置抗锯齿
        mProgressPaint.setAntiAlias(true);
        // onMeasure reads this 20dp width to inset the ring, and onDraw ends each pass with the
        // paint back at 20dp, so measurement stays consistent across draws.
        mProgressPaint.setStrokeWidth(ScreenUtil.dip2px(context, 20));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mViewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        mViewHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        // The 20dp taken off each side is given back by the 10dp shifts below, which centres the
        // square. For a 200×150dp padded area, the available space is 180×130 and the side is
        // 130−20 = 110. The left edge is then (180−110)/2 + 10 = 45, which equals (200−110)/2. The
        // side also subtracts the wider stroke, leaving room for the part of the 20dp ring stroke
        // drawn outside the rect.
        int minus = ScreenUtil.dip2px(mContext, 20);
        int availableWidth = mViewWidth - minus;
        int availableHeight = mViewHeight - minus;

        //得到一个长宽相对较小的值，便于后面的绘制圆形
        int defaultWidth = (int) ((availableWidth > availableHeight ? availableHeight : availableWidth) - (mBackPaint.getStrokeWidth() > mProgressPaint.getStrokeWidth() ? mBackPaint.getStrokeWidth() : mProgressPaint.getStrokeWidth()));

        int width = defaultWidth;
        int height = defaultWidth;

        int x = getPaddingLeft() + (availableWidth - width) / 2;
        int y = getPaddingTop() + (availableHeight - height) / 2;

        y += ScreenUtil.dip2px(mContext, 10);
        //生成最终的扫描所用的圆环，注意这里的圆环是一个外接矩形，是有大小和范围的
        mRectF = new RectF(
                x + ScreenUtil.dip2px(mContext, 10),
                y,
                x + width + ScreenUtil.dip2px(mContext, 10),
                y + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Scores below 0 or above 100 draw nothing, not even the background. After these two
        // checks, every remaining value matches one colour branch, so the empty arrays are always
        // replaced.
        if (mProgress < 0) {
            return;
        }

        if (mProgress > 100) {
            return;
        }
        int[] list = new int[0];
        float[] position = new float[0];
        // Gradient positions are fractions of a turn measured clockwise from 3 o'clock. So 0.76 is
        // about 274°, just before the arc's 275° start, which places the gradient's seam under the
        // arc's starting cap.
        float startPositionF = 0.76F;

        // Band limits are inclusive: a score of 20 takes this band and 21 takes the next one.
        if (mProgress <= 20) {
            String startRedStr = "#F47169";
            String highRedStr = "#F57772";
            String endRedStr = "#F2675A";
            list = new int[]{Color.parseColor(startRedStr), Color.parseColor(highRedStr), Color.parseColor(endRedStr)};
            position = new float[]{0.72F, startPositionF, 1};
            mBackPaint.setColor(Color.parseColor("#FFFAFD"));
        } else if (mProgress <= 50) {
            String startYellowStr = "#FF922C";
            String highYellowStr = "#FF7019";
            String endYellowStr = "#FFB03D";
            String lastYellowStr = "#FF912B";
            list = new int[]{Color.parseColor(startYellowStr), Color.parseColor(highYellowStr), Color.parseColor(endYellowStr), Color.parseColor(lastYellowStr)};
            position = new float[]{0, 0.52F, startPositionF, 1};
            mBackPaint.setColor(Color.parseColor("#FFFDFB"));
        } else if (mProgress <= 80) {
            //绿色
            String startGreenStr = "#7AD84E";
            String highGreenStr = "#4EC853";
            String endGreenStr = "#99E34A";
            String lastGreenStr = "#7AD84E";
            list = new int[]{Color.parseColor(startGreenStr), Color.parseColor(highGreenStr), Color.parseColor(endGreenStr),
                    Color.parseColor(lastGreenStr)};
            position = new float[]{0, 0.72F, startPositionF, 1};
            mBackPaint.setColor(Color.parseColor("#F5FCF5"));
        } else if (mProgress <= 100) {
            //蓝色
            String startBlueStr = "#3DDAC5";
            String middleBlueStr = "#2EC4D2";
            String endBlueStr = "#49EABB";
            String lastBlueStr = "#3DDAC5";
            list = new int[]{Color.parseColor(startBlueStr), Color.parseColor(middleBlueStr), Color.parseColor(endBlueStr),
                    Color.parseColor(lastBlueStr)};
            position = new float[]{0, 0.72F, startPositionF, 1};
            mBackPaint.setColor(Color.parseColor("#F4FCFC"));
        }

        //绘制背景色块
        mBackPaint.setPathEffect(null);
        // The previous draw left this paint as a dashed stroke, so its style and path effect must
        // be reset before filling.
        mBackPaint.setStyle(Paint.Style.FILL); //设置画笔为实心
        //绘制扇形底部底色
        canvas.drawCircle(mRectF.centerX(), mRectF.centerY(), (mRectF.right - mRectF.left) / 2, mBackPaint);
        //绘制扇形背景色
        mBackPaint.setColor(Color.parseColor("#FFFFFF")); //没有进度的颜色
        // This disc's radius is 21dp (5 + 16) smaller than the tinted disc's, so a tinted band
        // stays visible around it.
        canvas.drawCircle(mRectF.centerX(), mRectF.centerY(), (mRectF.right - mRectF.left) / 2 - ScreenUtil.dip2px(mContext, 5) - ScreenUtil.dip2px(mContext, 16), mBackPaint);

        // The width stays at 1 after this draw; filled circles ignore it, and onMeasure compares
        // it with the wider progress stroke.
        mBackPaint.setStrokeWidth(1);
        //绘制虚线
        mBackPaint.setColor(Color.parseColor("#F1F4F5"));
        mBackPaint.setStyle(Paint.Style.STROKE);
        // The dashes are 4dp long with 4dp gaps between them.
        DashPathEffect pathEffect = new DashPathEffect(new float[]{ScreenUtil.dip2px(mContext, 4), ScreenUtil.dip2px(mContext, 4)}, 0);
        mBackPaint.setPathEffect(pathEffect);
        canvas.drawCircle(mRectF.centerX(), mRectF.centerY(), (mRectF.right - mRectF.left) / 2 - ScreenUtil.dip2px(mContext, 5) - ScreenUtil.dip2px(mContext, 16), mBackPaint);

        mProgressPaint.setColor(Color.parseColor("#F1F4F5"));
        mProgressPaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 5));
        mProgressPaint.setShader(null);
        // A flat, full 360° track lies under the progress arc; the shader is cleared so the track
        // takes the plain colour.
        canvas.drawArc(mRectF, 0, 360, false, mProgressPaint);
        //设置渐变色
        SweepGradient sweepGradient = new SweepGradient(mRectF.centerX(), mRectF.centerY(),
                //颜色数组
                list,
                //渐变颜色点在整体中的占比数组
                position);
        mProgressPaint.setShader(sweepGradient);
        // The width returns to the 20dp that onMeasure assumes.
        mProgressPaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 20));

        //绘制进度圆弧
        if (mProgress == 100) {
            // Angles run clockwise from 3 o'clock, so 275° is just past 12 o'clock; a full score
            // sweeps the whole circle.
            canvas.drawArc(mRectF, 275, mProgress * 360 / 100F, false, mProgressPaint);
        } else if (mProgress > 0 && mProgress < 100) {
            // The sweep uses integer maths and is then shortened by 10°, so a score of 50 gives
            // 180 − 10 = 170°. A score of 0 draws no arc.
            int sweep = mProgress * 360 / 100 - 10;
            canvas.drawArc(mRectF, 275, sweep, false, mProgressPaint);
        }
    }

    public void setProgress(final int progress) {
        // Any int is accepted; invalidate schedules onDraw, which hides values outside 0–100.
        this.mProgress = progress;
        invalidate();
    }
}
