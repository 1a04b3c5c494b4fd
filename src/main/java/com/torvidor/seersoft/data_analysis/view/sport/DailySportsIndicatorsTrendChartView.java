/*
 * Draws a multi-row trend chart where each indicator gets its own horizontal band and each date is
 * a column, with a normalised value from 0 to 3 setting the point's height inside its band.
 * setValue stores the data and marks it changed. onMeasure sizes the height from the indicator
 * count. onLayout then computes column spacing, origin and scroll limits, and onDraw paints
 * segments with gradient fills, points with a legend, dashed grid lines, date labels and an
 * optional detail popup. Horizontal drags move xInit between minXInit and maxXInit, and lifting
 * the finger may start a fling animation and then hit-tests the columns to select one.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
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

import com.torvidor.seersoft.data_analysis.bean.sport.DailyIndicatorTrendDataBean;
import com.torvidor.seersoft.seer_common.R;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class DailySportsIndicatorsTrendChartView extends View {

    private Paint bgPaint;
    /**
     * 折线下方的阴影画笔
     */
    private Paint shadowPaint;

    /**
     * 折线画笔
     */
    private Paint linePaint;
    /**
     * Fill paint for the detail popup's background, coloured dots and white text; its text size is
     * fixed at 13sp in initPaint.
     */
    private Paint windowPaint;

    /**
     * Width and height are only captured in onLayout when dataChanged is set.
     */
    private int width;
    private int height;
    /**
     * 线框的宽度px
     */
    private int xylinewidth = dpToPx(1);

    /**
     * 线框原点坐标x
     */
    private int xOri;
    /**
     * 线框原点坐标y
     */
    private int yOri;
    /**
     * 网格虚线画笔
     */
    private Paint xyPaint;
    /**
     * 折线横轴文字画笔
     */
    private Paint xyTextPaint;
    /**
     * 折线横轴文字间隔 px
     */
    private int interval = dpToPx(50);
    /**
     * x轴是否能滚动
     */
    private boolean isScroll = false;
    /**
     * Gates dragging in onTouchEvent; onLayout overwrites it on every data change with whether
     * there are more than 8 dates, replacing any setScrollAble value.
     */
    private boolean scrollAble = false;

    /**
     * One entry per date column; each entry's indicator list is expected to have the same count
     * and order as the first entry's, since row counts are read from index 0 only.
     */
    List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean> chartBeans = new ArrayList<>();

    /**
     * 被选中的item
     **/
    private int selectIndex = -1;
    /**
     * 是否显示日期窗口
     **/
    private boolean drawWindow = false;

    /**
     * True while the fling animation runs; touch handling is skipped and the popup is hidden
     * meanwhile.
     */
    private boolean isScrolling = false;

    /**
     * X of the first column; every column, label and vertical line is offset from it, and drags
     * and flings change only this value.
     */
    private float xInit;
    /**
     * Smallest xInit, which puts the last column at width minus the 14dp margin. For example,
     * width 360, margin 14, interval 50 and 12 dates give 360 - 14 - 550 = -204.
     */
    private float minXInit;
    /**
     * Largest xInit, equal to xOri, so the first column can't be dragged right of the origin.
     */
    private float maxXInit;

    /**
     * 是否显示更多指标
     */
    private boolean useSub;

    /**
     * 指标数量
     */
    private int indicatorSize;

    private Context mContext;

    public DailySportsIndicatorsTrendChartView(Context context) {
        this(context, null);
    }

    public DailySportsIndicatorsTrendChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Styled attributes are read before paints are created; xyTextPaint must exist before the
     * first onMeasure, which measures text with it.
     */
    public DailySportsIndicatorsTrendChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Only holds until the next layout after setValue, which recomputes the flag from the data
     * size.
     */
    public void setScrollAble(boolean scrollAble) {
        this.scrollAble = scrollAble;
    }

    /**
     * Only flags and styles are set here; colours, stroke widths and most text sizes are applied
     * at draw time.
     */
    private void initPaint() {
        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);

        xyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xyPaint.setAntiAlias(true);
        xyPaint.setStyle(Paint.Style.STROKE);

        xyTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xyTextPaint.setAntiAlias(true);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);

        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setTextSize(spToPx(13));
    }

    /**
     * Only three attributes are read; any that are absent keep their field defaults. The default
     * is passed through COMPLEX_UNIT_PX, so it comes back as the same pixel value. An interval
     * from XML is replaced in onLayout once data is set.
     */
    private void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.chartView, defStyleAttr, 0);
        int n = ta.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = ta.getIndex(i);
            if (attr == R.styleable.chartView_xylinewidth) {
                xylinewidth = (int) ta.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, xylinewidth, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_interval) {
                interval = (int) ta.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, interval, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.chartView_isScroll) {
                isScroll = ta.getBoolean(attr, isScroll);
            }
        }
        // TypedArray must be recycled after reading.
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height spec: 60dp per indicator, plus the date label height, two 8dp
        // paddings and the axis line width. For example, 3 indicators at density 2 give 360 +
        // label + 32 + 2 px. The label is measured with whatever text size xyTextPaint has at this
        // moment.
        int baseHeight = dpToPx(60) * indicatorSize + getTextHeight(xyTextPaint, "00:00") + dpToPx(8) * 2 + xylinewidth;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), baseHeight);
    }

    /**
     * Set by setValue; onLayout rebuilds geometry only while this is true, so later layout passes
     * keep the current scroll offset.
     */
    private boolean dataChanged;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (dataChanged) {
            width = getWidth();
            height = getHeight();
            int padding = dpToPx(8);
            int margin = dpToPx(14);
            xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
            // For example, 10 dates scroll at a fixed 50dp spacing. 5 dates on a 360px view with a
            // 14px margin spread to (360 - 28) / 4 = 83px, so the last column lands on the right
            // margin.
            scrollAble = chartBeans.size() > 8;
            if (scrollAble) {
                interval = dpToPx(50);
            } else if (chartBeans.size() > 1) {
                interval = (width - margin * 2) / (chartBeans.size() - 1);
            } else {
                interval = dpToPx(50);
            }
            xOri = margin;
            // Bottom of the plot area: the height minus a padding, the label height, another
            // padding and the axis line width. The bands fill the space from 0 down to this line.
            yOri = height - padding - getTextHeight(xyTextPaint, "00:00") - padding - xylinewidth;
            xInit = xOri;
            // For non-scrolling data this stays at or just above xOri, because integer division
            // can leave a few pixels.
            minXInit = width - margin - interval * (chartBeans.size() - 1);
            maxXInit = xInit;
            dataChanged = false;
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data nothing is drawn. The draw order layers the grid and labels over the lines,
        // and the popup last so it covers everything.
        if (chartBeans.isEmpty()) {
            return;
        }
        drawBrokenLine(canvas);
        drawBrokenPoint(canvas);
        drawX(canvas);
        drawDateWindow(canvas);
    }

    /**
     * Draws dashed top and bottom rules, a dashed rule at the top of each band, a dashed vertical
     * line per column and the date labels under the axis.
     */
    private void drawX(Canvas canvas) {
        int dateSize = chartBeans.size();
        int itemSize = useSub ? chartBeans.get(0).getSubList().size() : chartBeans.get(0).getMovementIndexInfoVoList().size();

        int padding = dpToPx(8);
        xyPaint.setColor(Color.parseColor("#DBE1E9"));
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, .5f));

        //底部与顶部的横向虚线
        int dashSize = BarCodeUtil.dp2px(mContext, 8);
        // Number of 8dp dash steps from the origin to the last column's current x; each step draws
        // a 4dp dash and leaves a 4dp gap. For example, a 332px span at density 1 gives 41 dashes.
        int colSize = (int) ((xInit + (dateSize - 1) * interval - xOri) / dashSize);
        for (int col = 0; col < colSize; col++) {
            canvas.drawLine(xOri + col * dashSize, yOri + xylinewidth / 2f, xOri + col * dashSize + dashSize / 2, yOri + xylinewidth / 2f, xyPaint);
        }
        // Top rule, offset by half the line width so the stroke isn't clipped at y = 0.
        for (int col = 0; col < colSize; col++) {
            canvas.drawLine(xOri + col * dashSize, 0 + xylinewidth / 2f, xOri + col * dashSize + dashSize / 2, 0 + xylinewidth / 2f, xyPaint);
        }



        //横向虚线
        float rowHeight = (float) (yOri - itemSize * padding) / itemSize;
        for (int row = 0; row < itemSize; row++) {
            for (int col = 0; col < colSize; col++) {
                canvas.drawLine(xOri + col * dashSize, (row * (padding + rowHeight)), xOri + col * dashSize + dashSize / 2, (row * (padding + rowHeight)), xyPaint);
            }
        }


        //底部日期
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_666666));
        xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
        int w = getTextWidth(xyTextPaint, "00:00");
        int h = getTextHeight(xyTextPaint, "00:00");

        // Every label is drawn only up to this first label's length, so all labels are expected to
        // be at least that long.
        String weeksStr = chartBeans.get(0).getStartTime();
        // Number of 8dp dash steps for each vertical line, from the top down to yOri.
        int num = yOri / dashSize;

        for (int i = 0; i < chartBeans.size(); i++) {
            // Labels are centred on the column using the width of "00:00", not the real text
            // width.
            canvas.drawText(chartBeans.get(i).getStartTime(), 0, weeksStr.length(), xInit + i * interval - w / 2f, yOri + xylinewidth + dpToPx(2) + h, xyTextPaint);
            //竖线
            for (int j = 0; j < num; j++) {
                canvas.drawLine(xInit + i * interval, j * dashSize, xInit + i * interval, j * dashSize + dashSize / 2, xyPaint);
            }
        }

    }

    /**
     * 画折线点
     *
     * @param canvas
     */
    private void drawBrokenPoint(Canvas canvas) {
        // Fill paints are created on each draw; whitePaint punches out the centre to make a hollow
        // ring.
        Paint whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE);
        whitePaint.setStyle(Paint.Style.FILL);

        Paint colorPaint = new Paint();
        colorPaint.setAntiAlias(true);
        colorPaint.setStyle(Paint.Style.FILL);


        int dateSize = chartBeans.size();
        int itemSize = useSub ? chartBeans.get(0).getSubList().size() : chartBeans.get(0).getMovementIndexInfoVoList().size();
        int padding = dpToPx(8);
        float rowHeight = (float) (yOri - itemSize * padding) / itemSize;
        float insideRadius = dpToPx(2);
        float radius = dpToPx(3);

        for (int i = 0; i < dateSize; i++) {
            List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean.MovementIndexInfoVoListBean> itemBeans = useSub ? chartBeans.get(i).getSubList() : chartBeans.get(i).getMovementIndexInfoVoList();
            for (int j = 0; j < itemSize; j++) {
                // The normalised value arrives as a string; Float.parseFloat throws on non-numeric
                // text or null.
                float dataNorm = Float.parseFloat(itemBeans.get(j).getDataNorm());
                float cx = xInit + i * interval;
                // Top of band j, after j + 1 paddings and j band heights. For example, j = 1 with
                // padding 8 and rowHeight 58.67 gives 74.67.
                float itemTopY = (j + 1) * padding + j * rowHeight;
                float cy;
                // The value is clamped to 0..3, with 3 at the band top and 0 at the bottom. For
                // example, 1.5 in a 58.67px band sits 29.33px below its top.
                if (dataNorm >= 3) {
                    cy = itemTopY + rowHeight * 0;
                } else if (dataNorm <= 0) {
                    cy = itemTopY + rowHeight;
                } else {
                    cy = itemTopY + (1 - (dataNorm / 3)) * rowHeight;
                }
                // The colour is reset each iteration, because the legend branch below switches
                // colorPaint to dark grey.
                colorPaint.setColor(Color.parseColor(itemBeans.get(j).getColor()));
                canvas.drawCircle(cx, cy, radius, colorPaint);
                canvas.drawCircle(cx, cy, insideRadius, whitePaint);
                // Only the first column draws the legend: a coloured dot 8dp right of the origin
                // and the indicator name 10dp further right.
                if (i == 0) {
                    canvas.drawCircle(xOri + dpToPx(8), itemTopY + dpToPx(4), radius, colorPaint);
                    colorPaint.setColor(Color.parseColor("#333333"));
                    colorPaint.setTextSize(spToPx(11));
                    String itemName = itemBeans.get(j).getName();
                    // The baseline is the dot centre plus half the text height, which centres the
                    // name on the legend dot.
                    canvas.drawText(itemBeans.get(j).getName(), xOri + dpToPx(8) + dpToPx(10), itemTopY + dpToPx(4) + getTextHeight(colorPaint, itemName) / 2f, colorPaint);
                }
            }
        }
    }

    /**
     * 画折线
     *
     * @param canvas
     */
    private void drawBrokenLine(Canvas canvas) {
        // For each indicator, joins each date to the next with a coloured segment and fills the
        // area under it, down to the band bottom, with a vertical fade.
        int dateSize = chartBeans.size();
        int itemSize = useSub ? chartBeans.get(0).getSubList().size() : chartBeans.get(0).getMovementIndexInfoVoList().size();
        int padding = dpToPx(8);
        float rowHeight = (float) (yOri - itemSize * padding) / itemSize;
        Path shadowPath = new Path();
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 1));
        for (int i = 0; i < dateSize; i++) {
            // The last date has no successor, so it starts no segment.
            if (i != chartBeans.size() - 1) {
                List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean.MovementIndexInfoVoListBean> itemBeans = useSub ? chartBeans.get(i).getSubList() : chartBeans.get(i).getMovementIndexInfoVoList();
                List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean.MovementIndexInfoVoListBean> nextItemBeans = useSub ? chartBeans.get(i + 1).getSubList() : chartBeans.get(i + 1).getMovementIndexInfoVoList();

                for (int j = 0; j < itemSize; j++) {
                    String itemColor = itemBeans.get(j).getColor();
                    float dataNorm = Float.parseFloat(itemBeans.get(j).getDataNorm());
                    float nextDataNorm = Float.parseFloat(nextItemBeans.get(j).getDataNorm());
                    float lineStartX = xInit + i * interval;
                    float indentTopY = (j + 1) * padding + j * rowHeight;
                    float lineStartY = 0;
                    // The same 0..3 clamp and mapping as drawBrokenPoint, so segments end exactly
                    // on the drawn points.
                    if (dataNorm >= 3) {
                        lineStartY = indentTopY + rowHeight * 0;
                    } else if (dataNorm <= 0) {
                        lineStartY = indentTopY + rowHeight * 1;
                    } else {
                        lineStartY = indentTopY + (1 - (dataNorm / 3)) * rowHeight;
                    }
                    float lineEndX = xInit + (i + 1) * interval;
                    float lineEndY = 0;
                    if (nextDataNorm >= 3) {
                        lineEndY = indentTopY + rowHeight * 0;
                    } else if (nextDataNorm <= 0) {
                        lineEndY = indentTopY + rowHeight * 1;
                    } else {
                        lineEndY = indentTopY + (1 - (nextDataNorm / 3)) * rowHeight;
                    }
                    linePaint.setColor(Color.parseColor(itemColor));
                    canvas.drawLine(lineStartX,
                            lineStartY,
                            lineEndX,
                            lineEndY, linePaint);
                    // One Path is reused; each segment builds a closed quadrilateral from the line
                    // down to the band bottom.
                    shadowPath.reset();
                    shadowPath.moveTo(lineStartX, lineStartY);
                    shadowPath.lineTo(lineEndX, lineEndY);
                    shadowPath.lineTo(lineEndX, indentTopY + rowHeight);
                    shadowPath.lineTo(lineStartX, indentTopY + rowHeight);
                    shadowPath.close();
                    // Turns #RRGGBB into #1FRRGGBB, the same hue at low alpha. Colours must be
                    // six-digit hex, or parseColor throws on the result.
                    String shadowColor = itemColor.replace("#", "#1F");
                    // The gradient runs from full colour at the band top to the faint colour at
                    // its bottom, so the fill fades towards the baseline.
                    shadowPaint.setShader(new LinearGradient(0, indentTopY, 0, indentTopY + rowHeight, Color.parseColor(itemColor), Color.parseColor(shadowColor), Shader.TileMode.CLAMP));
                    canvas.drawPath(shadowPath, shadowPaint);
                }
            }
        }
    }

    /**
     * Shows only when an index is selected, no fling is running and drawWindow is set.
     */
    private void drawDateWindow(Canvas canvas) {
        if (-1 != selectIndex && !isScrolling && drawWindow) {
            DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean itemBean = chartBeans.get(selectIndex);
            List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean.MovementIndexInfoVoListBean> infoBeans = useSub ? itemBean.getSubList() : itemBean.getMovementIndexInfoVoList();
            List<String> weeks = new ArrayList<>();
            List<String> colors = new ArrayList<>();
            int maxWeekWidth = 0;
            String dateText = itemBean.getStartDate();
            int itemHeight = getTextHeight(windowPaint, dateText);
            weeks.add(dateText);
            maxWeekWidth = getTextWidth(windowPaint, dateText);
            // The first line is the start date, followed by one "name：value unit" line per
            // indicator. Each indicator line gets 10dp extra width for its colour dot.
            for (DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean.MovementIndexInfoVoListBean bean : infoBeans) {
                colors.add(bean.getColor());
                String itemText = bean.getName() + "：" + bean.getDataValue() + (TextUtils.isEmpty(bean.getUnit()) ? "" : bean.getUnit());
                weeks.add(itemText);
                int itemWidth = getTextWidth(windowPaint, itemText) + dpToPx(10);
                maxWeekWidth = Math.max(maxWeekWidth, itemWidth);
            }

            // For example, 3 indicators give 4 lines: 4 text heights plus 5 gaps of 8dp. The width
            // adds 10dp padding on each side.
            int count = weeks.size();
            int maxWeekHeight = itemHeight * count + (count + 1) * dpToPx(8);
            maxWeekWidth = maxWeekWidth + dpToPx(10) * 2;

            RectF rectF = new RectF();
            // Anchor offset right of the column: for example, a 50dp interval gives (50 - 22) / 2
            // = 14dp.
            int margin = (interval - dpToPx(22)) / 2;
            int radius = dpToPx(2);
            int circleRadius = dpToPx(4);
            int margins = dpToPx(14);
            float x0 = xInit + margin + interval * selectIndex;
            // The box is centred vertically in the plot area.
            float top = (yOri - maxWeekHeight) / 2f;
            // If a centred box would cross the origin, it starts 14dp left of the anchor. If it
            // would pass the right edge, it ends 14dp right of the anchor. Otherwise it is centred
            // on the anchor.
            if (x0 - maxWeekWidth / 2f < xOri) {
                rectF.left = x0 - margins;
                rectF.right = x0 + maxWeekWidth - margins;
            } else if (x0 + maxWeekWidth / 2f > width) {
                rectF.left = x0 - maxWeekWidth + margins;
                rectF.right = x0 + margins;
            } else {
                rectF.left = xInit + margin + interval * selectIndex - maxWeekWidth / 2f;
                rectF.right = xInit + margin + interval * selectIndex + maxWeekWidth / 2f;
            }
            rectF.top = top;
            rectF.bottom = top + maxWeekHeight;
            windowPaint.setColor(ContextCompat.getColor(mContext, R.color.color_17191D));
            canvas.drawRoundRect(rectF, radius, radius, windowPaint);


            int leftMargin = 0;
            int i = 0;
            for (String week : weeks) {
                if (i != 0) {
                    leftMargin = dpToPx(14);
                    String color = colors.get(i - 1);
                    windowPaint.setColor(Color.parseColor(color));
                    // The dot centre sits half a text height above the baseline, which aligns it
                    // with the text.
                    canvas.drawCircle(rectF.left + dpToPx(10) + circleRadius, rectF.top + ((i + 1) * (dpToPx(8) + itemHeight)) - itemHeight / 2f, circleRadius, windowPaint);
                }
                windowPaint.setColor(ContextCompat.getColor(mContext, R.color.white));
                canvas.drawText(week, rectF.left + dpToPx(10) + leftMargin, rectF.top + (i + 1) * (dpToPx(8) + itemHeight), windowPaint);
                i++;
            }
        }
    }


    //手指的X坐标
    private float lastX;
    /**
     * Position of the previous event, compared with the current one to decide whether a move is
     * mostly vertical.
     */
    private float lastY;
    /**
     * X at the previous drag step, so each move applies only the change since then.
     */
    private float startX;
    /**
     * Only created when isScroll is set; it collects the events needed to measure fling speed on
     * release.
     */
    private VelocityTracker velocityTracker;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // During a fling, events fall through to default handling, so neither drags nor taps act.
        if (isScrolling) {
            return super.onTouchEvent(event);
        }
        obtainVelocityTracker(event);
        System.out.println("#########  Action:" + event.getAction() + "   X:" + event.getX() + "     Y:" + event.getY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                // Claims the gesture at touch-down so the parent doesn't take horizontal drags.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                System.out.println("#########  " + (Math.abs((event.getY() - lastY)) > Math.abs((event.getX() - lastX))) + "  moveX:" + (Math.abs((event.getX() - lastX))) + "     moveY:" + (Math.abs((event.getY() - lastY))));
                // A mostly vertical step hands the gesture back to the parent; otherwise this view
                // keeps it and may scroll.
                if (Math.abs((event.getY() - lastY)) > Math.abs((event.getX() - lastX))) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (scrollAble) {
                        // Drags only happen when the columns are wider than the space from the
                        // origin to the right edge.
                        if ((interval * chartBeans.size()) > (width - xOri)) {
                            float moveX = event.getX() - startX;
                            startX = event.getX();
                            // xInit is clamped to [minXInit, maxXInit]. For example, with minXInit
                            // = -204, a drag that would reach -230 stops at -204.
                            if (xInit + moveX < minXInit) {
                                xInit = minXInit;
                            } else if (xInit + moveX > maxXInit) {
                                xInit = maxXInit;
                            } else {
                                xInit += moveX;
                            }
                            invalidate();
                        }
                    }
                }
                break;
            // The fling runs first, then the hit test, so lifting over a column selects it even
            // after a drag.
            case MotionEvent.ACTION_UP:
                scrollAfterActionUp();
                clickAction(event);
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
        }
        lastX = event.getX();
        lastY = event.getY();
        // Every event is consumed, including ACTION_DOWN, which is needed to receive the later
        // move and up events.
        return true;
    }

    /**
     * Each column has a hit zone of (interval - 20dp) / 2 on either side. For example, a 50dp
     * interval gives ±15dp. A miss clears drawWindow, so the next draw hides the popup.
     */
    private void clickAction(MotionEvent event) {
        float x = event.getX();
        int margin = (interval - dpToPx(20)) / 2;
        int num = chartBeans.size();
        for (int i = 0; i < num; i++) {
            if (x >= xInit + i * interval - margin && x <= xInit + i * interval + margin) {
                selectIndex = i;
                drawWindow = true;
                invalidate();
                return;
            }
        }
        drawWindow = false;
    }

    /**
     * Converts release velocity into an animated offset. A speed of 10000 px/s or more covers the
     * whole scroll range; slower speeds cover a proportional share. The duration is that share of
     * one second. For example, a range of 400 at -2500 px/s moves 100px in 250ms.
     */
    private void scrollAfterActionUp() {
        if (!isScroll) {
            return;
        }
        float velocity = getVelocity();
        float diss = maxXInit - minXInit;
        if (Math.abs(velocity) < 10000) {
            diss = (maxXInit - minXInit) * Math.abs(velocity) / 10000;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, diss);
        valueAnimator.setDuration((long) ((diss / (maxXInit - minXInit)) * 1000));
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private float lastValue;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Animated totals become per-frame deltas through lastValue. Negative velocity
                // moves content left by lowering xInit, positive moves it right, and both are
                // clamped at the limits.
                float value = (float) valueAnimator.getAnimatedValue();
                float v = value - lastValue;
                lastValue = value;
                if (velocity < 0 && xInit > minXInit) {
                    if (xInit - v <= minXInit) {
                        xInit = minXInit;
                    } else {
                        xInit -= v;
                    }
                } else if (velocity > 0 && xInit < maxXInit) {
                    if (xInit + v >= maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit += v;
                    }
                }
                invalidate();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Blocks touch handling and the popup until the animation ends or is cancelled.
                isScrolling = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                isScrolling = false;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                isScrolling = false;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        valueAnimator.start();
    }

    /**
     * Returns px per second along x, positive for rightward motion. It is 0 when no tracker
     * exists, for example when isScroll is off.
     */
    private float getVelocity() {
        float v = 0.0f;
        if (velocityTracker != null) {
            //1s内移动的像素数
            velocityTracker.computeCurrentVelocity(1000);
            v = velocityTracker.getXVelocity();
        }
        return v;
    }

    /**
     * Creates the tracker lazily and feeds it every event; it is recycled on up or cancel.
     */
    private void obtainVelocityTracker(MotionEvent e) {
        if (!isScroll) {
            return;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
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

    /**
     * This doesn't set drawWindow, so the popup appears only if that flag is already on.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        invalidate();
    }

    /**
     * 设置图表数据
     *
     * @param itemsBeans 每个时间点的指标数据
     * @param useSub     是否使用子指标列表
     */
    public void setValue(List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean> itemsBeans, boolean useSub) {
        // A null list is ignored and the old data stays. A selection still in range is kept.
        // indicatorSize drives onMeasure's height, and dataChanged together with requestLayout
        // makes onLayout recompute spacing and reset xInit to the origin.
        if (itemsBeans == null) {
            return;
        }
        this.chartBeans = itemsBeans;
        this.useSub = useSub;
        if (selectIndex >= itemsBeans.size()) {
            selectIndex = -1;
        }
        if (itemsBeans.isEmpty()) {
            this.indicatorSize = 0;
        } else if (useSub) {
            this.indicatorSize = itemsBeans.get(0).getSubList().size();
        } else {
            this.indicatorSize = itemsBeans.get(0).getMovementIndexInfoVoList().size();
        }

        this.dataChanged = true;
        requestLayout();
        invalidate();
    }

    public void setDrawWindow(boolean drawWindow) {
        this.drawWindow = drawWindow;
        invalidate();
    }

    /**
     * Rounds half away from zero. For example, 14dp at density 2.75 gives 38.5 + 0.5 = 39.
     */
    private int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) ((float) dp * density + (dp >= 0 ? 0.5F : -0.5F));
    }

    private int spToPx(int sp) {
        float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Adds 1 instead of 0.5 before truncating. For example, 11sp at scale 2 gives 23.
        return (int) ((float) sp * fontScale + (sp >= 0 ? 1 : -1));
    }

    private int getTextWidth(Paint paint, String str) {
        // The width is truncated to whole pixels.
        return (int) paint.measureText(str);
    }

    /**
     * 此处是因为getTextBounds()会调整bounds矩阵的位置
     * 如果使用传入getTextBounds()的Rect对象的Bottom值作为文本高度，文字可能因为在Rect矩阵的左下角而截取不全。
     */
    private int getTextHeight(Paint paint, String str) {
        // Uses the height of the actual glyph bounds, so it depends on the characters; "00:00"
        // serves as the reference for label height.
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

}
