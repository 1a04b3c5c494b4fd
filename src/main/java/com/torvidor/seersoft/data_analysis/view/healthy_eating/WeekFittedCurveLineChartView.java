/*
 * Draws two fitted curves on one scrollable chart: the current data set and the last data set from
 * a BrokenLineBean. setData turns the bean into two line data sets, always current first and then
 * last, and hands the axis labels to the base class before asking for a redraw. The measure pass
 * derives the column and row spacing from the bean's label counts. On a touch, getHighlight looks
 * for the nearest drawn point within a fixed pixel radius. drawSelectCircle then marks that point
 * and draws a value bubble built from the same set and index.
 */
package com.torvidor.seersoft.data_analysis.view.healthy_eating;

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

import com.torvidor.seersoft.data_analysis.bean.healthy_eating.BrokenLineBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.FittedCurveLineData;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.List;
import java.util.Map;

/**
 * 七天拟合曲线折线图
 */
public class WeekFittedCurveLineChartView extends BaseFittedCurveLineChartView<FittedCurveLineData> {

    // 点击区域阈值
    private static final float AREA_THRESHOLD_VALUE = 35;

    // 数据源
    private BrokenLineBean mBrokenLineBean;
    // 选中画笔
    private TextPaint mSelectTextPaint;

    /**
     * Every constructor ends in the three-argument one, so initView runs once after the base class
     * is set up.
     */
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
     * Sets up the paint for the bubble text; it is centre-aligned, so the x passed to drawText is
     * the middle of the text.
     */
    private void initView(Context context) {
        // 选择点文字画笔
        mSelectTextPaint = new TextPaint();
        mSelectTextPaint.setAntiAlias(true);
        // 设置画笔为圆边
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        // 实心
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        // 设置线宽和文字大小
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(12));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Nothing below runs until setData has supplied x labels, because getXDataSize is 0 while
        // mBrokenLineBean is null.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 初始化数据
        if (getXDataSize() > 0) {
            // X轴间隔宽度
            mCanvasSpacingWidth = mChartViewWidth / (getXDataSize() - 1);
            // 初始化边距
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 25);
            // measureHeight reads mCanvasSpacingHeight, which is only reassigned further down in
            // this method, so the measured height uses the spacing from the previous pass.
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 50);
            // 初始化控件尺寸
            setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
            // 初始化画布高度
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
            // 数据部分总宽度
            mAllLineWidth = mChartViewWidth;
            // 图表高度
            mChartViewHeight = mCanvasHeight;
            // 间隔步长
            mCanvasSpacingHeight = (int) (mChartViewHeight / getMaxY());
            // 重置数据
            resetData();
        }
    }

    /**
     * Returns the number of intervals between y labels, not a data value. For example, 5 labels
     * give 4, and a 400 px chart then gets rows of 100 px in onMeasure.
     */
    @Override
    protected float getMaxY() {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            return mBrokenLineBean.getYdata().size() - 1;
        }
        return 0;
    }

    /**
     * The last y label is used as the top value, so the bean must list y labels from bottom to
     * top.
     */
    @Override
    protected String getMaxYValue() {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            return mBrokenLineBean.getYdata().get(mBrokenLineBean.getYdata().size() - 1);
        } else {
            return super.getMaxYValue();
        }
    }

    /**
     * Returns one less than the x label count, which makes up for the empty label that setData
     * appends. Seven day labels plus "" give 7, and onMeasure then divides the width into 6 gaps.
     */
    @Override
    protected int getXDataSize() {
        if (mBrokenLineBean != null && mBrokenLineBean.getXdata() != null) {
            return mBrokenLineBean.getXdata().size() - 1;
        }
        return 0;
    }

    /**
     * Starts with a search radius of AREA_THRESHOLD_VALUE and passes the best distance found so
     * far into each later set. A later line therefore wins only if its point is as close or
     * closer, and a tie goes to the later set. The result stays null if no set has a drawn point
     * in range. The loop index i becomes the point's type, so 0 means current and 1 means last,
     * matching the order used in setData.
     */
    @Override
    protected Point getHighlight(final Point point, int currX) {
        MultiplePoint multiplePoint = null;
        // 获取折线的数据源
        List<FittedCurveLineData> lineDataSets = getLineDataSetList();
        if (lineDataSets != null && lineDataSets.size() > 0) {
            // 获取最小值
            double miniValue = AREA_THRESHOLD_VALUE;
            int size = lineDataSets.size();
            for (int i = 0; i < size; i++) {
                // 获取最终需要展示的数据
                List<LinePointF> pointFList = lineDataSets.get(i).getPointList();
                List<LinePointF> temp = changePoint(getSelectedPoint(pointFList));
                if (temp != null) {
                    MultiplePoint m = sqrtMin(temp, point, currX, i, miniValue);
                    if (m.minValue != -1 && m.type != -1) {
                        miniValue = m.minValue;
                        multiplePoint = m;
                    }
                }
            }
        }
        return multiplePoint;
    }

    /**
     * The colour comes from the type: 0 uses the current colour, 1 uses the last colour, and any
     * other value keeps the fixed default. mCirclePaint is recoloured here so the bubble drawn
     * next matches the curve.
     */
    @Override
    protected void drawSelectCircle(int currX, Canvas canvas, Point point, Paint mCirclePaint) {
        if (point == null)
            return;
        if (point instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) point;
            int color = Color.parseColor("#FF9C8BF2");
            switch (multiplePoint.type) {
                case 0:
                    color = mBrokenLineBean.getCurrentColor();
                    break;
                case 1:
                    color = mBrokenLineBean.getLastColor();
                    break;
            }
            mLightPaint.setColor(color);
            // 画触点圆
            mCirclePaint.setColor(color);
            canvas.drawCircle(multiplePoint.tempX, multiplePoint.tempY, dpToPx(3), mLightPaint);
            // 画触点数据
            drawSelectValue(canvas, findSelectValue(multiplePoint), multiplePoint, mCirclePaint);
        }
    }

    /**
     * The text bounds are padded by one text height on each side and by about a third of the
     * height above and below. Because top is moved before bottom is computed, a 30x12 text becomes
     * 54x21. The bubble then spans 35 to 14 px above the point, since 21*5/3 is 35 and 21*2/3 is
     * 14.
     */
    private void drawSelectValue(Canvas canvas, String select, MultiplePoint tempPoint, Paint mCirclePaint) {
        if (!TextUtils.isEmpty(select)) {
            Rect selectT = getTextBounds(select, mSelectTextPaint);
            selectT.left = selectT.left - selectT.height();
            selectT.right = selectT.right + selectT.height();
            selectT.top = selectT.top - selectT.height() / 3;
            selectT.bottom = selectT.bottom + selectT.height() / 3;
            dpToPx(3);
            RectF selectR = new RectF();
            // Near either chart edge the bubble is anchored on the point rather than centred.
            // Index 0 extends it to the right and any other index extends it to the left.
            if (checkDataDorder(tempPoint)) {
                if (tempPoint.index == 0) {
                    selectR.left = tempPoint.tempX;
                    selectR.right = tempPoint.tempX + selectT.width();
                } else {
                    selectR.left = tempPoint.tempX - selectT.width();
                    selectR.right = tempPoint.tempX;
                }
            } else {
                selectR.left = tempPoint.tempX - selectT.width() / 2;
                selectR.right = tempPoint.tempX + selectT.width() / 2;
            }
            selectR.top = tempPoint.tempY - selectT.height() * 5 / 3;
            selectR.bottom = tempPoint.tempY - selectT.height() * 2 / 3;
            // The pointer triangle hangs from the bubble's bottom edge, and its tip is a third of
            // the height lower. In the 21 px example that is y - 7, just above the point. At an
            // edge the triangle is a right triangle that starts at the point's x.
            Path mPath = new Path();
            if (checkDataDorder(tempPoint)) {
                if (tempPoint.index == 0) {
                    mPath.moveTo(tempPoint.tempX, selectR.bottom);
                    mPath.lineTo(tempPoint.tempX + selectT.height() / 4, selectR.bottom);
                } else {
                    mPath.moveTo(tempPoint.tempX, selectR.bottom);
                    mPath.lineTo(tempPoint.tempX - selectT.height() / 4, selectR.bottom);
                }
            } else {
                mPath.moveTo(tempPoint.tempX - selectT.height() / 4, selectR.bottom);
                mPath.lineTo(tempPoint.tempX + selectT.height() / 4, selectR.bottom);
            }
            mPath.lineTo(tempPoint.tempX, selectR.bottom + selectT.height() / 3);
            mPath.close();
            canvas.drawPath(mPath, mCirclePaint);
            canvas.drawRoundRect(selectR, dpToPx(1), dpToPx(1), mCirclePaint);
            // startX is the bubble's middle because the text paint is centre-aligned. In the 21 px
            // example the baseline is top + 10 + 5.
            float startX = selectR.left + selectT.width() / 2;
            float startY = selectR.top + selectT.height() / 2 + selectT.height() / 4;
            canvas.drawText(select, startX, startY, mSelectTextPaint);
        }
    }

    /**
     * Returns true when the point's x lies within AREA_THRESHOLD_VALUE pixels of the left axis at
     * mMarginStart, or of the right edge at mMarginStart + mChartViewWidth.
     */
    private boolean checkDataDorder(MultiplePoint tempPoint) {
        boolean isNarrow = false;
        if (mBrokenLineBean != null && tempPoint != null) {
            int index = tempPoint.index;
            float tempX = tempPoint.tempX;
            if (tempX >= mMarginStart - AREA_THRESHOLD_VALUE && tempX <= mMarginStart + AREA_THRESHOLD_VALUE) {
                isNarrow = true;
            } else if (tempX >= mMarginStart + mChartViewWidth - AREA_THRESHOLD_VALUE && tempX <= mMarginStart + mChartViewWidth + AREA_THRESHOLD_VALUE) {
                isNarrow = true;
            }
        }
        return isNarrow;
    }

    /**
     * Looks up the value by index in the set named by the point's type and appends the y unit. It
     * returns an empty string for an unknown type or an index past the list end, and
     * drawSelectValue then draws nothing.
     */
    private String findSelectValue(MultiplePoint tempPoint) {
        StringBuilder builder = new StringBuilder();
        if (mBrokenLineBean != null && tempPoint != null) {
            int type = tempPoint.type;
            int index = tempPoint.index;
            if (type == 0) {
                Map<String, List<PointListBean>> sourceData = mBrokenLineBean.getCurrentData();
                List<PointListBean> pointListBeanList = mBrokenLineBean.switchData(sourceData);
                if (pointListBeanList != null && index < pointListBeanList.size()) {
                    PointListBean pointListBean = pointListBeanList.get(index);
                    builder = new StringBuilder()
                            .append(pointListBean.getValue()).append(mBrokenLineBean.getyUnit());
                }
            } else if (type == 1) {
                Map<String, List<PointListBean>> sourceData = mBrokenLineBean.getLastData();
                List<PointListBean> pointListBeanList = mBrokenLineBean.switchData(sourceData);
                if (pointListBeanList != null && index < pointListBeanList.size()) {
                    PointListBean pointListBean = pointListBeanList.get(index);
                    builder = new StringBuilder()
                            .append(pointListBean.getValue()).append(mBrokenLineBean.getyUnit());
                }
            }
        }
        return builder.toString();
    }

    /**
     * The height is one row spacing per y interval plus both margins. The base class sizing is
     * used only when there are no y labels.
     */
    @Override
    protected int measureHeight(int measureSpec) {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null
                && mBrokenLineBean.getYdata().size() > 0) {
            return mCanvasSpacingHeight * (mBrokenLineBean.getYdata().size() - 1) + mMarginBottom + mMarginTop;
        } else {
            return super.measureHeight(measureSpec);
        }
    }

    /**
     * currX shifts the axes and the texts with the scroll offset.
     */
    @Override
    protected void drawCoordinateSystem(Canvas canvas, int currX, int spacingX, int spacingY) {
        // 绘制坐标系
        // y轴
        canvas.drawLine(mMarginStart + currX, mMarginTop, mMarginStart + currX, mMarginTop + mCanvasHeight, mXYLinePaint);
        // x轴
        canvas.drawLine(
                mMarginStart + currX,
                mMarginTop + mCanvasHeight,
                mMarginStart + mChartViewWidth + currX,
                mMarginTop + mCanvasHeight
                , mXYLinePaint);

        // 单位
        String heightU = getUnitValue();
        // 标题
        String heightT = getTitleValue();
        // 计算单位文字宽度
        Rect tTitle = getTextBounds(heightU, mXYTextPaint);
        // 计算单位文字高度
        Rect tUnit = getTextBounds(heightU, mXYTextPaint);
        // Both text rectangles measure the unit string. The title is therefore placed to the right
        // of the unit's width plus 7 dp, and centred vertically in the top margin.
        if (!TextUtils.isEmpty(heightT)) {
            // 画标题
            canvas.drawText(heightT, currX + tTitle.width() + dpToPx(7), mMarginTop / 2 - tUnit.height() / 2, mXYTextPaint);
        }
        // 画单位
        canvas.drawText(heightU, currX, tTitle.height(), mXYTextPaint);

        // 画Y轴刻度文字
        drawYLabel(canvas, currX, spacingY);
        // 画左滑提示
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            // The swipe hint appears only when there are more columns than fit on one page. It is
            // centred under the x axis, four text heights below it.
            String left = getContext().getString(R.string.str_left_slide);
            Rect moveL = getTextBounds(left, mTipTextPaint);
            int moveX = (mCanvasWidth - moveL.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide),
                    mMarginStart + currX + moveX,
                    mMarginTop + mCanvasHeight + moveL.height() * 4,
                    mTipTextPaint);
        }

        // y轴刻度线
        drawAllYLine(canvas, currX, spacingY);
    }

    /**
     * Counting up from the x axis, each line except the last is dashed, 0.5 dp wide and spaced
     * spacingY apart. The last one is a solid 1 dp line at mMarginTop that closes the top. With 4
     * lines and spacingY 100, dashed lines fall at 100, 200 and 300 px above the bottom. When the
     * count is positive, the last pass also clears the dash, and the width is reset after the
     * loop.
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int currX, int spacingY) {
        for (int index = 0; index < mMaxHeightPageNum; index++) {
            int perY = spacingY * (index + 1);
            if (index == mMaxHeightPageNum - 1) {
                // 设置线条宽度
                mXYLinePaint.setStrokeWidth(dpToPx(1));
                // 清除虚线效果
                mXYLinePaint.setPathEffect(null);
                // 画Y轴刻度线
                canvas.drawLine(
                        mMarginStart + currX,
                        mMarginTop,
                        mMarginStart + mChartViewWidth + currX,
                        mMarginTop
                        , mXYLinePaint);
            } else {
                // 设置线条宽度
                mXYLinePaint.setStrokeWidth(dpToPx(0.5F));
                // 设置虚线效果
                mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                // 画Y轴刻度线
                canvas.drawLine(
                        mMarginStart + currX,
                        mMarginTop + mCanvasHeight - perY,
                        mMarginStart + mChartViewWidth + currX,
                        mMarginTop + mCanvasHeight - perY
                        , mXYLinePaint);
            }
        }
        // 恢复画笔默认宽度
        mXYLinePaint.setStrokeWidth(dpToPx(1));
    }

    /**
     * Vertical grid lines go at each column that has a non-empty next label. These lines are not
     * shifted by currX.
     */
    @Override
    protected void drawAllXLine(Canvas canvas, int currX, int spacingX) {
        // 数据长度
        int size = mXValueList.size();
        if (size > 0) {
            for (int i = 0; i < size - 1; i++) {
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    int startX = spacingX * (i + 1);
                    // If the list ends with the empty label that setData appends, i == size - 3 is
                    // the column of the last real label. That line is drawn as a solid right
                    // border. With 8 entries, i = 6 is skipped, i = 5 draws the border, and i = 0
                    // to 4 draw dashed lines at 1 to 5 spacings.
                    if (i == size - 3) {
                        // 清除虚线效果
                        mXYLinePaint.setPathEffect(null);
                        mXYLinePaint.setStrokeWidth(dpToPx(1));
                        canvas.drawLine(
                                mMarginStart + mChartViewWidth,
                                mMarginTop,
                                mMarginStart + mChartViewWidth,
                                mMarginTop + mCanvasHeight
                                , mXYLinePaint);
                    } else {
                        // 设置虚线效果
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5F));
                        // 画X刻度线
                        canvas.drawLine(
                                mMarginStart + startX,
                                mMarginTop,
                                mMarginStart + startX,
                                mMarginTop + mCanvasHeight
                                , mXYLinePaint);
                    }
                }
            }
            // 恢复画笔默认宽度
            mXYLinePaint.setStrokeWidth(dpToPx(1));
        }
    }

    /**
     * After the base labels, the last set's x labels are drawn above the plot, two text heights
     * over mMarginTop. Each is centred on its column.
     */
    @Override
    protected void drawXLabel(Canvas canvas, int currX, int spacingX) {
        super.drawXLabel(canvas, currX, spacingX);
        if (mBrokenLineBean != null && mBrokenLineBean.getXLastData() != null) {
            List<String> XLastData = mBrokenLineBean.getXLastData();
            if (XLastData.size() > 0) {
                // 画拟合文字
                // 去除X轴部分不显示的刻度
                int outScaleNum = (int) (mXYTextPaint.getStrokeWidth() / spacingX);
                for (int i = outScaleNum; i < XLastData.size(); i++) {
                    Rect t = getTextBounds(XLastData.get(i), mXYTextPaint);
                    // 画X轴文字
                    canvas.drawText(XLastData.get(i),
                            mMarginStart + mXYTextPaint.getStrokeWidth() + (spacingX * i) - t.width() / 2,
                            mMarginTop - t.height() * 2,
                            mXYTextPaint
                    );
                }
            }
        }
    }

    /**
     * The labels are drawn into a separate layer so that part of it can be erased. The layer
     * reaches half a "00:00" width past the right margin, so the last label is not cut off.
     */
    @Override
    protected void drawXPath(Canvas canvas, int currX, int spacingX) {
        // 计算底部时间内容宽度
        Rect timeS = getTextBounds("00:00", mXYTextPaint);
        // 保存图层
        int temp = canvas.saveLayer(currX,
                0,
                mMarginStart + mCanvasWidth + mMarginStop + currX + timeS.width() / 2,
                mMarginTop + mCanvasHeight + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);
        // 画X轴文字
        drawXLabel(canvas, currX, spacingX);
        // 抠去涂抹的区域
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The cleared strip runs from the scroll offset to just left of the y axis, minus half a
        // label width. Labels scrolled past the axis are erased there before the layer is merged
        // back by restoreToCount.
        RectF canvasRectF = new RectF(currX
                , 0
                , mMarginStart + currX - mXYLinePaint.getStrokeWidth() - timeS.width() / 2
                , mMarginTop + mCanvasHeight + mMarginBottom);
        canvas.drawRect(canvasRectF, mOverlappingPaint);
        // 取消重叠的区域
        mOverlappingPaint.setXfermode(null);
        // 恢复
        canvas.restoreToCount(temp);
    }

    /**
     * Combines a localized unit prefix with the bean's y unit. The fixed unit is returned only
     * before any data has been set.
     */
    @Override
    protected String getUnitValue() {
        if (mBrokenLineBean != null) {
            return mContext.getString(com.torvidor.seersoft.data_analysis.R.string.unit_colon) + mBrokenLineBean.getyUnit();
        }
        return "mmol/L";
    }

    /**
     * 计算距离
     *
     * @param pointFS 拟合数据
     * @param p       触摸坐标
     * @param currX   当前平移的宽度
     * @param t       折线类型
     * @param min     最大允许距离
     * @return 距离最近的点
     */
    private MultiplePoint sqrtMin(List<LinePointF> pointFS, Point p, int currX, int t, double min) {
        // A touch point is compared with each point moved into screen space by the scroll offset.
        // For example, a touch at (120,80), a point at (150,80) and currX 20 give a distance of
        // 10. Only points flagged as drawn count, and on a tie the later index wins. If nothing is
        // within min, the fields keep their constructor values, and minValue is set back to the
        // min that was passed in.
        MultiplePoint multiplePoint = new MultiplePoint(0, 0);
        for (int i = 0; i < pointFS.size(); i++) {
            LinePointF linePointF = pointFS.get(i);
            // 距离
            double distance = (float) Math.sqrt(
                    Math.pow(p.x - (linePointF.x - currX), 2) +
                            Math.pow(p.y - linePointF.y, 2)
            );
            if (distance <= min && linePointF.getIsDraw() == 1) {
                multiplePoint.type = t;
                multiplePoint.x = (int) linePointF.x;
                multiplePoint.y = (int) linePointF.y;
                multiplePoint.tempX = linePointF.x;
                multiplePoint.tempY = linePointF.y;
                multiplePoint.index = i;
                min = distance;
            }
        }
        multiplePoint.minValue = min;
        return multiplePoint;
    }

    /**
     * Old line data is cleared first, so repeated calls replace the curves rather than stack them.
     * The bean is stored even when it has no y labels; in that case no curves are added and no
     * refresh is requested.
     */
    public void setData(BrokenLineBean fittedCurveDate) {
        // 重置数据
        List<FittedCurveLineData> dataSets = getLineDataSetList();
        if (dataSets != null && dataSets.size() > 0) {
            dataSets.clear();
        }
        // 设置数据
        mBrokenLineBean = fittedCurveDate;
        List<String> yData = mBrokenLineBean.getYdata();
        // 显示数据，判断是否设置完整
        if (yData != null && yData.size() > 0) {
            // Both sets get the same y range and scale, so equal values land at the same height on
            // either curve.
            FittedCurveLineData current = new FittedCurveLineData();
            current.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
            current.setYscale(mBrokenLineBean.getYscale());
            current.switchData(mBrokenLineBean.getCurrentData());
            current.setColor(mBrokenLineBean.getCurrentColor());
            current.setGradientColors(mBrokenLineBean.getCurrentColors());

            FittedCurveLineData last = new FittedCurveLineData();
            last.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
            last.setYscale(mBrokenLineBean.getYscale());
            last.switchData(mBrokenLineBean.getLastData());
            last.setColor(mBrokenLineBean.getLastColor());
            last.setGradientColors(mBrokenLineBean.getLastColors());
            // 添加折线数据
            addLineData(current);
            addLineData(last);

            List<String> xData = mBrokenLineBean.getXdata();
            // Adds an empty label to the list that getXdata returns. getXDataSize subtracts one to
            // make up for it, and drawAllXLine uses it to find the right border. Each call to
            // setData adds another one.
            xData.add("");
            xValue(xData);
            // 添加Y轴间隔
            yValue(yData);
            // Once the x and y labels are passed on, value() runs, and onRefreshUI(false) then
            // asks for the new data to be drawn.
            value();
            // 刷新UI
            onRefreshUI(false);
        }
    }
}
