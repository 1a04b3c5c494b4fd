/*
 * Draws a horizontally scrollable multi-line chart. Each list item is one x position with a time
 * label, and each of its indicator beans is a point on one line. setValue stores the list, sets
 * dataChanged and requests layout. onLayout then computes the point spacing, the origin and the
 * scroll bounds once per data change. onDraw paints the background bands, the axis and labels, the
 * lines and finally the points, all offset by xInit. Touch drags move xInit within [minXInit,
 * maxXInit]. On release, a tap near a point sets selectIndex and an optional fling animates xInit,
 * with isScrolling blocking touches meanwhile.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsConsumptionAnalysisBean;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 运动耗能 表格
 */
public class SportsConsumptionAnalysisChartView extends View {

    /**
     * 背景画笔
     */
    private Paint bgPaint;
    /**
     * 坐标轴画笔
     */
    private Paint xyPaint;
    /**
     * 坐标轴文字画笔
     */
    private Paint xyTextPaint;
    /**
     * 折线画笔
     */
    private Paint linePaint;
    /**
     * 坐标轴、网格宽度
     */
    private int xylinewidth = dpToPx(1);
    /**
     * 点的间隔
     */
    private int interval = dpToPx(50);
    /**
     * Spacing read from attributes. onLayout restores interval from it before possibly shrinking
     * it, so a new data set never starts from a previously stretched spacing.
     */
    private int defaultInterval;
    /**
     * 是否可以滑动
     */
    private boolean scrollAble = true;
    /**
     * 是否开启惯性滑动
     */
    private boolean isScroll = false;


    //宽度和高度
    private int width, height;
    /**
     * Context used for styled attributes, strings, colors and the sp/dp conversions done through
     * BarCodeUtil.
     */
    private Context mContext;
    //横向纵向起点位置
    private int xOri, yOri;
    //x轴开始位置
    private float xInit, minXInit, maxXInit;
    //开始滑动的坐标
    private float startX;

    /**
     * Only obtained when isScroll is true, so getVelocity returns 0 when inertial scrolling is
     * off.
     */
    private VelocityTracker velocityTracker;

    // 视图数据
    List<SportsConsumptionAnalysisBean> chartBeans = new ArrayList<>();
    // 设置数据是否改变了
    private boolean dataChanged;
    /**
     * 当前选中的项
     */
    private int selectIndex = -1;
    /**
     * True while the fling animation runs; onTouchEvent hands events to super then, so drags and
     * taps are ignored until it ends or is cancelled.
     */
    private boolean isScrolling = false;


    public SportsConsumptionAnalysisChartView(Context context) {
        this(context, null);
    }

    public SportsConsumptionAnalysisChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init runs before initPaint, but neither touches the other's fields, so their order is free;
     * paints must exist before the first layout or draw.
     */
    public SportsConsumptionAnalysisChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        xyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xyPaint.setStyle(Paint.Style.STROKE);
        xyTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Only attributes actually present in the XML are visited via getIndexCount, so absent ones
     * keep their dp-based field defaults; recycle must follow reading.
     */
    private void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.chartView, defStyleAttr, 0);
        int n = typedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.chartView_xylinewidth) {
                xylinewidth = (int) typedArray.getDimension(attr,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, xylinewidth,
                                getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_interval) {
                interval = (int) typedArray.getDimension(attr,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, interval,
                                getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_isScroll) {
                isScroll = typedArray.getBoolean(attr, isScroll);
            }
        }
        typedArray.recycle();
        defaultInterval = interval;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Geometry is recomputed only after setValue raised dataChanged; the flag is cleared at
        // the end so later layout passes reuse the values.
        if (dataChanged) {
            int mDataSize = chartBeans.size();
            interval = defaultInterval;
            scrollAble = true;
            this.width = getWidth();
            this.height = getHeight();
            //x坐标原点偏移距离
            int xinterval = dpToPx(4);
            int tinterval = dpToPx(3);
            int ytlen = dpToPx(4);
            // Text size is reset to 11sp before measuring because drawBg leaves xyTextPaint at
            // 10sp, and tw/th here must match what drawX draws.
            xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
            int tw = getTextWidth(xyTextPaint, "00:00");
            // If all points fit at the default spacing (and there is more than one), the spacing
            // is stretched to fill the width and scrolling is disabled. E.g. width 1080, ytlen 12,
            // tw 90, five items at 150px: 750 < 1080, so interval = (1080-24-90)/6 = 161.
            if ((interval * mDataSize) < width && mDataSize != 1) {
                interval = (width - ytlen * 2 - tw) / (mDataSize + 1);
                scrollAble = false;
            }
            // The first point sits one interval plus half a label width in from the left, so its
            // centred label is not clipped; with the example above xOri = 161+12+45 = 218.
            xOri = interval + ytlen + tw / 2;
            // The x axis is raised above the bottom edge by the label height plus small gaps,
            // leaving room for the time labels drawn under it.
            yOri = height - xinterval - getTextHeight(xyTextPaint, "00:00") - ytlen - xylinewidth;
            //x轴开始位置
            xInit = xOri;
            // Smallest allowed xInit: the value at which the last point lands at width - 2*ytlen -
            // 2*tinterval - tw. maxXInit keeps the first point at its initial position, so
            // dragging can only reveal points to the right.
            minXInit = width - ytlen * 2 - tinterval * 2 - tw - interval * (mDataSize - 1);
            maxXInit = xInit;
            dataChanged = false;
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn without data; the draw methods below also read chartBeans.get(0) and
        // rely on this guard.
        if (chartBeans.isEmpty()) {
            return;
        }
        // Lines are drawn before points so the white-centred circles cover the line joints.
        drawBg(canvas);
        drawX(canvas);
        drawBrokenLine(canvas);
        drawBrokenPoint(canvas);
    }

    /**
     * 绘制背景
     *
     * @param canvas 画布
     */
    private void drawBg(Canvas canvas) {
        bgPaint.setColor(Color.parseColor("#FFF8F8"));
        // The plot height yOri is split into three equal bands, top to bottom: 0..yOri/3,
        // yOri/3..2yOri/3 and 2yOri/3..yOri. These match the y mapping in which value 3 reaches
        // the top and 0 the axis.
        canvas.drawRect(0, 0, width, yOri - yOri * ((float) 2 / 3), bgPaint);
        bgPaint.setColor(Color.parseColor("#F5F9FF"));
        canvas.drawRect(0, yOri - yOri * ((float) 2 / 3), width, yOri - yOri * ((float) 1 / 3), bgPaint);
        bgPaint.setColor(Color.parseColor("#FDFCF3"));
        canvas.drawRect(0, yOri - yOri * ((float) 1 / 3), width, yOri, bgPaint);

        String high = mContext.getString(R.string.str_high);
        xyTextPaint.setColor(Color.parseColor("#FC7E7E"));
        xyTextPaint.setTextSize(spToPx(10));
        // Each band label is right-aligned 3dp from the right edge and placed just below that
        // band's top boundary.
        canvas.drawText(high, width - dpToPx(3) - getTextWidth(xyTextPaint, high),
                dpToPx(2) + getTextHeight(xyTextPaint, high), xyTextPaint);

        String normal = mContext.getString(R.string.str_normal);
        xyTextPaint.setColor(Color.parseColor("#3E87FF"));
        canvas.drawText(normal, width - dpToPx(3) - getTextWidth(xyTextPaint, normal),
                yOri - yOri * ((float) 2 / 3) + dpToPx(2) + getTextHeight(xyTextPaint, normal), xyTextPaint);

        String low = mContext.getString(R.string.str_low);
        xyTextPaint.setColor(Color.parseColor("#E2CC0B"));
        canvas.drawText(low, width - dpToPx(3) - getTextWidth(xyTextPaint, low),
                yOri - yOri * ((float) 1 / 3) + dpToPx(2) + getTextHeight(xyTextPaint, low), xyTextPaint);
    }

    /**
     * 绘制x轴
     *
     * @param canvas 画布
     */
    private void drawX(Canvas canvas) {
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_EDEDED));
        // 设置线条粗细
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 0.5f));
        //坐标轴
        canvas.drawLine(1, yOri, width - 1, yOri, xyPaint);
        // 绘制顶部的边框线
        canvas.drawLine(1, 1, width - 1, 1, xyPaint);
        // 绘制左侧边框线
        canvas.drawLine(1, 1, 1, yOri, xyPaint);
        // 绘制右侧边框线
        canvas.drawLine(width - 1, 1, width - 1, yOri, xyPaint);

        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
        int mDataSize = chartBeans.size();
        int tw = getTextWidth(xyTextPaint, "00:00");
        int th = getTextHeight(xyTextPaint, "00:00");

        for (int i = 0; i < mDataSize; i++) {
            String time = chartBeans.get(i).getTime();
            // The first and last labels are always drawn. Middle labels are all drawn when spacing
            // was stretched to fit, but only even indexes are drawn when scrolling, to avoid
            // overlap at the narrower default spacing.
            if (i == 0) {
                canvas.drawText(time, 0, time.length(), xInit - tw / 2, (float) (yOri + xylinewidth
                        + dpToPx(2) + th), xyTextPaint);
            } else if (i == mDataSize - 1) {
                canvas.drawText(time, 0, time.length(), xInit + interval * i - tw / 2, (float) (yOri + xylinewidth
                        + dpToPx(2) + th), xyTextPaint);
            } else {
                if (scrollAble) {
                    if (i % 2 == 0) {
                        canvas.drawText(time, 0, time.length(), xInit + interval * i - tw / 2, (float) (yOri + xylinewidth
                                + dpToPx(2) + th), xyTextPaint);
                    }
                } else {
                    canvas.drawText(time, 0, time.length(), xInit + interval * i - tw / 2, (float) (yOri + xylinewidth
                            + dpToPx(2) + th), xyTextPaint);
                }
            }
        }
    }


    /**
     * 绘制折线点
     *
     * @param canvas 画布
     */
    private void drawBrokenPoint(Canvas canvas) {
        // 画小圆点
        Paint realPaintInner = new Paint();
        realPaintInner.setColor(0xffffffff);
        realPaintInner.setStyle(Paint.Style.FILL);
        Paint realPaintOuter = new Paint();
        realPaintOuter.setAntiAlias(true);
        realPaintOuter.setStyle(Paint.Style.FILL);
        // 获取有几条线
        int lineNumber = chartBeans.get(0).getIndicatorBeans().size();
        float pointRadius = dpToPx(3);
        float pointInnerRadius = dpToPx(2);
        // 循环所有线的数据
        for (int wz = 0; wz < lineNumber; wz++) {


            for (int i = 0; i < chartBeans.size(); i++) {
                // 获取当前折线点x值
                float x = xInit + interval * i;
                // 获取折线点y值
                float ydata = Float.parseFloat(chartBeans.get(i).getIndicatorBeans().get(wz).getConversionValue());

                // 第一条线时在每个点的位置画竖向标尺
                if (wz == 0) {
                    // The vertical guide per x position is drawn only while handling the first
                    // line so it appears once; it reuses xyPaint as configured by drawX.
                    canvas.drawLine(x, 1, x, yOri, xyPaint);
                }

                // 获取当前折线点y轴坐标值，由于y轴坐标0点在顶部，y轴值越大坐标偏离顶部距离越小
                float temY = 0;
                // 此值可以使数值大于y轴坐标时圆点保持在坐标内
                if (ydata >= 3) {
                    // Values map linearly with yOri/3 pixels per unit (integer division first). At
                    // 3 or above the point is pushed down by its radius, and at 0 or below pushed
                    // up, so the circle stays inside the plot. E.g. yOri 600, radius 9: 1.5 → 300,
                    // 3 → 9, 0 → 591.
                    temY = yOri - yOri / 3 * ydata + pointRadius;
                } else if (ydata <= 0) {
                    temY = yOri - yOri / 3 * ydata - pointRadius;
                } else {
                    temY = yOri - yOri / 3 * ydata;
                }

                realPaintOuter.setColor(Color.parseColor(chartBeans.get(i).getIndicatorBeans().get(wz).getColorValue()));

                canvas.drawCircle(x, temY, pointRadius, realPaintOuter);

                canvas.drawCircle(x, temY, pointInnerRadius, realPaintInner);
            }

        }
    }

    /**
     * 绘制折线
     *
     * @param canvas 画布
     */
    private void drawBrokenLine(Canvas canvas) {
        float pointRadius = dpToPx(3);

        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 2));

        // 获取有几条线
        int lineNumber = chartBeans.get(0).getIndicatorBeans().size();

        // 循环所有线的数据
        for (int wz = 0; wz < lineNumber; wz++) {

            for (int i = 0; i < chartBeans.size(); i++) {
                // The last item has no successor, so the loop stops there; n items give n-1
                // segments per line.
                if (i == chartBeans.size() - 1) {
                    break;
                }
                // 获取当前折线点和下一个折线点的y值
                float ydata = Float.parseFloat(chartBeans.get(i).getIndicatorBeans().get(wz).getConversionValue());
                float ydata_next = Float.parseFloat(chartBeans.get(i + 1).getIndicatorBeans().get(wz).getConversionValue());

                float startx = xInit + interval * i;
                float stary = 0;
                // Endpoints use the same clamped mapping as the points, so each segment meets its
                // circles exactly.
                if (ydata >= 3) {
                    stary = yOri - yOri / 3 * ydata + pointRadius;
                } else if (ydata <= 0) {
                    stary = yOri - yOri / 3 * ydata - pointRadius;
                } else {
                    stary = yOri - yOri / 3 * ydata;
                }

                float endx = xInit + interval * (i + 1);
                float endy = 0;
                if (ydata_next >= 3) {
                    endy = yOri - yOri / 3 * ydata_next + pointRadius;
                } else if (ydata_next <= 0) {
                    endy = yOri - yOri / 3 * ydata_next - pointRadius;
                } else {
                    endy = yOri - yOri / 3 * ydata_next;
                }
                // A segment takes the colour of its starting point, so a colour change along a
                // line shows from that point onward.
                linePaint.setColor(Color.parseColor(chartBeans.get(i).getIndicatorBeans().get(wz).getColorValue()));
                canvas.drawLine(startx, stary, endx, endy, linePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events arriving during a fling go to the default handler and are not tracked or treated
        // as clicks.
        if (isScrolling) {
            // 滑动中禁止点击
            return super.onTouchEvent(event);
        }
        // Stops a scrolling parent from stealing the horizontal drag; it is released again on UP
        // and CANCEL.
        this.getParent().requestDisallowInterceptTouchEvent(true);
        obtainVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // 当可以滑动且数据超出界面宽度时
                if (scrollAble && interval * chartBeans.size() > (width - xOri)) {
                    // dx is measured from the previous MOVE, not from DOWN, because startX is
                    // updated each time; xInit is then clamped into [minXInit, maxXInit].
                    float dx = event.getX() - startX;
                    startX = event.getX();
                    if (xInit + dx < minXInit) {
                        xInit = minXInit;
                    } else if (xInit + dx > maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit += dx;
                    }

                    invalidate();
                }

                break;
            case MotionEvent.ACTION_UP:
                // UP both tests for a tap and starts a fling, so a drag ending over a point also
                // selects it. The velocity is read in scrollAfterActionUp before the tracker is
                // recycled, so these two calls must stay in this order.
                clickAction(event);
                scrollAfterActionUp();
                this.getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                this.getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * 使用属性动画惯性滑动
     */
    private void scrollAfterActionUp() {
        if (!isScroll) return;
        final float velocity = getVelocity();
        // Speeds of 10000 px/s or more fling the whole scroll range; slower speeds scale it. E.g.
        // a range of 1000px at -4000 px/s gives 400px over 400ms. Duration is the distance as a
        // fraction of the range, times one second.
        float distance = maxXInit - minXInit;
        if (Math.abs(velocity) < 10000) {
            // 滑动距离与滑动速度成正比
            distance = (maxXInit - minXInit) * Math.abs(velocity) / 10000;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, distance);
        valueAnimator.setDuration((long) (distance / (maxXInit - minXInit) * 1000));
        // 减速
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // The animator reports the cumulative distance; lastValue turns it into the per-frame
            // step applied to xInit.
            private float lastValue;

            @Override
            public void onAnimationUpdate(ValueAnimator in) {
                float animated = (float) in.getAnimatedValue();
                float value = animated - lastValue;
                lastValue = animated;
                // A negative velocity (finger moving left) decreases xInit, a positive one
                // increases it; each step is clamped to the scroll bounds, and once a bound is
                // reached further frames only redraw.
                if (velocity < 0 && xInit > minXInit) {
                    if (xInit - value <= minXInit) {
                        xInit = minXInit;
                    } else {
                        xInit = xInit - value;
                    }
                } else if (velocity > 0 && xInit < maxXInit) {
                    if (xInit + value >= maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit += value;
                    }
                }
                invalidate();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator in) {
                isScrolling = true;
            }

            @Override
            public void onAnimationEnd(Animator in) {
                isScrolling = false;
            }

            @Override
            public void onAnimationCancel(Animator in) {
                isScrolling = false;
            }

            @Override
            public void onAnimationRepeat(Animator in) {
            }
        });
        valueAnimator.start();
    }


    /**
     * 获取x轴方向速度
     */
    private float getVelocity() {
        if (velocityTracker != null) {
            // The unit 1000 makes the velocity pixels per second.
            velocityTracker.computeCurrentVelocity(1000);
            return velocityTracker.getXVelocity();
        }
        return 0;
    }

    /**
     * 处理点击事件 获取当前选中项
     */
    private void clickAction(MotionEvent event) {
        // A tap counts for a point if it lies within 12dp horizontally of it; the first match from
        // the left wins, and a miss leaves selectIndex unchanged.
        int itemWidth = dpToPx(12);
        float clickX = event.getX();
        for (int i = 0; i < chartBeans.size(); i++) {
            float x = xInit + interval * i;
            if (clickX >= x - itemWidth && clickX <= x + itemWidth) {
                // 当前点击的是折线点

                selectIndex = i;
                invalidate();
                return;
            }
        }
    }

    /**
     * 获取速度追踪器
     */
    private void obtainVelocityTracker(MotionEvent event) {
        if (!isScroll) return;
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 回收VelocityTracker
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Setting the index only stores it and redraws; no range check is made against the data size.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        invalidate();
    }

    /**
     * Keeps the given list itself and marks it changed. requestLayout makes onLayout recompute
     * spacing and bounds before the redraw.
     */
    public void setValue(List<SportsConsumptionAnalysisBean> data) {
        this.chartBeans = data;
        dataChanged = true;
        requestLayout();
        invalidate();
    }

    private Rect getTextBounds(String text, Paint paint) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    /**
     * Rounds half away from zero, e.g. density 2.75 and 3dp gives 8.25 + 0.5 = 8.75, truncated to
     * 8.
     */
    private int dpToPx(int dp) {
        return (int) (getContext().getResources().getDisplayMetrics().density * dp + (dp >= 0 ? 0.5f : -0.5f));
    }

    private int spToPx(int sp) {
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + (sp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * Uses the advance width from measureText, whereas getTextHeight uses the tight glyph bounds
     * of the given string.
     */
    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * 获取文字高度
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }
}
