/*
 * Draws a scrollable Bezier line chart with three series: carbohydrates, fat and protein. The data
 * comes from one CalorieAnalysisLineChartBean held in mIndicatorsChartBean, and every override
 * here reads that field. setData stores the bean and builds three LineDataSets that share one Y
 * range. It adds them in a fixed order that becomes the series type 0, 1 and 2, then hands the X
 * and Y labels to the base class and refreshes. On touch, getHighlight picks the nearest drawn
 * point across all series within a distance bound. drawSelectCircle and drawSelectValue then draw
 * a colored dot and a tooltip with that point's date, series title and value.
 */
package com.torvidor.seersoft.data_analysis.view.healthy_eating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.CalorieAnalysisLineChartBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseBezierLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.LineDataSet;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 热量分析--模块--折线（贝塞尔）图
 */
public class CalorieAnalysisLineChartView extends BaseBezierLineChartView<LineDataSet> {
    /**
     * 选中点的最大判定距离
     */
    private static final float AREA_THRESHOLD_VALUE = 35f;
    /**
     * 图表数据bean
     */
    private CalorieAnalysisLineChartBean mIndicatorsChartBean;
    /**
     * 点击之后，出现的文字的画笔
     */
    private TextPaint mSelectTextPaint;

    public CalorieAnalysisLineChartView(Context context) {
        super(context);
    }

