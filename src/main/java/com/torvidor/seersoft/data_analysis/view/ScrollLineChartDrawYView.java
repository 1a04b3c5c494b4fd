/*
 * Draws two percentage series as line charts with gradient-filled areas on a fixed 0–100 Y scale,
 * with HH:mm time labels along X and optional horizontal dragging and flinging. setValue stores
 * the data and raises dataChanged; the next onLayout then computes the origin, the cell interval
 * and the scroll bounds. onDraw draws the Y axis on the base canvas, then draws the grid, time
 * labels and lines in an offscreen layer and clears the strip left of the Y axis. Dragging moves
 * xInit within [minXInit, maxXInit], and on release a ValueAnimator may continue the motion from
 * the tracked velocity, with isScrolling blocking touches meanwhile.
 */
package com.torvidor.seersoft.data_analysis.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.bean.ChartBean;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class ScrollLineChartDrawYView extends View {

    private Paint shadowPaint;
    private Paint xyPaint,xyTextPaint,bgPaint,linePaint;

    /**
     * Set by setValue and cleared by onLayout; geometry is only recomputed while it is true, so a
     * later resize without new data keeps the old width, height and interval.
     */
    private boolean dataChanged;

    private int width,height;

    //X，Y轴线线宽
    private int xylinewidth = dpToPx(1);

    //坐标单元格大小
    private int interval = dpToPx(50);

    /**
     * X轴原点
     */
    private int xOri;

    /**
     * Y轴原点
     */
    private int yOri;

    /**
     * 是否支持左右滑动
     */
    private boolean isScroll = false;

    /**
     * 坐标是否可滑动
     */
    private boolean scrollAble = false;

    //数据
    List<ChartBean> chartBeans = new ArrayList<>();

    //用来控制文本的起始坐标
    private float xInit;
    /**
     * Leftmost allowed xInit. For example, with width 400, padding 8, yTextWidth 40, interval 100
     * and 6 points it is 400-16-40-500 = -156, while maxXInit equals xOri = 56.
     */
    private float minXInit;
    private float maxXInit;

    private Context mContext;

    /**
     * Only affects geometry at the next onLayout that follows setValue, because onLayout reads it
     * to decide whether to fit interval to the width.
     */
    public void setScrollAble(boolean scrollAble) {
        this.scrollAble = scrollAble;
    }

    private int selectIndex = -1;

    /**
     * True while the fling animator runs; onTouchEvent hands events to the default handling while
     * it is set.
     */
    private boolean isScrolling = false;

    private void initPaint() {
        shadowPaint = new Paint();
        bgPaint = new Paint();
        //抗锯齿
        bgPaint.setAntiAlias(true);
        xyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xyPaint.setStyle(Paint.Style.STROKE);
        xyTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public ScrollLineChartDrawYView(Context context) {
        this(context, null);
    }

    public ScrollLineChartDrawYView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init only reads attributes into fields, so it can run before initPaint creates the paints.
     */
    public ScrollLineChartDrawYView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化配置属性
     *
     * @param attrs
     * @param defStyleAttr
     */
    private void init(AttributeSet attrs, int defStyleAttr) {
        // Only attributes actually present are visited through getIndexCount, so fields with no
        // attribute keep their dpToPx defaults.
        TypedArray arr = mContext.obtainStyledAttributes(attrs, R.styleable.chartView, defStyleAttr, 0);
        int indexCount = arr.getIndexCount();
        //根据属性，逐个解析
        for (int i = 0; i < indexCount; i++) {
            int attr = arr.getIndex(i);
            if (attr == R.styleable.chartView_xylinewidth) {
                // The fallback goes through COMPLEX_UNIT_PX, which returns the current pixel value
                // unchanged; getDimension returns pixels as well.
                xylinewidth = (int) arr.getDimension(attr, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX, xylinewidth, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_interval) {
                interval = (int) arr.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
                        interval, getResources().getDisplayMetrics()));
            }  else if (attr == R.styleable.chartView_isScroll) {
                isScroll = arr.getBoolean(attr, isScroll);
            }
        }
        arr.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (dataChanged) {
            width = getWidth();
            height = getHeight();

            int padding = dpToPx(4);
            // The text size must be set here because measuring the label widths and heights
            // depends on it before the first draw.
            xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
            // "100" is the widest Y label, so its width reserves the space left of the Y axis.
            int yTextWidth = getTextWidth(xyTextPaint, "100");

            //根据宽度计算单元格大小
            if (!scrollAble) {
                // Fits every point into the width. Math.max avoids dividing by zero for a single
                // point. For example, 344 px of room and 5 points give an interval of 86 by
                // integer division.
                interval = (width-padding * 2 - yTextWidth) / Math.max(chartBeans.size() - 1, 1);
            }

            xOri = padding * 2 + yTextWidth;
            // Leaves room below the axis for the time label height, two paddings and the axis line
            // width.
            yOri = height - padding - getTextHeight(xyTextPaint, "00:00") - padding - xylinewidth;

            xInit = xOri;
            //算出最小滑动距离
            minXInit = width-padding*2 - yTextWidth - interval * (chartBeans.size() - 1);
            // The starting position is also the right bound, so the chart cannot be dragged right
            // past its first point.
            maxXInit = xInit;
            dataChanged = false;
        }

        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Returns early because the drawing methods read the first and last entries.
        if (chartBeans.isEmpty()) {
            return;
        }

        drawY(canvas);
        // The layer confines the CLEAR erase below to the grid, labels and lines; the Y labels
        // drawn by drawY before the layer stay visible.
        int count = canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
        drawX(canvas);
        drawBrokenLine(canvas);

        // 隐藏滑出Y轴的部分
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(Color.parseColor("#ffffff"));
        linePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Erases x from 0 to xOri, hiding lines and X labels that have been dragged left of the Y
        // axis.
        canvas.drawRect(new RectF(0, 0, xOri, height), linePaint);
        linePaint.setXfermode(null);

        canvas.restoreToCount(count);
    }

    /**
     * 绘制X轴
     */
    private void drawX(Canvas canvas) {
        int size = chartBeans.size();
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_EAEAEA));
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 0.5f));
        canvas.drawLine(xOri, yOri+xylinewidth/2, xInit + interval * (size-1), yOri +xylinewidth/2 , xyPaint);
        canvas.drawLine(xOri, 0+xylinewidth/2, xInit + interval * (size-1), 0+xylinewidth/2 , xyPaint);
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_F2F3F4));
        // Rows at 20/40/60/80 percent of yOri match drawBrokenLine's mapping, where value v sits
        // at (1 - v/100) * yOri.
        canvas.drawLine(xOri, yOri - yOri * 0.2f, xInit + interval * (size-1), yOri - yOri * 0.2f, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 0.4f, xInit + interval * (size-1), yOri - yOri * 0.4f, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 0.6f, xInit + interval * (size-1), yOri - yOri * 0.6f, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 0.8f, xInit + interval * (size-1), yOri - yOri * 0.8f, xyPaint);

        //绘制文本
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
        int textWidth = getTextWidth(xyTextPaint, "00:00");
        int textHeight = getTextHeight(xyTextPaint, "00:00");

        String s = getTime(chartBeans.get(0).getDate());
        // The first label starts at the first point, and the last label is shifted by its width so
        // that it ends at the last point.
        canvas.drawText(s,0,s.length(), xInit,yOri+xylinewidth+dpToPx(2)+ textHeight ,xyTextPaint);

        String e = getTime(chartBeans.get(chartBeans.size()-1).getDate());
        canvas.drawText(e,0,e.length(), xInit + (chartBeans.size()-1)*interval-textWidth,yOri+xylinewidth+dpToPx(2)+ textHeight ,xyTextPaint);

        if (scrollAble) {
            for (int i = 1; i < chartBeans.size()-1; i++) {
                String textStr = getTime(chartBeans.get(i).getDate());
                canvas.drawText(textStr, 0, textStr.length(), xInit + interval * i - textWidth / 2, yOri + xylinewidth + dpToPx(2) + textHeight,  xyTextPaint);
                //绘制刻度线
                canvas.drawLine(xInit + interval * i, 0, xInit + interval * i, yOri , xyPaint);
            }
        }else {
            // Without scrolling, three interior labels are drawn at indices groupLen*i. For
            // example, 10 points give groupLen 2 and indices 2, 4 and 6.
            int groupNum = 4;
            int groupLen = chartBeans.size() / groupNum;
            for (int i = 1; i < groupNum; i++) {
                String textStr;
                int eventTime = chartBeans.size() % groupNum;
                if (eventTime == 0) {
                    textStr = getTime(chartBeans.get(groupLen * i).getDate());
                } else {
                    textStr = getTime(chartBeans.get(groupLen * i).getDate());
                }

                canvas.drawText(textStr, 0,textStr.length(), xInit + interval * groupLen * i-textWidth/2, yOri+xylinewidth+dpToPx(2) + textHeight,  xyTextPaint);
                //绘制刻度线
                canvas.drawLine(xInit + interval * groupLen * i, 0, xInit + interval * groupLen * i, yOri, xyPaint);
            }
        }
    }

    /**
     * 绘制Y坐标轴
     *
     * @param canvas
     */
    private void drawY(Canvas canvas) {
        //绘制Y轴刻度线 起始点(xOri,0) 终点(xOri,yOri)
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_EAEAEA));
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 0.5f));
        canvas.drawLine(xOri, 0, xOri, yOri, xyPaint);
        //绘制Y轴刻度线 起始点(xInit + interval * (chartBeans.size()-1),0)
        // 终点(xInit + interval * (chartBeans.size()-1),yOri)
        canvas.drawLine(xInit + interval * (chartBeans.size()-1), 0, xInit + interval * (chartBeans.size()-1), yOri, xyPaint);

        //绘制文本
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
        int textHeight = getTextHeight(xyTextPaint,"100");
        // "0" sits on the axis. The others are offset down by the text height so that each sits
        // just below its grid row, and "100" touches the top.
        canvas.drawText("0", xOri - getTextWidth(xyTextPaint,"0")-dpToPx(4), yOri , xyTextPaint);
        canvas.drawText("20", xOri - getTextWidth(xyTextPaint,"20")-dpToPx(4), yOri - yOri * 0.2f+textHeight, xyTextPaint);
        canvas.drawText("40", xOri - getTextWidth(xyTextPaint,"40")-dpToPx(4), yOri - yOri * 0.4f+textHeight, xyTextPaint);
        canvas.drawText("60", xOri - getTextWidth(xyTextPaint,"60")-dpToPx(4), yOri - yOri * 0.6f+textHeight, xyTextPaint);
        canvas.drawText("80", xOri - getTextWidth(xyTextPaint,"80")-dpToPx(4), yOri - yOri * 0.8f+textHeight, xyTextPaint);
        canvas.drawText("100", xOri - getTextWidth(xyTextPaint,"100")-dpToPx(4), textHeight, xyTextPaint);
    }

    /**
     * Returns "" for null or empty input. Otherwise it converts a "yyyy-MM-dd HH:mm:ss" string to
     * "HH:mm" through DateUtils.
     */
    private String getTime(String date) {
        String timeStr = "";
        if (TextUtils.isEmpty(date)) {
            return timeStr;
        }
        return DateUtils.dateToString(DateUtils.stringTimeToDate(date, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    //绘制折线
    private void drawBrokenLine(Canvas canvas) {
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 1));
        Path mPath = new Path();
        Path slPath = new Path();
        for (int i = 0; i < chartBeans.size(); i++) {
            // Stops at the last index because each pass reads entry i+1.
            if (i == chartBeans.size()-1) {
                break;
            }
            float startSale = Float.parseFloat(chartBeans.get(i).getValue());
            float endSale = Float.parseFloat(chartBeans.get(i + 1).getValue());

            float startX = xInit + interval * i;
            float startY = 0;
            // Values are clamped to 0–100. For example, 25 with yOri 300 maps to (1-0.25)*300 =
            // 225.
            if (startSale >= 100) {
                startY = 0 * yOri;
            } else if(startSale<=0){
                startY = 1 * yOri;
            }else {
                startY = (1-(startSale)/100) * yOri;
            }

            float endX = xInit + interval * (i+1);
            float endY = 0;
            if (endSale >= 100) {
                endY = 0 * yOri;
            } else if(endSale<=0){
                endY = 1 * yOri;
            }else {
                endY = (1-(endSale)/100) * yOri;
            }

            linePaint.setColor(Color.parseColor("#3FC9BF"));
            canvas.drawLine(startX,startY,endX,endY,linePaint);
            // The path is started only at the first point; later passes just extend it.
            if (i == 0) {
                //把起始点放在第一个位置
                mPath.moveTo(startX, startY);
            }
            //连接直线
            mPath.lineTo(endX, endY);

            // The second series uses getSecondValue with the same clamping and mapping, sharing
            // the x positions of the first.
            float obSscStartY = Float.parseFloat(chartBeans.get(i).getSecondValue());
            float obSscEndY = Float.parseFloat(chartBeans.get(i + 1).getSecondValue());

            float obSscRealStartY = 0;
            if (obSscStartY >= 100) {
                obSscRealStartY = 0 * yOri;
            } else if(obSscStartY<=0){
                obSscRealStartY = 1 * yOri;
            }else {
                obSscRealStartY = (1-(obSscStartY)/100) * yOri;
            }

            float obSscRealEndY = 0;
            if (obSscEndY >= 100) {
                obSscRealEndY = 0 * yOri;
            } else if(obSscEndY<=0){
                obSscRealEndY = 1 * yOri;
            }else {
                obSscRealEndY = (1-(obSscEndY)/100) * yOri;
            }

            linePaint.setColor(Color.parseColor("#FBC284"));
            canvas.drawLine(startX,obSscRealStartY,endX,obSscRealEndY,linePaint);
            if (i == 0) {
                //把起始点放在第一个位置
                slPath.moveTo(startX, obSscRealStartY);
            }
            slPath.lineTo(endX, obSscRealEndY);
        }

        //第一条折线path
        mPath.lineTo(xInit + interval * (chartBeans.size() - 1), yOri);
        mPath.lineTo(xInit , yOri);
        mPath.close();
        // The vertical gradient runs from opaque at the top to transparent at yOri. It does not
        // depend on xInit, so the shading stays put while dragging.
        shadowPaint.setShader(new LinearGradient(0, 0, 0, yOri,
                Color.parseColor("#FF3FC9BF"), Color.parseColor("#003FC9BF"), Shader.TileMode.CLAMP));
        canvas.drawPath(mPath,shadowPaint);

        //第二条折线path
        slPath.lineTo(xInit + interval * (chartBeans.size() - 1), yOri);
        slPath.lineTo(xInit , yOri);
        slPath.close();
        shadowPaint.setShader(new LinearGradient(0, 0, 0, yOri,
                Color.parseColor("#FFFBC284"), Color.parseColor("#00FBC284"), Shader.TileMode.CLAMP));
        canvas.drawPath(slPath,shadowPaint);

    }

    /**
     * The last touch x. It is updated on every move, so each move applies only the delta since the
     * previous event.
     */
    private float startX;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollAble || isScrolling) {
            return super.onTouchEvent(event);
        } else {
            // Keeps the parent from intercepting horizontal drags until the gesture ends or is
            // cancelled.
            getParent().requestDisallowInterceptTouchEvent(true);
            obtainVelocityTracker(event);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = event.getX();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (scrollAble) {
                        // Drags only move the chart when the points need more room than the width
                        // right of the Y axis.
                        if (interval* chartBeans.size() > width - xOri) {
                            float dis = event.getX() - startX;
                            startX = event.getX();
                            // Clamps xInit to [minXInit, maxXInit].
                            if (xInit+dis < minXInit) {
                                xInit = minXInit;
                            } else if(xInit+dis > maxXInit) {
                                xInit = maxXInit;
                            }else {
                                xInit = xInit + dis;
                            }
                            invalidate();
                        }
                    }
                    break;
                // Starts the optional fling before releasing the parent and the tracker, because
                // the velocity is read from the tracker.
                case MotionEvent.ACTION_UP:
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
        return true;
    }


    /**
     * Runs only when the isScroll attribute is set. A velocity of at least 10000 px/s covers the
     * whole range; slower ones scale it down. For example, a range of 212 and a velocity of -5000
     * give 106 px over 500 ms, since the full range takes 1000 ms.
     */
    private void scrollAfterActionUp() {
        if (!isScroll) return;
        float velocity = getVelocity();
        float splitAll = maxXInit-minXInit;
        if (Math.abs(velocity) < 10000) {
            splitAll = (maxXInit-minXInit)*Math.abs(velocity)/10000;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0,splitAll);
        animator.setDuration((long) (splitAll/(maxXInit-minXInit)*1000));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private float lastValue = 0;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animated = (float) animation.getAnimatedValue();
                // The animator yields cumulative distance, so the difference from the previous
                // frame is the step to apply.
                float value = animated - lastValue;
                lastValue = animated;
                // A negative velocity is a leftward fling that moves xInit toward minXInit; a
                // positive one moves it toward maxXInit, clamped at each bound.
                if (velocity < 0 && xInit > minXInit) {
                    if (xInit-value <= minXInit) {
                        xInit = minXInit;
                    }else {
                        xInit = xInit-value;
                    }
                } else if (velocity > 0 && xInit < maxXInit) {
                    if (xInit+value >= maxXInit) {
                        xInit = maxXInit;
                    }else {
                        xInit = xInit+value;
                    }
                }
                invalidate();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Stays set for the animation's life, so touches during a fling do not fight it.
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
        animator.start();
    }

    private VelocityTracker velocityTracker;

    private float getVelocity() {
        float xVelocity = 0;
        if (velocityTracker != null ) {
            // The 1000 unit gives pixels per second. The result is 0 when no tracker exists, which
            // happens whenever isScroll is false.
            velocityTracker.computeCurrentVelocity(1000);
            xVelocity = velocityTracker.getXVelocity();
        }
        return xVelocity;
    }

    /**
     * The tracker is only created when flinging is enabled, and it is reused across the events of
     * one gesture.
     */
    private void obtainVelocityTracker(MotionEvent event) {
        if (!isScroll) return;
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Nulling the field makes the next gesture obtain a fresh tracker.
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

    public void setSelectIndex(int index) {
        selectIndex = index;
        invalidate();
    }

    /**
     * Keeps the caller's list and triggers onLayout, which resets xInit to xOri and recomputes the
     * bounds.
     */
    public void setValue(List<ChartBean> chartBeans) {
        this.chartBeans = chartBeans;
        dataChanged = true;
        requestLayout();
        invalidate();
    }

    /**
     * Rounds half away from zero. For example, 1dp at density 2.75 gives 2.75+0.5 = 3.25, which
     * becomes 3.
     */
    private int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        int sign = dp >= 0 ? 1 : -1;
        return (int) (dp * density + sign * 0.5f);
    }

    private int getTextWidth(Paint paint, String text) {
        // Truncates the float width to whole pixels.
        return (int) paint.measureText(text);
    }

    /**
     * Uses the tight glyph bounds, so the height depends on the characters measured.
     */
    private int getTextHeight(Paint paint, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }
}
