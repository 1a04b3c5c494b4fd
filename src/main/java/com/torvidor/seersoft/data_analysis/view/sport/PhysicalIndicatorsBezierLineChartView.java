/*
 * Draws a scrollable Bezier line chart for a single indicator series, built from an
 * IndicatorsChartBean. It shades bands below, inside and above the normal range, writes a state
 * label for each band in a strip to the right, and shows a value bubble over the touched point.
 * setData builds the one LineDataSet and hands the axis labels to the base class. onMeasure sizes
 * the margins from the widest top label, and the base class then calls the overridden hooks to
 * measure, draw and pick the highlight. Every hook reads mIndicatorsChartBean, so before setData
 * they fall back to base behaviour or draw nothing extra.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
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
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsChartBean;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalStageBean;
import com.torvidor.seersoft.seer_common.bean.MultiplePoint;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseBezierLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.LineDataSet;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.List;

public class PhysicalIndicatorsBezierLineChartView extends BaseBezierLineChartView<LineDataSet> {
    /**
     * Width in dp of the label strip right of the plot; init converts it to pixels in
     * mEndRectWidth, which onMeasure subtracts from the canvas width and drawEndPath uses as the
     * strip's extent.
     */
    public final static int END_RECT_WIDTH = 40;
    private IndicatorsChartBean mIndicatorsChartBean;
    private Paint mRightTextPaint;
    private TextPaint mSelectTextPaint;
    private Paint mBackPaint;
    /**
     * Largest distance, in the same view coordinates as the chart points, at which a touch still
     * selects a point; getHighlight starts its nearest-point search from this value.
     */
    private final static float AREA_THRESHOLD_VALUE = 35;/*触摸区域*/


    public PhysicalIndicatorsBezierLineChartView(Context context) {
        this(context, null);
    }

    public PhysicalIndicatorsBezierLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhysicalIndicatorsBezierLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void init() {
        super.init();
        // Converted here once; onMeasure and drawEndPath read the pixel value.
        mEndRectWidth = dpToPx(END_RECT_WIDTH);
        MAX_WIDTH_PAGE_NUM = 5;


        mRightTextPaint = new Paint();
        mRightTextPaint.setAntiAlias(true);
        mRightTextPaint.setTextSize(spToPx(11));
        mRightTextPaint.setStyle(Paint.Style.FILL);
        mRightTextPaint.setTextAlign(Paint.Align.LEFT);

        mBackPaint = new Paint();
        mBackPaint.setStyle(Paint.Style.FILL);
        mBackPaint.setStrokeWidth(1);
        // 13 of 255 is about 5% opacity; setColor later replaces this alpha, which is why
        // onDrawRegionalBackground sets it again after every colour change.
        mBackPaint.setAlpha(13);//5%

        // Centre alignment matters because drawSelectValue moves the canvas origin to the bubble's
        // horizontal middle before drawing the text.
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
     * 得到Y轴的最高值
     */
    @Override
    protected float getMaxY() {
        // Returns the number of Y intervals, not a data value: with 6 Y labels this is 5, and 0
        // when no bean or labels exist.
        float maxY = 0;

        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getYdata() != null) {
            maxY = mIndicatorsChartBean.getYdata().size() - 1;
        }
        return maxY;
    }


    @Override
    protected int getXDataSize() {
        // Counts whatever getXdata holds now, minus one; setData appends an empty label to that
        // list, so it can be one longer than the real points.
        int xData = 0;
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getXdata() != null) {
            xData = mIndicatorsChartBean.getXdata().size() - 1;
        }
        return xData;
    }


    @Override
    protected int measureHeight(int measureSpec) {
        // One mCanvasSpacingHeight per Y interval plus both margins: 6 labels, 40 px spacing and
        // margins of 30 and 20 give 5 × 40 + 50 = 250. Without Y labels the base class measures.
        int result;//测量出的图表的高度
        if (mIndicatorsChartBean == null || mIndicatorsChartBean.getYdata() == null || mIndicatorsChartBean.getYdata().size() <= 0) {
            result = super.measureHeight(measureSpec);
        } else {
            int mCanvasHeight = mCanvasSpacingHeight * (mIndicatorsChartBean.getYdata().size() - 1);
            result = mCanvasHeight + mMarginBottom + mMarginTop;
        }
        return result;
    }


    /**
     * 重写设置高亮部分的方法
     */
    @Override
    protected Point getHighlight(Point highlightSegmentX, int currentX) {

        // Returns null when there are no data sets or no drawn point lies within the threshold;
        // otherwise it returns the nearest qualifying point over all sets.
        List<LineDataSet> lineDataSetList = getLineDataSetList();

        MultiplePoint minPoint = null;
        if (lineDataSetList == null || lineDataSetList.size() <= 0) {
            return minPoint;
        }
        int size = lineDataSetList.size();

        // The threshold shrinks to the best distance found, so each later set only wins with a
        // point at least as close.
        double tempMinValue = AREA_THRESHOLD_VALUE;
        for (int i = 0; i < size; i++) {
            LineDataSet lineDataSet = lineDataSetList.get(i);
            List<LinePointF> pointList = lineDataSet.getPointList();

            // getSelectedPoint and changePoint come from the base class; a null result skips that
            // set.
            List<LinePointF> linePointFS = changePoint(getSelectedPoint(pointList));

            if (linePointFS == null) {
                continue;
            }

            // Passing i as type records which data set the winning point came from.
            MultiplePoint selectTempPoint = sqrtMin(linePointFS, highlightSegmentX, currentX, i, tempMinValue);
            /*MultiplePoint操作内部会有需要确定当前触摸点的绘制情况，以此来选择是否采用该点*/
            if (selectTempPoint.minValue != -1 && selectTempPoint.type != -1) {
                // A candidate is kept only when neither minValue nor type is -1; sqrtMin leaves
                // type untouched when nothing is in range, so rejection then depends on
                // MultiplePoint's initial type.
                minPoint = selectTempPoint;
                /*更新最小值*/
                tempMinValue = minPoint.minValue;
            }

        }


        return minPoint;
    }


    /**
     * 计算触摸点与图表的点的关系
     *
     * @return 小于触摸阈值AREA_THRESHOLD_VALUE的点就属于触摸区域内的点
     */
    private MultiplePoint sqrtMin(List<LinePointF> pointFS, Point highlightSegmentX, int currentX, int type, double mX) {
        // Euclidean distance from the touch to each point, with the point's x shifted left by
        // currentX, the scroll offset. Touch (100,50), point (300,54), currentX 196: dx = 100 −
        // 104 = −4, dy = −4, distance ≈ 5.66 ≤ 35, so it qualifies. Only points with getIsDraw()
        // == 1 count, and because of <= a later point at an equal distance replaces an earlier
        // one.
        MultiplePoint multiplePoint = new MultiplePoint(0, 0);
        for (int i = 0; i < pointFS.size(); i++) {
            LinePointF linePointF = pointFS.get(i);
            float tampValue = (float) Math.sqrt(Math.pow((highlightSegmentX.x - (linePointF.x - currentX)), 2) +
                    Math.pow((highlightSegmentX.y - linePointF.y), 2));

            if (tampValue <= mX && linePointF.getIsDraw() == 1) {
                mX = tampValue;
                multiplePoint.type = type;
                // x and y are truncated to ints, while tempX/tempY keep the floats that the circle
                // and bubble are drawn at; index is later read as a position in getCurrentData().
                multiplePoint.x = (int) linePointF.x;
                multiplePoint.y = (int) linePointF.y;
                multiplePoint.tempX = linePointF.x;
                multiplePoint.tempY = linePointF.y;
                multiplePoint.index = i;
            }
        }
        // minValue holds the best distance, or the unchanged incoming threshold when no point
        // matched.
        multiplePoint.minValue = mX;
        return multiplePoint;
    }

    /**
     * @return 图表的单位
     */
    @Override
    protected String getUnitValue() {
        // Unit prefix from resources plus the bean's Y unit; empty when there is no unit.
        // onMeasure uses it only when there are no Y labels.
        String ret = "";
        if (mIndicatorsChartBean != null) {
            if (!TextUtils.isEmpty(mIndicatorsChartBean.getYUnit())) {
                ret = getString(R.string.sport_eat_unit) + mIndicatorsChartBean.getYUnit();
            }
        }
        return ret;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // Dimensions are set before the margins below are recomputed, so measureHeight works from
        // the margins the previous pass left.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));

        String unitValue = getUnitValue();
        // With Y labels present, the top (last) label replaces the unit text as the string whose
        // width sizes the left margin.
        if (mIndicatorsChartBean != null) {
            List<String> mYList = mIndicatorsChartBean.getYdata();
            if (mYList != null && mYList.size() > 0) {
                unitValue = mYList.get(mYList.size() - 1);
            }
        }
        /*左侧Y轴宽度需要根据顶部的参考值长度来确定，顶部需要放置单位和区域信息*/
        int unitWidth = getTextBounds(unitValue, mXYTextPaint).width() + dpToPx(2);
        /*两者的宽度进行比较*/
        int startPadding = ScreenUtil.dip2px(getContext(), 10) > unitWidth + dpToPx(7) ? ScreenUtil.dip2px(getContext(), 10) : unitWidth + dpToPx(7);
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_TOP);
        // The start margin is the larger of 10 dp and label width + 2 dp + 7 dp: a 30 px label at
        // density 2 gives 30 + 4 + 14 = 48, which beats 20.
        mMarginStart = getPaddingLeft() + startPadding;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
        // The canvas excludes the right label strip, e.g. 720 − 48 − 8 − 80 = 584 at density 2;
        // the line area is a further 14 dp narrower.
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop - mEndRectWidth;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;

        // Called on every measure pass, so base-class layout items follow the new sizes.
        initItems();
    }


    /**
     * 画选中的点的周围的圆点
     */
    @Override
    protected void drawSelectCircle(int currentX, Canvas canvas, Point pointF, Paint linePaint) {
        // Only MultiplePoint results from getHighlight are drawn. The caller's linePaint is
        // recoloured here and again in drawSelectValue, and keeps the last colour afterwards.
        if (pointF != null) {
            if (pointF instanceof MultiplePoint) {
                MultiplePoint multiplePoint = (MultiplePoint) pointF;
                int color = Color.parseColor("#FF9C8BF2");
                mLightPaint.setColor(color);
                linePaint.setColor(color);

                canvas.drawCircle(multiplePoint.tempX, multiplePoint.tempY, dpToPx(3), mLightPaint);
                drawSelectValue(canvas, findSelectValue(multiplePoint), multiplePoint, linePaint);
            }
        }
    }

    /**
     * Pads the text bounds by their own height on each side: 80×12 text gives a 104×36 box. The
     * bubble then spans from 48 above the point (36 × 4 / 3) to 12 above it (36 / 3), in integer
     * arithmetic, filled dark at alpha 153 (about 60%).
     */
    private void drawSelectValue(Canvas canvas, String selectIndicatorsValue, MultiplePoint multiplePoint, Paint linePaint) {
        if (!TextUtils.isEmpty(selectIndicatorsValue)) {
            int color = Color.parseColor("#17191D");
            linePaint.setColor(color);
            linePaint.setAlpha(153);//60%

            Rect rectF = getTextBounds(selectIndicatorsValue, mSelectTextPaint);

            rectF.left = rectF.left - rectF.height();
            rectF.right = rectF.right + rectF.height();
            rectF.top = rectF.top - rectF.height();
            rectF.bottom = rectF.bottom + rectF.height();

            int length = dpToPx(3);
            RectF selectRectF = new RectF();
            /*初始化起始点的显示内容布局，需要在重合的情况下进行调整*/
            if (checkDataDorder(multiplePoint)) {
                if (multiplePoint.index == 0) {
                    /*起始点偏移*/
                    selectRectF.left = multiplePoint.tempX;
                    selectRectF.right = multiplePoint.tempX + rectF.width();
                } else {
                    selectRectF.left = multiplePoint.tempX - rectF.width();
                    selectRectF.right = multiplePoint.tempX;
                }
            } else {
                /*其他点居中即可*/
                selectRectF.left = multiplePoint.tempX - rectF.width() / 2;
                selectRectF.right = multiplePoint.tempX + rectF.width() / 2;
            }
            selectRectF.top = multiplePoint.tempY - (rectF.height() * 4 / 3);
            selectRectF.bottom = multiplePoint.tempY - (rectF.height() / 3);

            // Pointer triangle under the bubble: half-base height / 8 and tip height / 6 below the
            // bottom. For 36 px that is 4 px and 6 px, leaving the tip 6 px above the point; at
            // the edges one base corner sits at the point's x.
            Path path = new Path();
            if (checkDataDorder(multiplePoint)) {
                if (multiplePoint.index == 0) {
                    path.moveTo(multiplePoint.tempX, selectRectF.bottom);
                    path.lineTo(multiplePoint.tempX + rectF.height() / 8, selectRectF.bottom);
                } else {
                    path.moveTo(multiplePoint.tempX, selectRectF.bottom);
                    path.lineTo(multiplePoint.tempX - rectF.height() / 8, selectRectF.bottom);
                }
            } else {
                path.moveTo(multiplePoint.tempX - rectF.height() / 8, selectRectF.bottom);
                path.lineTo(multiplePoint.tempX + rectF.height() / 8, selectRectF.bottom);
            }
            path.lineTo(multiplePoint.tempX, selectRectF.bottom + rectF.height() / 6);
            path.close();
            canvas.drawPath(path, linePaint);
            // The same paint fills the triangle and the rounded box, so both share the dark 60%
            // colour.
            canvas.drawRoundRect(selectRectF, dpToPx(2), dpToPx(2), linePaint);

            // The layout wraps to the bubble width with 1.3 line spacing; findSelectValue's
            // newline puts the time on the first line.
            StaticLayout str_layout = new StaticLayout(selectIndicatorsValue,
                    mSelectTextPaint, (int) selectRectF.width(), Layout.Alignment.ALIGN_NORMAL,
                    1.3f, 0.0f, true);

            canvas.save();
            // The origin moves to the bubble's horizontal centre (left plus half the padded width)
            // and 1/12 of its height below the top; restore then undoes the move for later
            // drawing.
            canvas.translate(selectRectF.left + rectF.width() / 2, selectRectF.top + rectF.height() / 12);
            str_layout.draw(canvas);

            canvas.restore();

        }
    }

    /**
     * 查找选择
     */
    private String findSelectValue(MultiplePoint multiplePoint) {
        // Builds "time\ntitle:valueunit", e.g. "10:00\nHR:72.0bpm", since a double is appended as
        // 72.0. It returns an empty string when the bean, point or current data is null, and
        // drawSelectValue then draws nothing.
        String ret = "";
        if (mIndicatorsChartBean != null && multiplePoint != null) {
            int position = multiplePoint.index;
            List<PointListBean> data = mIndicatorsChartBean.getCurrentData();

            if (data == null) {
                return ret;
            }
            PointListBean indicatorsTimeValueBean = data.get(position);
            double value = indicatorsTimeValueBean.getValue();
            String localTime = indicatorsTimeValueBean.getLocalTime();

            StringBuilder builder = new StringBuilder();
            builder.append(localTime);
            builder.append("\n");
            builder.append(mIndicatorsChartBean.getTitle());
            builder.append(":");
            builder.append(value);
            builder.append(mIndicatorsChartBean.getYUnit());

            ret = builder.toString();

        }
        return ret;
    }

    /**
     * 校验起始点的样式
     */
    private boolean checkDataDorder(MultiplePoint multiplePoint) {
        // True only when the point is the first or last entry of getCurrentData; false when the
        // bean, point or data is missing, which gives the centred layout.
        boolean ret = false;
        if (mIndicatorsChartBean == null || multiplePoint == null) {
            return ret;
        }
        int currentPosition = multiplePoint.index;
        List<PointListBean> currentData = mIndicatorsChartBean.getCurrentData();
        if (currentData == null) {
            return ret;
        }
        if (currentPosition == 0 || currentPosition == currentData.size() - 1) {
            ret = true;
        }
        return ret;
    }

    /**
     * 绘制体检指标的参考区域
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int currentX, int spacingY) {
        // Dashes of 5 px on and 5 px off at 0.5 dp; the width is reset to 1 dp at the end, but the
        // dash effect stays on mXYLinePaint.
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));/*虚线*/
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        /*顶部线条*/
        canvas.drawLine(mMarginStart + currentX, mMarginTop
                , mMarginStart + mCanvasWidth + mMarginStop + currentX, mMarginTop
                , mXYLinePaint);

        if (mIndicatorsChartBean != null) {
            double yNormalMax = mIndicatorsChartBean.getYNormalMax();
            double yNormalMin = mIndicatorsChartBean.getYNormalMin();

            // Range lines appear only when both normal bounds are positive.
            if (mIndicatorsChartBean.getYNormalMax() > 0 && mIndicatorsChartBean.getYNormalMin() > 0) {
                double yMax = mIndicatorsChartBean.getYMax();
                /*bottom线条高度*/
                double maxHeightPageNum = mMaxHeightPageNum * spacingY;
                /*区域线条*/
                int localMaxCoord = (int) (yNormalMax / yMax * maxHeightPageNum);
                // Bounds scale against mMaxHeightPageNum × spacingY, measured up from the canvas
                // bottom: yMax 10, normal max 6, 5 pages of 40 px gives 0.6 × 200 = 120 px.
                canvas.drawLine(mMarginStart + currentX, mMarginTop + mCanvasHeight - localMaxCoord
                        , mMarginStart + mCanvasWidth + mMarginStop + currentX, mMarginTop + mCanvasHeight - localMaxCoord
                        , mXYLinePaint);

                int localMinCoord = (int) (yNormalMin / yMax * maxHeightPageNum);
                canvas.drawLine(mMarginStart + currentX, mMarginTop + mCanvasHeight - localMinCoord
                        , mMarginStart + mCanvasWidth + mMarginStop + currentX, mMarginTop + mCanvasHeight - localMinCoord
                        , mXYLinePaint);
            }
        }
        mXYLinePaint.setStrokeWidth(dpToPx(1f));
    }


    /**
     * 绘制最后一个区域的
     */
    @Override
    protected void drawEndPath(Canvas canvas, int startX, int canvasWitdh) {

        // The layer covers only the right strip, and every exit path restores it with
        // restoreToCount.
        int sc = canvas.saveLayer(mMarginStart + startX + mCanvasWidth + mMarginStop, mMarginTop,
                mMarginStart + mCanvasWidth + mMarginStop + startX + mEndRectWidth,
                mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);

        /*绘制右侧的文字*/
        if (mIndicatorsChartBean == null) {
            canvas.restoreToCount(sc);
            return;
        }
        double yNormalMax = mIndicatorsChartBean.getYNormalMax();
        double yNormalMin = mIndicatorsChartBean.getYNormalMin();
        double yMax = mIndicatorsChartBean.getYMax();
        PhysicalStageBean physicalStageBean = mIndicatorsChartBean.getPhysicalStageBean();

        // Needs both normal bounds positive and a stage bean, the same guard as
        // onDrawRegionalBackground.
        if (mIndicatorsChartBean.getYNormalMax() <= 0 || mIndicatorsChartBean.getYNormalMin() <= 0 || physicalStageBean == null) {
            canvas.restoreToCount(sc);
            return;
        }

        // Scales against mCanvasHeight rather than the page height used for the lines and bands.
        // Height 200, yMax 10, min 3, max 6 gives 60 and 120.
        int localMinCoord = (int) (yNormalMin / yMax * mCanvasHeight);
        int localMaxCoord = (int) (yNormalMax / yMax * mCanvasHeight);

        // Both arrays hold resource ids read at indexes 0 (below range), 1 (normal) and 2 (above),
        // so each needs at least three entries.
        int[] stateColor = physicalStageBean.getStateColor();
        int[] stateText = physicalStageBean.getStateText();
        /*底部的状态参考*/
        mRightTextPaint.setColor(getColor(stateColor[0]));/*颜色*/
        String strText = getString(stateText[0]);
        Rect textRect = getTextBounds(strText, mRightTextPaint);
        // Centres the text in the strip: strip start + half its width − half the text width, plus
        // the stroke width, which init leaves at the Paint default.
        float xStartText = mMarginStart + startX + mCanvasWidth + mMarginStop +
                mEndRectWidth / 2 + mRightTextPaint.getStrokeWidth() - textRect.width() / 2;
        // Baseline halfway through the lower band, nudged down by half the text height; with the
        // numbers above, the band middle is 30 px above the bottom.
        float yStartText = mMarginTop + mCanvasHeight - localMinCoord / 2 + textRect.height() / 2;

        canvas.drawText(strText, xStartText, yStartText, mRightTextPaint);

        /*中间的参考*/
        mRightTextPaint.setColor(getColor(stateColor[1]));/*颜色*/
        strText = getString(stateText[1]);
        textRect = getTextBounds(strText, mRightTextPaint);
        xStartText = mMarginStart + startX + mCanvasWidth + mMarginStop +
                mEndRectWidth / 2 + mRightTextPaint.getStrokeWidth() - textRect.width() / 2;
        // Halfway between the bounds: 60 + (120 − 60) / 2 = 90 px above the bottom.
        yStartText = mMarginTop + mCanvasHeight - localMinCoord -
                (localMaxCoord - localMinCoord) / 2 + textRect.height() / 2;

        canvas.drawText(strText, xStartText, yStartText, mRightTextPaint);


        /*顶部的参考*/
        mRightTextPaint.setColor(getColor(stateColor[2]));/*颜色*/
        strText = getString(stateText[2]);
        textRect = getTextBounds(strText, mRightTextPaint);
        xStartText = mMarginStart + startX + mCanvasWidth + mMarginStop +
                mEndRectWidth / 2 + mRightTextPaint.getStrokeWidth() - textRect.width() / 2;
        // Halfway between the max line and the canvas top: (200 − 120) / 2 = 40 px below the top.
        yStartText = mMarginTop +
                (mCanvasHeight - localMaxCoord) / 2 + textRect.height() / 2;

        canvas.drawText(strText, xStartText, yStartText, mRightTextPaint);
        canvas.restoreToCount(sc);

    }


    /**
     * 绘制区域背景色
     */
    @Override
    protected void onDrawRegionalBackground(Canvas canvas, int currentX, int canvasSpacingWidth, int canvasSpacingHeight) {
        // Draws three translucent bands over the base background, scaled exactly like the dashed
        // lines in drawAllYLine, so bands and lines meet.
        super.onDrawRegionalBackground(canvas, currentX, canvasSpacingWidth, canvasSpacingHeight);
        if (mIndicatorsChartBean == null) {
            return;
        }
        double yNormalMax = mIndicatorsChartBean.getYNormalMax();
        double yNormalMin = mIndicatorsChartBean.getYNormalMin();
        double yMax = mIndicatorsChartBean.getYMax();
        PhysicalStageBean physicalStageBean = mIndicatorsChartBean.getPhysicalStageBean();

        /*常规体检指标的正常区域参考确定*/
        if (mIndicatorsChartBean.getYNormalMax() <= 0 || mIndicatorsChartBean.getYNormalMin() <= 0 || physicalStageBean == null) {
            return;
        }

        // The top band stops at the full page height above the canvas bottom rather than at
        // mMarginTop.
        int maxHeight = mMaxHeightPageNum * canvasSpacingHeight;
        double maxHeightPageNum = maxHeight;
        int localMinCoord = (int) (yNormalMin / yMax * maxHeightPageNum);
        int localMaxCoord = (int) (yNormalMax / yMax * maxHeightPageNum);
        int[] stateColor = physicalStageBean.getStateColor();


        /*绘制底部的参考区域颜色*/
        mBackPaint.setColor(getColor(stateColor[0]));/*颜色*/
        // Reapplied because setColor also replaces the alpha set earlier.
        mBackPaint.setAlpha(13);//5%
        canvas.drawRect(mMarginStart + currentX, mMarginTop + mCanvasHeight,
                mMarginStart + mCanvasWidth + mMarginStop + currentX, mMarginTop + mCanvasHeight - localMinCoord, mBackPaint);

        /*正常区域颜色*/
        mBackPaint.setColor(getColor(stateColor[1]));/*颜色*/
        mBackPaint.setAlpha(13);//5%
        canvas.drawRect(mMarginStart + currentX, mMarginTop + mCanvasHeight - localMinCoord,
                mMarginStart + mCanvasWidth + mMarginStop + currentX, mMarginTop + mCanvasHeight - localMaxCoord, mBackPaint);

        /*顶部参考区域颜色*/
        mBackPaint.setColor(getColor(stateColor[2]));/*颜色*/
        mBackPaint.setAlpha(13);//5%
        canvas.drawRect(mMarginStart + currentX, mMarginTop + mCanvasHeight - localMaxCoord,
                mMarginStart + mCanvasWidth + mMarginStop + currentX, mMarginTop + mCanvasHeight - maxHeight, mBackPaint);

    }


    /**
     * Clears previous sets and scrolls back to x 0 first. The bean is stored even when it has no Y
     * labels, but then no line set is added and no refresh runs.
     */
    public void setData(IndicatorsChartBean data, boolean isShowAnimator) {
        List<LineDataSet> lineDataSetList = getLineDataSetList();
        if (lineDataSetList != null && lineDataSetList.size() > 0) {
            lineDataSetList.clear();
            if (mScroller != null) {
                mScroller.setFinalX(0);
            }
        }


        mIndicatorsChartBean = data;
        List<String> yList = data.getYdata();
        if (yList == null || yList.size() <= 0) {
            return;
        }

        LineDataSet lineDataSet = new LineDataSet();
        // The line set gets its Y range and scale from the bean before switchData loads the
        // points.
        lineDataSet.setIntervalY(mIndicatorsChartBean.getYMax(), mIndicatorsChartBean.getYMin());
        lineDataSet.setYscale(mIndicatorsChartBean.getYscale());
        lineDataSet.switchData(mIndicatorsChartBean.getCurrentData());
        int color = 0xFF9C8BF2;

        lineDataSet.setColor(color);


        // Gradient stops share the line's RGB, with alpha falling to fully transparent.
        lineDataSet.setGradientColors(new int[]{0x519c8bf2, 0x469c8bf2, 0x419c8bf2,
                0x319c8bf2, 0x219c8bf2, 0x119c8bf2, 0x009c8bf2});
        addLineData(lineDataSet);


        List<String> xList = mIndicatorsChartBean.getXdata();
        // Appends an empty label to the list getXdata returned, changing that list itself before
        // it is passed on.
        xList.add("");
        xValue(xList);
        yValue(yList);
        value();


        // Runs last, after data and labels are in place, with the caller's animation choice.
        onRefreshUI(isShowAnimator);
    }


}