    public CalorieAnalysisLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalorieAnalysisLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Builds the tooltip text paint: white, 12sp and center-aligned. Center alignment makes each
     * line draw centered on its x position, so the translation to the box's horizontal middle in
     * drawSelectValue centers the text.
     */
    @Override
    protected void init() {
        super.init();
        mSelectTextPaint = new TextPaint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(12));
    }

    /**
     * Returns the last index of the Y label list, not a data value: 5 labels give 4, and a missing
     * bean or list gives 0.
     */
    @Override
    protected float getMaxY() {
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getYdata() != null) {
            return mIndicatorsChartBean.getYdata().size() - 1;
        }
        return 0f;
    }

    /**
     * Returns the last index of the X label list, or 0 when the bean or the list is missing.
     */
    @Override
    protected int getXDataSize() {
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getXdata() != null) {
            return mIndicatorsChartBean.getXdata().size() - 1;
        }
        return 0;
    }

    /**
     * Scans the series in the order they were added and returns null when there are no series or
     * no point is in range. The accepted distance is carried into each sqrtMin call, so a later
     * series wins only if its point is at least as close as the best found so far.
     */
    @Override
    protected Point getHighlight(Point point, int lastIndex) {
        List<LineDataSet> dataSets = getLineDataSetList();
        if (dataSets == null || dataSets.size() <= 0) {
            return null;
        }
        int setSize = dataSets.size();
        double minValue = AREA_THRESHOLD_VALUE;
        MultiplePoint result = null;
        for (int i = 0; i < setSize; i++) {
            List<LinePointF> pointFS = changePoint(getSelectedPoint(dataSets.get(i).getPointList()));
            if (pointFS == null) {
                continue;
            }
            // Acceptance relies on the MultiplePoint default type to tell a miss from a hit,
            // because sqrtMin sets type only when some point falls within the bound.
            MultiplePoint temp = sqrtMin(pointFS, point, lastIndex, i, minValue);
            if (temp.minValue != -1 && temp.type != -1) {
                minValue = temp.minValue;
                result = temp;
            }
        }
        return result;
    }

    /**
     * 计算出正确的选中点（由于多个条折线，所以需要有类型）
     * @param pointFS
     * @param point
     * @param lastIndex
     * @param type
     * @param value
     */
    private MultiplePoint sqrtMin(List<LinePointF> pointFS, Point point, int lastIndex, int type, double value) {
        // Starts from the caller's bound, so only points no farther than the current best can be
        // chosen.
        double minValue = value;
        MultiplePoint result = new MultiplePoint(0,0);
        for (int i = 0; i < pointFS.size(); i++) {
            LinePointF temPoint = pointFS.get(i);
            // Euclidean distance from the touch to the point shifted left by lastIndex. For a
            // touch at (100,50), a point at (130,54) and lastIndex 30, dx is 0 and dy is -4,
            // giving 4.
            float sqrt = (float) Math.sqrt(Math.pow(point.x - (temPoint.x - lastIndex), 2) + Math.pow(point.y - temPoint.y, 2));
            // Only points flagged as drawn can be selected. Because the test is <=, a later point
            // at an equal distance replaces an earlier one.
            if (sqrt <= minValue && temPoint.getIsDraw() == 1) {
                minValue = sqrt;
                result.type = type;
                // x and y are truncated to ints for the Point fields, while tempX and tempY keep
                // the float position used for drawing.
                result.x = (int) temPoint.x;
                result.y = (int) temPoint.y;
                result.tempX = temPoint.x;
                result.tempY = temPoint.y;
                result.index = i;
            }
        }
        // Holds the best distance found, or the unchanged input bound when nothing matched.
        result.minValue = minValue;
        return result;
    }

    /**
     * 选中之后，绘制圆点
     * @param lastIndex
     * @param canvas
     * @param point
     * @param paint
     */
    @Override
    protected void drawSelectCircle(int lastIndex, Canvas canvas, Point point, Paint paint) {
        if (point != null && point instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) point;
            // Fallback color for a type outside 0 to 2. Types 0, 1 and 2 follow the order in which
            // setData adds the carbohydrate, fat and protein series.
            int lightColor = Color.parseColor("#FF9C8BF2");
            if (multiplePoint.type == 0) {
                lightColor = mIndicatorsChartBean.getCarbohydratesColor();
            } else if (multiplePoint.type == 1) {
                lightColor = mIndicatorsChartBean.getFatColor();
            } else if (multiplePoint.type == 2) {
                lightColor = mIndicatorsChartBean.getProteinColor();
            }
            mLightPaint.setColor(lightColor);
            paint.setColor(lightColor);
            // The dot has a 3dp radius at the exact float position of the point, not the truncated
            // int one.
            canvas.drawCircle(multiplePoint.tempX, multiplePoint.tempY, dpToPx(3), mLightPaint);
            this.drawSelectValue(canvas, findSelectValue(multiplePoint), multiplePoint, paint);
        }
    }

    /**
     * 绘制选中点背景及文字
     *
     * @param canvas
     * @param value
     * @param tempPoint
     */
    private void drawSelectValue(Canvas canvas, String value, MultiplePoint tempPoint, Paint paint) {
        // An empty value, returned when the bean or index is missing, draws neither the dot's
        // tooltip box nor its text.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        paint.setColor(Color.parseColor("#17191D"));
        // 255 * 0.6 truncates to an alpha of 153.
        paint.setAlpha((int) (255 * 0.6));
        Rect textBounds = getTextBounds(value, mSelectTextPaint);
        // Pads the text bounds by their own height on every side. Bounds 60 wide and 10 tall
        // become 80 by 30.
        textBounds.left = textBounds.left - textBounds.height();
        textBounds.right = textBounds.right + textBounds.height();
        textBounds.top = textBounds.top - textBounds.height();
        textBounds.bottom = textBounds.bottom + textBounds.height();
        int height = dpToPx(3);
        RectF rect = new RectF();
        // At the first or last point the box extends only to the right or only to the left of the
        // point, so it stays inside the chart. Other points get a box centered on the point.
        if (checkDataDorder(tempPoint)) {
            if (tempPoint.index == 0) {
                rect.left = tempPoint.tempX;
                rect.right = tempPoint.tempX + textBounds.width();
            } else {
                rect.left = tempPoint.tempX - textBounds.width();
                rect.right = tempPoint.tempX;
            }
        } else {
            rect.left = (tempPoint.tempX - textBounds.width() / 2);
            rect.right = (tempPoint.tempX + textBounds.width() / 2);
        }
        // The box sits above the point. With a padded height of 30, the top is y-40 and the bottom
        // is y-10 in integer arithmetic.
        rect.top = tempPoint.tempY - textBounds.height() * 4 / 3;
        rect.bottom = tempPoint.tempY - textBounds.height() / 3;
        Path path = new Path();
        // The pointer triangle is centered on the point for middle points but leans to one side at
        // the ends, matching the box placement. With height 30 its half-base is 30/8 = 3.
        if (checkDataDorder(tempPoint)) {
            if (tempPoint.index == 0) {
                path.moveTo(tempPoint.tempX, rect.bottom);
                path.lineTo(tempPoint.tempX + textBounds.height() / 8, rect.bottom);
            } else {
                path.moveTo(tempPoint.tempX, rect.bottom);
                path.lineTo(tempPoint.tempX - textBounds.height() / 8, rect.bottom);
            }
        } else {
            path.moveTo(tempPoint.tempX - textBounds.height() / 8, rect.bottom);
            path.lineTo(tempPoint.tempX + textBounds.height() / 8, rect.bottom);
        }
        // The triangle's tip is height/6 below the box: 30/6 = 5, so at y-5.
        path.lineTo(tempPoint.tempX, rect.bottom + textBounds.height() / 6);
        path.close();
        canvas.drawPath(path, paint);

        canvas.drawRoundRect(rect, dpToPx(2), dpToPx(2), paint);
        // Wraps the text to the box width with 1.3 line spacing. The value holds a newline, so the
        // date and the value sit on separate lines.
        StaticLayout textLayout = new StaticLayout(value, mSelectTextPaint, (int) rect.width()
                , Layout.Alignment.ALIGN_NORMAL, 1.3f, 0f, true);
        // save and restore keep the translation from reaching any later drawing on the canvas.
        canvas.save();
        // rect.left plus half the width is the box's horizontal middle. The height/12 offset
        // (30/12 = 2) moves the text just below the box top.
        canvas.translate(rect.left + textBounds.width() / 2, rect.top + textBounds.height() / 12);
        textLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * 检查是否位于首位/末位
     * @param tempPoint 数据bean
     * @return true：首位(末位)点数据；false：中间数据点
     */
    private boolean checkDataDorder(MultiplePoint tempPoint) {
        // Edge detection uses the carbohydrate list's length for every series type. With 7 points,
        // only indexes 0 and 6 return true.
        if (mIndicatorsChartBean == null || tempPoint == null) {
            return false;
        }
        int index = tempPoint.index;
        List<PointListBean> carbohydrates = mIndicatorsChartBean.getCarbohydrates();
        if (carbohydrates != null && (index == 0 || index == carbohydrates.size() - 1)) {
            return true;
        }
        return false;
    }

    /**
     * 获取要显示的点的数据
     * @param tempPoint
     * @return
     */
    private String findSelectValue(MultiplePoint tempPoint) {
        // Returns an empty string when the bean or point is missing, the list is null or the index
        // is past its end. drawSelectValue then draws nothing.
        StringBuilder result = new StringBuilder();
        if (mIndicatorsChartBean == null || tempPoint == null) {
            return result.toString();
        }
        int type = tempPoint.type;
        int index = tempPoint.index;
        if (type == 0) {
            //碳水
            List<PointListBean> carbohydrates = mIndicatorsChartBean.getCarbohydrates();
            if (carbohydrates == null || index > carbohydrates.size() -1) {
                return result.toString();
            }
            PointListBean carbohydrateBean = carbohydrates.get(index);
            // Parses the point's local time with the MM-dd pattern and converts it to an English
            // month-day string. For a value of 120 the result reads as the date, a newline, then
            // title:120 followed by the Y unit.
            Date date = DateUtils.stringTimeToDate(carbohydrateBean.getLocalTime(), "MM-dd");
            String strDate = DateUtils.englishMonthDayConvert(date);
            result = new StringBuilder(strDate);
            result.append("\n");
            result.append(mIndicatorsChartBean.getCarbohydratesTitle());
            result.append(":");
            result.append(carbohydrateBean.getValue());
            result.append(mIndicatorsChartBean.getyUnit());
        } else if (type == 1) {
            //脂肪
            List<PointListBean> fat = mIndicatorsChartBean.getFat();
            if (fat == null || index > fat.size() -1) {
                return result.toString();
            }
            PointListBean fatBean = fat.get(index);
            Date date = DateUtils.stringTimeToDate(fatBean.getLocalTime(), "MM-dd");
            String strDate = DateUtils.englishMonthDayConvert(date);
            result = new StringBuilder(strDate);
            result.append("\n");
            result.append(mIndicatorsChartBean.getFatTitle());
            result.append(":");
            result.append(fatBean.getValue());
            result.append(mIndicatorsChartBean.getyUnit());
        } else if (type == 2) {
            //蛋白质
            List<PointListBean> protein = mIndicatorsChartBean.getProtein();
            if (protein == null || index > protein.size() -1) {
                return result.toString();
            }
            PointListBean proteinBean = protein.get(index);
            Date date = DateUtils.stringTimeToDate(proteinBean.getLocalTime(), "MM-dd");
            String strDate = DateUtils.englishMonthDayConvert(date);
            result = new StringBuilder(strDate);
            result.append("\n");
            result.append(mIndicatorsChartBean.getProteinTitle());
            result.append(":");
            result.append(proteinBean.getValue());
            result.append(mIndicatorsChartBean.getyUnit());
        }
        return result.toString();
    }

    /**
     * Left empty so this chart draws no end path.
     */
    @Override
    protected void drawEndPath(Canvas canvas, int startIndex, int xOffset) {

    }

    /**
     * Prefixes the unit with a string resource. Returns an empty string when the bean is missing
     * or the unit is empty.
     */
    @Override
    protected String getUnitValue() {
        if (mIndicatorsChartBean != null && !TextUtils.isEmpty(mIndicatorsChartBean.getyUnit())) {
            return getContext().getString(R.string.sport_eat_unit) + mIndicatorsChartBean.getyUnit();
        }
        return "";
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measureHeight reads mMarginTop and mMarginBottom, which are recomputed below, so the
        // height set here uses the margins left from the previous pass.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        // Without Y labels, the left margin is sized from the unit label instead of the top Y
        // label.
        String maxY = getUnitValue();
        if (mIndicatorsChartBean != null) {
            List<String> yData = mIndicatorsChartBean.getYdata();
            if (yData != null && yData.size() > 0) {
                maxY = yData.get(yData.size() - 1);
            }
        }

        // The left margin is the larger of 10dp and the label width plus 9dp. At density 2, a 40px
        // label gives 4+40+14 = 58 against 20, so 58. An empty label gives 18 against 20, so 20.
        Rect textBounds = getTextBounds(maxY, mXYTextPaint);
        int minDistance = dpToPx(2) + textBounds.width();
        if (ScreenUtil.dip2px(getContext(), 10f) > minDistance + dpToPx(7)) {
            minDistance = ScreenUtil.dip2px(getContext(), 10f);
        } else {
            minDistance += dpToPx(7);
        }
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_TOP);
        mMarginStart = getPaddingLeft() + minDistance;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4f);
        // The drawable canvas is the measured size minus the four margins just computed.
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        int minWidth = dpToPx(14); //图表宽度比画布少留14dp
        mChartViewWidth = mCanvasWidth - minWidth;
        mChartViewHeight = mCanvasHeight;
        // Splits the chart width into six intervals: 600 gives 100 per interval.
        mCanvasSpacingWidth = mChartViewWidth / 6;
        // Runs after all sizes are set, since it depends on them.
        initItems();
    }

    /**
     * 绘制X轴Label
     * @param canvas
     * @param lastIndex
     * @param xOffset
     */
    @Override
    protected void drawXLabel(Canvas canvas, int lastIndex, int xOffset) {
        if (mXValueList.size() > 0) {
            // Float division of the stroke width by xOffset, truncated. A thin stroke gives 0. A
            // zero xOffset gives infinity, which casts to Integer.MAX_VALUE, so no label is drawn.
            int startIndex = (int) (mXYTextPaint.getStrokeWidth() / xOffset);
            for (int i = startIndex; i < mXValueList.size(); i++) {
                String value = mXValueList.get(i);
                int spanWidth = xOffset;
                Rect textBounds = getTextBounds(value, mXYTextPaint);
                // Centers each label on position i*xOffset from the chart start, nudged 3dp right,
                // and places it two text heights below the canvas bottom.
                canvas.drawText(mXValueList.get(i),
                        mMarginStart + mXYTextPaint.getStrokeWidth() + spanWidth * i - textBounds.width() / 2 + dpToPx(3),
                        mMarginTop + mCanvasHeight + textBounds.height() * 2,
                        mXYTextPaint);
            }
        }
    }

    /**
     * With Y labels, the height is spacing times the number of gaps plus both margins. 5 labels at
     * spacing 60 with margins 40 and 20 give 300.
     */
    @Override
    protected int measureHeight(int heightMeasureSpec) {
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getYdata() != null && mIndicatorsChartBean.getYdata().size() > 0) {
            return mCanvasSpacingHeight * (mIndicatorsChartBean.getYdata().size() - 1) + mMarginBottom + mMarginTop;
        }
        return super.measureHeight(heightMeasureSpec);
    }

    /**
     * 数据更新
     * @param indicatorsChartBean
     * @param isShowAnimator 是否显示动画
     */
    public void setData(CalorieAnalysisLineChartBean indicatorsChartBean, boolean isShowAnimator) {
        // Drops the previous series and resets the scroller's final X to 0. This happens only when
        // there were series to drop.
        List<LineDataSet> lineDataSetList = getLineDataSetList();
        if (lineDataSetList != null && lineDataSetList.size() > 0) {
            lineDataSetList.clear();
            if (mScroller != null) {
                mScroller.setFinalX(0);
            }
        }
        //保存数据
        mIndicatorsChartBean = indicatorsChartBean;

        //构建Y值显示
        List<String> yData = indicatorsChartBean.getYdata();
        // With no Y labels the bean is still stored, but no series are added and no refresh
        // happens.
        if (yData == null || yData.size() <= 0) {
            return;
        }
        // The first label is the axis minimum and the last is the maximum. Both go through
        // Double.valueOf, which throws NumberFormatException on non-numeric text.
        String minY = yData.get(0);
        String maxY = yData.get(yData.size() -1);
        /**********************碳水化合物********************/
        LineDataSet lineDataSet = new LineDataSet();
        //设置Y轴间距值
        lineDataSet.setIntervalY(Double.valueOf(maxY), Double.valueOf(minY));
        //设置Y轴Item间距值
        lineDataSet.setYscale(indicatorsChartBean.getYscale());
        // All three series get the same range and scale, so they share one Y axis and differ only
        // in data and colors.
        lineDataSet.switchData(indicatorsChartBean.getCarbohydrates());
        lineDataSet.setColor(indicatorsChartBean.getCarbohydratesColor());
        lineDataSet.setGradientColors(indicatorsChartBean.getCarbohydratesColors());
        /*****************脂肪**************************/
        LineDataSet lineDataSetA = new LineDataSet();
        lineDataSetA.setIntervalY(Double.valueOf(maxY), Double.valueOf(minY));
        lineDataSetA.setYscale(indicatorsChartBean.getYscale());
        lineDataSetA.switchData(indicatorsChartBean.getFat());
        lineDataSetA.setColor(indicatorsChartBean.getFatColor());
        lineDataSetA.setGradientColors(indicatorsChartBean.getFatColors());
        /******************蛋白质************************/
        LineDataSet lineDataSetB = new LineDataSet();
        lineDataSetB.setIntervalY(Double.valueOf(maxY), Double.valueOf(minY));
        lineDataSetB.setYscale(indicatorsChartBean.getYscale());
        lineDataSetB.switchData(indicatorsChartBean.getProtein());
        lineDataSetB.setColor(indicatorsChartBean.getProteinColor());
        lineDataSetB.setGradientColors(indicatorsChartBean.getProteinColos());

        // This order fixes the series type used by getHighlight, the dot color and the tooltip
        // text: 0 is carbohydrates, 1 is fat, 2 is protein.
        addLineData(lineDataSet);
        addLineData(lineDataSetA);
        addLineData(lineDataSetB);

        List<String> xdata = indicatorsChartBean.getXdata();
        // Appends an empty label to the list returned by getXdata before it is passed to xValue.
        xdata.add("");//追加
        //X轴数据获取
        xValue(xdata);
        //设置Y轴最大值，最小值
        yValue(yData);
        value();
        //刷新界面
        onRefreshUI(isShowAnimator);
    }

    /**
     * 将X轴日期转换为英文月日显示
     * @return
     */
    private List<String> switchEnXData(List<String> xdata) {
        // A null input gives an empty list. Empty entries stay as empty strings so positions line
        // up with the input. Other entries are parsed as MM-dd and converted to English month-day
        // text.
        List<String> result = new ArrayList<>();
        if (xdata == null) {
            return result;
        }
        for (int i = 0; i < xdata.size(); i++) {
            String xDate = xdata.get(i);
            if (!TextUtils.isEmpty(xDate)) {
                Date temp = DateUtils.stringToDate(xDate, "MM-dd");
                String enDate = DateUtils.englishMonthDayConvert(temp);
                result.add(enDate);
            } else {
                result.add("");
            }
        }
        return result;
    }
}
