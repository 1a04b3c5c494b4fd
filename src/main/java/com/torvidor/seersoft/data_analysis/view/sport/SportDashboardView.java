/*
 * Draws a semicircular gauge that shows a calorie value against a recommended lower and upper
 * limit. setValue stores the value and the limits, sets the scale maximum to their sum, and asks
 * for a new layout and redraw. onMeasure then sizes the view and the arc geometry from the width
 * and from the width of the maximum's label. onDraw paints the ticks, texts, gradient band and
 * white limit markers, then a knob and pointer at the value's angle. Angles follow the canvas
 * convention, clockwise from 3 o'clock with y pointing down, so 180 to 360 degrees is the upper
 * half; both paints and the text bounds rectangle are scratch state reused by every step of
 * onDraw.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;

/**
 * 仪表盘
 */
public class SportDashboardView extends View {
    /**
     * 起始角度
     */
    private int mStartAngle = 180;

    /**
     * 扫过的角度
     */
    private int mSweepAngle = 180;
    /**
     * 渐变进度"绚丽"笔刷的宽度
     */
    private int mSparkleWidth;
    /**
     * 带指示器进度的宽度
     */
    private int mProgressWidth;

    //中心点
    private float mCenterX, mCenterY;

    //画笔
    private Paint mPaint;
    /**
     * Text paint whose size and typeface onDraw changes step by step. Each draw ends with it reset
     * to 10sp and the default typeface, which is the size the first label of the next draw uses.
     */
    private Paint mTextPaint;

    /**
     * 带指示器的外环进度
     */
    private RectF mRectFProgressArc;

    /**
     * Scratch bounds filled by each getTextBounds call; every read must come right after measuring
     * its own text, because the next call overwrites it.
     */
    private Rect mRectText;
    //刻度线长度
    private int mLength;
    /**
     * Scale maximum, which setValue sets to lower plus upper limit; onDraw divides by it to turn
     * values into angles, and onMeasure reserves room for its digits.
     */
    private int mMax;
    /**
     * Shown as the label at the left end of the dial.
     */
    private int mMin;
    private int mRealValue;

    /**
     * Pixel width of mMax's text at 10sp, measured in onMeasure and used as a margin on each side
     * so the end labels fit beside the arc.
     */
    private int textWidth;
    /**
     * Its share of mMax gives the angle of the first white marker and of the label before it.
     */
    private int recommendLowerLimit;
    private int recommendUpLimit;
    //半径
    private int mRadius;
    //绘制多少份
    private int mSection = 18;

    /**
     * The two shorter constructors delegate here, so init runs once on every construction path.
     */
    public SportDashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SportDashboardView(Context context) {
        this(context, null);
    }

