/*
 * Draws a line chart of several series, each in its own horizontal band, and shows a detail box
 * for a tapped column. setValue stores the data and sets dataChanged, and the layout pass it
 * requests then works out the column spacing, the axis origin and the scroll limits that the draw
 * methods read. onDraw paints segments and their shaded areas, then the points, then the dashed
 * grid and time labels, then the detail box, so later layers sit on top. Touch input changes only
 * xInit (by a drag, then an optional fling animation) and selectIndex, and each change redraws
 * through invalidate.
 */
package com.torvidor.seersoft.data_analysis.view.estimate_disease;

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
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseChartBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Multi-series line chart. Each entry of chartBeans is one x column, and each item of its inner
 * list is one series drawn in its own horizontal band. Every entry needs at least as many inner
 * items as the first entry. Colours come from pointColorArray[j], taken again from the start
 * after the fifth series.
 */
public class EstimateDiseaseChartView extends View {

    /**
     * 画笔
     */
    private Paint shadowPaint;
    private Paint bgPaint;
    private Paint xyPaint;
    private Paint xyTextPaint;
    private Paint linePaint;
    private Paint windowPaint;

    private Context mContext;
    private int width;
    private int height;
    /**
     * Axis line width in px, 1dp by default; an xylinewidth attribute replaces it in init, and
     * yOri leaves this much room above the labels.
     */
    private int xylinewidth = dpToPx(1);
    /**
     * Horizontal px distance between neighbouring columns; onLayout replaces both the default and
     * any attribute value whenever new data arrive.
     */
    private int interval = dpToPx(50);
    /**
     * Set by setValue and cleared by onLayout, so the geometry is worked out once per data set
     * rather than on every layout pass.
     */
    private boolean dataChanged;
    /**
     * Taken from the isScroll attribute; when false no velocity is tracked and no fling runs after
     * a drag.
     */
    private boolean isScroll = false;
    /**
     * Allows dragging; onLayout overwrites it with "more than 8 columns" for each new data set, so
     * a value from setScrollAble holds only until the next layout after setValue.
     */
    private boolean scrollAble = false;
    /**
     * xOri is the left inset where the dashes start; yOri is the y of the bottom axis, with the
     * time labels drawn below it.
     */
    private int xOri;
    private int yOri;
    /**
     * X of the first column; dragging and flinging move it between minXInit and maxXInit, and
     * every draw places the columns from it.
     */
    private float xInit;
    private float minXInit;
    private float maxXInit;
    /**
     * Last touch x, so each move event shifts the chart by the distance since the previous event,
     * not since the press.
     */
    private float startX;
    private VelocityTracker velocityTracker;
    List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean> chartBeans = new ArrayList<>();
    /**
     * Column whose detail box is shown; -1 means none.
     */
    private int selectIndex = -1;
    /**
     * Series j uses entry j % 5, so a sixth series repeats the first colour.
     */
    private int[] pointColorArray = new int[]{R.color.color_F8CE30, R.color.color_51BEEB, R.color.color_F58B78, R.color.color_3F8AF2, R.color.color_37C8D2};

    public void setScrollAble(boolean scrollAble) {
        this.scrollAble = scrollAble;
    }


    public EstimateDiseaseChartView(Context context) {
        this(context, null);
    }

