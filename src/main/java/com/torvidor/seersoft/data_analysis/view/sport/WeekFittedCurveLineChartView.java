/*
 * Draws a week chart that overlays two series from one BrokenLineBean, its current data and its
 * last data, on a shared grid, and shows a value bubble for the point nearest a given position.
 * setData builds two FittedCurveLineData sets, current first and last second. Each set's list
 * position is the type that getHighlight records and that drawSelectCircle and findSelectValue map
 * back to a color and a value. The overridden hooks size the height from the Y label count, draw
 * dashed grid lines with solid borders, add a second row of X labels above the chart, and erase
 * labels that scroll into the left margin.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.data_analysis.bean.sport.BrokenLineBean;
import com.torvidor.seersoft.data_analysis.bean.sport.FittedCurveLineData;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.MultiplePoint;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.List;
import java.util.Map;

/**
 * 周拟合图
 */
public class WeekFittedCurveLineChartView extends BaseFittedCurveLineChartView<FittedCurveLineData> {

    /**
     * Holds the data passed to setData; most overrides below check it for null and fall back to
     * base behavior or empty output.
     */
    private BrokenLineBean mBrokenLineBean;
    private TextPaint mSelectTextPaint;//选中值文字画笔
    /**
     * Compared against pixel distances: it is the farthest a point may be and still count as hit
     * in getHighlight, and the half-width of the band around each horizontal chart edge in
     * checkDataDorder.
     */
    private final static float AREA_THRESHOLD_VALUE = 35f;

    public WeekFittedCurveLineChartView(Context context) {
        this(context, null);
    }

