/*
 * Draws a scrollable Bezier line chart for a report response and lets the user pick a point by
 * touch. setData turns each series of the response into a LineDataSet and passes the axis labels
 * to the base class. onMeasure then derives margins and the drawing area from the Y labels.
 * getHighlight turns a touch into the nearest drawn point across all series, returned as a
 * MultiplePoint. drawSelectCircle uses that point's series and index to mark it and draw a value
 * tooltip. The response object is shared by all of these methods, so each of them returns early or
 * falls back while it is null.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.report.bean.ReportChartBean;
import com.torvidor.seersoft.report.bean.ReportChartConfigBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseBezierLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.LineDataSet;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.List;

/**
 * 功    能：报表 - 折线图
 */
public class ReportBezierLineChartView extends BaseBezierLineChartView<LineDataSet> {

    /**
     * Largest distance in pixels between the touch and a point for that point to be selectable; it
     * is also the starting bound of the nearest-point search.
     */
    private static final float AREA_THRESHOLD_VALUE = 35;
    //选中点Y轴paint
    private Paint mSelectTextPaint;
    //请求接口返回的数据
    private ReportChartBean mReportChartBean;

    public ReportBezierLineChartView(Context context) {
        this(context, null);
    }

    public ReportBezierLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportBezierLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Paint for the tooltip text: white, centred on the x passed to drawText, so callers pass the
     * box centre.
     */
    protected void initView() {
        mSelectTextPaint = new Paint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1f));
        mSelectTextPaint.setTextSize(spToPx(10));
    }

    //设置Y轴数据的最大值
    @Override
    protected float getMaxY() {
        if (mReportChartBean == null || mReportChartBean.getYdata() == null) {
            return 0;
        }
        // One less than the number of Y labels, e.g. 5 labels give 4.
        return mReportChartBean.getYdata().size() - 1;
    }

    //获取x轴的数据
    @Override
    protected int getXDataSize() {
        if (mReportChartBean != null && mReportChartBean.getXdata() != null) {
            // setData appends a blank X label, so after setData this equals the number of labels
            // the response supplied.
            return mReportChartBean.getXdata().size() - 1;
        }

        return 0;
    }

    //返回选中点的坐标---行和列
    @Override
    protected Point getHighlight(Point point, int currX) {
        List<LineDataSet> lineDataSetList = getLineDataSetList();
        if (lineDataSetList == null || lineDataSetList.size() <= 0) {
            return null;
        }

        // minValue shrinks after each matching series, so a later series only wins with a strictly
        // closer or equal point. For example, series 0 matches at 20 px, so series 1 must then be
        // within 20 px; a match at 12 px replaces it.
        MultiplePoint multiplePoint = null;
        int size = lineDataSetList.size();

        double minValue = AREA_THRESHOLD_VALUE;
        for (int i = 0; i < size; ++i) {
            List<LinePointF> pointF = lineDataSetList.get(i).getPointList();
            // The base class filters and converts each series' points; a null result skips that
            // series.
            pointF = getSelectedPoint(pointF);

            List<LinePointF> pointFS = changePoint(pointF);
            if (pointFS == null) {
                continue;
            }

            MultiplePoint tempMultiplePoint = sqrtMin(pointFS, point, currX, i, minValue);
            // Results flagged -1 in either field are ignored and keep the best match found so far.
            if (tempMultiplePoint.minValue == -1.0 || tempMultiplePoint.type == -1) {
                continue;
            }
            multiplePoint = tempMultiplePoint;
            minValue = tempMultiplePoint.minValue;
        }
        return multiplePoint;
    }

    /**
     * Euclidean distance from the touch to each point, with the point's x shifted left by currX
     * (the scroll offset). A point must be marked drawn (getIsDraw() == 1) and be no farther than
     * the current bound. Each hit lowers the bound, so the last recorded point is the nearest one.
     * If nothing matches, minValue comes back equal to the bound passed in.
     */
    private MultiplePoint sqrtMin(List<LinePointF> pointFS, Point touchPoint, int currX, int type, double minValue) {
        MultiplePoint multiplePoint = new MultiplePoint(0, 0);
        for (int i = 0; i < pointFS.size(); i++) {
            LinePointF pointF = pointFS.get(i);

            float sqrt = (float) Math.sqrt(Math.pow(touchPoint.x - (pointF.x - currX), 2) + Math.pow(touchPoint.y - pointF.y, 2));
            if (sqrt <= minValue && pointF.getIsDraw() == 1) {
                multiplePoint.type = type;
                multiplePoint.x = (int) pointF.x;
                multiplePoint.y = (int) pointF.y;
                multiplePoint.tempX = pointF.x;
                multiplePoint.tempY = pointF.y;
                multiplePoint.index = i;

                minValue = sqrt;
            }
        }
        multiplePoint.minValue = minValue;
        return multiplePoint;
    }

    @Override
    protected void drawSelectCircle(int currX, Canvas canvas, Point point, Paint paint) {
        if (point == null || !(point instanceof MultiplePoint)) {
            return;
        }

        MultiplePoint temp = (MultiplePoint) point;
        if (mReportChartBean == null || mReportChartBean.getReportChartConfigBean() == null) {
            return;
        }

        // The series index stored in the point selects its config entry, so the marker and tooltip
        // use that line's color.
        int selectColor = mReportChartBean.getReportChartConfigBean().get(temp.type).getCurrentColor();
        mLightPaint.setColor(selectColor);
        paint.setColor(selectColor);
        canvas.drawCircle(temp.tempX, temp.tempY, dpToPx(3), mLightPaint);
        String value = findSelectValue(temp);
        drawSelectValue(canvas, value, temp, paint);
    }

    /**
     * 画矩形圆角  圆角三角形 选中文字
     */
    private void drawSelectValue(Canvas canvas, String value, MultiplePoint temp, Paint paint) {
        if (!TextUtils.isEmpty(value)) {
            // The text bounds are widened by one text height on each side and made taller by about
            // a third above and below, giving the padded size h used below.
            Rect rect1 = getTextBounds(value, mSelectTextPaint);
            rect1.left = rect1.left - rect1.height();
            rect1.right = rect1.right + rect1.height();
            rect1.top = rect1.top - rect1.height() / 3;
            rect1.bottom = rect1.bottom + rect1.height() / 3;
            float corners = dpToPx(3);

            RectF rectF = new RectF();
            // At the first or last point of a series the box extends inward from the point instead
            // of centring on it. Index 0 extends to the right; the last index extends to the left.
            if (checkDataDorder(temp)) {
                if (temp.index == 0) {
                    rectF.left = temp.tempX;
                    rectF.right = temp.tempX + rect1.width();
                } else {
                    rectF.left = temp.tempX - rect1.width();
                    rectF.right = temp.tempX;
                }
            } else {
                //绘制背景矩形
                rectF.left = temp.tempX - rect1.width() / 2;
                rectF.right = temp.tempX + rect1.width() / 2;
            }
            // The box sits above the point. With h = 30 it spans tempY-50 to tempY-20, and the
            // pointer tip drawn below it lands at tempY-10.
            rectF.top = temp.tempY - rect1.height() * 5 / 3;
            rectF.bottom = temp.tempY - rect1.height() * 2 / 3;

            Path mPath = new Path();
            // Pointer base: at an edge point it runs from the point inward by h/4; otherwise it
            // runs from h/4 left to h/4 right of the point.
            if (checkDataDorder(temp)) {
                if (temp.index == 0) {
                    mPath.moveTo(temp.tempX, rectF.bottom);
                    mPath.lineTo(temp.tempX + rect1.height() / 4, rectF.bottom);
                } else {
                    mPath.moveTo(temp.tempX, rectF.bottom);
                    mPath.lineTo(temp.tempX - rect1.height() / 4, rectF.bottom);
                }
            } else {
                mPath.moveTo(temp.tempX - rect1.height() / 4, rectF.bottom);
                mPath.lineTo(temp.tempX + rect1.height() / 4, rectF.bottom);
            }

            mPath.lineTo(temp.tempX, rectF.bottom + rect1.height() / 3);
            mPath.close();
            canvas.drawPath(mPath, paint);
            canvas.drawRoundRect(rectF, dpToPx(1), dpToPx(1), paint);

            //绘制前景文字
            canvas.drawText(value, rectF.left + rect1.width() / 2, rectF.top + rect1.height() / 2 + rect1.height() / 4, mSelectTextPaint);
        }
    }


    /**
     * Looks up the raw value by series (type) and position (index) in the current data. An empty
     * string tells drawSelectValue to draw nothing.
     */
    private String findSelectValue(MultiplePoint multiplePoint) {
        if (mReportChartBean == null
                || multiplePoint == null) {
            return "";
        }

        int type = multiplePoint.type;
        int index = multiplePoint.index;
        //滚动选中数据源
        List<List<PointListBean>> mCurrentData = mReportChartBean.getCurrentData();
        if (mCurrentData == null || type < 0 || type >= mCurrentData.size()) {
            return "";
        }
        List<PointListBean> pointListBeans = mCurrentData.get(type);
        if (pointListBeans == null) {
            return "";
        }
        return String.valueOf(pointListBeans.get(index).getValue());
    }


    private boolean checkDataDorder(MultiplePoint multiplePoint) {
        if (mReportChartBean == null
                || multiplePoint == null) {
            return false;
        }

        int type = multiplePoint.type;
        int index = multiplePoint.index;
        //滚动选中数据源
        List<List<PointListBean>> mCurrentData = mReportChartBean.getCurrentData();
        if (mCurrentData == null || type < 0 || type >= mCurrentData.size()) {
            return false;
        }
        List<PointListBean> pointListBeans = mCurrentData.get(type);
        if (pointListBeans == null) {
            return false;
        }
        // True for the first and last positions; a one-point series counts as both.
        return index == 0 || index == pointListBeans.size() - 1;
    }

    //设置Y轴的单位
    @Override
    protected String getUnitValue() {
        return mReportChartBean != null && !TextUtils.isEmpty(mReportChartBean.getYUnit()) ? mReportChartBean.getYUnit() : "";
    }

    //重新设置高度
    @Override
    protected int measureHeight(int measureSpec) {
        if (mReportChartBean != null && mReportChartBean.getYdata() != null && mReportChartBean.getYdata().size() > 0) {
            //条数
            int size = mReportChartBean.getYdata().size();
            // One spacing per gap between Y labels plus the margins. For example, 5 labels with a
            // spacing of 40 px give 160 px plus the top and bottom margins.
            return (mCanvasSpacingHeight * (size - 1)) + mMarginBottom + mMarginTop;
        } else {
            return super.measureHeight(measureSpec);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The base measurement is used first; the margins below are then rebuilt for the layout
        // pass.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        //设置最大
        String maxYValue = getUnitValue();
        if (mReportChartBean != null) {
            List<String> yDatas = mReportChartBean.getYdata();
            if (yDatas != null && yDatas.size() > 0) {
                maxYValue = yDatas.get(yDatas.size() - 1);
            }
        }
        Rect rect1 = getTextBounds(maxYValue, mXYTextPaint);
        //设置左边距（Y单位的宽度+padding）
        int marginStart = rect1.width() + dpToPx(2);

        int start = ScreenUtil.dip2px(getContext(), 10);

        // The left margin is the label width plus 2 dp plus 7 dp, raised to 10 dp if it is
        // smaller. For example, a 24 px label-plus-2dp with 7 dp = 14 px gives 38 px, unless the
        // 10 dp value exceeds 38.
        if (start > marginStart + dpToPx(7)) {
            marginStart = start;
        } else {
            marginStart += dpToPx(7);
        }
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 40);
        mMarginStart = getPaddingLeft() + marginStart;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);

        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        // The plotted width leaves 14 dp inside the canvas, while the plotted height uses the
        // whole canvas height.
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        // Runs after every margin and size above has been assigned.
        initItems();
    }

    /**
     * 设置数据
     */
    public void setData(ReportChartBean reportChartBean, boolean isShowAnimator) {
        List<LineDataSet> mlineDataSetList = getLineDataSetList();
        // Old series are dropped and the scroller is returned to x = 0 only when series already
        // exist.
        if (mlineDataSetList != null && mlineDataSetList.size() > 0) {
            mlineDataSetList.clear();
            if (mScroller != null) {
                mScroller.setFinalX(0);
            }
        }
        mReportChartBean = reportChartBean;
        List<String> yDatas = reportChartBean.getYdata();
        // The new response is stored before this check. An empty Y axis therefore leaves the chart
        // without series and skips the refresh.
        if (yDatas == null || yDatas.size() <= 0) {
            return;
        }
        List<List<PointListBean>> mCurrentData = mReportChartBean.getCurrentData();
        List<ReportChartConfigBean> reportChartConfigBean = mReportChartBean.getReportChartConfigBean();
        if (mCurrentData != null && reportChartConfigBean != null) {
            for (int i = 0; i < mCurrentData.size(); i++) {
                List<PointListBean> pointListBeans = mCurrentData.get(i);
                // Config entries are matched to series by index, one per series.
                ReportChartConfigBean chartConfigBean = reportChartConfigBean.get(i);
                LineDataSet lineDataSet = new LineDataSet();
                lineDataSet.setIntervalY(mReportChartBean.getYMax(), mReportChartBean.getYMin());
                lineDataSet.setYscale(mReportChartBean.getYscale());
                lineDataSet.switchData(pointListBeans);
                lineDataSet.setColor(chartConfigBean.getCurrentColor());
                lineDataSet.setGradientColors(chartConfigBean.getCurrentColors());

                addLineData(lineDataSet);
            }
        }

        List<String> strings = mReportChartBean.getXdata();
        // Appends a blank label to the response's own X list before handing it to the base class.
        strings.add("");
        xValue(strings);
        yValue(yDatas);

        //计算基础数据
        value();
        //刷新UI
        onRefreshUI(isShowAnimator);
    }
}