    public EstimateDiseaseChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EstimateDiseaseChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        // 初始化默认属性
        init(attrs, defStyle);
        // 初始化画笔
        initPaint();
    }

    /**
     * 初始化画笔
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
     * 初始化属性
     *
     * @param attrs
     * @param defStyle
     */
    private void init(AttributeSet attrs, int defStyle) {
        // Only three attributes are read; each fallback passed to getDimension is the current
        // field value, since applyDimension with COMPLEX_UNIT_PX returns its input unchanged.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, com.torvidor.seersoft.seer_common.R.styleable.chartView, defStyle, 0);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == com.torvidor.seersoft.seer_common.R.styleable.chartView_xylinewidth) {
                xylinewidth = (int) typedArray.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, xylinewidth, getResources().getDisplayMetrics()));
            } else if (attr == com.torvidor.seersoft.seer_common.R.styleable.chartView_interval) {
                interval = (int) typedArray.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, interval, getResources().getDisplayMetrics()));
            } else if (attr == com.torvidor.seersoft.seer_common.R.styleable.chartView_isScroll) {
                isScroll = typedArray.getBoolean(attr, isScroll);
            }
        }

        typedArray.recycle();

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {


        // With no new data, later layout passes keep the stored width, height and interval even if
        // the view size changed.
        if (dataChanged) {
            width = getWidth();
            height = getHeight();
            int xyTextPadding = dpToPx(8);
            int xOrigin = dpToPx(14);
            xyTextPaint.setTextSize(BarCodeUtil.sp2px(getContext(), 11f));
            int textHeight = getTextHeight(xyTextPaint, "00:00");
            // Two to eight columns are spread over the full width; more than eight use a fixed
            // 50dp spacing and can be dragged.
            scrollAble = chartBeans.size() > 8;
            // Example at density 3 with width 1080: xOrigin is 42 px, so 5 columns give (1080 -
            // 84) / 4 = 249 px; a single column falls back to 50dp so the divisor is never zero.
            this.interval =scrollAble? dpToPx(50):(chartBeans.size()>1 ? (width-xOrigin*2)/(chartBeans.size()-1):dpToPx(50));
            xOri = xOrigin;
            // Leaves 8dp above and below the label text plus the axis width at the bottom; the
            // rest of the height holds the bands.
            yOri = height - xyTextPadding - textHeight - xyTextPadding - this.xylinewidth;

            // 初始X轴开始点坐标,滚动后修改位置，滚动后如果超过最小移动范围，移动到最小范围内，滚动后如果超过最大移动范围，移动到最大范围内
            xInit = xOri;

            // 最小移动范围min
            minXInit = width - xOrigin - (interval * (chartBeans.size() - 1));

            // 最大移动范围max
            maxXInit = xInit;

            dataChanged = false;
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // drawBrokenLine, drawBrokenPoint and drawX all read chartBeans.get(0), so drawing stops
        // at an empty list.
        if (chartBeans.isEmpty()) {
            return;
        }
        drawBrokenLine(canvas);
        drawBrokenPoint(canvas);
        drawX(canvas);
        drawDateWindow(canvas);
    }

    private void drawX(Canvas canvas) {
        int dataSize = chartBeans.size();
        // The series count comes from the first column; every later column must hold at least this
        // many items or get(j) throws.
        int lineCount = chartBeans.get(0).getReportRiskIndexDiseaseVos1List().size();
        int xyTextPadding = dpToPx(8);
        xyPaint.setColor(Color.parseColor("#DBE1E9"));
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 0.5f));
        // 绘制轴部虚线
        int hxInterval = BarCodeUtil.dp2px(mContext, 8);
        // Number of 8dp dash steps from xOri to the last column, so the horizontal dashes end
        // there and shorten as the chart is dragged left; each dash is half a step long. Example:
        // xInit 42, 5 columns at 249 px, 24 px steps give (42 + 996 - 42) / 24 = 41 dashes.
        int hxAxisCount = (int) ((xInit + (dataSize - 1) * interval - xOri) / hxInterval);
        for (int i = 0; i < hxAxisCount; i++) {
            canvas.drawLine(xOri + i * hxInterval, yOri + xylinewidth / 2f, xOri + i * hxInterval + hxInterval / 2, yOri + xylinewidth / 2f, xyPaint);
        }
        // 绘制上部虚线
        for (int i = 0; i < hxAxisCount; i++) {
            canvas.drawLine(xOri + i * hxInterval, 0 + xylinewidth / 2f, xOri + i * hxInterval + hxInterval / 2, 0 + xylinewidth / 2f, xyPaint);
        }

        // 绘制中间虚线
        float unitH = (float) (yOri - xyTextPadding * lineCount) / lineCount;
        for (int i = 0; i < lineCount; i++) {
            for (int j = 0; j < hxAxisCount; j++) {
                canvas.drawLine(xOri + j * hxInterval, i * (unitH + xyTextPadding), xOri + j * hxInterval + hxInterval / 2, i * (unitH + xyTextPadding), xyPaint);
            }
        }
        xyTextPaint.setColor(ContextCompat.getColor(mContext, com.torvidor.seersoft.seer_common.R.color.color_666666));

        xyTextPaint.setTextSize(BarCodeUtil.sp2px(getContext(), 11f));
        int xTextWidth = getTextWidth(xyTextPaint, "00:00");
        int xTextHeight = getTextHeight(xyTextPaint, "00:00");

        String startTime = chartBeans.get(0).getStartTime();
        // Vertical dash count per column, enough to fill from the top down to the axis.
        int xAxisCount = yOri / hxInterval;

        for (int i = 0; i < chartBeans.size(); i++) {
            float drawXAixy = xInit + i * interval;
            float drawXAiyx = yOri + xylinewidth + dpToPx(2) + xTextHeight;
            // The end index is the length of the first column's startTime for every label, so each
            // startTime must be at least that long; labels are centred on the column using the
            // width of "00:00".
            canvas.drawText(chartBeans.get(i).getStartTime(), 0, startTime.length(), drawXAixy - xTextWidth / 2f, drawXAiyx, xyTextPaint);
            for (int j = 0; j < xAxisCount; j++) {
                canvas.drawLine(xInit + interval * i, j * hxInterval, xInit + interval * i, j * hxInterval + hxInterval / 2, xyPaint);
            }
        }
    }

    /**
     * 绘制折线的点
     *
     * @param canvas 画布
     */
    private void drawBrokenPoint(Canvas canvas) {
        Paint whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE);
        whitePaint.setStyle(Paint.Style.FILL);

        Paint dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        int dataSize = chartBeans.size();
        int lineCount = chartBeans.get(0).getReportRiskIndexDiseaseVos1List().size();
        // Local 8dp gap between bands; it hides the interval field, which is why the column x uses
        // this.interval.
        int interval = dpToPx(8);
        float unitH = (float) (yOri - interval * lineCount) / lineCount;
        float radius1 = dpToPx(2);
        float radius2 = dpToPx(3);
        for (int i = 0; i < dataSize; i++) {
            List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean> voslist = chartBeans.get(i).getReportRiskIndexDiseaseVos1List();
            for (int j = 0; j < lineCount; j++) {
                // getDataNorm must parse as a float; a null or non-numeric string throws and stops
                // the draw.
                float value = Float.parseFloat(voslist.get(j).getDataNorm());
                float pointX = xInit + i * this.interval;
                float pointY = 0;
                // Values are clamped to 0..3 and mapped linearly down the band, 3 at its top and 0
                // at its bottom. Example: unitH 200, gap 24, series 1, value 1.5 gives 2*24 + 200
                // + 0.5*200 = 348, halfway between 248 and 448.
                if (value >= 3.0f) {
                    pointY = (j + 1) * interval + j * unitH + 0 * unitH;
                } else if (value <= 0) {
                    pointY = (j + 1) * interval + j * unitH + 1 * unitH;
                } else {
                    pointY = (j + 1) * interval + j * unitH + (1 - value / 3) * unitH;
                }
                dotPaint.setColor(ContextCompat.getColor(getContext(), pointColorArray[j % pointColorArray.length]));
                // A series-coloured 3dp disc with a white 2dp disc on top gives a ring.
                canvas.drawCircle(pointX, pointY, radius2, dotPaint);
                canvas.drawCircle(pointX, pointY, radius1, whitePaint);
            }
        }
    }

    /**
     * 绘制折线和折线阴影
     *
     * @param canvas
     */
    private void drawBrokenLine(Canvas canvas) {
        int dataSize = chartBeans.size();
        int lineCount = chartBeans.get(0).getReportRiskIndexDiseaseVos1List().size();

        int pxInterval = dpToPx(8);
        float unitH = (float) (yOri - pxInterval * lineCount) / lineCount;

        Path path = new Path();
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 1f));
        for (int i = 0; i < dataSize; i++) {
            // Each segment joins column i to column i + 1, so the last column starts no segment.
            if (i == chartBeans.size() - 1) {
                break;
            }

            List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean> list = chartBeans.get(i).getReportRiskIndexDiseaseVos1List();
            List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean> nextlist = chartBeans.get(i + 1).getReportRiskIndexDiseaseVos1List();
            for (int j = 0; j < lineCount; j++) {
                float value = Float.parseFloat(list.get(j).getDataNorm());
                float nextValue = Float.parseFloat(nextlist.get(j).getDataNorm());

                float startX = xInit + i * interval;
                float startY = 0;
                // Same 0..3 clamp and band mapping as drawBrokenPoint; the two must change
                // together or the points leave the lines.
                if (value >= 3.0f) {
                    startY = (j + 1) * pxInterval + j * unitH + 0 * unitH;
                } else if (value <= 0) {
                    startY = (j + 1) * pxInterval + j * unitH + 1 * unitH;
                } else {
                    startY = (j + 1) * pxInterval + j * unitH + (1 - (value / 3)) * unitH;
                }

                float nextX = xInit + (i + 1) * interval;
                float nextY = 0;
                if (nextValue >= 3.0f) {
                    nextY = (j + 1) * pxInterval + j * unitH + 0 * unitH;
                } else if (nextValue <= 0) {
                    nextY = (j + 1) * pxInterval + j * unitH + 1 * unitH;
                } else {
                    nextY = (j + 1) * pxInterval + j * unitH + (1 - (nextValue / 3)) * unitH;
                }

                linePaint.setColor(ContextCompat.getColor(getContext(), pointColorArray[j % pointColorArray.length]));
                // 画连接线
                canvas.drawLine(startX, startY, nextX, nextY, linePaint);

                // 画阴影
                path.reset();
                path.moveTo(startX, startY);
                path.lineTo(nextX, nextY);
                // Closes a quadrilateral from the segment down to the bottom of band j, which
                // shadowPaint fills under the line.
                path.lineTo(nextX, (j + 1) * pxInterval + j * unitH + unitH);
                path.lineTo(startX, (j + 1) * pxInterval + j * unitH + unitH);
                path.close();
                // Both gradient stops use the series colour, so the area is filled in that one
                // colour.
                shadowPaint.setShader(new LinearGradient(0, 0, 0, unitH, ContextCompat.getColor(getContext(), pointColorArray[j % pointColorArray.length]),
                        ContextCompat.getColor(getContext(), pointColorArray[j % pointColorArray.length]), Shader.TileMode.CLAMP));
                canvas.drawPath(path, shadowPaint);

            }
        }
    }

    /**
     * 绘制日期窗口
     *
     * @param canvas
     */
    private void drawDateWindow(Canvas canvas) {
        if (-1 == selectIndex) {
            return;
        }
        String elementTitle;
        int elementTitleHeight;
        int boxWidth;
        int boxHeight;
        List<String> dateStrings = new ArrayList<>();
        // selectIndex must stay below chartBeans.size(). setValue resets it; setSelectIndex does
        // not check it.
        EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean voesListBean = chartBeans.get(selectIndex);
        List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean> vos1List = voesListBean.getReportRiskIndexDiseaseVos1List();
        // startDate must be in yyyy-MM-dd HH:mm:ss form; DateUtils turns it into the box title.
        elementTitle = DateUtils.englishDateTimeConvert(DateUtils.stringTimeToDate(voesListBean.getStartDate(), "yyyy-MM-dd HH:mm:ss"));
        elementTitleHeight = getTextHeight(windowPaint, elementTitle);
        boxWidth = getTextWidth(windowPaint, elementTitle);
        dateStrings.add(elementTitle);

        for (EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean vos1ListBean : vos1List) {
            String elementStr = vos1ListBean.getDatasOriginal() + vos1ListBean.getUnit();
            dateStrings.add(elementStr);
            // Box width is the widest text, with 10dp added to each value row for its colour dot.
            boxWidth = Math.max(boxWidth, getTextWidth(windowPaint, elementStr) + dpToPx(10));//10为绘制的指示圆点所占的宽度
        }
        boxWidth = boxWidth + dpToPx(10) * 2;// 加上两侧的矩形左右外边距
        // Example: 3 series give 4 rows; with 30 px text and 24 px gaps that is 4*30 + 5*24 = 240
        // px.
        boxHeight = dateStrings.size() * elementTitleHeight + (dateStrings.size() + 1) * dpToPx(8);

        RectF windowRectF = new RectF();
        // Centres the box vertically in the chart area above the axis.
        float floatY = (yOri - boxHeight) / 2f;
        int floatX = dpToPx(14);
        // 绘制的矩形的角度
        int radius = dpToPx(2);
        // 绘制的指示方块的大小
        int squareSideLength = dpToPx(4);
        // 窗口的水平偏移
        float boxH = (interval - dpToPx(22)) / 2;
        // The anchor is xInit + boxH + interval * selectIndex. If a centred box would cross xOri
        // it starts 14dp left of the anchor; if it would pass the right edge it ends 14dp right of
        // it; otherwise it is centred.
        if (xInit + boxH + interval * selectIndex - (float) boxWidth / 2 < xOri) {
            windowRectF.left = xInit + boxH + interval * selectIndex - floatX;
            windowRectF.right = xInit + boxH + interval * selectIndex + boxWidth - floatX;
        } else if (xInit + boxH + interval * selectIndex + (float) boxWidth / 2 > width) {
            windowRectF.left = xInit + boxH + interval * selectIndex - boxWidth + floatX;
            windowRectF.right = xInit + boxH + interval * selectIndex + floatX;
        } else {
            windowRectF.left = xInit + boxH + interval * selectIndex - (float) boxWidth / 2;
            windowRectF.right = xInit + boxH + interval * selectIndex + (float) boxWidth / 2;
        }

        windowRectF.top = floatY;
        windowRectF.bottom = floatY + boxHeight;

        windowPaint.setColor(ContextCompat.getColor(mContext, R.color.color_17191D));
        canvas.drawRoundRect(windowRectF, radius, radius, windowPaint);
        for (int i = 0; i < dateStrings.size(); i++) {
            String item = dateStrings.get(i);
            int indent;
            if (i == 0) {
                indent = 0;

            } else {
                // Value rows are indented 14dp to clear the dot; row i uses series i - 1's colour,
                // matching its line.
                indent = dpToPx(14);
                // 画窗口内对应的颜色圆点
                windowPaint.setShader(new LinearGradient(0, 0, 0, floatX, ContextCompat.getColor(getContext(), pointColorArray[(i - 1) % pointColorArray.length]),
                        ContextCompat.getColor(getContext(), pointColorArray[(i - 1) % pointColorArray.length]), Shader.TileMode.CLAMP));
                canvas.drawCircle(windowRectF.left + dpToPx(10) + squareSideLength, windowRectF.top + (dpToPx(8) + elementTitleHeight) * (i + 1) - elementTitleHeight / 2f, squareSideLength, windowPaint);
            }

            // Clears the dot shader so the text is painted in plain white rather than through the
            // gradient.
            windowPaint.setShader(null);
            windowPaint.setColor(ContextCompat.getColor(mContext, R.color.white));
            // The baseline of row i sits (8dp + title height) * (i + 1) below the box top, giving
            // even rows with 8dp gaps.
            canvas.drawText(item, windowRectF.left + dpToPx(10) + indent, windowRectF.top + (dpToPx(8) + elementTitleHeight) * (i + 1), windowPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While a fling runs, touches go to the base View, so no drag or tap is taken until it
        // ends or is cancelled.
        if (isScrolling) {
            return super.onTouchEvent(event);
        }
        // Keeps parents from intercepting this gesture; released again on UP and CANCEL.
        getParent().requestDisallowInterceptTouchEvent(true);
        obtainVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scrollAble) {
                    break;
                }
                // 内容宽度超过有效区域才可滑动
                if ((interval * chartBeans.size()) > width - xOri) {
                    float moveX = event.getX() - startX;
                    startX = event.getX();
                    // The clamp keeps the first column no further right than maxXInit and the last
                    // no further left than minXInit.
                    if (xInit + moveX < minXInit) {
                        xInit = minXInit;
                    } else if (xInit + moveX > maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit = xInit + moveX;
                    }
                    invalidate();

                }
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
            // The fling starts before recycleVelocityTracker because it needs the tracked
            // velocity; the tap check runs on every release, so lifting near a column after a drag
            // also selects it.
            case MotionEvent.ACTION_UP:
                // 滚动
                scrollAfterActionUp();
                // 点击
                clickAction(event);
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
            default:
                break;
        }
        // Returning true keeps MOVE and UP events coming to this view after DOWN.
        return true;
    }

    /**
     * 点击事件选择点
     *
     * @param event event
     */
    private void clickAction(MotionEvent event) {
        float x = event.getX();
        // The hit zone reaches (interval - 2dp) / 2 each side of a column, so neighbouring zones
        // never overlap. Example: 150 px spacing at density 3 gives 72 px each side. The first
        // match wins, and a release away from all columns leaves the selection unchanged.
        int xInterval = (interval - dpToPx(2)) / 2;

        for (int i = 0; i < chartBeans.size(); i++) {
            float pointX = xInit + interval * i;
            if (x >= pointX - xInterval && x <= pointX + xInterval) {
                selectIndex = i;
                invalidate();
                break;
            }
        }
    }

    /**
     * 滑动后加惯性滑动效果
     */
    private void scrollAfterActionUp() {
        // With isScroll false no velocity was tracked, so there is no fling.
        if (!isScroll) {
            return;
        }

        final float velocity = getVelocity();
        float requireXInit = maxXInit - minXInit;
        // A speed of 10000 px/s or more flings across the whole scroll range; slower speeds take a
        // share. Example: range 1854 px at 5000 px/s gives 927 px.
        if (Math.abs(velocity) < 10000) {
            requireXInit = (maxXInit - minXInit) * Math.abs(velocity) / 10000;
        }
        final float flingStartXInit = xInit;
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, requireXInit);
        // 设置滚动的时间
        valueAnimator.setDuration((long) ((requireXInit / (maxXInit - minXInit)) * 1000));
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                // A negative velocity (leftward swipe) moves xInit toward minXInit and a positive
                // one toward maxXInit; each offset is taken from the position at release and
                // clamped, and updates stop once the limit is reached.
                if (velocity < 0 && xInit > minXInit) {
                    if (flingStartXInit - value <= minXInit) {
                        xInit = minXInit;
                    } else {
                        xInit = flingStartXInit - value;
                    }
                } else if (velocity > 0 && xInit < maxXInit) {
                    if (flingStartXInit + value >= maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit = flingStartXInit + value;
                    }
                }
                invalidate();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // isScrolling makes onTouchEvent ignore input while the fling runs.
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
     * True for the life of a fling animation; read by onTouchEvent.
     */
    private boolean isScrolling = false;

    /**
     * 滚动时计算初速度
     *
     * @return X方向速度
     */
    private float getVelocity() {
        if (velocityTracker != null) {
            // Units of 1000 ms give pixels per second, the scale the 10000 threshold uses.
            velocityTracker.computeCurrentVelocity(1000);
            return velocityTracker.getXVelocity();
        } else {
            return 0.0f;
        }
    }

    private void obtainVelocityTracker(MotionEvent event) {
        if (!isScroll) {
            return;
        }
        // One tracker is obtained lazily and reused across the gesture until
        // recycleVelocityTracker releases it.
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
            // Nulling it makes obtainVelocityTracker get a fresh tracker on the next gesture.
            velocityTracker = null;
        }
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        // -1 hides the detail box.
        this.selectIndex = selectIndex;
        invalidate();
    }

    public void setValue(List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean> chartBeans) {
        // The list itself is stored, and the selection is reset because the old index may not
        // exist in the new data.
        this.chartBeans = chartBeans;
        selectIndex = -1;
        dataChanged = true;
        // requestLayout reaches onLayout, which sees dataChanged and recomputes spacing and limits
        // before the next draw.
        requestLayout();
        invalidate();
    }

    /**
     * dp转px
     *
     * @param dp dp
     * @return px
     */
    private int dpToPx(int dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero. Example: 50dp at density 2.75 gives 137.5 + 0.5 = 138 px.
        return (int) (dp * scale + (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * sp转px
     *
     * @param sp sp
     * @return px
     */
    private int spToPx(int sp) {
        float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Adds a whole 1 before truncating, so results come out one px above plain truncation:
        // 13sp at scaledDensity 3 gives 40 px.
        return (int) (sp * scale + (sp >= 0 ? 1 : -1));
    }

    private int getTextWidth(Paint paint, String string) {
        // Truncates the measured advance width to whole pixels.
        return (int) paint.measureText(string);
    }

    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        // Height of the actual glyph bounds, so it depends on the characters in the string.
        return rect.height();
    }

}