    public WeekFittedCurveLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekFittedCurveLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Sets up the paint for the bubble text; centered alignment lets drawSelectValue pass the
     * bubble's horizontal middle as the text x.
     */
    private void initView(Context context) {
        mSelectTextPaint = new TextPaint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(12));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getXDataSize leaves out the empty trailing label that setData appends, so n real labels
        // give n − 1 gaps; e.g. 7 labels over 600 px give a spacing of 100 px.
        int xDataSize = getXDataSize();
        if (xDataSize > 0) {
            mCanvasSpacingWidth = mChartViewWidth / (xDataSize - 1);
            // The margins must be set before measureHeight runs, because it adds them to the grid
            // height.
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 25);
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 50);
            //更新重新测量View的宽高
            setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
            //更新画布高度
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
            mAllLineWidth = mChartViewWidth;
            mChartViewHeight = mCanvasHeight;
            // When measureHeight takes its override branch, the canvas height is the previous
            // spacing times the number of Y gaps, so this yields the same spacing again and the
            // height stays stable; e.g. 5 Y labels at 40 px give a 160 px canvas and 160 / 4 = 40.
            mCanvasSpacingHeight = (int) (mChartViewHeight / getMaxY());
            resetData();
        }
    }

    @Override
    protected float getMaxY() {
        // Returns the number of gaps between Y labels, not a data value; onMeasure divides the
        // chart height by it.
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            return (mBrokenLineBean.getYdata().size() - 1);
        }
        return 0;
    }

    @Override
    protected String getMaxYValue() {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            return mBrokenLineBean.getYdata().get(mBrokenLineBean.getYdata().size() - 1);
        }
        return super.getMaxYValue();
    }

    @Override
    protected int getXDataSize() {
        if (mBrokenLineBean != null && mBrokenLineBean.getXdata() != null) {
            // Subtracts the empty label that setData appends to the bean's X list, so this counts
            // only the real labels.
            return mBrokenLineBean.getXdata().size() - 1;
        }
        return 0;
    }

    /**
     * Searches each data set in list order, passing the best distance found so far as the next
     * set's threshold, so a later set wins only with a point at least as close. The search starts
     * from AREA_THRESHOLD_VALUE, so nothing farther than 35 px is returned, and the result is null
     * when no set has a hit.
     */
    @Override
    protected Point getHighlight(Point point, int scrollX) {
        List<FittedCurveLineData> mLineDataSetList = getLineDataSetList();
        Point returnPoint = null;
        if (mLineDataSetList != null && mLineDataSetList.size() > 0) {
            int size = mLineDataSetList.size();
            double plus = AREA_THRESHOLD_VALUE;
            for (int i = 0; i < size; i++) {
                List<LinePointF> selectedPointList = changePoint(getSelectedPoint(mLineDataSetList.get(i).getPointList()));
                if (selectedPointList != null) {
                    MultiplePoint multiplePoint = sqrtMin(selectedPointList, point, scrollX, i, plus);
                    // sqrtMin always leaves minValue at a non-negative threshold, so whether a hit
                    // was found depends on type, which sqrtMin sets only on a hit.
                    if (multiplePoint.minValue != -1 && multiplePoint.type != -1) {
                        plus = multiplePoint.minValue;
                        returnPoint = multiplePoint;
                    }
                }
            }
        }

        return returnPoint;
    }

    /**
     * Colors both the marker and the bubble by series: type 0 takes the current color, type 1 the
     * last color, and any other type the fixed default. The recycling paint carries that color
     * into the bubble fill drawn next.
     */
    @Override
    protected void drawSelectCircle(int scrollX, Canvas canvas, Point selectPointF, Paint mRecyclingPaint) {
        if (selectPointF != null && selectPointF instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) selectPointF;
            int color = Color.parseColor("#FF9C8BF2");
            if (multiplePoint.type == 0) {
                color =mBrokenLineBean.getCurrentColor();
            } else if (multiplePoint.type == 1) {
                color =mBrokenLineBean.getLastColor();
            }
            mLightPaint.setColor(color);
            mRecyclingPaint.setColor(color);
            canvas.drawCircle(multiplePoint.tempX, multiplePoint.tempY, dpToPx(3), mLightPaint);
            drawSelectValue(canvas, findSelectValue(multiplePoint), multiplePoint, mRecyclingPaint);
        }
    }

    /**绘制，选中值*/
    private void drawSelectValue(Canvas canvas, String value, MultiplePoint multiplePoint, Paint recyclingPaint) {
        // Pads the text bounds by one text height on each side and by a third of the height above
        // and below. The bottom pad is taken from the already taller rect, so a 12 px text grows
        // to 16 px and then to 21 px.
        if (!TextUtils.isEmpty(value)) {
            Rect rect = getTextBounds(value, mSelectTextPaint);
            rect.left -= rect.height();
            rect.right += rect.height();
            rect.top -= rect.height() / 3;
            rect.bottom += rect.height() / 3;
            RectF rectF = new RectF();
            // Near a horizontal chart edge the bubble is anchored to the point on one side, to its
            // right for index 0 and to its left otherwise; everywhere else it is centered on the
            // point.
            if (checkDataDorder(multiplePoint)) {
                if (multiplePoint.index == 0) {
                    rectF.left = multiplePoint.tempX;
                    rectF.right = multiplePoint.tempX + rect.width();
                } else {
                    rectF.left = multiplePoint.tempX - rect.width();
                    rectF.right = multiplePoint.tempX;
                }
            } else {
                rectF.left = multiplePoint.tempX - rect.width() / 2;
                rectF.right = multiplePoint.tempX + rect.width() / 2;
            }
            // The bubble is one padded height tall and ends two-thirds of that height above the
            // point; with a 21 px height it spans from 35 px to 14 px above tempY.
            rectF.top = multiplePoint.tempY - rect.height() * 5 / 3;
            rectF.bottom = multiplePoint.tempY - rect.height() * 2 / 3;
            // The pointer is a triangle under the bubble. Its base runs a quarter height to each
            // side of the point, or to one side only at an edge, and its tip lies a third of the
            // height below the bubble (7 px for 21 px), so it stays above the point.
            Path path = new Path();
            if (checkDataDorder(multiplePoint)) {
                if (multiplePoint.index == 0) {
                    path.moveTo(multiplePoint.tempX, rectF.bottom);
                    path.lineTo(multiplePoint.tempX + rect.height() / 4, rectF.bottom);
                } else {
                    path.moveTo(multiplePoint.tempX, rectF.bottom);
                    path.lineTo(multiplePoint.tempX - rect.height() / 4, rectF.bottom);
                }
            } else {
                path.moveTo(multiplePoint.tempX - rect.height() / 4, rectF.bottom);
                path.lineTo(multiplePoint.tempX + rect.height() / 4, rectF.bottom);
            }
            path.lineTo(multiplePoint.tempX, rectF.bottom + rect.height() / 3);
            path.close();
            canvas.drawPath(path, recyclingPaint);
            canvas.drawRoundRect(rectF, dpToPx(1), dpToPx(1), recyclingPaint);
            // The text is centered across the bubble, and its baseline sits three quarters of the
            // bubble height below the bubble's top.
            canvas.drawText(value,rectF.left + rect.width() / 2,rectF.top+rect.height()/2+rect.height()/4, mSelectTextPaint);
        }
    }

    /**
     * Returns true when the point's x lies within AREA_THRESHOLD_VALUE of the left edge at
     * mMarginStart or of the right edge at mMarginStart + mChartViewWidth. Returns false when the
     * bean or the point is null.
     */
    private boolean checkDataDorder(MultiplePoint multiplePoint) {
        boolean isFirst = true;
        if (mBrokenLineBean != null && multiplePoint != null) {
            int index = multiplePoint.index;
            float tempX = multiplePoint.tempX;
            if ((tempX >= mMarginStart - AREA_THRESHOLD_VALUE && tempX <= mMarginStart + AREA_THRESHOLD_VALUE)
                    || tempX >= mMarginStart + mChartViewWidth - AREA_THRESHOLD_VALUE && tempX <= mMarginStart + mChartViewWidth + AREA_THRESHOLD_VALUE) {
                isFirst = true;
            } else {
                isFirst = false;
            }
        } else {
            isFirst = false;
        }
        return isFirst;
    }

    /**
     * Picks the series map by type, flattens it with the bean's switchData, takes the entry at the
     * hit index and appends the Y unit. Any other type, a null list or an index past the end gives
     * an empty string, which drawSelectValue skips.
     */
    private String findSelectValue(MultiplePoint multiplePoint) {
        StringBuilder sb = new StringBuilder();
        if (mBrokenLineBean != null && multiplePoint != null) {
            int type = multiplePoint.type;
            int index = multiplePoint.index;
            if (type == 0) {
                Map<String, List<PointListBean>> currentData = mBrokenLineBean.getCurrentData();
                List<PointListBean> pointListBeans = mBrokenLineBean.switchData(currentData);
                if (pointListBeans != null && index < pointListBeans.size()) {
                    PointListBean pointListBean = pointListBeans.get(index);
                    sb = new StringBuilder();
                    sb.append(pointListBean.getValue());
                    sb.append(mBrokenLineBean.getyUnit());
                }
            } else if (type == 1) {
                Map<String, List<PointListBean>> lastData = mBrokenLineBean.getLastData();
                List<PointListBean> pointListBeans = mBrokenLineBean.switchData(lastData);
                if (pointListBeans != null && index < pointListBeans.size()) {
                    PointListBean pointListBean = pointListBeans.get(index);
                    sb = new StringBuilder();
                    sb.append(pointListBean.getValue());
                    sb.append(mBrokenLineBean.getyUnit());
                }
            }

        }
        return sb.toString();
    }

    /**
     * Builds the height from the margins plus the current grid spacing times the number of Y gaps,
     * ignoring the measure spec, so repeated measures give the same height; the spec is used only
     * when there are no Y labels.
     */
    @Override
    protected int measureHeight(int measureSpec) {
        //重新设置高度，避免刷新时或测量View高度不一，造成挤压
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null && mBrokenLineBean.getYdata().size() > 0) {
            int height = mMarginBottom + mMarginTop;
            height += mCanvasSpacingHeight * (mBrokenLineBean.getYdata().size() - 1);
            return height;
        }
        return super.measureHeight(measureSpec);
    }

    /**
     * The axes, unit and title are shifted by scrollX, so they keep their on-screen place while
     * the chart scrolls.
     */
    @Override
    protected void drawCoordinateSystem(Canvas canvas, int scrollX, int spacingWidth, int spacingHeight) {
        //画Y轴
        canvas.drawLine(scrollX + mMarginStart, mMarginTop, scrollX + mMarginStart, mMarginTop + mCanvasHeight, mXYLinePaint);
        //画X轴
        canvas.drawLine(scrollX + mMarginStart, mMarginTop + mCanvasHeight, scrollX + mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight, mXYLinePaint);

        String mYUnitValue = getUnitValue();
        String mYTitleValue = getTitleValue();

        Rect mYUnitRect = getTextBounds(mYUnitValue, mXYTextPaint);
        // Falls back to the unit bounds when there is no title; the title bounds are read only
        // when a title is present.
        Rect mYTitleRect = TextUtils.isEmpty(mYTitleValue) ? mYUnitRect : getTextBounds(mYTitleValue, mXYTextPaint);

        //画Y轴标题和单位
        if (!TextUtils.isEmpty(mYTitleValue)) {
            // The title starts 7dp right of the unit text's width, with its baseline half a title
            // height above the middle of the top margin.
            canvas.drawText(mYTitleValue, scrollX + mYUnitRect.width() + dpToPx(7), mMarginTop / 2 - mYTitleRect.height() / 2, mXYTextPaint);
        }
        // The unit is drawn at the left edge, with its baseline one text height down from the top.
        canvas.drawText(mYUnitValue, scrollX, mYUnitRect.height(), mXYTextPaint);

        //画Y点数值
        drawYLabel(canvas, scrollX, spacingHeight);

        // The scroll hint appears only when there are more real X labels than MAX_WIDTH_PAGE_NUM;
        // it is centered under the chart, four text heights below the X axis.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            //画左滑提示
            Rect mTipTextRect = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int slideStartX = (mCanvasWidth - mTipTextRect.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), scrollX + mMarginStart + slideStartX, mMarginTop + mCanvasHeight + mTipTextRect.height() * 4, mTipTextPaint);
        }

        //画所有Y线
        drawAllYLine(canvas, scrollX, spacingHeight);

    }

    /*绘制，水平线*/
    @Override
    protected void drawAllYLine(Canvas canvas, int scrollX, int spacingHeight) {
        // Draws mMaxHeightPageNum lines from the bottom up. Each earlier step is a dashed 0.5dp
        // line spacing × (i + 1) above the X axis, and the last step is the solid 1dp top border
        // at mMarginTop. Since the last step clears the dash, the paint is left solid whenever the
        // loop runs.
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            int currentStop = spacingHeight * (i + 1);
            if (i == mMaxHeightPageNum - 1) {
                mXYLinePaint.setStrokeWidth(dpToPx(1));
                mXYLinePaint.setPathEffect(null);
                canvas.drawLine(scrollX + mMarginStart, mMarginTop, scrollX + mMarginStart + mChartViewWidth, mMarginTop, mXYLinePaint);
            } else {
                mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                canvas.drawLine(scrollX + mMarginStart, mMarginTop + mCanvasHeight - currentStop, scrollX + mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight - currentStop, mXYLinePaint);
            }
        }
        mXYLinePaint.setStrokeWidth(dpToPx(1));
    }

    /*绘制，垂直线*/
    @Override
    protected void drawAllXLine(Canvas canvas, int scrollX, int spacingWidth) {
        // These lines are not shifted by scrollX, so they scroll with the content. Line i sits at
        // label i + 1 and is skipped when that label is empty, as with the trailing label setData
        // adds. Step i == size − 3 is drawn as the solid right border at mMarginStart +
        // mChartViewWidth, not at the integer spacing multiple, which rounding can leave short.
        // E.g. with 8 labels whose last is empty, i = 6 is skipped, i = 5 is the border and i =
        // 0..4 are dashed at 1 to 5 spacings.
        int xxDataSize = this.mXValueList.size();
        if (xxDataSize > 0) {
            for (int i = 0; i < xxDataSize - 1; i++) {
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    int currentStart = spacingWidth * (i + 1);
                    if (i == xxDataSize - 3) {
                        mXYLinePaint.setPathEffect(null);
                        mXYLinePaint.setStrokeWidth(dpToPx(1));
                        canvas.drawLine(mMarginStart + mChartViewWidth, mMarginTop, mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight, mXYLinePaint);
                    } else {
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        canvas.drawLine(mMarginStart + currentStart, mMarginTop, mMarginStart + currentStart, mMarginTop + mCanvasHeight, mXYLinePaint);
                    }
                }
            }
            mXYLinePaint.setStrokeWidth(dpToPx(1));
        }
    }

    /**绘制，X数据*/
    @Override
    protected void drawXLabel(Canvas canvas, int scrollX, int spacingWidth) {
        // After the base labels are drawn, the bean's last-period X labels are drawn as a second
        // row two text heights above mMarginTop, each centered on grid position i. The start index
        // is the stroke width divided by the spacing, truncated, which is 0 whenever the stroke is
        // narrower than one spacing.
        super.drawXLabel(canvas, scrollX, spacingWidth);
        if (mBrokenLineBean == null || mBrokenLineBean.getXLastData() == null) {
            return;
        }
        List<String> xLastData = mBrokenLineBean.getXLastData();
        if (xLastData.size() > 0) {
            int strokeWidth = (int) (mXYTextPaint.getStrokeWidth() / spacingWidth);
            for (int i = strokeWidth; i < xLastData.size(); i++) {
                Rect rect = getTextBounds(xLastData.get(i), mXYTextPaint);
                canvas.drawText(xLastData.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + spacingWidth * i - rect.width() / 2, mMarginTop - rect.height() * 2, mXYTextPaint);
            }
        }
    }

    /**
     * 绘制，X轴
     */
    @Override
    protected void drawXPath(Canvas canvas, int scrollX, int spacingWidth) {
        Rect textBounds = getTextBounds("00:00", mXYTextPaint);
        // The labels are drawn into an offscreen layer that reaches half a "00:00" width past the
        // right margin, so the CLEAR rectangle below erases only label pixels, not what is already
        // on the canvas, before the layer is composited back.
        int layerId = canvas.saveLayer(scrollX, 0, scrollX + mMarginStart + mCanvasWidth + mMarginStop + (textBounds.width() / 2), mMarginTop + mCanvasHeight + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);

        drawXLabel(canvas, scrollX, spacingWidth);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Erases from the left screen edge up to half a "00:00" width left of the Y axis line,
        // hiding labels that have scrolled into the left margin.
        canvas.drawRect(new RectF(scrollX, 0, scrollX + mMarginStart - mXYLinePaint.getStrokeWidth() - (textBounds.width() / 2), mMarginTop + mCanvasHeight + mMarginBottom), mOverlappingPaint);
        // Reset so that later drawing with this paint does not clear pixels.
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }


    /**
     * 获得Y轴单位数据
     */
    @Override
    protected String getUnitValue() {
        // Prefixes the bean's unit with the localized unit label; without a bean the fixed unit
        // text is returned.
        if (mBrokenLineBean != null) {
            String string = mContext.getString(com.torvidor.seersoft.data_analysis.R.string.unit_colon);
            return string + mBrokenLineBean.getyUnit();
        }
        return "mmol/L";
    }

    /**
     * Scans one set's points for the closest one at a distance ≤ plus, counting only points whose
     * getIsDraw() is 1; ties go to the later index. Point x values are in content coordinates, so
     * scrollX is subtracted first; e.g. touch (100, 50), scrollX 200 and a point at (310, 70) give
     * √(10² + 20²) ≈ 22.4, a hit. minValue ends as the best distance, or as the incoming plus when
     * nothing matched.
     */
    private MultiplePoint sqrtMin(List<LinePointF> selectedPoint, Point point, int scrollX, int i, double plus) {
        MultiplePoint multiplePoint = new MultiplePoint(0, 0);
        for (int j = 0; j < selectedPoint.size(); j++) {
            LinePointF linePointF = selectedPoint.get(j);
            double current = (float) Math.sqrt(Math.pow(point.x - (linePointF.x - scrollX), 2) + Math.pow(point.y - (linePointF.y), 2));
            if (current <= plus) {
                if (linePointF.getIsDraw() == 1) {
                    plus = current;
                    multiplePoint.type = i;
                    multiplePoint.x = (int) linePointF.x;
                    multiplePoint.y = (int) linePointF.y;
                    multiplePoint.tempX = linePointF.x;
                    multiplePoint.tempY = linePointF.y;
                    multiplePoint.index = j;
                }
            }
        }
        multiplePoint.minValue = plus;
        return multiplePoint;
    }

    /**
     * brokenLineBean must be non-null, because getYdata is called on it directly. The old line
     * sets are cleared first, so repeated calls replace the series instead of adding to them. With
     * no Y labels the bean is still stored, but no series is added and nothing refreshes.
     */
    public void setData(BrokenLineBean brokenLineBean) {
        List<FittedCurveLineData> mLineDataSetList = getLineDataSetList();
        if (mLineDataSetList != null && mLineDataSetList.size() > 0) {
            mLineDataSetList.clear();
        }
        mBrokenLineBean = brokenLineBean;
        List<String> mYDataList = brokenLineBean.getYdata();
        if (mYDataList != null && mYDataList.size() > 0) {

            FittedCurveLineData dataService = new FittedCurveLineData();
            dataService.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
            dataService.setYscale(mBrokenLineBean.getYscale());
            dataService.switchData(mBrokenLineBean.getCurrentData());
            dataService.setColor(mBrokenLineBean.getCurrentColor());
            dataService.setGradientColors(mBrokenLineBean.getCurrentColors());

            FittedCurveLineData dataService2 = new FittedCurveLineData();
            dataService2.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
            dataService2.setYscale(mBrokenLineBean.getYscale());
            dataService2.switchData(mBrokenLineBean.getLastData());
            dataService2.setColor(mBrokenLineBean.getLastColor());
            dataService2.setGradientColors(mBrokenLineBean.getLastColors());

            // The order matters: current becomes list index 0 and last becomes index 1, the type
            // values that drawSelectCircle and findSelectValue map back to current and last colors
            // and data.
            addLineData(dataService);
            addLineData(dataService2);
            List<String> mXDataList = mBrokenLineBean.getXdata();
            // Appends an empty trailing X label to the bean's own list, once. getXDataSize subtracts
            // it back out, and drawAllXLine skips empty labels.
            if (mXDataList.isEmpty() || !TextUtils.isEmpty(mXDataList.get(mXDataList.size() - 1))) {
                mXDataList.add("");
            }
            // The X list is handed over only after the trailing empty label is in place, which
            // getXDataSize relies on.
            xValue(mXDataList);
            yValue(mYDataList);
            value();
            onRefreshUI(false);
        }
    }



}
