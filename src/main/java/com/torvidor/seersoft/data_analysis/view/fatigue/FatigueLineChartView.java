/*
 * Plots fatigue readings as colored polylines over three colored bands, with time labels under an
 * x axis; tapping near a column selects it and, when isScroll is set, a fling slides the plot
 * sideways. setValue stores the list and sets dataChanged, so the next onLayout computes the
 * origin, point spacing and scroll bounds that onDraw uses. Every point sits at xInit + interval *
 * i, so the fling only has to move xInit between minXInit and maxXInit. The j-th value of each
 * RiskChartBean forms series j, and a reading from 0 to 100 maps from yOri up to the top.
 */
package com.torvidor.seersoft.data_analysis.view.fatigue;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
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
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class FatigueLineChartView extends View {
    private Paint bgPaint;
    //xy曲线画笔
    private Paint xyPaint;
    //xy曲线粗细
    private int xylinewidth = dpToPx(1);
    //xy曲线数值画笔
    private Paint xyTextPaint;
    //折线图线条画笔
    private Paint linePaint;
    //间隔大小
    private int interval = dpToPx(50);
    //是否滚动
    private boolean isScroll = false;

    /**
     * Told the index of a point when a tap lands near it.
     */
    private OnPointClickListener clickListener;
    //区分数据变化
    private boolean dataChanged;
    //x轴原点
    private int xOri;
    //y轴原点
    private int yOri;
    /**
     * Width and height are cached only in onLayout, and only after setValue has set dataChanged.
     */
    private int width;
    private int height;
    //x滑动初始值
    private float xInit;
    //最大滑动值
    private float maxXInit;
    //最小滑动值
    private float minXInit;
    /**
     * One entry per x position; drawing reads value lists and date strings from each entry.
     */
    List<RiskChartBean> chartBeans = new ArrayList<>();
    //当前选中点
    private int selectIndex = -1;
    private Context mContext;
    //保存当时位置
    private float startX;
    //当前速度追踪器
    private VelocityTracker velocityTracker;
    //是否正在滑动
    private boolean isScrolling=false;

    public FatigueLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FatigueLineChartView(Context context) {
        this(context, null);
    }

    public FatigueLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(attrs, defStyleAttr);
        initPaint();
    }

    public void setClickListener(OnPointClickListener clickListener) {
        this.clickListener = clickListener;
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

    private void init(AttributeSet attrs, int defStyleAttr) {
        // Reads the chartView attributes; the fallback values are the dp-converted field defaults,
        // and a COMPLEX_UNIT_PX applyDimension returns them unchanged.
        final TypedArray array = mContext.obtainStyledAttributes(attrs,
                R.styleable.chartView,
                defStyleAttr, 0);
        int n = array.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.chartView_xylinewidth) {
                xylinewidth = (int) array.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, xylinewidth, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_interval) {
                interval = (int) array.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, interval, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_isScroll) {
                isScroll = array.getBoolean(attr, isScroll);
            }
        }
        // The TypedArray must be recycled once its values have been read.
        array.recycle();
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (dataChanged) {
            width = getWidth();
            height = getHeight();
            int leftMargin = dpToPx(3);
            int rightMargin = dpToPx(4);
            int bottomMargin = dpToPx(4);
            xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));//加载布局时测量坐标值宽度

            String desc = "00:00";
            int xWidth = getTextWidth(xyTextPaint, desc);
            // With a single point there is nothing to divide, so the attribute spacing stays in
            // effect.
            if (chartBeans.size() > 1) {
                // Spreads the points so the first and last sit half a label width in from the
                // margins; for example, width 1000, rightMargin 12 and label width 60 with 11
                // points give (1000 - 24 - 60) / 10 = 91.
                interval = (width - rightMargin * 2 - xWidth) / (chartBeans.size() - 1);
            }
            // The first point is indented by half a "00:00" width so its centered label is not
            // clipped at the left edge.
            xOri = xWidth / 2 + rightMargin;
            // Reserves space under the axis for two bottom margins, one label line and the axis
            // stroke.
            yOri = height - bottomMargin - getTextHeight(xyTextPaint, desc) - bottomMargin - xylinewidth;
            xInit = xOri;
            // The furthest left xInit may go in a fling, found from the total span of the points.
            minXInit = width - rightMargin * 2 - leftMargin * 2 - xWidth - interval * (chartBeans.size() - 1);
            maxXInit = xInit;
            // Cleared so that later layout passes keep the current scroll offset until new data
            // arrives.
            dataChanged =false;
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (chartBeans.isEmpty()) {
            return;
        }
        // Order matters: bands first, then the axis and guides, then the selection line, then
        // segments, so the dots drawn last cover the ends of the segments.
        drawBg(canvas);
        drawX(canvas);
        drawClickYLine(canvas);
        drawBrokenLine(canvas);
        //绘制数据点
        drawBrokenPoint(canvas);
    }

    private void drawBg(Canvas canvas) {
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.color_FFECE7));
        // The top band covers the top 20% of yOri (readings above 80), the middle band covers
        // readings 30 to 80, and the lowest band covers 0 to 30.
        canvas.drawRect(0, 0, width, yOri - yOri * 0.8F, bgPaint);
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.color_FDF8E3));
        canvas.drawRect(0, yOri - yOri * 0.8F, width, yOri - yOri * 0.3F, bgPaint);
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.color_E7FDFF));
        canvas.drawRect(0, yOri - yOri * 0.3F, width, yOri, bgPaint);

        //绘制文字
        String hightestDes = mContext.getString(R.string.severe_fatigue);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_F56464));
        xyTextPaint.setTextSize(spToPx(13));
        // Each band caption sits 4 dp above a level line: 80, 50 and 0.
        canvas.drawText(hightestDes, dpToPx(5), yOri - yOri * 0.8F - dpToPx(4), xyTextPaint);

        String higherDes = mContext.getString(R.string.mild_fatigue);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_FFB052));
        canvas.drawText(higherDes, dpToPx(5), yOri - yOri * 0.5F - dpToPx(4), xyTextPaint);

        String lowestDes = mContext.getString(R.string.mental_refreshed) + "  " + mContext.getString(R.string.energetic);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_37C8D2));
        canvas.drawText(lowestDes, dpToPx(5), yOri - yOri * 0F - dpToPx(4), xyTextPaint);
    }

    /**
     * 绘制x坐标轴
     */
    private void drawX(Canvas canvas) {
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_C4CCDC));
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext,  0.5F));
        // The axis line is centered on yOri + xylinewidth / 2 and runs from the first point's base
        // x to the right edge.
        canvas.drawLine(xOri, yOri + xylinewidth / 2, width, yOri + xylinewidth / 2, xyPaint);

        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
        int xLabelSize = chartBeans.size();
        int xLabelWJidth = getTextWidth(xyTextPaint, "00:00");
        int xLabelHeight = getTextHeight(xyTextPaint, "00:00");
        //绘制X轴标签
        if (chartBeans.size() <= 5) {
            for (int i = 0; i < xLabelSize; i++) {
                String xLabel = getTime(chartBeans.get(i).getDate());
                canvas.drawText(xLabel, 0, xLabel.length(), xInit + interval * i - xLabelWJidth / 2, yOri + xylinewidth + dpToPx(2) + xLabelHeight, xyTextPaint);
            }
        }else {
            // With more points, only the first and last labels follow their points; the three
            // middle labels sit at fixed quarter positions of the width and do not scroll.
            String startLabel = getTime(chartBeans.get(0).getDate());
            canvas.drawText(startLabel, 0, startLabel.length(), xInit  - xLabelWJidth / 2, yOri + xylinewidth + dpToPx(2) + xLabelHeight, xyTextPaint);

            String endLabel = getTime(chartBeans.get(chartBeans.size() - 1).getDate());
            canvas.drawText(endLabel, 0, endLabel.length(), xInit + (chartBeans.size() - 1) * interval - xLabelWJidth / 2, yOri + xylinewidth + dpToPx(2) + xLabelHeight, xyTextPaint);

            // Picks three evenly spread entries for the middle labels: 9 points give center 3 and
            // indices 1, 4, 7; 10 points give indices 2, 5, 8; 6 points give 0, 2, 4.
            int center = chartBeans.size() / 3;
            int middleGap = (width - dpToPx(4) * 2) / 4;
            for (int i = 1; i <= 3; i++) {
                String lastLabel;
                if (chartBeans.size() % 3 == 0) {
                    lastLabel = getTime(chartBeans.get(center * i - 2).getDate());
                } else {
                    lastLabel = getTime(chartBeans.get(center * i - 1).getDate());
                }
                canvas.drawText(lastLabel, 0, lastLabel.length(), dpToPx(4) + middleGap * i - xyTextPaint.measureText(lastLabel) / 2, yOri + xylinewidth + dpToPx(2) + xLabelHeight, xyTextPaint);
            }

        }
        //绘制弱引导虚线
        int yLableSize = BarCodeUtil.dp2px(mContext,8);
        // Nine dashed guides at 10% to 90% of yOri, each made of dashes half of 8 dp long repeated
        // every 8 dp across the full width.
        int yLineNum = width / yLableSize;
        for (int i = 0; i < yLineNum; i++) {
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.9F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.9F, xyPaint);
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.8F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.8F, xyPaint);
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.7F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.7F, xyPaint);
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.6F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.6F, xyPaint);
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.5F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.5F, xyPaint);
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.4F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.4F, xyPaint);
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.3F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.3F, xyPaint);
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.2F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.2F, xyPaint);
            canvas.drawLine(yLableSize * i, yOri - yOri * 0.1F, (float) (yLableSize * i + yLableSize / 2), yOri - yOri * 0.1F, xyPaint);
        }
    }


    /*
     *绘制数据点
     */
    private void drawBrokenPoint(Canvas canvas) {
        //绘制折线图点
        Paint mPaintCircle = new Paint();
        mPaintCircle.setColor(Color.WHITE);
        mPaintCircle.setStyle(Paint.Style.FILL);
        Paint pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        // The series count comes from the first entry, so every entry needs at least that many
        // values.
        int size = chartBeans.get(0).getValue().size();
        float radiusIn = dpToPx(2);
        float radius = dpToPx(3);
        for (int j = 0; j < size; j++) {
            for (int i = 0; i < chartBeans.size(); i++) {
                float dotX = xInit + interval * i;
                float dotY = 0;
                // dataNorm is parsed as a float; a non-numeric string throws NumberFormatException
                // and stops the draw.
                float dataNorm = Float.parseFloat(chartBeans.get(i).getValue().get(j).getDataNorm());
                // With yOri 400, a reading of 25 lands at 400 - 4 * 25 = 300; at 100 or above the
                // dot is pushed down by its radius, and at 0 or below it is pushed up by its
                // radius, so the circle stays inside the plot.
                if (dataNorm >= 100) {
                    dotY = yOri - yOri / 100F * dataNorm + radius;
                } else if (dataNorm <= 0) {
                    dotY = yOri - yOri / 100F * dataNorm - radius;
                } else {
                    dotY = yOri - yOri / 100F * dataNorm;
                }
                // A white 3 dp disc under a 2 dp colored disc leaves a white ring around each dot.
                canvas.drawCircle(dotX, dotY, radius, mPaintCircle);
                pointPaint.setColor(Color.parseColor(chartBeans.get(i).getValue().get(j).getColorValue()));
                canvas.drawCircle(dotX, dotY, radiusIn, pointPaint);
            }
        }
    }

    /**
     * 绘制折线
     */
    private void drawBrokenLine(Canvas canvas) {
        float radius = dpToPx(3);
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext,  2F));
        // Each series j is drawn as segments from point i to i + 1, using the same y mapping and
        // edge offsets as the dots.
        int size = chartBeans.get(0).getValue().size();
        for (int j = 0; j < size; j++) {
            for (int i = 0; i < chartBeans.size(); i++) {
                // The last point has no neighbour on its right, so it starts no segment.
                if (i == chartBeans.size() - 1) break;
                float upValue = Float.parseFloat(chartBeans.get(i).getValue().get(j).getDataNorm());
                float downValue = Float.parseFloat(chartBeans.get(i + 1).getValue().get(j).getDataNorm());
                float upX = xInit + interval * i;
                float upY = 0;
                if (upValue >= 100) {
                    upY = yOri - yOri / 100F * upValue + radius;
                } else if (upValue <= 0) {
                    upY = yOri - yOri / 100F * upValue - radius;
                } else {
                    upY = yOri - yOri / 100F * upValue;
                }
                float downX = xInit + interval * (i + 1);
                float downY = 0;
                if (downValue >= 100) {
                    downY = yOri - yOri / 100F * downValue + radius;
                } else if (downValue <= 0) {
                    downY = yOri - yOri / 100F * downValue - radius;
                } else {
                    downY = yOri - yOri / 100F * downValue;
                }
                // Each segment takes the color of its left-hand value.
                linePaint.setColor(Color.parseColor(chartBeans.get(i).getValue().get(j).getColorValue()));
                canvas.drawLine(upX, upY, downX, downY, linePaint);
            }
        }
    }

    /**
     * 绘制点击Y轴点击显示的虚线
     */
    private void drawClickYLine(Canvas canvas) {
        if (-1 == selectIndex) return;
        linePaint.setColor(ContextCompat.getColor(mContext, R.color.color_979FAE));
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext,  0.5F));
        //Y轴虚线长度
        int yLableSize = BarCodeUtil.dp2px(mContext,8);
        // Enough 8 dp steps to climb from yOri to the top, plus one so the last dash reaches the
        // edge.
        int yLineNum = yOri / yLableSize + 1;
        for (int i = 0; i < yLineNum; i++) {
            // Uses xInit, so the dashed line stays on the selected point while it scrolls.
            float x = xInit + interval * selectIndex;
            canvas.drawLine(x, yOri - yLableSize * i, x, yOri - yLableSize * i - yLableSize / 2, linePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isScrolling) {
            return super.onTouchEvent(event);
        }
        // Keeps the parent from taking over this gesture until it ends or is cancelled.
        getParent().requestDisallowInterceptTouchEvent(true);
        obtainVelocityTracker(event);
        // Moves are only recorded for velocity; the plot does not follow the finger and shifts
        // only after release.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_UP:
                // The velocity is read in scrollAfterActionUp before the tracker is recycled;
                // reversing these calls would make every fling use zero velocity.
                clickAction(event);
                scrollAfterActionUp();
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
            default:

                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    private void scrollAfterActionUp() {
        if (!isScroll) {
            return;
        }
        final float velocity = getVelocity();
        // The distance is the full scroll range at 10000 px/s or more and a proportional part
        // below that: with a range of 300 and velocity -5000, the plot moves 150 px over 500 ms.
        float delay = maxXInit - minXInit;
        if (Math.abs(velocity) < 10000) {
            delay = (maxXInit - minXInit) * Math.abs(velocity) / 10000;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, delay);
        // The full range takes one second, and shorter flings take a proportionally shorter time.
        valueAnimator.setDuration((long) (delay / (maxXInit - minXInit) * 1000));
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private float lastValue = 0;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float animated = (float) valueAnimator.getAnimatedValue();
                // Applies only the change since the last frame, so xInit moves by the animated
                // distance in total.
                float curTemp = animated - lastValue;
                lastValue = animated;
                // A leftward fling (negative velocity) lowers xInit toward minXInit, and a
                // rightward fling raises it toward maxXInit; both stop at their bound.
                if (velocity < 0 && xInit > minXInit) {
                    if (xInit - curTemp <= minXInit) {
                        xInit = minXInit;
                    } else {
                        xInit = xInit - curTemp;
                    }
                } else if (velocity > 0 && xInit < maxXInit) {
                    if (xInit + curTemp >= maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit = xInit + curTemp;
                    }
                }
                invalidate();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                isScrolling=true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                isScrolling=false;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                isScrolling=false;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        valueAnimator.start();
    }

    /**
     * 获取这一段滑动时间的平均速度
     */
    private float getVelocity() {
        if (this.velocityTracker != null) {
            // The velocity is measured in pixels per second; with scrolling off there is no
            // tracker, so it returns 0.
            velocityTracker.computeCurrentVelocity(1000);
            return velocityTracker.getXVelocity();
        }
        return 0;
    }

    /**
     * 点击事件
     */
    private void clickAction(MotionEvent event) {
        // A hit needs only the x position within 12 dp of a point; y is ignored, the first match
        // wins, and a miss leaves the selection unchanged.
        int radius = dpToPx(12);
        float downX=event.getX();
        for (int i = 0; i < chartBeans.size(); i++) {
            float x = xInit + interval * i;
            if (downX>=x-radius&&downX<=x+radius) {
                selectIndex = i;
                if (clickListener != null) {
                    clickListener.onPointClickListener(i);
                }
                invalidate();
                break;
            }
        }
    }



    /**
     * 获取速度追踪器
     */
    private void obtainVelocityTracker(MotionEvent event) {
        // A tracker is created only when scrolling is enabled, and every event of the gesture is
        // added to it.
        if (!isScroll) {
            return;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 释放速度追踪器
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
     * Pass -1 to hide the dashed selection line.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        invalidate();
    }

    public void setValue(List<RiskChartBean> list) {
        // Keeps the caller's list rather than a copy; an empty list makes onDraw return before
        // drawing anything.
        chartBeans = list;
        dataChanged=true;
        // requestLayout makes onLayout run again, and dataChanged makes it recompute spacing and
        // scroll bounds.
        requestLayout();
        invalidate();
    }

    public interface OnPointClickListener {
        void onPointClickListener(int position);
    }

    private Rect getTextBounds(String text, Paint paint) {
        Rect mBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), mBounds);
        return mBounds;
    }

    private int dpToPx(int dip) {
        float density = getContext().getResources().getDisplayMetrics().density;
        float f = dip * density + (dip >= 0 ? 1 : -1) * 0.5f;
        return (int) f;
    }

    private int spToPx(int sp) {
        // Uses scaledDensity so text follows the user's font size setting, rounding the same way
        // as dpToPx.
        float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        float f = sp * fontScale + (sp >= 0 ? 1 : -1) * 0.5f;
        return (int) f;
    }

    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    private String getTime(String upDate) {
        // Null or empty input gives an empty label.
        if (TextUtils.isEmpty(upDate)) return "";
        // Expects a "yyyy-MM-dd HH:mm:ss" string and keeps only the hour and minute.
        Date date = DateUtils.stringTimeToDate(upDate, "yyyy-MM-dd HH:mm:ss");
        return DateUtils.dateToString(date, "HH:mm");
    }

}
