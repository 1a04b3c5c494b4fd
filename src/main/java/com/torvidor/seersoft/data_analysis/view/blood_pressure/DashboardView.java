/*
 * Draws a gauge spanning 240° from 150° for values −5 to 25: a three-colour arc, a dot on it at
 * the current value, long and short ticks, seven coloured labels, a triangular pointer and a
 * caption below the center. onMeasure sets the size, center, radii and arc rectangle that onDraw
 * relies on, so drawing needs a measure pass first. getCoordinatePoint turns a radius and an angle
 * into a point around that center for each placed element. setCreditValue and setCenterText are
 * the inputs, and only setCreditValue asks for a redraw.
 */
package com.torvidor.seersoft.data_analysis.view.blood_pressure;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;

/**
 * 自定义仪表盘
 * <p>
 * 1.绘制弧形
 * 2.获取某一角度所在的圆形（弧形）上的坐标
 * 3.绘制连接线
 * 4.绘制刻画线
 * 5.绘制文本
 * 6.绘制指针
 * 7.绘制底部文本
 */
@SuppressWarnings("ALL")
public class DashboardView extends View {

    /**
     * 150° plus 240° ends at 390°, i.e. 30°, leaving a 120° gap at the bottom.
     */
    private int mStartAngle = 150; // 起始角度
    private int mSweepAngle = 240; // 绘制角度

    /**
     * Range mapped onto the sweep; calculateRelativeAngleWithValue writes this minimum as the
     * literal 5.
     */
    private int mMin = -5; // 最小值
    private int mMax = 25; // 最大值
    private float mCurrentValue = 0; // 当前值

    /**
     * Six sections of five portions: long ticks every 40°, short ones every 8°.
     */
    private int mSection = 6; // 主刻度区间个数
    private int mPortion = 5; // 一个区间细分刻度个数

    /**
     * One label per long tick, so onDraw needs mSection + 1 entries.
     */
    private String[] mTexts; // 大刻度描述文本

    private Paint mPaint;
    private RectF mRectFProgressArc;
    private Rect mRectText;
    private Path mPath;

    private int mPadding;
    private int mRadius; // 弧形半径

    private int mProgressWidth;
    private int mPLRadius; // 绘制指针的半径
    private int mLength1; // 长刻度线的长度

    private float mCenterX, mCenterY;

    /**
     * Margin between the padding and mRadius; the arc lies at mRadius plus half of it.
     */
    private int mSparkleWidth;

    private String centerText = "";


    public DashboardView(Context context) {
        this(context, null);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mSparkleWidth = dp2px(12);
        mProgressWidth = dp2px(4);

        mLength1 = dp2px(8);

        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        mRectFProgressArc = new RectF();
        mRectText = new Rect();
        mPath = new Path();

        mTexts = new String[]{"-5", "0", "5", "10", "15", "20", "25"};
    }