    public SportDashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sizes are fixed in dp and converted once; onMeasure and onDraw reuse the band widths and the
     * tick length.
     */
    private void init() {
        mSparkleWidth = dp2px(14);
        mProgressWidth = dp2px(14);
        mLength = dp2px(10);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mRectFProgressArc = new RectF();
        mRectText = new Rect();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mTextPaint.setTextSize(sp2px(10));
        String str = String.valueOf(mMax);
        mTextPaint.getTextBounds(str, 0, str.length(), mRectText);
        textWidth = mRectText.width();

        // resolveSize keeps 240dp unless the parent's spec limits or fixes the width; for example,
        // an exact 300px spec gives 300.
        int realWidth = resolveSize(dp2px(240), widthMeasureSpec);

        // Radius where the ticks start: half the width less the two 6dp gaps, the label width and
        // the band width. At density 1 with a 240px width, a 20px label and a 14px band, this is
        // 120 - 6 - 20 - 6 - 14 = 74.
        mRadius = (int) (realWidth / 2.0f - dp2px(6) - (float) textWidth - dp2px(6) - mProgressWidth);
        // Height is 0.6 of the width: the upper half-circle takes 0.5, which leaves 0.1 below the
        // centre for the end labels.
        setMeasuredDimension(realWidth, (int) (realWidth * 0.6));

        // Both coordinates come from the width, so the centre is the circle's middle rather than
        // the view's; with a height of 0.6w, the lower half of the circle lies outside the view.
        mCenterX = mCenterY = getMeasuredWidth() / 2.0f;

        // The arc bounds are inset by half the band width, so the stroke's middle line lies at
        // mRadius plus half the band and the band's inner edge touches mRadius.
        mRectFProgressArc.set(0 + dp2px(6) + textWidth + dp2px(6) + mProgressWidth / 2.0f,
                0 + dp2px(6) + textWidth + dp2px(6) + mProgressWidth / 2.0f,
                getMeasuredWidth() - dp2px(6) - textWidth - dp2px(6) - mProgressWidth / 2.0f,
                getMeasuredWidth() - dp2px(6) - textWidth - dp2px(6) - mProgressWidth / 2.0f);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.white));

        //绘制仪表盘
        mPaint.setStrokeWidth(3);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f5f5f5));
        mPaint.setStyle(Paint.Style.STROKE);
        RectF rF = new RectF();
        // Thin grey guide arc, 32dp inside the band on every side.
        rF.left = mRectFProgressArc.left + dp2px(32);
        rF.top = mRectFProgressArc.top + dp2px(32);
        rF.right = mRectFProgressArc.right - dp2px(32);
        rF.bottom = mRectFProgressArc.bottom - dp2px(32);
        canvas.drawArc(rF, mStartAngle, mSweepAngle, false, mPaint);

        //绘制刻度
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_DEDEDE));
        // mSection + 1 ticks, 10 degrees apart, so 18 sections span exactly the 180 degree sweep.
        // Each tick runs inward from mRadius by mLength and has a 3px dot at its outer end.
        for (int i = 0; i <= mSection; i++) {
            float startX = mCenterX + (float) (mRadius * Math.cos((mStartAngle + i * 10) * Math.PI / 180));
            float startY = mCenterY + (float) (mRadius * Math.sin((mStartAngle + i * 10) * Math.PI / 180));
            float endX = mCenterX + (float) ((mRadius - mLength) * Math.cos((mStartAngle + i * 10) * Math.PI / 180));
            float endY = mCenterY + (float) ((mRadius - mLength) * Math.sin((mStartAngle + i * 10) * Math.PI / 180));
            canvas.drawLine(startX, startY, endX, endY, mPaint);
            canvas.drawCircle(startX, startY, 3, mPaint);
        }

        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        String sport = getContext().getString(R.string.daily_exercise);
        mTextPaint.getTextBounds(sport, 0, sport.length(), mRectText);
        int sportH = mRectText.height();
        float sportWidth = (float) (mRectText.width() / 2.0);
        // The label is centred horizontally, with its baseline on the centre line.
        canvas.drawText(sport, mCenterX - sportWidth, mCenterY, mTextPaint);

        //当前值与单位，整体横向居中
        String valueText = String.valueOf(mRealValue);
        mTextPaint.setTextSize(sp2px(36));
        mTextPaint.getTextBounds(valueText, 0, valueText.length(), mRectText);
        int weight1 = mRectText.width();

        mTextPaint.setTextSize(sp2px(21));
        mTextPaint.getTextBounds("kcal", 0, "kcal".length(), mRectText);
        int weight2 = mRectText.width();

        mTextPaint.setTextSize(sp2px(36));
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        // Number and unit are measured first and then placed as one block. The block is number +
        // unit + a 10dp gap wide and starts at the centre minus half of that width. Its baseline
        // sits the label's height plus 8dp above the label's baseline.
        float offset = mCenterX - (float) (weight1 + weight2 + dp2px(10)) / 2;
        canvas.drawText(valueText, offset, mCenterY - sportH - dp2px(8), mTextPaint);

        mTextPaint.setTextSize(sp2px(21));
        canvas.drawText("kcal", mCenterX - (float) (weight1 + weight2 + dp2px(10)) / 2 + weight1 + dp2px(10), mCenterY - sportH - dp2px(8), mTextPaint);

        mTextPaint.setTypeface(Typeface.DEFAULT);
        // Reset to 10sp regular for the small labels below and for the first label of the next
        // draw.
        mTextPaint.setTextSize(sp2px(10));


        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_E76E66));
        String progress = String.valueOf(mMin);
        mTextPaint.getTextBounds(progress, 0, progress.length(), mRectText);
        // The left end label is right-aligned 6dp outside the band's outer edge and vertically
        // centred on the centre line.
        canvas.drawText(progress, mCenterX - mRadius - mProgressWidth - dp2px(6) - mRectText.width(), mCenterY + mRectText.height() / 2.0f, mTextPaint);

        // The right end label is skipped while mMax is zero, which it is until setValue runs.
        if (mMax > 0) {
            String maxV = String.valueOf(mMax);
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_29D9C8));
            mTextPaint.getTextBounds(maxV, 0, maxV.length(), mRectText);
            canvas.drawText(maxV, mCenterX + mRadius + mProgressWidth + dp2px(6), mCenterY + mRectText.height() / 2.0f, mTextPaint);
        }


        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_F8D175));
        // Centred label drawn 6dp above the band's outer edge at the top of the dial.
        String str = getContext().getString(R.string.str_normal);
        mTextPaint.getTextBounds(str, 0, str.length(), mRectText);

        //横向居中
        canvas.drawText(str, mCenterX - (float) (mRectText.width() / 2.0), mCenterY - mRadius - mSparkleWidth - dp2px(6), mTextPaint);


        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mProgressWidth);

        mPaint.setStrokeCap(Paint.Cap.ROUND);

        int[] color = {
                ContextCompat.getColor(getContext(), R.color.color_69DCC2),
                ContextCompat.getColor(getContext(), R.color.color_29D9C8),
                ContextCompat.getColor(getContext(), R.color.color_E76E66),
                ContextCompat.getColor(getContext(), R.color.color_EF9767),
                ContextCompat.getColor(getContext(), R.color.color_F2AD66),
                ContextCompat.getColor(getContext(), R.color.color_F3BB6A),
                ContextCompat.getColor(getContext(), R.color.color_F6CB71),
                ContextCompat.getColor(getContext(), R.color.color_FFEAA2),
                ContextCompat.getColor(getContext(), R.color.color_B4E4B6),
                ContextCompat.getColor(getContext(), R.color.color_81DFBF),
                ContextCompat.getColor(getContext(), R.color.color_69DCC2),
        };
        // Stops are fractions of a full turn measured clockwise from 3 o'clock, and they match the
        // arc drawn from 174 to 366 degrees. 0.48333 x 360 = 174 is the arc's start and 1.0 is
        // 360, while 0 to 0.016667 covers the 6 degrees past 360 that wrap to the start of the
        // gradient. The first and last colours are the same, so the seam at 0 degrees does not
        // show.
        float[] position = {0f, 0.016666668f,
                0.48333332f,
                0.5388889f,
                0.62222224f,
                0.70555556f,
                0.76111114f,
                0.81666666f,
                0.9f,
                0.95555556f,
                1.0f,
        };

        // The gradient is centred on the dial's centre so that its angles line up with the arc's.
        SweepGradient shader = new SweepGradient(mCenterX, mCenterY, color, position);
        mPaint.setShader(shader);
        //多绘制12度
        canvas.drawArc(mRectFProgressArc, mStartAngle - 6, mSweepAngle + 12, false, mPaint);

        //去掉渐变
        mPaint.setShader(null);
        // Butt caps keep the 2-degree marker arcs exactly 2 degrees long instead of extending them
        // with round ends.
        mPaint.setStrokeCap(Paint.Cap.BUTT);

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));

        //绘制白色分隔点
        float v1 = mStartAngle + recommendLowerLimit * 180f / mMax;
        // Each marker is a 2-degree white arc centred on the limit's angle, 180 + limit x 180 /
        // mMax. With lower 200 and upper 300, mMax is 500, so the markers sit at 252 and 288
        // degrees.
        canvas.drawArc(mRectFProgressArc, v1 - 1, 2, false, mPaint);

        float v2 = mStartAngle + recommendUpLimit * 180f / mMax;
        canvas.drawArc(mRectFProgressArc, v2 - 1, 2, false, mPaint);

        //中间值
        float v3 = mStartAngle + recommendLowerLimit * 180 / 2.0f / mMax;
        // v3 is halfway between the dial's start and the lower marker, 216 degrees in the example
        // above. The label goes up and to the left of the point on mRadius at that angle.
        float startX = mCenterX + (float) (mRadius * Math.cos(v3 * Math.PI / 180));
        float startY = mCenterY + (float) (mRadius * Math.sin(v3 * Math.PI / 180));

        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_E76E66));
        String insufficientText = getContext().getString(R.string.Insufficient);
        mTextPaint.getTextBounds(insufficientText, 0, insufficientText.length(), mRectText);
        canvas.drawText(insufficientText, startX - mRectText.width() - dp2px(6), startY - mRectText.height() - dp2px(6), mTextPaint);

        // The lower limit value is placed up-left of its marker point, and the upper limit below
        // goes up-right, so the two labels spread apart.
        startX = mCenterX + (float) (mRadius * Math.cos(v1 * Math.PI / 180));
        startY = mCenterY + (float) (mRadius * Math.sin(v1 * Math.PI / 180));

        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_F3AF66));
        String recommendLowerL = String.valueOf(recommendLowerLimit);
        mTextPaint.getTextBounds(recommendLowerL, 0, recommendLowerL.length(), mRectText);
        canvas.drawText(recommendLowerL, startX - mRectText.width() - dp2px(6), startY - mRectText.height() - dp2px(6), mTextPaint);

        startX = mCenterX + (float) (mRadius * Math.cos(v2 * Math.PI / 180));
        startY = mCenterY + (float) (mRadius * Math.sin(v2 * Math.PI / 180));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_FED752));
        String recommendUpL = String.valueOf(recommendUpLimit);

        mTextPaint.getTextBounds(recommendUpL, 0, recommendUpL.length(), mRectText);

        canvas.drawText(recommendUpL, startX + dp2px(6), startY - mRectText.height() - dp2px(6), mTextPaint);

        //计算过量

        float v4 = mStartAngle + (recommendUpLimit + recommendLowerLimit / 2.0f) * 180f / mMax;
        // v4 lies as far past the upper marker as v3 lies before the lower one: 180 + (300 + 100)
        // x 180 / 500 = 324 degrees in the example.
        startX = mCenterX + (float) (mRadius * Math.cos(v4 * Math.PI / 180));
        startY = mCenterY + (float) (mRadius * Math.sin(v4 * Math.PI / 180));

        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_29D9C8));
        String over = getContext().getString(R.string.overdose);
        mTextPaint.getTextBounds(over, 0, over.length(), mRectText);
        canvas.drawText(over, startX + dp2px(6), startY - mRectText.height() - dp2px(6), mTextPaint);

        // The knob's centre lies on the band's middle line, at 180 degrees plus the value's share
        // of the half-circle; a value of 250 out of 500 gives 270, the top.
        float[] coordinatePoint = getCoordinatePoint(mRadius + mSparkleWidth / 2.0f, calculateRelativeAngleWithValue(mRealValue) + 180);


        mPaint.setStyle(Paint.Style.FILL);

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        // A 12dp white disc under an 8dp coloured disc draws a ringed knob.
        canvas.drawCircle(coordinatePoint[0], coordinatePoint[1], dp2px(12), mPaint);

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13D9C8));
        canvas.drawCircle(coordinatePoint[0], coordinatePoint[1], dp2px(8), mPaint);


        //绘制指针
        Path path = new Path();
        // Same angle as the knob, computed inline.
        float pointerAngle = 180 + (mRealValue * 180f) / mMax;


        int pointerRadius = dp2px(3);
        //绘制指示器
        path.reset();
        //先将起点移动到初始的坐标点
        float[] radiusPoint1 = getCoordinatePoint(mRadius - dp2px(10), pointerAngle - 3);
        // Triangle pointer inside the tick ring. Its base corners are at mRadius - 10dp, 3 degrees
        // either side of the value, and its tip is at mRadius - 6dp on the value's angle. The
        // paint is still FILL from the knob, so the triangle is solid.
        path.moveTo(radiusPoint1[0], radiusPoint1[1]);
        //然后以此点绘制 绘制指定半径的尖角
        float[] radiusPoint2 = getCoordinatePoint(mRadius - dp2px(6), pointerAngle);
        path.lineTo(radiusPoint2[0], radiusPoint2[1]);
        //以下同理
        float[] radiusPoint3 = getCoordinatePoint(mRadius - dp2px(10), pointerAngle + 3);
        path.lineTo(radiusPoint3[0], radiusPoint3[1]);
        //然后闭合一下就好了
        path.close();
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13D9C8));
        canvas.drawPath(path, mPaint);
    }

    /**
     * Converts with the system display metrics rather than the view's. The int cast drops any
     * fraction, so 14dp at density 2.625 gives 36.75 and returns 36.
     */
    private int dp2px(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Same as dp2px, but scaled by the user's font size setting as well.
     */
    private int sp2px(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Turns a radius and an angle in degrees into canvas coordinates around the centre. Each
     * quadrant branch gives the same point as cos and sin of the angle would, and the exact 90,
     * 180 and 270 cases return exact points. Example: r 100 at 225 degrees gives about (cx - 70.7,
     * cy - 70.7), up and to the left; angles of 270 and above, including those past 360, take the
     * last branch.
     */
    private float[] getCoordinatePoint(float r, float angle) {
        float[] point = new float[2];

        double arcAngle = Math.toRadians(angle);
        if (angle < 90) {
            point[0] = (float) (mCenterX + Math.cos(arcAngle) * r);
            point[1] = (float) (mCenterY + Math.sin(arcAngle) * r);
        } else if (angle == 90) {
            point[0] = mCenterX;
            point[1] = mCenterY + r;
        } else if (angle > 90 && angle < 180) {
            arcAngle = Math.PI * (180 - angle) / 180.0;
            point[0] = (float) (mCenterX - Math.cos(arcAngle) * r);
            point[1] = (float) (mCenterY + Math.sin(arcAngle) * r);
        } else if (angle == 180) {
            point[0] = mCenterX - r;
            point[1] = mCenterY;
        } else if (angle > 180 && angle < 270) {
            arcAngle = Math.PI * (angle - 180) / 180.0;
            point[0] = (float) (mCenterX - Math.cos(arcAngle) * r);
            point[1] = (float) (mCenterY - Math.sin(arcAngle) * r);
        } else if (angle == 270) {
            point[0] = mCenterX;
            point[1] = mCenterY - r;
        } else {
            arcAngle = Math.PI * (360 - angle) / 180.0;
            point[0] = (float) (mCenterX + Math.cos(arcAngle) * r);
            point[1] = (float) (mCenterY - Math.sin(arcAngle) * r);
        }

        return point;
    }

    /**
     * Maps 0..mMax linearly to 0..180 degrees; values above mMax go past the right end.
     */
    private float calculateRelativeAngleWithValue(float value) {
        return (180f * value / mMax);
    }

    /**
     * The maximum is the sum of both limits, so the upper limit's marker sits at upLimit /
     * (upLimit + lowerLimit) of the sweep rather than at its end.
     */
    public void setValue(int realValue, int lowerLimit, int upLimit) {
        mRealValue = realValue;
        this.recommendLowerLimit = lowerLimit;
        this.recommendUpLimit = upLimit;
        mMax = (upLimit + lowerLimit);
        //重新布局
        requestLayout();
        // requestLayout re-runs onMeasure, since the margins depend on the width of mMax's text;
        // invalidate redraws with the new values.
        invalidate();
    }
}
