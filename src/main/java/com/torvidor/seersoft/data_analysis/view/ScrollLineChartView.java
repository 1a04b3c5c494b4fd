/*
 * Draws a horizontally scrollable trend chart. Each RiskChartBean is one x position with a date
 * label, and its value list holds one entry per series, giving a numeric level and a colour.
 * setValue stores the list and marks it changed, so the next onLayout recomputes spacing, origin
 * and scroll bounds. onDraw then paints the bands, axis and grid, the selected dashed line, the
 * segments and the dots, all offset by xInit. Touch drags move xInit within [minXInit, maxXInit],
 * a finger lift may select the nearest point, and an optional fling animates xInit further while
 * isScrolling blocks custom touch handling.
 */
package com.torvidor.seersoft.data_analysis.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskChartBean;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 可横向滑动的数据变化趋势折线图
 */
public class ScrollLineChartView extends View {


    private Context mContext;
    /**
     * Set by setValue and cleared by onLayout, so layout geometry is recomputed only after new
     * data; a size change alone keeps the previous geometry.
     */
    private boolean dataChanged;

    private Paint bgPaint;
    private Paint xyPaint;
    private Paint xyTextPaint;
    private Paint linePaint;

    // 背景 坐标轴y轴起始点x坐标
    private int xOri;
    // 背景 坐标轴y轴起始点y坐标
    private int yOri;

    /**
     * Last touch x; it is updated on every move so that each move applies only its own delta.
     */
    private float startX;
    /*初始显示坐标*/
    private float xInit, minXInit, maxXInit;

    /**
     * Cached from getWidth/getHeight in onLayout.
     */
    private int width, height;


    /**
     * Field initializers run after the View constructor, so getContext() already works inside
     * dpToPx here.
     */
    private int xylinewidth = dpToPx(1);
    // 横坐标间距
    private int interval = dpToPx(50);
    /**
     * Spacing from attributes, restored in each layout before the chart may shrink it to fit.
     */
    private int baseInterval;
    // 是否可以手动滑动
    private boolean scrollAble = true;

    /**
     * From the isScroll attribute; enables velocity tracking and the fling after a finger lift,
     * separately from scrollAble.
     */
    private boolean isScroll = false;
    private OnPointClickListener clickListener;
    /**
     * -1 means no selected point and no vertical dashed line.
     */
    private int selectIndex = -1;

    private String diseaseName;
    private boolean drawBg;
    /*背景是否显示顶部圆角*/
    private boolean topCorner = false;

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setDrawBg(boolean drawBg) {
        this.drawBg = drawBg;
    }

