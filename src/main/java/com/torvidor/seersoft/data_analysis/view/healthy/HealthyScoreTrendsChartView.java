/*
 * Draws a paired-bar chart of scores on a 0–100 scale. Each ChartBean gets one slot with a purple
 * bar for getValue and a teal bar for getSecondValue, and its date underneath; fixed Y labels sit
 * at the left. setValue stores the list and sets dataChanged, and the next onLayout works out the
 * slot width, the origins xOri/yOri and the scroll limits that onDraw and the touch code read.
 * With more than ten items, a horizontal drag shifts xInit between minXInit and maxXInit and
 * redraws. Lifting the finger over a slot sets selectIndex, and onDraw then adds a popup with the
 * two dated values; when isScroll is set, a release also starts a ValueAnimator fling, and
 * isScrolling diverts touches while it runs.
 */
package com.torvidor.seersoft.data_analysis.view.healthy;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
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
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.ChartBean;

import java.util.ArrayList;
import java.util.List;

public class HealthyScoreTrendsChartView extends View {
    private Context mContext;
    //画X线和Y线的画笔
    private Paint xyPaint;
    //画柱状图的画笔
    private Paint barPaint;
    //画坐标轴文字的画笔
    private Paint xyTextPaint;
    //画点击后数值弹框的画笔
    private Paint windowPaint;
    //view的宽高
    private int width, height;
    //X轴数值的左顶点坐标
    private float xInit, minXInit, maxXInit;
    //x,y轴线的宽度
    private int XYLineWidth = dpToPx(1);
    //X轴和Y轴的原点坐标
    private int xOri, yOri;
    //X轴每项之间的间距
    private int interval = dpToPx(50);
    private boolean isScroll = false;   //是否启用惯性滑动
    private boolean scrollAble = false; //是否可以滑动
    /**
     * Created by obtainVelocityTracker only while isScroll is set, and recycled and nulled at
     * ACTION_UP or ACTION_CANCEL, so the velocity must be read before recycleVelocityTracker runs,
     * as onTouchEvent does.
     */
    private VelocityTracker velocityTracker;
    /**
     * X of the last touch event; each ACTION_MOVE measures its delta from here and then overwrites
     * it, so a drag moves xInit step by step rather than from the press point.
     */
    private float startX;
    /**
     * Replaced wholesale by setValue; every drawing and touch method indexes it directly, so it
     * must not be null once a layout or draw happens.
     */
    List<ChartBean> chartBeans = new ArrayList<>();
    /**
     * drawY places label i at the fraction i * 0.2 up from the X axis, which lines up with
     * maxValue 100 only because the labels step by 20.
     */
    String[] yLabel = {"0", "20", "40", "60", "80", "100"};
    //Y轴最大值
    private int maxValue = 100;
    /**
     * Blank band above the plot, set to 48dp in onLayout; every Y coordinate adds it back, so the
     * plot runs from yOffset down to yOri + yOffset.
     */
    private int yOffset;
    //点击后展示日期弹框的索引
    private int selectIndex = -1;
    /**
     * True while a fling animation runs; onTouchEvent then hands events to the default View
     * handling, so a drag cannot fight the animator over xInit.
     */
    private boolean isScrolling = false;
    /**
     * Set by setValue and cleared at the end of onLayout, so geometry is recomputed once per new
     * data set and not on later layout passes.
     */
    private boolean dataChanged;