    public void setCenterText(String centerText) {
        // Only stored; it shows on the next redraw, such as one from setCreditValue.
        this.centerText = centerText;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The largest of the four paddings is applied to every side.
        mPadding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()),
                Math.max(getPaddingRight(), getPaddingBottom()));
        setPadding(mPadding, mPadding, mPadding, mPadding);

        int defaultWidth = dp2px(240);
        int measureWidth = resolveSize(defaultWidth, widthMeasureSpec);
        // E.g. width 660 px, padding 0, mSparkleWidth 33 px → mRadius = (660 − 66)/2 = 297 px and
        // height (int)(660·0.78) = 514 px.
        mRadius = (measureWidth - mPadding * 2 - mSparkleWidth * 2) / 2;
        int measureHeight = (int) (measureWidth * 0.78);
        setMeasuredDimension(measureWidth, measureHeight);

        mCenterX = mCenterY = getMeasuredWidth() / 2f;
        // Inset by half the sparkle width, so the arc's radius is mRadius + mSparkleWidth/2, the
        // same radius used for the value dot.
        mRectFProgressArc.set(mPadding + mSparkleWidth / 2f,
                mPadding + mSparkleWidth / 2f,
                getMeasuredWidth() - mPadding - mSparkleWidth / 2f,
                getMeasuredWidth() - mPadding - mSparkleWidth / 2f);

        mPaint.setTextSize(sp2px(10));
        mPaint.getTextBounds("25", 0, 2, mRectText);

        // Pointer length leaves room for a long tick, a 4 dp gap, a label as tall as "25" at 10
        // sp, and 6 dp more.
        mPLRadius = mRadius - (mLength1 + dp2px(4) + mRectText.height() + dp2px(6));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.white));

        // 绘制圆弧
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mProgressWidth);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // Three arcs painted over each other: red 150°–394°, green 150°–350°, then blue 146°–266°,
        // so blue, green and red show in turn; round caps extend each end.
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_FA4574));
        canvas.drawArc(mRectFProgressArc, mStartAngle, 244, false, mPaint);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13D9C8));
        canvas.drawArc(mRectFProgressArc, mStartAngle, 200, false, mPaint);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_43A6FC));
        canvas.drawArc(mRectFProgressArc, mStartAngle - 4, 120, false, mPaint);

        // 绘制当前值所在的小圆
        float[] point = getCoordinatePoint(mRadius + mSparkleWidth / 2f, mStartAngle + calculateRelativeAngleWithValue(mCurrentValue));
        // The point lies on the arc at the value's angle; e.g. value 10 → 240·15/30 = 120 → 270°,
        // top center. A 3 dp green dot over a 5 dp white one leaves a white ring.
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        canvas.drawCircle(point[0], point[1], dp2px(5), mPaint);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13D9C8));
        canvas.drawCircle(point[0], point[1], dp2px(3), mPaint);

        // 画连接弧的线
        double x1 = Math.cos(Math.toRadians(mStartAngle - 180));
        double y1 = Math.sin(Math.toRadians(mStartAngle - 180));

        // x1, y1 are cos and sin of −30°, and padding + sparkle + mRadius is the center, so
        // subtracting along them points at 150°: x01, y01 lies mRadius − mLength1 from center and
        // x02, y02 at mRadius, forming the first long tick.
        float x01 = (float) (mPadding + mSparkleWidth + mRadius - (mRadius - mLength1) * x1);
        float y01 = (float) (mPadding + mSparkleWidth + mRadius - (mRadius - mLength1) * y1);
        float x02 = (float) (mPadding + mSparkleWidth + mRadius * (1 - x1));
        float y02 = (float) (mPadding + mSparkleWidth + mRadius * (1 - y1));
        canvas.save();
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_C5C5C5));
        mPaint.setStrokeWidth(3);
        canvas.drawLine(x01, y01, x02, y02, mPaint);
        // 画大刻度线
        float bigPortion = 1f * mSweepAngle / mSection; // 大刻度之间的角度
        for (int i = 0; i < mSection; i++) {
            // Rotating about the center by 40° six times repeats the segment at 190° … 390°;
            // restore undoes the rotations.
            canvas.rotate(bigPortion, mCenterX, mCenterY);
            canvas.drawLine(x01, y01, x02, y02, mPaint);
        }
        canvas.restore();

        // 画小刻度线
        canvas.save();
        // Short ticks run from mRadius − mLength1 to mRadius − mLength1/2; the first is drawn at
        // the start, under the long tick.
        float x2 = (float) (mPadding + mSparkleWidth + mRadius - (mRadius - mLength1 / 2f) * x1);
        float y2 = (float) (mPadding + mSparkleWidth + mRadius - (mRadius - mLength1 / 2f) * y1);
        canvas.drawLine(x01, y01, x2, y2, mPaint);
        float smallPortion = 1f * mSweepAngle / (mSection * mPortion);
        // Rotations add up 8° per step; multiples of mPortion fall on long ticks and are not
        // drawn, though the rotation still happens.
        for (int i = 1; i < mSection * mPortion; i++) {
            canvas.rotate(smallPortion, mCenterX, mCenterY);
            if (i % mPortion != 0) {
                canvas.drawLine(x01, y01, x2, y2, mPaint);
            }
        }
        canvas.restore();

        // 绘制描述文本
        mPaint.setStyle(Paint.Style.FILL);

        float textPortion = 1f * mSweepAngle / mSection;
        for (int i = 0; i <= mSection; i++) {
            float tCurrent = mStartAngle + i * textPortion;
            mPaint.setTextSize(sp2px(10));

            // Labels 0–2 are blue, 3–4 green, 5–6 red.
            if (i < 3) {
                mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_43A6FC));
            } else if (i < 5) {
                mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13D9C8));
            } else {
                mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_FA4574));
            }

            float[] textPoint = getCoordinatePoint(mRadius - mLength1 - dp2px(4), tCurrent);
            // tCurrent runs 150…390, so % 360 gives 150, 190, 230, 270, 310, 350, 30: the first
            // three align left, 270 centres, the last three align right, keeping text inside the
            // ring.
            float degree = tCurrent % 360;
            if (degree > 120 && degree < 240) {
                mPaint.setTextAlign(Paint.Align.LEFT);
            } else if ((degree >= 0 && degree < 60) || (degree > 300 && degree <= 360)) {
                mPaint.setTextAlign(Paint.Align.RIGHT);
            } else {
                mPaint.setTextAlign(Paint.Align.CENTER);
            }

            mPaint.getTextBounds(mTexts[i], 0, mTexts[i].length(), mRectText);

            int textHeight = mRectText.height();
            // Labels 2–4 (230°, 270°, 310°) on the upper part drop a full text height below the
            // point; the rest drop half (integer division), centring them on it.
            if (i > 1 && i < mSection - 1) {
                canvas.drawText(mTexts[i], textPoint[0], textPoint[1] + textHeight, mPaint);
            } else {
                canvas.drawText(mTexts[i], textPoint[0], textPoint[1] + textHeight / 2, mPaint);
            }

        }

        // 绘制指示器
        float currentAngle = (mCurrentValue - mMin) * mSweepAngle / (mMax - mMin);
        // currentAngle = (value − mMin)·240/30, e.g. 10 → 120. Values are not clamped, so one
        // outside −5…25 swings the pointer past the arc ends. The triangle has two base points 3
        // dp from center at ±90° to the pointer and its tip at mPLRadius.
        int pointerWidth = dp2px(3);
        mPath.reset();
        float[] point1 = getCoordinatePoint(pointerWidth, currentAngle + mStartAngle - 90);
        mPath.moveTo(point1[0], point1[1]);
        float[] point2 = getCoordinatePoint(mPLRadius, currentAngle + mStartAngle);
        mPath.lineTo(point2[0], point2[1]);
        float[] point3 = getCoordinatePoint(pointerWidth, currentAngle + mStartAngle + 90);
        mPath.lineTo(point3[0], point3[1]);

        mPath.close();

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13D9C8));
        canvas.drawPath(mPath, mPaint);

        // 绘制中心文本
        mPaint.setTextSize(sp2px(10));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_ADADAD));
        // Caption centred on mCenterX with its baseline three caption heights below center; an
        // empty caption measures zero height.
        mPaint.getTextBounds(centerText, 0, centerText.length(), mRectText);
        canvas.drawText(centerText, mCenterX, mCenterY + mRectText.height() * 3, mPaint);
    }

    private int dp2px(int dp) {
        // Truncates, and reads system display metrics rather than the view's context.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    private int sp2px(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Each branch works out to (cx + r·cos a, cy + r·sin a) with y growing downward, so angles run
     * clockwise from 3 o'clock as in drawArc. The last branch also handles angles over 360; e.g.
     * 390 → (cx + 0.866r, cy + 0.5r).
     */
    private float[] getCoordinatePoint(float radius, float angle) {
        float[] point = new float[2];

        double arcAngle = Math.toRadians(angle);
        if (angle < 90) {
            point[0] = (float) (mCenterX + Math.cos(arcAngle) * radius);
            point[1] = (float) (mCenterY + Math.sin(arcAngle) * radius);
        } else if (angle == 90) {
            point[0] = mCenterX;
            point[1] = mCenterY + radius;
        } else if (angle > 90 && angle < 180) {
            arcAngle = Math.PI * (180 - angle) / 180.0;
            point[0] = (float) (mCenterX - Math.cos(arcAngle) * radius);
            point[1] = (float) (mCenterY + Math.sin(arcAngle) * radius);
        } else if (angle == 180) {
            point[0] = mCenterX - radius;
            point[1] = mCenterY;
        } else if (angle > 180 && angle < 270) {
            arcAngle = Math.PI * (angle - 180) / 180.0;
            point[0] = (float) (mCenterX - Math.cos(arcAngle) * radius);
            point[1] = (float) (mCenterY - Math.sin(arcAngle) * radius);
        } else if (angle == 270) {
            point[0] = mCenterX;
            point[1] = mCenterY - radius;
        } else {
            arcAngle = Math.PI * (360 - angle) / 180.0;
            point[0] = (float) (mCenterX + Math.cos(arcAngle) * radius);
            point[1] = (float) (mCenterY - Math.sin(arcAngle) * radius);
        }

        return point;
    }

    /**
     * 将当前值区间映射到转过的相对角度区间
     */
    private float calculateRelativeAngleWithValue(float value) {
        // mMax + 5 is the range width, so −5 → 0° and 25 → 240°.
        return mSweepAngle * (value + 5) / (mMax + 5);
    }

    /**
     * 指定评估分数
     */
    public void setCreditValue(float creditValue) {
        // Stored as given; postInvalidate queues a redraw and may be called off the UI thread.
        mCurrentValue = creditValue;
        postInvalidate();
    }
}