    public void setClickListener(OnPointClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 外部设置 背景是否显示圆角
     *
     * @param topCorner
     */
    public void setTopCorner(boolean topCorner) {
        this.topCorner = topCorner;
    }

    public ScrollLineChartView(Context context) {
        this(context, null);
    }

    public ScrollLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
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


    /*读取自定义属性*/
    private void init(AttributeSet attrs, int defStyleAttr) {
        // Only attributes actually set are iterated; others keep the dp defaults from the field
        // initializers. COMPLEX_UNIT_PX leaves the fallback value unchanged.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.chartView, defStyleAttr, 0);
        int n = typedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.chartView_xylinewidth) {
                xylinewidth = (int) typedArray.getDimension(attr,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, xylinewidth, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_interval) {
                interval = (int) typedArray.getDimension(attr,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, interval, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_isScroll) {
                isScroll = typedArray.getBoolean(attr, isScroll);
            }
        }
        typedArray.recycle();
        baseInterval = interval;
    }


    /**
     * Each bean is one x position; every bean needs at least as many value entries as the first
     * one, since drawing indexes them by series.
     */
    List<RiskChartBean> chartBeans = new ArrayList<>();

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (dataChanged) {
            int dataSize = chartBeans.size();
            width = getWidth();
            height = getHeight();
            int arrow = dpToPx(3);
            int padding = dpToPx(4);
            xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
            // 文字最大宽度
            final int maxTextW = getTextWidth(xyTextPaint, "00:00");
            interval = baseInterval;
            scrollAble = true;
            // When all points fit at baseInterval, spacing is widened so the points span the width
            // and dragging is disabled. For example, with width 1080, padding 12, label width 90
            // and 5 points, interval = (1080-24-90)/4 = 241. A single point keeps baseInterval and
            // so avoids dividing by zero.
            if (interval * dataSize < width && dataSize != 1) {
                interval = (width - padding * 2 - maxTextW) / (dataSize - 1);
                scrollAble = false;
            }
            xOri = padding + maxTextW / 2;
            // Reserves space below the axis for padding, one label height, more padding and the
            // axis stroke.
            yOri = height - padding - getTextHeight(xyTextPaint, "00:00") - padding - xylinewidth;
            xInit = xOri;
            // Lowest xInit puts the last point near the right edge. Example: width 1080, padding
            // 12, arrow 9, label 90, interval 150 and 20 points give 1080-24-18-90-2850 = -1902,
            // so the last point sits at -1902+2850 = 948.
            minXInit = width - padding * 2 - arrow * 2 - maxTextW - interval * (dataSize - 1);
            maxXInit = xOri;
            dataChanged = false;
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until data arrives; the series count below is read from the first bean.
        if (chartBeans.isEmpty()) {
            return;
        }
        if (drawBg) {
            drawBg(canvas);
        }
        drawX(canvas);
        drawClickYLine(canvas);
        drawBrokenLine(canvas);
        drawBrokenPoint(canvas);
    }

    private void drawBg(Canvas canvas) {
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.color_FAEBE1));
        // Rounded top corners come from two quarter pie arcs plus two rectangles that fill the
        // rest of the top band.
        if (topCorner) {//背景顶时显示圆角
            int cornerR = dpToPx(15);
            RectF rectF = new RectF(0, 0, cornerR * 2, cornerR * 2);
            canvas.drawArc(rectF, 180, 90, true, bgPaint);
            RectF rectF2 = new RectF(width - cornerR * 2, 0, width, cornerR * 2);
            canvas.drawArc(rectF2, 270, 90, true, bgPaint);
            canvas.drawRect(cornerR, 0, width - cornerR, cornerR, bgPaint);
            // yOri - yOri*2/3 is yOri/3, so the three backgrounds split the plot into equal
            // thirds: top band, white middle, bottom band.
            canvas.drawRect(0, cornerR, width, yOri - yOri * 0.6666667f, bgPaint);

        } else {
            canvas.drawRect(0, 0, width, yOri - yOri * 0.6666667f, bgPaint);
        }
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.white));
        canvas.drawRect(0, yOri - yOri * 0.6666667f, width, yOri - yOri * 0.33333334f, bgPaint);
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.color_E1F0F5));
        canvas.drawRect(0, yOri - yOri * 0.33333334f, width, yOri, bgPaint);

        // Without a name, the high and low strings sit just above and just below the white middle
        // band.
        if (TextUtils.isEmpty(diseaseName)) {
            String high = mContext.getString(R.string.str_high);
            xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_F55F5F));
            xyTextPaint.setTextSize(spToPx(13));
            canvas.drawText(high, dpToPx(5),
                    yOri - yOri * 0.6666667f - dpToPx(4) - getTextHeight(xyTextPaint, high),
                    xyTextPaint);
            String low = mContext.getString(R.string.str_low);
            xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_51BEEB));
            canvas.drawText(low, dpToPx(5),
                    yOri - yOri * 0.33333334f + dpToPx(4) + getTextHeight(xyTextPaint, low),
                    xyTextPaint);
        } else {
            xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_F55F5F));
            xyTextPaint.setTextSize(spToPx(13));
            // Baseline yOri/6 + h/2 centres the text at yOri/6, midway between the dashed lines at
            // yOri/9 and 2yOri/9.
            canvas.drawText(diseaseName, dpToPx(5),
                    yOri - yOri * 0.7777778f - yOri * 0.11111111f / 2 + getTextHeight(xyTextPaint, diseaseName) / 2,
                    xyTextPaint);


            xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_51BEEB));
            // The same name is centred at 5yOri/6, between the dashed lines at 7yOri/9 and
            // 8yOri/9.
            canvas.drawText(diseaseName, dpToPx(5),
                    yOri - yOri * 0.22222222f + yOri * 0.11111111f / 2 + getTextHeight(xyTextPaint, diseaseName) / 2,
                    xyTextPaint);
        }
    }

    /**
     * 画 X坐标刻度 日期文本
     *
     * @param canvas
     */
    private void drawX(Canvas canvas) {
        //横线
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_C4CCDC));
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 0.5f));
        // The axis starts at xOri and does not move with xInit, so scrolling never moves it.
        canvas.drawLine(xOri, yOri + xylinewidth / 2, width, yOri + xylinewidth / 2, xyPaint);

        // 横坐标时间字段
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
        int dataSize = chartBeans.size();
        int textWidth = getTextWidth(xyTextPaint, "00:00");
        int textHeight = getTextHeight(xyTextPaint, "00:00");
        for (int i = 0; i < dataSize; i++) {
            String texts = chartBeans.get(i).getDate();
            // Labels are centred using the width of "00:00", not the width of the actual date
            // text.
            float x = xInit - textWidth / 2;
            // First and last labels always show. In scrolling mode only even indices in between
            // are drawn, so neighbouring labels at the narrower spacing do not overlap; in fitted
            // mode all are drawn.
            if (i == 0) {
                canvas.drawText(texts, 0, texts.length(), x,
                        yOri + xylinewidth + dpToPx(2) + textHeight, xyTextPaint);
            } else if (i == dataSize - 1) {
                canvas.drawText(texts, 0, texts.length(), xInit + interval * i - textWidth / 2,
                        yOri + xylinewidth + dpToPx(2) + textHeight, xyTextPaint);
            } else if (scrollAble) {
                if (i % 2 == 0) {
                    canvas.drawText(texts, 0, texts.length(), xInit + interval * i - textWidth / 2,
                            yOri + xylinewidth + dpToPx(2) + textHeight, xyTextPaint);
                }
            } else {
                canvas.drawText(texts, 0, texts.length(), xInit + interval * i - textWidth / 2,
                        yOri + xylinewidth + dpToPx(2) + textHeight, xyTextPaint);
            }
        }

        //刻度线

        int yscalesize = BarCodeUtil.dp2px(mContext, 8);
        // Draws eight dashed guide lines at ninths of yOri. Each dash is half of an 8dp period;
        // two of the lines coincide with the band edges.
        int num = (int) (width / yscalesize);
        for (int i = 0; i < num; i++) {
            float startX = i * yscalesize;
            float stopX = startX + yscalesize / 2;
            canvas.drawLine(startX, yOri - yOri * 0.8888889f, stopX, yOri - yOri * 0.8888889f, xyPaint);
            canvas.drawLine(startX, yOri - yOri * 0.7777778f, stopX, yOri - yOri * 0.7777778f, xyPaint);
            canvas.drawLine(startX, yOri - yOri * 0.6666667f, stopX, yOri - yOri * 0.6666667f, xyPaint);

            canvas.drawLine(startX, yOri - yOri * 0.5555556f, stopX, yOri - yOri * 0.5555556f, xyPaint);
            canvas.drawLine(startX, yOri - yOri * 0.44444445f, stopX, yOri - yOri * 0.44444445f, xyPaint);
            canvas.drawLine(startX, yOri - yOri * 0.33333334f, stopX, yOri - yOri * 0.33333334f, xyPaint);

            canvas.drawLine(startX, yOri - yOri * 0.22222222f, stopX, yOri - yOri * 0.22222222f, xyPaint);
            canvas.drawLine(startX, yOri - yOri * 0.11111111f, stopX, yOri - yOri * 0.11111111f, xyPaint);

        }
    }


    /**
     * 画折线图的点
     *
     * @param canvas
     */
    private void drawBrokenPoint(Canvas canvas) {
        Paint mWhitePaint = new Paint();
        mWhitePaint.setColor(Color.WHITE);
        mWhitePaint.setStyle(Paint.Style.FILL);
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        // Series count comes from the first bean; outer loop is the series, inner loop the x
        // positions.
        int size = chartBeans.get(0).getValue().size();
        float small_r = dpToPx(2);
        float larger_r = dpToPx(3);
        for (int l = 0; l < size; l++) {
            for (int i = 0; i < chartBeans.size(); i++) {
                float x_left = xInit + interval * i;
                float y_left = 0;
                float value = Float.parseFloat(chartBeans.get(i).getValue().get(l).getDataNorm());
                // Level maps as y = yOri - yOri/3 * value, so 0 is the axis and 3 is the top edge:
                // with yOri 600, 1.5 gives 300. At 3 or above a dot is pushed down by its radius
                // and at 0 or below pushed up, so the dot at either limit stays inside the plot.
                if (value >= 3) {//超出上下边界时向内偏移一个圆点半径
                    y_left = yOri - yOri / 3 * value + larger_r;
                } else if (value <= 0) {
                    y_left = yOri - yOri / 3 * value - larger_r;
                } else {
                    y_left = yOri - yOri / 3 * value;
                }
                // A white 3dp disc under a coloured 2dp disc draws a ringed dot over the line
                // ends. parseColor throws on an unrecognised colour string, and parseFloat throws
                // on a non-numeric level.
                canvas.drawCircle(x_left, y_left, larger_r, mWhitePaint);
                mPaint.setColor(Color.parseColor(chartBeans.get(i).getValue().get(l).getColorValue()));
                canvas.drawCircle(x_left, y_left, small_r, mPaint);
            }
        }
    }


    /**
     * 画折线图的线
     *
     * @param canvas 用于绘制
     */
    private void drawBrokenLine(Canvas canvas) {
        // Same offset as the dot radius, so segment ends at the limits meet the shifted dots.
        float arrow = dpToPx(3);
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 2));
        int size = chartBeans.get(0).getValue().size();
        for (int l = 0; l < size; l++) {
            for (int i = 0; i < chartBeans.size(); i++) {
                // A segment joins point i to i+1, so the last point starts none.
                if (i == chartBeans.size() - 1) {
                    break;
                }
                float value = Float.parseFloat(chartBeans.get(i).getValue().get(l).getDataNorm());
                float value1 = Float.parseFloat(chartBeans.get(i + 1).getValue().get(l).getDataNorm());

                float startX = xInit + interval * i;
                float startY;
                if (value >= 3) {
                    startY = yOri - yOri / 3 * value + arrow;
                } else if (value <= 0) {
                    startY = yOri - yOri / 3 * value - arrow;
                } else {
                    startY = yOri - yOri / 3 * value;
                }
                float stopX = xInit + interval * (i + 1);
                float stopY;
                if (value1 >= 3) {
                    stopY = yOri - yOri / 3 * value1 + arrow;
                } else if (value1 <= 0) {
                    stopY = yOri - yOri / 3 * value1 - arrow;
                } else {
                    stopY = yOri - yOri / 3 * value1;
                }
                // Each segment takes the colour of its starting point.
                linePaint.setColor(Color.parseColor(chartBeans.get(i).getValue().get(l).getColorValue()));
                canvas.drawLine(startX, startY, stopX, stopY, linePaint);

            }
        }
    }

    /**
     * Called before the lines and dots so they paint over the dashed selection line; it changes
     * linePaint's colour and width, which drawBrokenLine resets before use.
     */
    private void drawClickYLine(Canvas canvas) {
        if (-1 == selectIndex) {
            return;
        }
        // 画垂直坐标刻度线
        linePaint.setColor(ContextCompat.getColor(mContext, R.color.color_979FAE));
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 0.5f));
        int dp8 = BarCodeUtil.dp2px(mContext, 8);
        // Dashes go up from the axis in 8dp steps; the extra one covers the remainder so the line
        // reaches the top.
        int num = yOri / dp8 + 1;
        for (int i = 0; i < num; i++) {
            float startX = xInit + interval * selectIndex;
            float stopX = xInit + interval * selectIndex;
            canvas.drawLine(startX, yOri - i * dp8, stopX, yOri - i * dp8 - dp8 / 2, linePaint);
        }
    }

    //判断滑动标志
    private boolean isScrolling = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While a fling runs, events go to the base View, so drags and taps are ignored until it
        // ends.
        if (isScrolling) {
            return super.onTouchEvent(event);
        } else {
            // Keeps parent scroll containers from taking the horizontal drag; released again on up
            // or cancel.
            getParent().requestDisallowInterceptTouchEvent(true);
            obtainVelocityTracker(event);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //记录按下的坐标
                    startX = event.getX();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // No drag when the chart was fitted or the points already fit between xOri and
                    // the right edge.
                    if (!scrollAble || interval * chartBeans.size() <= width - xOri) {
                        break;
                    }
                    float dx = event.getX() - startX;
                    startX = event.getX();
                    // Clamp example: at xInit -1890 with min -1902, a dx of -20 would give -1910,
                    // so xInit becomes -1902.
                    if (xInit + dx < minXInit) {
                        xInit = minXInit;
                    } else if (xInit + dx > maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit = xInit + dx;
                    }
                    //重新绘制
                    invalidate();
                    break;
                case MotionEvent.ACTION_UP:

                    // A tap test also runs after a drag, so a lift within 12dp of a point selects
                    // it. The fling reads the tracker's velocity, so the tracker must be recycled
                    // only after it.
                    clickAction(event);
                    scrollAfterActionUp();
                    getParent().requestDisallowInterceptTouchEvent(false);
                    recycleVelocityTracker();
                    break;
                case MotionEvent.ACTION_CANCEL:
                    getParent().requestDisallowInterceptTouchEvent(false);
                    recycleVelocityTracker();
                    break;
                default:
                    break;
            }
        }

        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    private void scrollAfterActionUp() {
        if (!isScroll || !scrollAble) {
            return;
        }
        // Flinging needs the isScroll attribute and a scrollable layout. Dragging is governed by
        // scrollAble.
        final float velocity = getVelocity();
        // Full range at 10000 px/s or more, otherwise proportional. With range 1959 and velocity
        // -5000 the distance is 979.5 and the duration 500 ms, so the longest fling lasts one
        // second. Zero velocity gives zero distance and time.
        float distance = maxXInit - minXInit;
        if (Math.abs(velocity) < 10000) {
            distance = (maxXInit - minXInit) * Math.abs(velocity) / 10000;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, distance);
        valueAnimator.setDuration((long) (distance / (maxXInit - minXInit) * 1000));
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private float lastValue = 0;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float current = (float) animation.getAnimatedValue();
                // The animator yields a running total; only the change since the last frame is
                // applied to xInit.
                float value = current - lastValue;
                lastValue = current;
                // Negative velocity (finger moving left) lowers xInit so that later points come
                // into view; each step is clamped to the bounds.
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
                        xInit = xInit + value;
                    }
                }
                invalidate();
            }
        });

        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Flag that makes onTouchEvent ignore new events until the fling ends or is
                // cancelled.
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


    private float getVelocity() {
        if (velocityTracker != null) {
            // Units of 1000 give pixels per second. The tracker is null when isScroll is off, so
            // the velocity then is 0.
            velocityTracker.computeCurrentVelocity(1000);
            return velocityTracker.getXVelocity();
        }
        return 0;
    }

    private void clickAction(MotionEvent event) {
        int spotSize = dpToPx(12);
        float clickPoint = event.getX();
        // The first point within ±12dp of the lift wins. With no hit, the previous selection
        // stays.
        for (int i = 0; i < chartBeans.size(); i++) {
            float standardX = xInit + interval * i;
            if (clickPoint >= standardX - spotSize && clickPoint <= standardX + spotSize) {
                selectIndex = i;
                if (clickListener != null) {
                    clickListener.onPointClickListener(i);
                }
                invalidate();
                return;
            }
        }

    }

    private VelocityTracker velocityTracker;

    private void obtainVelocityTracker(MotionEvent event) {
        if (!isScroll) {
            return;
        }
        // One tracker is reused for all events of a gesture until up or cancel recycles it.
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

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        // Passing -1 hides the dashed selection line.
        this.selectIndex = selectIndex;
        invalidate();
    }

    public void setValue(List<RiskChartBean> beans) {
        // Stores the caller's list reference. requestLayout lets onLayout recompute geometry with
        // dataChanged set.
        this.chartBeans = beans;
        dataChanged = true;
        requestLayout();
        invalidate();
    }

    /**
     * 获取文本边界
     *
     * @param text
     * @param paint
     */
    private Rect getTextBounds(String text, Paint paint) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    private int dpToPx(int dp) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero: 3dp at density 2.625 is 7.875 + 0.5, which truncates to 8.
        return (int) (dp * scale + (dp >= 0 ? 0.5f : -0.5f));
    }

    private int spToPx(int sp) {
        final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + (sp >= 0 ? 0.5f : -0.5f));
    }

    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    private int getTextHeight(Paint paint, String str) {
        Rect textBounds = new Rect();
        // Height of the glyph bounds of this exact text, not the font's full line height.
        paint.getTextBounds(str, 0, str.length(), textBounds);
        return textBounds.height();
    }

    /**
     * Receives the index of the point chosen by a finger lift.
     */
    public interface OnPointClickListener {
        void onPointClickListener(int i);
    }
}