    public HealthyScoreTrendsChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initPaint();
    }

    public HealthyScoreTrendsChartView(Context context) {
        this(context, null);
    }

    public HealthyScoreTrendsChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initPaint() {
        xyPaint = new Paint();
        xyPaint.setAntiAlias(true);
        xyPaint.setStyle(Paint.Style.STROKE);
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_EAEAEA));
        // Stroke width 1 is in raw pixels, unlike XYLineWidth, which is converted from dp.
        xyPaint.setStrokeWidth(1);

        xyTextPaint = new Paint();
        xyTextPaint.setAntiAlias(true);
        xyTextPaint.setStyle(Paint.Style.FILL);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        // spToPx adds one pixel before truncating, so 10sp at a scaled density of 3 gives 31px.
        xyTextPaint.setTextSize(spToPx(10));

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);

        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setTextSize(spToPx(13));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        // With no data or nothing new, the previous geometry is kept, including a scrolled xInit;
        // a resize alone does not recompute it.
        if (false == dataChanged || chartBeans.isEmpty()) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        width = getWidth();
        height = getHeight();
        int margin = dpToPx(4);
        xyTextPaint.setTextSize(spToPx(10));
        String lastDate = chartBeans.get(chartBeans.size() - 1).getDate();
        int lastDateWidth = getTextWidth(xyTextPaint, lastDate);
        // More than ten items switch to fixed 64dp slots that can scroll; otherwise the slots
        // share the space right of the labels. Example: width 1080, last date 90px wide, margin 13
        // and 5 items give (1080 - 90 - 13) / 5 = 195 by integer division.
        scrollAble = chartBeans.size() > 10;
        if (scrollAble) {
            interval = dpToPx(64);
        } else {
            interval = (width - lastDateWidth - margin) / chartBeans.size();
        }
        // The label area is as wide as the last date plus the margin; onDraw clears this area
        // after drawing the scrollable content.
        xOri = lastDateWidth + margin;
        yOffset = dpToPx(48);
        //减去此部分之后才是图表+柱状图的高度   padding + 图表下边的文字高度 + margin -
        yOri = height - margin - getTextHeight(xyTextPaint, lastDate) - margin - yOffset;
        // Scrolling starts with the first slot at xOri, which is also the rightmost allowed
        // position, so maxXInit copies it.
        xInit = xOri;
        // This is the smallest xInit, where the last item ends at the right edge. Example: width
        // 1080, 20 items of 193 gives -2780. xInit then stays
        // between -2780 and xOri.
        minXInit = width - interval * chartBeans.size();
        maxXInit = xInit;
        dataChanged = false;
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // onLayout skipped its set-up for an empty list and every draw step indexes chartBeans, so
        // nothing is drawn.
        if (chartBeans.isEmpty()) {
            return;
        }
        //绘制Y轴文字和竖向网格线
        drawY(canvas);

        // The Y labels and grid are drawn before this offscreen layer. Only the content drawn
        // inside it (axis lines, dates, bars and popup) is erased by the CLEAR rectangle below;
        // without the layer, the clear would also wipe the labels already on the canvas.
        int layerId = canvas.saveLayer(0, 0, width, height, null,
                Canvas.ALL_SAVE_FLAG);
        drawX(canvas);
        drawBar(canvas);

        drawDateWindow(canvas);

        //清除Y轴文字区域内滑动过去的内容
        barPaint.setColor(Color.parseColor("#ffffff"));
        // CLEAR zeroes every pixel in the rectangle whatever colour is set, hiding slots scrolled
        // left of xOri, including any part of the popup there.
        barPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(0, 0, xOri, height), barPaint);
        barPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    private void drawY(Canvas canvas) {
        // Measured on the text of maxValue; the top label uses it as its baseline offset, and the
        // middle labels use half of it to centre on their height.
        int yMaxTextHeight = getTextHeight(xyTextPaint, String.valueOf(maxValue));
        for (int i = 0; i < yLabel.length; i++) {
            String str = yLabel[i];
            int strWidth = getTextWidth(xyTextPaint, str);
            // Label 0 has its baseline on the X axis and the last label hangs just under the top
            // line, so neither leaves the plot; the rest are centred. Example: yOri 600, yOffset
            // 145, i = 2 gives baseline 600 - 240 + 145 + h/2 = 505 + h/2.
            if (i == 0) {
                int textX = xOri - strWidth - dpToPx(4);
                int textY = yOri + yOffset;
                canvas.drawText(str, textX, textY, xyTextPaint);
            } else if (i == yLabel.length - 1) {
                int textX = xOri - strWidth - dpToPx(4);
                int textY = yMaxTextHeight + yOffset;
                canvas.drawText(str, textX, textY, xyTextPaint);
            } else {
                float textX = xOri - strWidth - dpToPx(4);
                float textY = yOri - (yOri * i * 0.2f) + yMaxTextHeight / 2f + yOffset;
                canvas.drawText(str, textX, textY, xyTextPaint);
            }
        }
        // Eight evenly spaced gridlines from xOri plus one at the right edge make nine, and they
        // do not move with xInit. Example: width 1080 and xOri 103 give a spacing of 977 / 8 =
        // 122.125.
        int yCount = 8;
        float yLineX = (width - xOri) / (yCount * 1.0f);
        float yLineStartY = yOffset;
        float yLineEndY = yOri + yOffset;
        for (int i = 0; i < yCount; i++) {
            canvas.drawLine(xOri + yLineX * i, yLineStartY, xOri + yLineX * i, yLineEndY, xyPaint);
        }
        canvas.drawLine(width, yLineStartY, width, yLineEndY, xyPaint);
    }

    private void drawX(Canvas canvas) {
        //X轴
        canvas.drawLine(xOri, yOri + XYLineWidth / 2f + yOffset, width, yOri + XYLineWidth / 2f + yOffset, xyPaint);
        //X轴上方横线
        canvas.drawLine(xOri, XYLineWidth / 2 + yOffset, width, 0 + XYLineWidth / 2f + yOffset, xyPaint);

        // Every date is placed using the last date's width and height, so each is centred as if it
        // had that width, and all share one baseline just below the X axis.
        String maxDate = chartBeans.get(chartBeans.size() - 1).getDate();
        int maxDateWidth = getTextWidth(xyTextPaint, maxDate);
        int maxDateHeight = getTextHeight(xyTextPaint, maxDate);
        //在每项下方绘制X轴日期
        for (int i = 0; i < chartBeans.size(); i++) {
            String date = chartBeans.get(i).getDate();
            // Slot i starts at xInit + interval * i, so changing xInit moves every date together
            // with its bars.
            canvas.drawText(date, 0, date.length(), xInit + (interval - maxDateWidth) / 2f + interval * i, yOri + XYLineWidth + dpToPx(2) + maxDateHeight + yOffset, xyTextPaint);
        }
    }

    private void drawBar(Canvas canvas) {
        RectF mRectF = new RectF();
        // This inset centres a 22dp span in the slot; the bars use 6dp, a 2dp gap and 6dp. Example
        // at density 3: (193 - 67) / 2 = 63, so the bars cover 63–82 and 89–108 px into each slot.
        int left = (interval - dpToPx(22)) / 2;
        int radius = dpToPx(4);
        for (int i = 0; i < chartBeans.size(); i++) {
            // Values are stored as strings and parsed on every draw; a non-numeric one throws
            // NumberFormatException from onDraw.
            float likeBookingHotValue = Float.parseFloat(chartBeans.get(i).getValue());
            mRectF.left = xInit + left + interval * i;
            mRectF.right = xInit + left + interval * i + dpToPx(6);
            // Bar height is proportional to value / maxValue, measured up from the X axis.
            // Example: value 75, yOri 600 and yOffset 145 give top 0.25 * 600 + 145 = 295 and
            // bottom 745; values above 100 rise past the top line.
            mRectF.top = (1f - likeBookingHotValue / maxValue) * yOri + yOffset;
            mRectF.bottom = yOri + yOffset;

            LinearGradient mShade = new LinearGradient(mRectF.left, mRectF.top, mRectF.right, mRectF.bottom,
                    ContextCompat.getColor(getContext(), R.color.color_A684FB),
                    ContextCompat.getColor(getContext(), R.color.color_D3C2FF),
                    Shader.TileMode.MIRROR);
            barPaint.setShader(mShade);
            canvas.drawRoundRect(mRectF, radius,radius, barPaint);
            // mRectF is reused: bottom keeps the value set for the first bar, and only left, right
            // and top change.
            float actualBookingHotValue = Float.parseFloat(chartBeans.get(i).getSecondValue());
            mRectF.left = xInit + left + interval * i + dpToPx(6) + dpToPx(2);
            mRectF.right = xInit + left + interval * i + dpToPx(6) + dpToPx(2) + dpToPx(6);
            mRectF.top = (1f - actualBookingHotValue / maxValue) * yOri + yOffset;

            mShade = new LinearGradient(mRectF.left, mRectF.top, mRectF.right, mRectF.bottom,
                    ContextCompat.getColor(getContext(), R.color.color_13d8c8),
                    ContextCompat.getColor(getContext(), R.color.color_8BF6ED),
                    Shader.TileMode.MIRROR);
            barPaint.setShader(mShade);
            canvas.drawRoundRect(mRectF, radius,radius, barPaint);
        }
    }

    private void drawDateWindow(Canvas canvas) {
        // There is no popup until a slot is tapped, and none when both values are the string "0".
        if (-1 == selectIndex) {
            return;
        }
        ChartBean actualSuccessRate = chartBeans.get(selectIndex);
        String history = actualSuccessRate.getValue();
        String real = actualSuccessRate.getSecondValue();
        if ("0".equals(history) && "0".equals(real)) {
            return;
        }

        //弹框指向第一根柱子（第一个值较大时）还是第二根柱子
        boolean isYView;
        // Both values must be numeric strings here, since they are parsed with Float.parseFloat.
        // The window points at the first bar only when history is non-empty and larger than real.
        if (TextUtils.isEmpty(history) || (!TextUtils.isEmpty(real) && Float.parseFloat(history) <= Float.parseFloat(real))) {
            isYView = false;
        } else {
            isYView = true;
        }

        // A line is empty when its date is empty, even if the value is set, and the value is shown
        // exactly as stored.
        String historyStr = TextUtils.isEmpty(actualSuccessRate.getLastMonthDate()) ? "" : actualSuccessRate.getLastMonthDate() + "：" + history;
        String realStr = TextUtils.isEmpty(actualSuccessRate.getMonthDate()) ? "" : actualSuccessRate.getMonthDate() + "：" + real;
        int tagWidth = Math.max(getTextWidth(windowPaint, realStr), getTextWidth(windowPaint, historyStr));
        int tagHeight = Math.max(getTextHeight(windowPaint, realStr), getTextHeight(windowPaint, historyStr));

        int rectWidth ;
        int rectHeight ;
        boolean isOverTime = false;
        // isOverTime marks a one-line popup, used when either line is empty; one line gets 6dp
        // above and below it, and two lines add a third 6dp gap. The width is the same in both
        // cases: text, 10dp on each side, and 8dp plus 6dp for the legend dot.
        if(TextUtils.isEmpty(historyStr) || TextUtils.isEmpty(realStr)) {
            isOverTime = true;
            rectWidth = tagWidth + dpToPx(10) * 2 + dpToPx(8) + dpToPx(6);
            rectHeight = tagHeight + dpToPx(6) * 2 ;
        } else {
            rectWidth = tagWidth + dpToPx(10) * 2 + dpToPx(8) + dpToPx(6);
            rectHeight = tagHeight * 2 + dpToPx(6) * 3;
        }

        RectF mRectF = new RectF();
        int left = (interval - dpToPx(22)) / 2;
        int dateWindowRadius = dpToPx(2);
        // The box sits directly on the 3dp triangle, so its bottom edge is triangleHeight above
        // the bar top.
        int triangleHeight = dpToPx(3);
        int radius = dpToPx(4);         //图例圆点半径
        int margin2 = dpToPx(6);
        int mEndPadding = dpToPx(10);
        Path triangle = new Path();
        // This branch points at the purple bar's top-left corner; the other points at the teal
        // bar, whose left edge is margin2 + dateWindowRadius (6dp + 2dp) further right, matching
        // the offsets in drawBar.
        if (isYView) {
            float axisX = xInit + left + interval * selectIndex;
            float axisY = (1f - Float.parseFloat(history) / maxValue) * yOri + yOffset;
            // The triangle's apex touches the bar top at axisX + triangleHeight, and its base runs
            // from axisX to axisX + 2 * triangleHeight, one triangleHeight higher.
            triangle.moveTo(axisX + triangleHeight, axisY);
            triangle.lineTo(axisX, axisY - triangleHeight);
            triangle.lineTo(axisX + triangleHeight * 2, axisY - triangleHeight);
            // A box that would cross into the label area starts 10dp left of axisX; one that would
            // pass the right edge ends 10dp right of it; otherwise it is centred. Example at
            // density 3: rectWidth 300, axisX 200, xOri 103: 200 - 150 < 103, so the box spans 169
            // to 469.
            if (axisX - (rectWidth / 2f) < xOri) {
                mRectF.left = axisX - mEndPadding;
                mRectF.right = axisX + rectWidth - mEndPadding;
            } else if (axisX + (rectWidth / 2f) > width) {
                mRectF.left = axisX - rectWidth + mEndPadding;
                mRectF.right = axisX + mEndPadding;
            } else {
                mRectF.left = xInit + left + interval * selectIndex - rectWidth / 2f;
                mRectF.right = xInit + left + interval * selectIndex + rectWidth / 2f;
            }
            // The box height comes from the text, and its position from the bar top, so a value
            // near 100 lifts the popup into the yOffset band above the top line.
            mRectF.top = axisY - triangleHeight - rectHeight;
            mRectF.bottom = axisY - triangleHeight;
        } else {
            float axisX = xInit + left + interval * selectIndex + margin2 + dateWindowRadius;
            float axisY = (1f - Float.parseFloat(real) / maxValue) * yOri + yOffset;
            triangle.moveTo(axisX + triangleHeight, axisY);
            triangle.lineTo(axisX, axisY - triangleHeight);
            triangle.lineTo(axisX + triangleHeight * 2, axisY - triangleHeight);
            if (axisX - (rectWidth / 2f) < xOri) {
                mRectF.left = axisX - mEndPadding;
                mRectF.right = axisX + rectWidth - mEndPadding;
            } else if (axisX + (rectWidth / 2f) > width) {
                mRectF.left = axisX - rectWidth + mEndPadding;
                mRectF.right = axisX + mEndPadding;
            } else {
                // Centring uses the purple bar's left edge, not axisX, so in this branch the box
                // is centred 8dp left of the triangle.
                mRectF.left = xInit + left + interval * selectIndex - rectWidth / 2f;
                mRectF.right = xInit + left + interval * selectIndex + rectWidth / 2f;
            }
            mRectF.top = axisY - triangleHeight - rectHeight;
            mRectF.bottom = axisY - triangleHeight;
        }

        // The shader is cleared first because a legend dot from the previous frame may have left a
        // gradient on this paint, which would override the solid colour.
        windowPaint.setShader(null);
        windowPaint.setColor(ContextCompat.getColor(mContext, R.color.color_17191D));
        triangle.close();
        canvas.drawPath(triangle, windowPaint);
        canvas.drawRoundRect(mRectF, dateWindowRadius, dateWindowRadius, windowPaint);

        windowPaint.setShader(null);
        windowPaint.setColor(ContextCompat.getColor(mContext, R.color.white));
        // A one-line popup puts the text baseline margin2 above the box bottom, with the dot for
        // whichever line exists. Two lines stack history above real, tagHeight + 2 * margin2
        // apart.
        if(isOverTime && !TextUtils.isEmpty(historyStr)) {
            canvas.drawText(historyStr, mRectF.left + mEndPadding + mEndPadding, mRectF.bottom - margin2, windowPaint);
            // Dot gradients run from y 0 to mEndPadding in canvas coordinates with CLAMP, so a dot
            // further down the view takes the end colour.
            windowPaint.setShader(new LinearGradient(0,0,0,mEndPadding,
                    ContextCompat.getColor(getContext(), R.color.color_A684FB),
                    ContextCompat.getColor(getContext(), R.color.color_D3C2FF),
                    Shader.TileMode.CLAMP));
            // The dot centre is 10dp in from the box's left edge and one radius above the
            // baseline; text starts 20dp in, clear of the 4dp dot.
            canvas.drawCircle(mRectF.left + mEndPadding, mRectF.bottom - margin2 - radius, radius, windowPaint);
        } else if(isOverTime && !TextUtils.isEmpty(realStr)) {
            windowPaint.setShader(null);
            windowPaint.setColor(ContextCompat.getColor(mContext, R.color.white));
            canvas.drawText(realStr, mRectF.left + mEndPadding + mEndPadding, mRectF.bottom - margin2, windowPaint);
            windowPaint.setShader(new LinearGradient(0,0,0,mEndPadding,
                    ContextCompat.getColor(getContext(), R.color.color_13d8c8),
                    ContextCompat.getColor(getContext(), R.color.color_8BF6ED),
                    Shader.TileMode.CLAMP));
            canvas.drawCircle(mRectF.left + mEndPadding, mRectF.bottom - margin2 - radius, radius, windowPaint);
        } else {
            windowPaint.setColor(ContextCompat.getColor(mContext, R.color.white));
            canvas.drawText(historyStr, mRectF.left + mEndPadding + mEndPadding, mRectF.bottom - tagHeight - margin2 * 2, windowPaint);
            canvas.drawText(realStr, mRectF.left + mEndPadding + mEndPadding, mRectF.bottom - margin2, windowPaint);

            windowPaint.setShader(new LinearGradient(0,0,0,mEndPadding,
                    ContextCompat.getColor(getContext(), R.color.color_A684FB),
                    ContextCompat.getColor(getContext(), R.color.color_D3C2FF),
                    Shader.TileMode.CLAMP));
            canvas.drawCircle(mRectF.left + mEndPadding, mRectF.bottom - tagHeight - margin2 * 2 - radius, radius, windowPaint);

            windowPaint.setShader(new LinearGradient(0,0,0,mEndPadding,
                    ContextCompat.getColor(getContext(), R.color.color_13d8c8),
                    ContextCompat.getColor(getContext(), R.color.color_8BF6ED),
                    Shader.TileMode.CLAMP));
            canvas.drawCircle(mRectF.left + mEndPadding, mRectF.bottom - margin2 - radius, radius, windowPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isScrolling) {
            return super.onTouchEvent(event);
        }
        // Claims the gesture from the first event so a scrolling parent does not take the drag; it
        // is released again at ACTION_UP or ACTION_CANCEL.
        getParent().requestDisallowInterceptTouchEvent(true);
        obtainVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // There is no drag with ten or fewer items, or when all slots fit in the width
                // right of xOri.
                if (!scrollAble || (interval * chartBeans.size() <= width - xOri)) {
                    break;
                }

                float x = event.getX();
                float dx = x - startX;
                startX = event.getX();

                // Clamping keeps xInit in [minXInit, maxXInit]: at minXInit the last slot ends at
                // the right edge, and at maxXInit the first slot starts at xOri.
                if (xInit + dx < minXInit) {
                    xInit = minXInit;
                } else if (xInit + dx > maxXInit) {
                    xInit = maxXInit;
                } else {
                    xInit = xInit + dx;
                }
                invalidate();
                break;
            // ACTION_UP has no break, so it also runs the ACTION_CANCEL clean-up;
            // scrollAfterActionUp reads the velocity before the tracker is recycled.
            case MotionEvent.ACTION_UP:
                scrollAfterActionUp();
                // Runs on every release, so the end of a drag also selects the slot under the
                // finger.
                clickAction(event);
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    private void clickAction(MotionEvent event) {
        float x = event.getX();
        //柱子在每个间隔内的左偏移
        int left = (interval - dpToPx(22)) / 2;
        // The hit zone runs from 6dp left of the purple bar to 20dp right of its left edge,
        // covering both bars; at density 3 that is 44 to 124 px into the slot. The first match
        // wins, and a miss keeps the current selection.
        for (int i = 0; i < chartBeans.size(); i++) {
            float realBarX = xInit + left + interval * i;
            if (x >= realBarX - dpToPx(6) && x <= realBarX + dpToPx(20)) {
                selectIndex = i;
                invalidate();
                return;
            }
        }
    }

    /**
     * ACTION_UP之后滚动惯性移动
     */
    private void scrollAfterActionUp() {
        if (false == isScroll) {
            return;
        }
        // At 10000 px/s or faster the fling covers the whole range; slower flings cover a
        // proportional share. Example: range 2883 and velocity -5000 give dx 1441.5 and a duration
        // of 1441.5 / 2883 * 1000 = 500 ms.
        final float velocity = getVelocity();
        float dx = (maxXInit - minXInit);
        final float scrollMax = 10 * 1000;
        if (Math.abs(velocity) < scrollMax) {
            dx = (maxXInit - minXInit) * Math.abs(velocity) / scrollMax;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0, dx);
        animator.setDuration((long) (dx / (maxXInit - minXInit) * 1000));
        animator.setInterpolator(new DecelerateInterpolator());
        // Each frame moves xInit by the animated value in the velocity's direction, leftward when
        // it is negative, clamping at the limits; once a limit is reached, frames only redraw.
        animator.addUpdateListener(animation -> {
            float drawX = (float) animation.getAnimatedValue();
            if (velocity < 0 && xInit > minXInit) {
                if (xInit - drawX <= minXInit) {
                    xInit = minXInit;
                } else {
                    xInit = xInit - drawX;
                }
            } else if (velocity > 0 && xInit < maxXInit) {
                if (xInit + drawX >= maxXInit) {
                    xInit = maxXInit;
                } else {
                    xInit = xInit + drawX;
                }
            }
            invalidate();
        });
        animator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
                // isScrolling is set only when the animation starts and cleared on end or cancel,
                // so touches are diverted only during the fling.
                isScrolling = true;

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isScrolling = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isScrolling = false;
            }
        });
        animator.start();
    }

    private float getVelocity() {
        if (null != velocityTracker) {
            //速度的单位是像素每秒。
            //框架会把运算结果作为当前速度，这里是每秒一千个像素
            velocityTracker.computeCurrentVelocity(1000);
            //获取x方向上的速度
            return velocityTracker.getXVelocity();
        }
        // Without a tracker the velocity is 0, which makes a zero-distance, zero-length animation.
        return 0f;
    }

    private void obtainVelocityTracker(MotionEvent event) {
        // Tracking is skipped unless isScroll is set.
        if (false == isScroll) {
            return;
        }
        if (velocityTracker == null) {
            // 获取速度跟踪对象
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        // Nulling the recycled tracker makes the next gesture obtain a fresh one.
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setValue(List<ChartBean> field) {
        // Keeps the caller's list itself, so later changes to it appear at the next draw without
        // rerunning onLayout. Clearing the selection avoids an index past the end of a shorter
        // list.
        chartBeans = field;
        selectIndex = -1;
        dataChanged = true;
        // The layout pass reads dataChanged and recomputes slot width, origins and scroll limits
        // before the next draw uses them.
        requestLayout();
        invalidate();
    }

    private int dpToPx(int dp) {
        // Adds one pixel away from zero before truncating: at density 3, 64dp gives 193 and 1dp
        // gives 4.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + (dp >= 0 ? 1 : -1) * 1);
    }

    private int spToPx(int sp) {
        // Uses the same one-pixel bias as dpToPx, with the font-scaled density, so text follows
        // the user's font size.
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + (sp >= 0 ? 1 : -1) * 1);
    }

    /**
     * 获取一段文字内容的宽度
     */
    private int getTextWidth(Paint p, String text) {
        // Advance width of the whole string, truncated to whole pixels.
        return (int) p.measureText(text);
    }

    /**
     * 获取一段文字绘制时的高度
     */
    private int getTextHeight(Paint p, String text) {
        // Uses the tight glyph bounds of this exact text, so the height varies with its
        // characters, for example with or without descenders, and is not the font's line height.
        Rect bounds = new Rect();
        p.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }
}
