/*
 * Draws a two-sided bar chart in which each ChartBean gets a column with a wide grey background
 * bar and a narrow coloured data bar. Positive values rise in an upper half, negative values fall
 * in a lower half, and a date band sits between the halves. setValue stores the list, derives a
 * rounded scale and eleven axis labels, and requests layout. onLayout then computes the axis
 * origin, column spacing and half heights, and onDraw paints the labels and separators directly
 * and the grid and bars inside an offscreen layer. Dragging shifts the shared xInit offset within
 * its bounds and redraws, and a velocity-based fling animates the same offset.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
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

public class PromotionSpaceChartView extends View {


    private int width; // 布局宽
    private int height; // 布局高
    private int XYLineWidth = dpToPx(1); // 坐标轴宽度
    private Paint xyPaint; // 坐标轴画笔
    private Paint xyTextPaint; // 坐标尺文字画笔
    private Paint barPaint; // 数据柱 画笔
    private Paint windowPaint; // 当前窗口画笔
    private int yOffset; // y轴上下各有距离留白用于绘制顶部和底部坐标尺尺度
    private int yOri; // Y轴起点坐标
    private int xOri; // X轴起点坐标
    private int interval = dpToPx(50); // 数据柱间隔
    private float maxXInit; // 时间轴最大起始位置
    private float minXInit; // 时间轴最小起始位置
    private int chartHeight; // 去除Y轴上下多余的空白部分即为实际柱状图高度
    private int middleXLabelHeight; // 坐标轴0刻度位置label高度
    /**
     * Gates both velocity tracking and the fling after release; neither runs while it is false.
     */
    private boolean isScroll = false;
    private float xInit; // 时间轴起始位置
    private float maxValue; // 图表表示的最大值
    private boolean scrollAble = false; // 是否允许滑动 数据不超过6条不允许滑动
    /**
     * Columns in display order; setValue replaces it with the caller's list, so onLayout and every
     * draw method read that same instance.
     */
    List<ChartBean> chartBeans = new ArrayList<>();
    private boolean dataChanged; // 数据发生变化
    /**
     * True while the fling animator runs; onTouchEvent hands events to the superclass during that
     * time.
     */
    private boolean isScrolling = false;
    /**
     * Eleven labels built by setValue, from maxV*5 at index 0 down to maxV*-5 at index 10; index 5
     * is the zero value, drawn at both half boundaries.
     */
    List<String> yLabel;

    public PromotionSpaceChartView(Context context) {
        this(context, null);
    }

    public PromotionSpaceChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private Context mContext;

    public PromotionSpaceChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initPaint();
    }

    private void initPaint() {
        // 坐标线
        xyPaint = new Paint();
        xyPaint.setAntiAlias(true);
        xyPaint.setStyle(Paint.Style.STROKE);
        xyPaint.setStrokeWidth(1);
        // 坐标文字
        xyTextPaint = new Paint();
        xyTextPaint.setAntiAlias(true);
        xyTextPaint.setStyle(Paint.Style.FILL);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_666666));
        xyTextPaint.setTextSize(spToPx(11));
        // 所有数据柱画笔配置
        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);
        // 固定窗口画笔配置
        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setTextSize(spToPx(13));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        // Geometry is recomputed after setValue sets dataChanged and requests layout, and whenever
        // the view size changes.
        if (dataChanged || width != getWidth() || height != getHeight()) {
            width = getWidth();
            height = getHeight();
            int padding = dpToPx(5);

            // 要计算坐标尺字体要占多大空间
            xyTextPaint.setTextSize(spToPx(10));
            // 用Y轴标识文本计算预留空间
            String str = getContext().getString(R.string.warning_value);
            // 计算Y轴标识文本的宽度
            int storageTextWidth = getTextWidth(xyTextPaint, str);
            // Vertical bands from the top are yOffset, the upper half of chartHeight,
            // middleXLabelHeight, the lower half, and yOffset again; the chartHeight formula below
            // makes them add up to height.
            int timeTextHeight = getTextHeight(xyTextPaint, str);
            // Column spacing comes from the width of a fixed five-character sample plus 8dp, which
            // matches drawBar splitting dates into lines of five characters.
            int timeTextWidth = getTextWidth(xyTextPaint, "心肌血液需");
            scrollAble = chartBeans.size() > 6;
            // 计算数据之间间隔
            interval = timeTextWidth + dpToPx(8);
            // 绘制数据柱前Y轴坐标与view左侧间距
            xOri = padding + storageTextWidth;
            // Y轴上下坐标尺占空间计算
            yOffset = padding * 2 + timeTextHeight + dpToPx(20);
            // Y轴实际高度
            yOri = height - yOffset;
            // 坐标轴0刻度位置label高度，用于绘制两行日期
            middleXLabelHeight = padding * 3 + timeTextHeight * 2;
            // 柱状图的高度为除两个坐标尺的高度外多余高度
            chartHeight = height - yOffset * 2 - middleXLabelHeight;
            // 默认X从原点为开始
            xInit = xOri;
            // 计算正常条目的最小起始值
            minXInit = width - interval * chartBeans.size();
            // 默认最大坐标刻度
            maxXInit = xInit;

            // Cleared only after every field is set, so new data or a resize recomputes everything
            // once; resetting xInit to xOri above also returns the chart to its left-most
            // position.
            dataChanged = false;
        }


        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Also keeps drawY and drawX from reading yLabel, which stays null until setValue runs.
        if (chartBeans.isEmpty()) {
            return;
        }
        // y轴坐标提
        drawY(canvas);
        // The layer holds the grid and bars so that the CLEAR rectangle below erases only them;
        // the Y labels and column separators drawn by drawY sit outside the layer and stay
        // visible.
        int layerId = canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
        // x轴绘制距离及x轴数据柱
        drawX(canvas);
        drawBar(canvas);
        // 清除Y轴左侧被数据柱覆盖的部分
        barPaint.setColor(Color.parseColor("#ffffff"));
        barPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(0, 0, xOri, height), barPaint);
        // Reset so later fills blend normally instead of erasing.
        barPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    private void drawX(Canvas canvas) {
        int s = dpToPx(4);
        float[] intervals = {s, s};
        // 虚线：实线段与间隔长度相同
        DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0);

        // Row i sits at yOffset + i/10 * chartHeight, ten equal steps over both halves, and from
        // index 5 on the lower half is shifted down by middleXLabelHeight. Example: with
        // chartHeight 400, row 3 lies 120px below yOffset and row 7 lies 280px plus the band
        // height below it.
        for (int i = 0; i < yLabel.size(); i++) {
            if (i < 5) {
                xyPaint.setPathEffect(dashPathEffect);
                xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_eeeeee));

                canvas.drawLine(xOri - dpToPx(2), yOffset + i / 10.0f * chartHeight,
                        width, yOffset + i / 10.0f * chartHeight, xyPaint);
            } else if (i == 5) {
                // Index 5 is the zero value, drawn as two solid darker lines: the base of the
                // upper half and the top of the lower half.
                xyPaint.setPathEffect(null);
                xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_666666));

                canvas.drawLine(xOri - dpToPx(2), yOffset + i / 10.0f * chartHeight,
                        width, yOffset + i / 10.0f * chartHeight, xyPaint);
                xyPaint.setPathEffect(null);
                xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_666666));

                canvas.drawLine(xOri - dpToPx(2), yOffset + i / 10.0f * chartHeight + middleXLabelHeight,
                        width, yOffset + i / 10.0f * chartHeight + middleXLabelHeight, xyPaint);

            } else {
                xyPaint.setPathEffect(dashPathEffect);
                xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_eeeeee));
                canvas.drawLine(xOri - dpToPx(2), yOffset + i / 10.0f * chartHeight + middleXLabelHeight,
                        width, yOffset + i / 10.0f * chartHeight + middleXLabelHeight, xyPaint);

            }

        }
    }


    private void drawY(Canvas canvas) {
        int paddingRight = dpToPx(5);

        xyTextPaint.setTypeface(Typeface.DEFAULT);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_666666));

        // Labels use the same rows as drawX, right-aligned to 5dp left of xOri using each text's
        // measured width.
        for (int i = 0; i < yLabel.size(); i++) {
            String text = yLabel.get(i);
            int textWidth = getTextWidth(xyTextPaint, text);
            if (i < 5) {
                canvas.drawText(text, xOri - textWidth - paddingRight, yOffset + (i / 10.0f * chartHeight), xyTextPaint);
            } else if (i == 5) {
                // chartHeight / 2 equals 5/10 of chartHeight, so these are the same two zero rows
                // that drawX draws.
                canvas.drawText(text, xOri - textWidth - paddingRight, yOffset + (chartHeight / 2.0f), xyTextPaint);
                canvas.drawText(text, xOri - textWidth - paddingRight, yOffset + (chartHeight / 2.0f) + middleXLabelHeight, xyTextPaint);
            } else {
                canvas.drawText(text, xOri - textWidth - paddingRight, yOffset + (i / 10.0f * chartHeight) + middleXLabelHeight, xyTextPaint);
            }
        }
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_eeeeee));
        // Separators start at i = 1, one at each column boundary counted from xInit; those left of
        // xOri are skipped.
        for (int i = 1; i < chartBeans.size(); i++) {
            if (xInit + i * interval < xOri) {
                continue;
            }
            float paddingTop = paddingRight;
            DashPathEffect dashPathEffect = new DashPathEffect(new float[]{paddingRight, paddingTop}, 0);
            xyPaint.setPathEffect(dashPathEffect);
            canvas.drawLine(xInit + i * interval, 0, xInit + i * interval, height, xyPaint);
        }
        xyPaint.setPathEffect(null);
        // The Y axis is drawn in two solid pieces, from 20dp below the top and to 20dp above the
        // bottom, broken across the date band; each piece runs 5dp past its zero row.
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_666666));
        // 实线 顶部
        canvas.drawLine(xOri, dpToPx(20), xOri, yOffset + chartHeight / 2.0f + paddingRight, xyPaint);

        // 实线 底部
        canvas.drawLine(xOri, yOffset + chartHeight / 2.0f + middleXLabelHeight - paddingRight, xOri, height - dpToPx(20), xyPaint);
        xyTextPaint.setColor(Color.parseColor("#0012FF"));
        xyTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        String storage = getContext().getString(R.string.warning_value);
        int labelWidth = getTextWidth(xyTextPaint, storage);
        // The warning label is drawn in bold blue, 16dp above the upper half and 16dp below the
        // lower half.
        canvas.drawText(storage, xOri - labelWidth - paddingRight, yOffset - dpToPx(16), xyTextPaint);
        canvas.drawText(storage, xOri - labelWidth - paddingRight, yOffset + chartHeight + middleXLabelHeight + dpToPx(16), xyTextPaint);

    }

    private void drawBar(Canvas canvas) {
        RectF rectF = new RectF();
        // Column i is centred at xInit + halfInterval + interval * i; the background bar spans
        // 16dp either side of that centre and the data bar 5dp.
        int halfInterval = (int) (interval / 2.0f);
        int padding = dpToPx(5);
        int s = dpToPx(2);
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{s, s}, 0);
        // The dashed blue line marks the outer edge of each background bar; xyPaint keeps this
        // effect and colour after the loop.
        xyPaint.setPathEffect(dashPathEffect);
        xyPaint.setColor(Color.parseColor("#0012FF"));
        for (int i = 0; i < chartBeans.size(); i++) {
            ChartBean bean = chartBeans.get(i);
            rectF.left = xInit + halfInterval + interval * i - dpToPx(16);
            rectF.right = xInit + halfInterval + interval * i + dpToPx(16);
            // 绘制中间日期标签
            String date = bean.getDate();
            xyTextPaint.setColor(Color.parseColor("#666666"));
            xyTextPaint.setTypeface(Typeface.DEFAULT);
            int timeTextHeight = getTextHeight(xyTextPaint, date);
            // Dates of up to five characters take one line centred in the band; longer dates are
            // split after the fifth character into two lines.
            if (date.length() <= 5) {
                int timeTextWidth = getTextWidth(xyTextPaint, date);
                canvas.drawText(date, rectF.left + (rectF.width() - timeTextWidth) / 2.0f, yOffset + chartHeight / 2.0f + padding + timeTextHeight + (timeTextHeight + padding) / 2.0f, xyTextPaint);
            } else {
                String date1 = date.substring(0, 5);
                String date2;
                // Example: a 12-character date gives a second line of characters 5 to 10 followed
                // by "...".
                if (date.length() > 10) {
                    date2 = date.substring(5, date.length() - 1) + "...";
                } else {
                    date2 = date.substring(5, date.length());
                }
                int dateWidth1 = getTextWidth(xyTextPaint, date1);
                canvas.drawText(date1, rectF.left + (rectF.width() - dateWidth1) / 2.0f, yOffset + chartHeight / 2.0f + padding + timeTextHeight, xyTextPaint);
                int dateWidth2 = getTextWidth(xyTextPaint, date2);
                canvas.drawText(date2, rectF.left + (rectF.width() - dateWidth2) / 2.0f, yOffset + chartHeight / 2.0f + (timeTextHeight + padding) * 2, xyTextPaint);
            }
            // 绘制背景柱和数据柱
            // 背景柱的值
            String value = bean.getValue();
            // Both strings go through Float.parseFloat, so a non-numeric value throws
            // NumberFormatException out of onDraw.
            float outValue = Float.parseFloat(value);
            // 数据柱的值
            String secondValue = bean.getSecondValue();
            float inValue = Float.parseFloat(secondValue);
            // 数据颜色
            if (!TextUtils.isEmpty(bean.getColor())) {
                barPaint.setColor(Color.parseColor(bean.getColor()));
            }
            barPaint.setColor(Color.parseColor("#33BCBCBC"));

            // 绘制背景柱数据值
            xyTextPaint.setTextSize(spToPx(10));
            xyTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
            xyTextPaint.setColor(Color.parseColor("#0012FF"));
            // A value counts as negative when it parses below zero or its text contains a minus
            // sign, so a string such as -0 is drawn in the lower half.
            if (!(outValue >= 0 && !value.contains("-"))) {
                // 下半部分的bg和数据
                if (Math.abs(inValue) > Math.abs(outValue)) {
                    rectF.top = chartHeight / 2.0f + yOffset + middleXLabelHeight;
                    rectF.bottom = chartHeight / 2.0f + (Math.abs(outValue) / maxValue) * chartHeight / 2.0f + yOffset + middleXLabelHeight;
                    canvas.drawRect(rectF, barPaint);
                } else {
                    rectF.top = chartHeight / 2.0f + yOffset + middleXLabelHeight;
                    rectF.bottom = yOffset + chartHeight + middleXLabelHeight + dpToPx(20);
                    canvas.drawRect(rectF, barPaint);
                }
                // Negative background values are labelled below the chart at yOri + 20dp + padding
                // + text height, whatever the bar length.
                canvas.drawText(value, rectF.left + (rectF.width() - getTextWidth(xyTextPaint, value)) / 2.0f, yOri + dpToPx(20) + padding + getTextHeight(xyTextPaint, value), xyTextPaint);
                // The dashed line marks the bottom edge of the background bar.
                canvas.drawLine(rectF.left, rectF.bottom, rectF.right, rectF.bottom, xyPaint);
            } else {
                if (inValue > outValue) {
                    // Example: value 6, maxValue 15 and chartHeight 400 give top = 0.6 * 200 +
                    // yOffset, a bar 80px tall above the upper zero row.
                    rectF.top = (1 - outValue / maxValue) * chartHeight / 2.0f + yOffset;
                    rectF.bottom = chartHeight / 2.0f + yOffset;
                    canvas.drawRect(rectF, barPaint);
                } else {
                    // When the background bar is not shorter than the data bar, it runs from the
                    // zero row to 20dp above the top of the upper half.
                    rectF.top = yOffset - dpToPx(20);
                    rectF.bottom = chartHeight / 2.0f + yOffset;
                    canvas.drawRect(rectF, barPaint);
                }
                // 绘制背景柱的值
                xyTextPaint.setTypeface(Typeface.DEFAULT);
                // The label sits above the chart, 20dp plus padding over yOffset, whatever the bar
                // height.
                canvas.drawText(value, rectF.left + (rectF.width() - getTextWidth(xyTextPaint, value)) / 2.0f, yOffset - dpToPx(20) - padding, xyTextPaint);

                canvas.drawLine(rectF.left, rectF.top, rectF.right, rectF.top, xyPaint);
            }
            // 数据柱
            rectF.left = xInit + halfInterval + interval * i - padding;
            rectF.right = xInit + halfInterval + interval * i + padding;
            // Without a bean colour, the data bar keeps the grey fill set above and its label the
            // blue colour set before the branch.
            if (!TextUtils.isEmpty(bean.getColor())) {
                barPaint.setColor(Color.parseColor(bean.getColor()));
                xyTextPaint.setColor(Color.parseColor(bean.getColor()));

            }


            if (!(inValue >= 0 && !secondValue.contains("-"))) {
                // A zero parsed from text with a minus sign, such as -0, is relabelled with its
                // absolute value, which String.valueOf writes as 0.0.
                if (0 == Math.abs(inValue)) {
                    secondValue = String.valueOf(Math.abs(inValue));

                }
                rectF.top = chartHeight / 2.0f + yOffset + middleXLabelHeight;
                // Grows downward from the lower zero row; the label goes just under the bar's
                // bottom edge.
                rectF.bottom = chartHeight / 2.0f + (Math.abs(inValue) / maxValue) * chartHeight / 2.0f + yOffset + middleXLabelHeight;
                canvas.drawRect(rectF, barPaint);
                // 绘制值的标签
                canvas.drawText(secondValue, rectF.left + (rectF.width() - getTextWidth(xyTextPaint, secondValue)) / 2.0f, rectF.bottom + padding + getTextHeight(xyTextPaint, secondValue), xyTextPaint);
            } else {
                // Example: value 9, maxValue 15 and chartHeight 400 give top = 0.4 * 200 +
                // yOffset, a bar 120px tall ending at the upper zero row.
                rectF.top = (1 - inValue / maxValue) * chartHeight / 2.0f + yOffset;
                rectF.bottom = chartHeight / 2.0f + yOffset;
                canvas.drawRect(rectF, barPaint);
                // 绘制值的标签
                canvas.drawText(secondValue, rectF.left + (rectF.width() - getTextWidth(xyTextPaint, secondValue)) / 2.0f, rectF.top - padding, xyTextPaint);
            }
            canvas.drawRect(rectF, barPaint);

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While a fling runs, the gesture is not tracked and View's default handling gets the
        // event.
        if (isScrolling) {
            return super.onTouchEvent(event);
        }
        // Claims every event so a scrolling parent cannot intercept the drag until release or
        // cancel.
        getParent().requestDisallowInterceptTouchEvent(true);
        obtainVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging is ignored with six or fewer beans, or when every column already fits
                // between xOri and the right edge.
                if (!scrollAble || interval * chartBeans.size() <= width - xOri) {
                    break;
                }
                float tmpXInit = xInit;
                // startX moves on every move event, so distance is the step since the previous
                // event, not since the touch began.
                float distance = event.getX() - startX;
                startX = event.getX();
                //如果小于最小值 起始位置就为最小值
                if (tmpXInit + distance < minXInit) {
                    xInit = minXInit;
                } else if (tmpXInit + distance > maxXInit) { //如果大于最大值 起始位置就为最大值
                    xInit = maxXInit;
                } else {
                    xInit = tmpXInit + distance;
                }
                invalidate();
                break;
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
        return true;
    }

    private void scrollAfterActionUp() {
        // The fling runs only when isScroll is true.
        if (!isScroll) return;
        //松开手指之后的滑动速度(像素/s)
        final float velocity = getVelocity();
        //默认滑过整个可滑动范围
        float flingDistance = maxXInit - minXInit;
        //速度小于10000(像素/s)时按比例缩短滑过的像素数
        flingDistance = Math.abs(velocity) < 10000 ? (maxXInit - minXInit) * Math.abs(velocity) / 10000 : flingDistance;
        // Example: a 600px range and 5000px/s give a 300px fling over 500ms; 10000px/s or faster
        // covers the whole range in 1000ms.
        ValueAnimator animator = ValueAnimator.ofFloat(0, flingDistance);
        //总共花费的时间
        animator.setDuration((long) (flingDistance / (maxXInit - minXInit) * 1000f));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is the running total from 0; each frame adds it to the
                // current xInit in the fling direction, clamped at the same bounds as dragging.
                float value = (float) animation.getAnimatedValue();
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
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Makes onTouchEvent defer to the superclass until the animation ends or is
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
        animator.start();
    }

    /**
     * Pixels per second, since computeCurrentVelocity is given 1000ms; with no tracker it returns
     * 0, which makes the fling distance 0.
     */
    private float getVelocity() {
        if (velocityTracker != null) {
            velocityTracker.computeCurrentVelocity(1000);
            return velocityTracker.getXVelocity();
        } else {
            return 0;
        }
    }

    private float startX;
    private VelocityTracker velocityTracker;  //用于获取手指在 content 界面滑动的速度
    /**
     * Creates the tracker lazily on the first event of a gesture and feeds it every event while
     * isScroll is true.
     */
    private void obtainVelocityTracker(MotionEvent event) {
        if (!isScroll) return;
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }
    /**
     * Called on release and cancel, so each gesture starts with a fresh tracker.
     */
    private void recycleVelocityTracker(){
        if (velocityTracker!=null){
            velocityTracker.recycle();
            velocityTracker = null ;
        }
    }
    public void setValue(List<ChartBean> chartBeans) {
        // The caller's list is kept as is, not copied; null is replaced by an empty list.
        this.chartBeans = chartBeans != null ? chartBeans : new ArrayList<ChartBean>();
        dataChanged = true;
        maxValue = 0;
        if (chartBeans != null && !chartBeans.isEmpty()) {
            for (ChartBean bean : chartBeans) {
                // maxValue is reset above, so the scale follows only the current data. Only
                // secondValue feeds the scale, and a non-numeric value throws
                // NumberFormatException.
                maxValue = Math.max(maxValue, Math.abs(Float.parseFloat(bean.getSecondValue())));
            }
        }
        yLabel = new ArrayList<>();
        // Rounds the scale up to the next multiple of 5 strictly above the largest magnitude.
        // Example: 12 gives maxV 3 and maxValue 15, 15 gives 4 and 20, and all zeros give 5, so
        // drawBar never divides by zero.
        int maxV = (int) (maxValue / 5 + 1);
        maxValue = maxV * 5;
        // Eleven labels from maxV*5 down to maxV*-5, matching the i/10 rows used by drawX and
        // drawY.
        for (int i = 5; i > -6; i--) {
            yLabel.add(String.valueOf(maxV * i));
        }

        // With dataChanged set, the layout pass recomputes the geometry for the new data before
        // the repaint.
        requestLayout();
        invalidate();
    }

    /**
     * Adds 1 before truncating toward zero, or subtracts 1 for negative input. Example: 5dp at
     * density 2.75 gives 13.75 + 1, stored as 14.
     */
    private int dpToPx(int dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + ((dpValue >= 0) ? 1 : -1) * 1);
    }

    private int spToPx(int spValue) {
        final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + ((spValue >= 0) ? 1 : -1) * 1);
    }

    /**
     * Advance width of the text, truncated to whole pixels.
     */
    private int getTextWidth(Paint paint, String text) {
        return (int) paint.measureText(text);
    }

    /**
     * Height of this text's glyph bounds, so it varies with the characters rather than being the
     * font's line height.
     */
    private int getTextHeight(Paint paint, String text) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.height();
    }
}
