/*
 * Draws a horizontally scrollable grouped bar chart. Each ChartBean gets three rounded bars
 * (value, second value and third value) side by side above its date label, over a six-band grid
 * with a y scale on the left. setValue stores the list and colors, computes the rounded maximum
 * and the y labels, and flags dataChanged before requesting layout. onLayout then derives the
 * origin, the column interval and the scroll limits. onDraw paints the y labels and vertical grid
 * first, then draws the x grid, dates and bars in a layer whose strip left of xOri is cleared.
 * Dragging moves xInit between minXInit and maxXInit when there are more than four entries, and a
 * release fling runs only while isScroll is true.
 */
package com.torvidor.seersoft.data_analysis.view.blood_pressure;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.ChartBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:
 * 三组柱状图，可左右滚动
 */
public class BloodPressureAnalysisChartView extends View {
    //间隔
    private int interval = dpToPx(50);

    /**
     * Geometry below is recomputed in onLayout only after setValue sets dataChanged or the size changes, and only when
     * the list is non-empty; otherwise the previous values are kept.
     */
    private Context mContext;
    private Paint xyPaint;
    private Paint barPaint;
    private Paint xyTextPaint;

    private int xOri;//x轴的原点坐标
    private int yOri;//y轴的原点坐标

    private int width;//控件宽度
    private int height;//控件高度

    /**
     * 横竖轴线的宽度
     */
    private int XYLineWidth = dpToPx(1);

    /**
     * Gates both velocity tracking and the release fling; while false, lifting the finger leaves
     * xInit where the drag left it.
     */
    private boolean isScroll = false;//抬起手指后是否惯性滚动
    private boolean scrollAble = false;//是否可滚动
    private float xInit;//x轴内容起点的当前位置
    /**
     * Example at density 1: width 400, date width 30, 4dp→5px, 6 entries at 65px gives minXInit =
     * 400-30-5-390 = -25, while maxXInit = xOri = 35, so the content can travel 60px.
     */
    private float minXInit;//xInit最小值，即滚动到最右边时
    private float maxXInit;//xInit最大值，即未滚动时
    List<ChartBean> chartBeans = new ArrayList<>();
    /**
     * Color resource ids resolved through ContextCompat.getColor; drawBar reads indices 0, 1 and
     * 2, so at least three are needed.
     */
    private int[] colors = new int[]{};
    /**
     * Seven strings from "0" up to maxValue in equal steps; index 0 is drawn at the axis and the
     * last one at the top.
     */
    List<String> yLabel = new ArrayList<>();
    /**
     * Top of the y scale, kept a multiple of 6 so each of the six grid bands is a whole number; a
     * bar's height is its value/maxValue share of yOri.
     */
    private int maxValue = 0;

    public BloodPressureAnalysisChartView(Context context) {
        this(context, null);
    }

    public BloodPressureAnalysisChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodPressureAnalysisChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initPaint();
    }

    /**
     * The bar paint gets no color here because drawBar sets one per bar and onDraw switches it
     * temporarily to CLEAR.
     */
    private void initPaint() {
        xyPaint = new Paint();
        xyPaint.setAntiAlias(true);
        xyPaint.setStyle(Paint.Style.STROKE);
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_EAEAEA));
        xyPaint.setStrokeWidth(1);

        xyTextPaint = new Paint();
        xyTextPaint.setAntiAlias(true);
        xyTextPaint.setStyle(Paint.Style.FILL);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        xyTextPaint.setTextSize(spToPx(10));

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs after setValue or a size change rather than on every layout pass, so xInit keeps
        // its scroll position across later layouts of the same size.
        if ((dataChanged || getWidth() != width || getHeight() != height) && !chartBeans.isEmpty()) {
            width = getWidth();
            height = getHeight();
            // A 4dp margin used left of the date width for the origin and above and below the date
            // row.
            int distance = dpToPx(4);
            xyTextPaint.setTextSize(spToPx(10));
            // Only the last entry's date is measured, and its width serves every date: it sets the
            // left margin and centers each label in its column.
            String lastStr = chartBeans.get(chartBeans.size() - 1).getDate();
            int textWidth = getTextWidth(xyTextPaint, lastStr);

            // Five or more entries switch to fixed 64dp columns and enable dragging; otherwise the
            // columns share the width, e.g. (400-30-5)/4 = 91px for four entries with integer
            // division.
            scrollAble = chartBeans.size() > 4;

            if (scrollAble) {
                interval = dpToPx(64);
            } else {
                interval = (width - textWidth - distance) / chartBeans.size();
            }
            xOri = distance + textWidth;
            // Reserves, below the axis, one date-text height with a 4dp margin above and below
            // plus the axis line width.
            yOri = height - distance - getTextHeight(xyTextPaint, lastStr) - distance - XYLineWidth;

            xInit = xOri;
            // Content spans size*interval pixels from xInit, so this is the xInit at which the
            // last column ends at the same right inset that the date width gives on the left.
            minXInit = width - textWidth - distance - (chartBeans.size() * interval);
            maxXInit = xInit;
            dataChanged = false;
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An empty list draws nothing, which also keeps drawX from calling get(size - 1) on it.
        if (chartBeans.isEmpty()) {
            return;
        }
        // Y labels are drawn before saveLayer, so the CLEAR pass below, which only affects the
        // layer, leaves them visible left of xOri.
        drawY(canvas);
        // Drawing into an offscreen layer lets the CLEAR rectangle erase only the dates and bars
        // that have scrolled left past the axis, not what was drawn before the layer.
        int i = canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
        drawX(canvas);
        drawBar(canvas);
        // With CLEAR the color has no effect; the Xfermode is reset afterwards so drawBar paints
        // normally on the next frame.
        barPaint.setColor(Color.parseColor("#ffffff"));
        barPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        RectF rectF = new RectF(0, 0, xOri, height);
        canvas.drawRect(rectF, barPaint);
        barPaint.setXfermode(null);
        canvas.restoreToCount(i);
    }

    private void drawX(Canvas canvas) {
        float xCoordinate = this.xOri;
        float yCoordinate = this.yOri + XYLineWidth / 2;
        float startX = xOri;
        int startY = 0 + XYLineWidth / 2;
        canvas.drawLine(xCoordinate, yCoordinate, width, this.yOri + XYLineWidth / 2, xyPaint);
        canvas.drawLine(startX, startY, width, 0 + XYLineWidth / 2, xyPaint);

        // Five interior lines at sixths of yOri line up with the y labels; together with the axis
        // and the top line they form six bands.
        canvas.drawLine(xOri, yOri - yOri * 1.0f / 6, width, yOri - yOri * 1.0f / 6, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 2.0f / 6, width, yOri - yOri * 2.0f / 6, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 3.0f / 6, width, yOri - yOri * 3.0f / 6, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 4.0f / 6, width, yOri - yOri * 4.0f / 6, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 5.0f / 6, width, yOri - yOri * 5.0f / 6, xyPaint);

        String lastStr = chartBeans.get(chartBeans.size() - 1).getDate();
        int textWidth = getTextWidth(xyTextPaint, lastStr);
        int textHeight = getTextHeight(xyTextPaint, lastStr);
        //画X轴
        String str;
        for (int i = 0; i < chartBeans.size(); i++) {
            str = chartBeans.get(i).getDate();
            int len = str.length();
            // Date i is centered in column i: with xInit 35, interval 65 and date width 30, entry
            // 1 starts at 35 + 17.5 + 65 = 117.5. Its baseline sits 2dp plus one text height below
            // the axis.
            canvas.drawText(str, 0, len, xInit + (interval - textWidth) / 2.0f + (interval * i), yOri + XYLineWidth + dpToPx(2) + textHeight, xyTextPaint);
        }
    }

    private void drawY(Canvas canvas) {
        // The height is measured from the maxValue digits and reused for every label.
        String lastStr = String.valueOf(maxValue);
        int textWidth = 0;
        int textHeight = getTextHeight(xyTextPaint, lastStr);
        //画Y轴
        for (int i = 0; i < yLabel.size(); i++) {
            String value = yLabel.get(i);
            textWidth = getTextWidth(xyTextPaint, value);
            // Labels are right-aligned 4dp left of xOri. "0" has its baseline on the axis, the top
            // label has its baseline one text height down so it touches the view top, and each
            // middle label is vertically centered on its grid line.
            if (i == 0) {
                canvas.drawText(value, xOri - textWidth - dpToPx(4), yOri, xyTextPaint);
            } else if (i == yLabel.size() - 1) {
                canvas.drawText(value, xOri - textWidth - dpToPx(4), textHeight, xyTextPaint);
            } else {
                canvas.drawText(value, xOri - textWidth - dpToPx(4), yOri - (yOri * i * 1.0f / 6) + textHeight / 2.f, xyTextPaint);
            }
        }
        // The eight vertical lines are evenly spaced over the plot width and do not follow the
        // column count or the scroll offset; a closing line is then drawn at the right edge.
        float size = (width - xOri) / 8.0f;
        for (int i = 0; i < 8; i++) {
            canvas.drawLine(xOri + (size * i), 0, xOri + (size * i), yOri, xyPaint);
        }
        canvas.drawLine(width, 0, width, yOri, xyPaint);
    }

    private void drawBar(Canvas canvas) {
        RectF rectF = new RectF();

        float value;
        // Centers the group of three 6dp bars with 2dp gaps (22dp) in its column, e.g. (65 - 23) /
        // 2 = 21px at density 1.
        int margin = (interval - dpToPx(22)) / 2;
        for (int i = 0; i < chartBeans.size(); i++) {
            value = Float.parseFloat(chartBeans.get(i).getValue());
            rectF.left = xInit + margin + (interval * i);
            rectF.right = xInit + margin + (interval * i) + dpToPx(6);
            // Bar top is the fraction of yOri above the value: a value of 60 with maxValue 120 and
            // yOri 300 gives a top of 150.
            rectF.top = (1 - (value / maxValue)) * yOri;
            rectF.bottom = yOri;

            barPaint.setColor(ContextCompat.getColor(getContext(), colors[0]));
            canvas.drawRoundRect(rectF, dpToPx(3), dpToPx(3), barPaint);

            value = Float.parseFloat(chartBeans.get(i).getSecondValue());
            // The second bar is shifted right by one bar width plus the 2dp gap, and the third bar
            // by twice that.
            rectF.left = xInit + margin + (interval * i) + dpToPx(6) + dpToPx(2);
            rectF.right = xInit + margin + (interval * i) + dpToPx(6) + dpToPx(2) + dpToPx(6);
            rectF.top = (1 - (value / maxValue)) * yOri;
            barPaint.setColor(ContextCompat.getColor(getContext(), colors[1]));
            canvas.drawRoundRect(rectF, dpToPx(3), dpToPx(3), barPaint);

            value = Float.parseFloat(chartBeans.get(i).getThirdValue());
            rectF.left = xInit + margin + (interval * i) + ((dpToPx(6) + dpToPx(2)) * 2);
            rectF.right = xInit + margin + (interval * i) + ((dpToPx(6) + dpToPx(2)) * 2) + dpToPx(6);
            rectF.top = (1 - (value / maxValue)) * yOri;
            barPaint.setColor(ContextCompat.getColor(getContext(), colors[2]));
            canvas.drawRoundRect(rectF, dpToPx(3), dpToPx(3), barPaint);
        }


    }

    /**
     * *******************************************手势交互********************************************************
     */

    private float startX;

    private VelocityTracker velocityTracker;
    private boolean isScrolling = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When there are four or fewer entries, or while a fling animation is running, events go
        // to default View handling and no drag occurs.
        if (!scrollAble || isScrolling) {
            return super.onTouchEvent(event);
        }
        // Keeps a scrolling parent from taking the horizontal drag; the flag is released again on
        // up or cancel.
        getParent().requestDisallowInterceptTouchEvent(true);
        obtainVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Drags only when the content is wider than the plot. Each move applies the delta
                // since the previous event and clamps xInit to the range [minXInit, maxXInit].
                if (scrollAble && interval * chartBeans.size() > width - xOri) {
                    float moveX = event.getX() - startX;
                    startX = event.getX();
                    if (xInit + moveX < minXInit) {
                        xInit = minXInit;
                    } else if (xInit + moveX > maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit += moveX;
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_UP:
                scrollAfterActionUp();
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * A fling covers the whole scroll range at 10000 px/s or faster, and a proportional share
     * below that. For example, a range of 60 with velocity -5000 gives moveX 30 over 500 ms.
     * Negative (leftward) velocity lowers xInit and positive velocity raises it.
     */
    private void scrollAfterActionUp() {
        if (!isScroll) {
            return;
        }
        float velocity = getVelocity();
        float moveX = maxXInit - minXInit;
        if (Math.abs(velocity) < 10000) {
            moveX = (maxXInit - minXInit) * Math.abs(velocity) / 10000.0f;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, moveX);
        valueAnimator.setDuration((long) ((moveX / (maxXInit - minXInit)) * 1000));
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each update is clamped at minXInit or maxXInit, and zero velocity leaves xInit
                // unchanged.
                float value = (float) animation.getAnimatedValue();
                if (velocity < 0) {
                    if (xInit > minXInit) {
                        if (xInit - value <= minXInit) {
                            xInit = minXInit;
                        } else {
                            xInit = xInit - value;
                        }
                    }
                } else if (velocity > 0) {
                    if (xInit < maxXInit) {
                        if (xInit + value >= maxXInit) {
                            xInit = maxXInit;
                        } else {
                            xInit = xInit + value;
                        }
                    }
                }
                invalidate();
            }
        });
        // isScrolling stays true from start until end or cancel, so onTouchEvent ignores new
        // touches while the animation runs.
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isScrolling = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isScrolling = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isScrolling = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();
    }

    /**
     * Returns the horizontal velocity in pixels per second (1000 ms units), or 0 when no tracker
     * exists, as when isScroll is false.
     */
    private float getVelocity() {
        if (velocityTracker == null) {
            return 0.0f;
        }
        velocityTracker.computeCurrentVelocity(1000);
        return velocityTracker.getXVelocity();
    }

    /**
     * The tracker is created on the first event and reused until recycleVelocityTracker runs on up
     * or cancel.
     */
    private void obtainVelocityTracker(MotionEvent event) {
        if (!isScroll) {
            return;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }


    /**
     * ***************************************数据***********************************************
     */


    private boolean dataChanged;

    /**
     * Stores the list reference itself. Because requestLayout sets dataChanged, the next onLayout
     * recomputes the geometry and resets xInit to the unscrolled position.
     */
    public void setValue(List<ChartBean> chartBeans, int[] colors) {
        this.colors = colors;
        this.chartBeans = chartBeans;
        initMaxValueAndYLabel();
        dataChanged = true;
        requestLayout();
        invalidate();
    }

    /**
     * maxValue is recomputed from zero on each call. Values must
     * be integer strings, since Integer.parseInt throws on "120.5". An empty list sets 30, giving
     * labels 0,5,...,30.
     */
    private void initMaxValueAndYLabel() {
        int value;
        maxValue = 0;
        if (chartBeans.isEmpty()) {
            maxValue = 30;
        } else {
            for (ChartBean chartBean : chartBeans) {
                value = Integer.parseInt(chartBean.getValue());
                maxValue = Math.max(maxValue, value);

                value = Integer.parseInt(chartBean.getSecondValue());
                maxValue = Math.max(maxValue, value);

                value = Integer.parseInt(chartBean.getThirdValue());
                maxValue = Math.max(maxValue, value);
            }
        }
        // 向上取整到6的倍数，Y轴分6格
        value = maxValue / 6;
        // Rounds maxValue up to a multiple of 6, e.g. 125 → 125/6 = 20 with remainder 5 → step 21,
        // max 126, labels 0,21,…,126.
        int remainder = maxValue % 6;
        value = value + (remainder == 0 ? 0 : 1);
        maxValue = 6 * value;

        // Cleared first, so repeated setValue calls never accumulate labels.
        yLabel.clear();
        yLabel.add("0");
        for (int i = 1; i <= 6; i++) {
            yLabel.add(String.valueOf(i * value));
        }
    }

    private int dpToPx(int dp) {
        // Adds 1 (or subtracts 1 for negative dp) before truncating, so 4dp becomes 5px at density
        // 1 and 12px at density 2.75.
        return (int) (getContext().getResources().getDisplayMetrics().density * dp + 1 * (dp >= 0 ? 1 : -1));
    }

    private int spToPx(int sp) {
        // Same rule with scaledDensity, e.g. 10sp at scaledDensity 3 gives 31px.
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + 1 * (sp >= 0 ? 1 : -1));
    }

    private int getTextWidth(Paint paint, String str) {
        // The measured float width is truncated to whole pixels.
        return (int) paint.measureText(str);
    }

    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        // Uses tight glyph bounds, so the height depends on the characters actually in str.
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }
}
