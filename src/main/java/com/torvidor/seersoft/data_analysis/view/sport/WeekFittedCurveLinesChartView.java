/*
 * Draws a weekly report chart of four fitted curves (this week's and last week's physical strength
 * and spirit) over three coloured fatigue bands, and shows a value bubble for a touched point.
 * setData builds the four line objects from a BrokenLinesBean in a fixed order. That list position
 * becomes the type 0–3 that getHighlight, drawSelectCircle and findSelectValue use to pick a
 * colour and text. The base chart class drives measuring and drawing through the overridden hooks:
 * onMeasure takes plot height and row spacing from the bean's y labels, and drawBezier2 draws
 * curves with dots, or only dots when no curve segments exist. Sizes depend on setData having run,
 * because the x and y counts come from the bean and are zero without it.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.data_analysis.bean.sport.BrokenLinesBean;
import com.torvidor.seersoft.data_analysis.bean.sport.FittedCurveLineData;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.MultiplePoint;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.bezier.BezierLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 周报告部分：拟合曲线图
 */
public class WeekFittedCurveLinesChartView extends BaseFittedCurveLineChartView<FittedCurveLineData> {

    /**
     * 阈值px
     * 检测用户点击的位置处于os点边位置内的范围值
     */
    private static final float AREA_THRESHOLD_VALUE = 35.0f;

    /**
     * Holds the labels, colours and raw values for all four lines. It is null until setData runs,
     * and while it is null getMaxY and getXDataSize return 0, so onMeasure skips its layout work.
     */
    private BrokenLinesBean mBrokenLineBean;

    /**
     * Each constructor funnels into the three-argument form, which only calls the base class.
     */
    public WeekFittedCurveLinesChartView(Context context) {
        this(context, null);
    }

    public WeekFittedCurveLinesChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekFittedCurveLinesChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // getXDataSize already excludes the empty label appended by setData, so with 8 stored
        // labels (7 real) the chart width is split into 6 gaps.
        if (getXDataSize() > 0) {
            //重写赋值，相对位置不一样
            mCanvasSpacingWidth = mChartViewWidth / (getXDataSize() - 1);
            // The top margin is 50dp against 25dp at the bottom, leaving room for the title and
            // for the last-week labels that drawXLabel places above the plot.
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 25);
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 50);

            // measureHeight returns the margins plus the current mCanvasSpacingHeight times (y
            // labels − 1), so mCanvasHeight works out to that spacing times the row count, and the
            // recomputed spacing comes back unchanged. Spacing 40 with 6 y labels gives a height
            // of 200, then 200 / 5 = 40. The layout height therefore follows the spacing, not the
            // space offered by the parent.
            setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
            //绘制图表区域的高度
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;

            //所有小点在一条线上的宽度=总宽度
            mAllLineWidth = mChartViewWidth;
            //实际上还是mCanvasHeight的值 重写赋值，画面不一样
            mChartViewHeight = mCanvasHeight;

            //重新计算Y轴间距
            mCanvasSpacingHeight = (int) (mChartViewHeight / getMaxY());

            // Called only after every size above has been updated.
            resetData();
        }
    }

    /**
     * Counts the gaps between y labels, not the labels themselves: 6 labels give 5. It is the
     * divisor for the row spacing in onMeasure.
     */
    @Override
    protected float getMaxY() {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            return mBrokenLineBean.getYdata().size() - 1;
        }
        return 0;
    }

    /**
     * The top value shown is the last entry of the bean's y label list.
     */
    @Override
    protected String getMaxYValue() {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            return mBrokenLineBean.getYdata().get(mBrokenLineBean.getYdata().size() - 1);
        }

        return super.getMaxYValue();
    }

    /**
     * With 7 real labels plus the appended empty one this returns 7.
     */
    @Override
    protected int getXDataSize() {
        if (mBrokenLineBean != null && mBrokenLineBean.getXdata() != null) {
            //因为自定义了Xdata,增加1个,所以实际长度为长度减一
            return mBrokenLineBean.getXdata().size() - 1;
        }
        return 0;
    }

    /**
     * Finds the drawable point nearest the touch across all four lines. The search radius starts
     * at AREA_THRESHOLD_VALUE and shrinks to each accepted distance, so a later line replaces an
     * earlier match only when its point is at least as close. The line's list index is passed on
     * as the type. Returns null when there are no lines or no point is accepted.
     */
    @Override
    protected Point getHighlight(Point selectedPoint, int currX) {
        List<FittedCurveLineData> lineDataSetList = getLineDataSetList();
        if (lineDataSetList == null || lineDataSetList.size() <= 0) {
            return null;
        }

        int size = lineDataSetList.size();
        MultiplePoint deepPoint = null;
        MultiplePoint tempPoint;
        //默认的阈值范围
        double sqrtTemp = AREA_THRESHOLD_VALUE;
        List<LinePointF> pointFS;
        for (int i = 0; i < size; i++) {
            pointFS = lineDataSetList.get(i).getPointList();
            //需要先判断集合里的数据,未执行动画时数据都为0,处于集合中间位置
            pointFS = getSelectedPoint(pointFS);
            pointFS = changePoint(pointFS);
            if (pointFS != null) {
                tempPoint = sqrtMin(pointFS, selectedPoint, currX, i, sqrtTemp);
                // minValue is never negative, since it starts at the threshold or a distance, so
                // acceptance rests on type, which sqrtMin writes only when it takes a point.
                if (tempPoint.minValue != -1 && tempPoint.type != -1) {
                    sqrtTemp = tempPoint.minValue;
                    deepPoint = tempPoint;
                }

            }
        }

        return deepPoint;
    }

    /**
     * Ignores anything other than a MultiplePoint. The type picks the colour of the line it came
     * from, in setData's order: 0 this week's first line, 1 its second, 2 last week's first, 3
     * last week's second. Any other value keeps the fixed fallback colour.
     */
    @Override
    protected void drawSelectCircle(int currX, Canvas canvas, Point highlightPoint, Paint cPaint) {
        if (highlightPoint == null || !(highlightPoint instanceof MultiplePoint)) {
            return;
        }

        MultiplePoint multiplePoint = (MultiplePoint) highlightPoint;
        int color = Color.parseColor("#FF9C8BF2");
        if (multiplePoint.type == 0) {
            color = mBrokenLineBean.getCurrentColor();
        } else if (multiplePoint.type == 1) {
            color = mBrokenLineBean.getCurrentSecondColor();
        } else if (multiplePoint.type == 2) {
            color = mBrokenLineBean.getLastColor();
        } else if (multiplePoint.type == 3) {
            color = mBrokenLineBean.getLastSecondColor();
        }

        // The dot uses the float coordinates tempX and tempY kept by sqrtMin, not the truncated
        // integer x and y.
        mLightPaint.setColor(color);
        //选中的小圆点
        canvas.drawCircle(multiplePoint.tempX, multiplePoint.tempY, dpToPx(3), mLightPaint);
        //选中的点对应的值
        drawSelectValue(canvas, findSelectValue(multiplePoint), multiplePoint);

    }

    /**
     * 绘制选中的数值
     */
    private void drawSelectValue(Canvas canvas, String selectValue,MultiplePoint tempPoint) {
        // findSelectValue returns an empty string when nothing matched the type or index, so no
        // bubble appears.
        if (TextUtils.isEmpty(selectValue)) {
            return;
        }
        TextPaint txtPaint = new TextPaint();
        // 特别消除锯齿
        txtPaint.setAntiAlias(true);
        txtPaint.setStrokeCap(Paint.Cap.ROUND);
        txtPaint.setStyle(Paint.Style.FILL);
        txtPaint.setColor(Color.WHITE);
        txtPaint.setTextAlign(Paint.Align.CENTER);
        txtPaint.setStrokeWidth(dpToPx(1));
        txtPaint.setTextSize(spToPx(12));

        TextPaint txtBgPaint = new TextPaint();
        txtBgPaint.setAntiAlias(true);
        txtBgPaint.setStyle(Paint.Style.FILL);
        txtBgPaint.setColor(Color.parseColor("#CC17191D"));
        //区域范围
        Rect rect = null;

        // Every non-empty string from findSelectValue has the form date&label, so rect is set
        // whenever this method gets past its first check. The box is sized from the second part:
        // its text bounds grow by one text height on each side and by a third of it above and
        // below.
        if (!TextUtils.isEmpty(selectValue) && selectValue.contains("&")) {
            rect = getTextBounds(selectValue.split("&")[1], txtPaint);
            //左右留出空隙
            rect.left = (int) (rect.left - rect.height());
            rect.right = (int) (rect.right + rect.height());
            rect.top = rect.top - rect.height() / 3;
            rect.bottom = rect.bottom + rect.height() / 3;
        }

        RectF rectF = new RectF();

        boolean isDataDorder = checkDataDorder(tempPoint); // 是否靠近图表左右边缘
        // Near either edge the bubble is anchored at the point instead of being centred on it. At
        // index 0 it extends to the right; at any other index it extends to the left.
        if (isDataDorder) {
            if (tempPoint.index == 0){
                rectF.left = tempPoint.tempX;
                rectF.right = tempPoint.tempX + rect.width();
            }else {
                rectF.left = tempPoint.tempX - rect.width();
                rectF.right = tempPoint.tempX;
            }
        }else {
            rectF.left = tempPoint.tempX - rect.width() / 2f; //左边位置
            rectF.right = tempPoint.tempX + rect.width() / 2f; //右边位置
        }
        // The bubble sits above the point. With a text height h of 30 and tempY 300, the bottom is
        // 280 and the top is 220. The triangle below reaches 290, leaving a gap of h/3 above the
        // dot.
        rectF.bottom = tempPoint.tempY - rect.height() * 2 / 3f;  //下边位置
        rectF.top = rectF.bottom - rect.height() * 2;



        //三角形路径
        Path trianglePath = new Path();
        // The triangle's base lies on the bubble's bottom edge. At an edge it uses the point's x
        // as one base corner, so the pointer lines up with the anchored side.
        if (isDataDorder) {
            if (tempPoint.index == 0){
                trianglePath.moveTo(tempPoint.tempX, rectF.bottom);  // 三角形顶点
                trianglePath.lineTo(tempPoint.tempX + rect.height() / 4f, rectF.bottom); // 三角形定点
            }else {
                trianglePath.moveTo(tempPoint.tempX, rectF.bottom);  // 三角形顶点
                trianglePath.lineTo(tempPoint.tempX - rect.height() / 4f, rectF.bottom); // 三角形定点
            }
        }else {
            trianglePath.moveTo(tempPoint.tempX - rect.height() / 4f, rectF.bottom);
            trianglePath.lineTo(tempPoint.tempX + rect.height() / 4f, rectF.bottom); // 三角形定点
        }
        trianglePath.lineTo(tempPoint.tempX, rectF.bottom + rect.height() / 3f);  // 三角形底点
        trianglePath.close(); // 封闭

        //画三角形 矩形需要在三角形之后画
        canvas.drawPath(trianglePath, txtBgPaint);

        //画矩形
        canvas.drawRoundRect(rectF, dpToPx(1), dpToPx(1), txtBgPaint);

        // The date part is drawn in the upper row and the label part one text height lower. Both
        // are centred horizontally because txtPaint aligns text to the centre.
        if (!TextUtils.isEmpty(selectValue) && selectValue.contains("&")) {
            String[] strs = selectValue.split("&");
            canvas.drawText(strs[0], rectF.left + rect.width() / 2f, rectF.top + rect.height() / 2f + dpToPx(2), txtPaint);
            canvas.drawText(strs[1], rectF.left + rect.width() / 2f, rectF.top + rect.height() * 3 / 2f, txtPaint);
        }


    }

    /**
     * 检查选中点是否处于图表左右边缘的阈值范围内
     * @param tempPoint
     */
    private boolean checkDataDorder(MultiplePoint tempPoint) {
        // True when the point's x lies within AREA_THRESHOLD_VALUE (35px) of the y axis at
        // mMarginStart, or of the right edge at mMarginStart + mChartViewWidth. With mMarginStart
        // 40 and width 600, x in 5–75 or 605–675 qualifies.
        boolean bRet = false;
        if (mBrokenLineBean != null && tempPoint != null) {
            int nIndex = tempPoint.index;
            float tempX = tempPoint.tempX;

            if ((tempX >= (mMarginStart - AREA_THRESHOLD_VALUE)) && (tempX <= (mMarginStart + AREA_THRESHOLD_VALUE))) {
                bRet = true;
            } else if ((tempX >= (mMarginStart+mChartViewWidth - AREA_THRESHOLD_VALUE)) && (tempX <= (mMarginStart+mChartViewWidth + AREA_THRESHOLD_VALUE))) {
                bRet = true;
            }

        }
        return bRet;
    }


    /**
     * 获取选中的点的值
     */
    private String findSelectValue(MultiplePoint tempPoint) {
        // Returns an empty string unless the type is 0–3 and the index falls inside that line's
        // list. The type chooses the same bean dataset that setData used for that line, and
        // switchData turns its map into a list. The result is a month-day date, then "&", then a
        // label, the value and the bean's y unit.
        String selectValue = "";
        if (mBrokenLineBean != null && tempPoint != null) {
            int type = tempPoint.type; //0本周体力 1本周精神 2上周体力 3上周精神
            int index = tempPoint.index; // 选中dot的位置

            if (type == 0) {
                Map<String, List<PointListBean>> currentData = mBrokenLineBean.getCurrentData();
                List<PointListBean> pointListBeans = mBrokenLineBean.switchData(currentData);
                if (pointListBeans != null && index < pointListBeans.size()) {
                    PointListBean pointListBean = pointListBeans.get(index);
                    selectValue = getFormatDate(pointListBean.getLocalTime()) + "&" + "This week's physical strength：" + pointListBean.getValue() + mBrokenLineBean.getyUnit();
                }
            } else if (type == 1) {
                Map<String, List<PointListBean>> currentdata = mBrokenLineBean.getCurrentSecondData();
                List<PointListBean> dataConditionBeans = mBrokenLineBean.switchData(currentdata);
                if (dataConditionBeans != null && index < dataConditionBeans.size()) {
                    PointListBean conditionBean = dataConditionBeans.get(index);
                    selectValue = getFormatDate(conditionBean.getLocalTime()) + "&" + "This week's spirit：" + conditionBean.getValue() + mBrokenLineBean.getyUnit();
                }
            } else if (type == 2) {
                Map<String, List<PointListBean>> lastData = mBrokenLineBean.getLastData();
                List<PointListBean> pointListBeans = mBrokenLineBean.switchData(lastData);
                if (pointListBeans != null && index < pointListBeans.size()) {
                    PointListBean pointListBean = pointListBeans.get(index);
                    selectValue = getFormatDate(pointListBean.getLocalTime()) + "&" + "Last week's physical strength：" + pointListBean.getValue() + mBrokenLineBean.getyUnit();
                }
            }else if (type == 3) {
                Map<String, List<PointListBean>> lastsecondData = mBrokenLineBean.getLastsecondData();
                List<PointListBean> pointListBeans = mBrokenLineBean.switchData(lastsecondData);
                if (pointListBeans != null && index < pointListBeans.size()) {
                    PointListBean pointListBean = pointListBeans.get(index);
                    selectValue = getFormatDate(pointListBean.getLocalTime()) + "&" + "Last week's spirit：" + pointListBean.getValue() + mBrokenLineBean.getyUnit();
                }
            }
        }

        return selectValue;
    }

    /**
     * 格式化时间
     */
    private String getFormatDate(String dateStr) {
        // Reformats a yyyy-MM-dd string as MM-dd for the bubble's first row.
        Date date = DateUtils.stringToDate(dateStr, "yyyy-MM-dd");
        return DateUtils.dateToString(date, "MM-dd");
    }

    /**
     * With y labels present, the height is fixed by the current row spacing rather than the
     * measure spec: the margins plus spacing × (labels − 1), so 6 labels at spacing 40 add 200.
     */
    @Override
    protected int measureHeight(int heightMeasureSpec) {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            if (mBrokenLineBean.getYdata().size() > 0) {
                return mMarginBottom + mMarginTop + mCanvasSpacingHeight * (mBrokenLineBean.getYdata().size() - 1);
            }
        }
        return super.measureHeight(heightMeasureSpec);
    }

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int currX, int spacingX, int spacingY) {


        //画y轴
        canvas.drawLine(mMarginStart + currX, mMarginTop, mMarginStart + currX, mMarginTop + mCanvasHeight, mXYLinePaint);
        //画x轴
        canvas.drawLine(mMarginStart + currX, mMarginTop + mCanvasHeight, mMarginStart + mChartViewWidth + currX, mMarginTop + mCanvasHeight, mXYLinePaint);

        //文字的宽度
        String unitValue = getUnitValue();
        String titleValue = getTitleValue();

        // unitValue is empty here (see getUnitValue), and its measured width plus 7dp sets the
        // title's x. The title's baseline sits at half the top margin, raised by half the text
        // height.
        Rect unitValueRect = getTextBounds(unitValue, mXYTextPaint);
        Rect unitValue2Rect = getTextBounds(unitValue, mXYTextPaint);
        if (!TextUtils.isEmpty(titleValue)) {
            canvas.drawText(titleValue, unitValueRect.width() + currX + dpToPx(7), mMarginTop / 2 - unitValue2Rect.height() / 2, mXYTextPaint);
        }

        canvas.drawText(unitValue, currX, unitValueRect.height(), mXYTextPaint);
        //画Y轴上的刻度值文字
        drawYLabel(canvas, currX, spacingY);
        //文字的宽度
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            // The swipe hint appears only when the x count exceeds MAX_WIDTH_PAGE_NUM. It is
            // centred under the plot, four text heights below the x axis.
            Rect tipTextRect = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int contentWidth = (mCanvasWidth - tipTextRect.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + currX + contentWidth, mMarginTop + mCanvasHeight + tipTextRect.height() * 4, mTipTextPaint);
        }
        //画所有的Y轴的分割线
        drawAllYLine(canvas, currX, spacingY);
    }


    @Override
    protected void drawAllYLine(Canvas canvas, int currX, int spacingY) {
        //画所有Y方向上的线
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            // Rows run upward from the x axis. With 5 rows and spacingY 40, the dashed lines sit
            // 40, 80, 120 and 160 px above it, and the final pass draws the solid top border at
            // mMarginTop instead. That last pass also clears the dash effect, so later draws with
            // mXYLinePaint are solid whenever the loop runs.
            if (i == mMaxHeightPageNum - 1) {
                mXYLinePaint.setStrokeWidth(dpToPx(1));
                mXYLinePaint.setPathEffect(null);
                canvas.drawLine(mMarginStart + currX, mMarginTop, mMarginStart + mChartViewWidth + currX, mMarginTop, mXYLinePaint);

            } else {
                mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                canvas.drawLine(mMarginStart + currX, mMarginTop + mCanvasHeight - spacingY * (i + 1), mMarginStart + mChartViewWidth + currX, mMarginTop + mCanvasHeight - spacingY * (i + 1), mXYLinePaint);
            }

        }

        //重置画笔宽度
        mXYLinePaint.setStrokeWidth(dpToPx(1));

    }

    @Override
    protected void drawAllXLine(Canvas canvas, int currX, int spacingX) {
        //画所有Y方向上的线
        int size = mXValueList.size();
        if (size > 0) {
            for (int i = 0; i < (size - 1); i++) {
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    if (i == size - 3) {
                        mXYLinePaint.setPathEffect(null);
                        mXYLinePaint.setStrokeWidth(dpToPx(1));
                        //画最后一条竖线
                        canvas.drawLine(mMarginStart + mChartViewWidth, mMarginTop, mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight, mXYLinePaint);
                        continue;
                    }
                    mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                    mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                    canvas.drawLine(mMarginStart + spacingX * (i + 1), mMarginTop, mMarginStart + spacingX * (i + 1), mMarginTop + mCanvasHeight, mXYLinePaint);
                }

            }
            //重置画笔宽度
            mXYLinePaint.setStrokeWidth(dpToPx(1));
        }

    }

    @Override
    protected void drawXLabel(Canvas canvas, int currX, int spacingX) {
        super.drawXLabel(canvas, currX, spacingX);
        // After the base labels, the bean's last-week labels are drawn above the plot, two text
        // heights over mMarginTop, each centred on its column.
        if (mBrokenLineBean != null && mBrokenLineBean.getXLastData() != null) {
            List<String> mXLastList = mBrokenLineBean.getXLastData();
            int size = mXLastList.size();
            if (size > 0) {
                // remValue is how many columns the paint's stroke width spans. A stroke of 2 with
                // spacing 80 gives 0, so every label is drawn.
                int remValue = (int) (mXYTextPaint.getStrokeWidth() / spacingX);
                for (int i = remValue; i < size; i++) {
                    Rect timeFrameRect = getTextBounds(mXLastList.get(i), mXYTextPaint);
                    canvas.drawText(mXLastList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + spacingX * i - timeFrameRect.width() / 2, mMarginTop - timeFrameRect.height() * 2, mXYTextPaint);
                }
            }


        }

    }

    @Override
    protected void drawXPath(Canvas canvas, int currX, int spacingX) {
        //文字的宽度
        Rect xAxisRect = getTextBounds("00:00", mXYTextPaint);

        // Labels go into an offscreen layer reaching half a sample label width past the right
        // margin, so the CLEAR rectangle below erases only label pixels and not the chart beneath.
        // restoreToCount then composites the layer back.
        int saveCount = canvas.saveLayer(currX, 0, mMarginStart + mCanvasWidth + mMarginStop + currX + xAxisRect.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);
        //绘制坐标轴数值文字
        drawXLabel(canvas, currX, spacingX);

        //绘制遮盖层
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //调整遮盖层位置，防止遮盖Y轴
        canvas.drawRect(new RectF(currX, 0, mMarginStart + currX - mXYLinePaint.getStrokeWidth() - xAxisRect.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom), mOverlappingPaint);
        // The erased strip runs from currX to just left of the y axis, short of it by the stroke
        // width and half a label width, hiding labels that fall in the left margin. The xfermode
        // is removed so later uses of this paint draw normally.
        mOverlappingPaint.setXfermode(null);
        //恢复图层
        canvas.restoreToCount(saveCount);
    }

    /*
     * 查找离触摸点最近且需要绘制的点
     * type:曲线序号
     * minValue:距离阈值*/
    private MultiplePoint sqrtMin(List<LinePointF> pointFS, Point p, int currX, int type, double minValue) {
        //两点间距离
        double sqrtValue;
        // Compares the touch with each point shifted back by the scroll offset currX, and keeps
        // the closest point with isDraw 1 that is no farther than the running limit; ties go to
        // the later point. With touch (100, 200), point (130, 220) and currX 20, the distance is
        // √(10² + 20²) ≈ 22.4, inside the 35px default. minValue returns the best distance, or the
        // unchanged limit when nothing is taken.
        MultiplePoint point = new MultiplePoint(0, 0);
        double tempValue = minValue;
        LinePointF pointF;
        for (int i = 0; i < pointFS.size(); i++) {

            pointF = pointFS.get(i);
            //1.计算两个点之间的位置
            sqrtValue = (float) Math.sqrt(Math.pow(p.x - (pointF.x - currX), 2) + Math.pow(p.y - pointF.y, 2));
            //2.检查触动点和集合中每一个点的距离,进行筛选
            if (sqrtValue <= tempValue) {
                //过滤出静止状态不需要画的点
                if (pointF.getIsDraw() == 1) {
                    point.type = type;
                    point.x = (int) pointF.x;
                    point.y = (int) pointF.y;
                    point.tempX = pointF.x;
                    point.tempY = pointF.y;
                    point.index = i;
                    tempValue = sqrtValue;
                }
            }
        }

        point.minValue = tempValue;
        return point;
    }

    /**
     * 赋值数据
     */
    public void setData(BrokenLinesBean brokenLinesBean) {
        List<FittedCurveLineData> lineDataSetList = getLineDataSetList();
        if (lineDataSetList != null && lineDataSetList.size() > 0) {
            lineDataSetList.clear();
        }

        mBrokenLineBean = brokenLinesBean;

        // brokenLinesBean must be non-null. With no y labels or no x list, the method returns
        // after the old lines are cleared, so nothing is plotted.
        List<String> yDatas = mBrokenLineBean.getYdata();
        if (yDatas == null || yDatas.size() <= 0 || mBrokenLineBean.getXdata() == null) {
            return;
        }

        // All four lines share the bean's y range and scale, so every curve maps values onto the
        // same axis; only the data map and the colour differ.
        FittedCurveLineData currentData = new FittedCurveLineData();
        currentData.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
        currentData.setYscale(mBrokenLineBean.getYscale());
        currentData.switchData(mBrokenLineBean.getCurrentData());
        currentData.setColor(mBrokenLineBean.getCurrentColor());

        FittedCurveLineData currentSecondData = new FittedCurveLineData();
        currentSecondData.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
        currentSecondData.setYscale(mBrokenLineBean.getYscale());
        currentSecondData.switchData(mBrokenLineBean.getCurrentSecondData());
        currentSecondData.setColor(mBrokenLineBean.getCurrentSecondColor());

        FittedCurveLineData lastData = new FittedCurveLineData();
        lastData.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
        lastData.setYscale(mBrokenLineBean.getYscale());
        lastData.switchData(mBrokenLineBean.getLastData());
        lastData.setColor(mBrokenLineBean.getLastColor());

        FittedCurveLineData lastSecondData = new FittedCurveLineData();
        lastSecondData.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
        lastSecondData.setYscale(mBrokenLineBean.getYscale());
        lastSecondData.switchData(mBrokenLineBean.getLastsecondData());
        lastSecondData.setColor(mBrokenLineBean.getLastSecondColor());

        // This add order fixes each line's index, which becomes the type that drawSelectCircle and
        // findSelectValue decode. Reordering it would mismatch colours and bubble text for touched
        // points.
        addLineData(currentData);
        addLineData(currentSecondData);
        addLineData(lastData);
        addLineData(lastSecondData);

        List<String> xDatas = mBrokenLineBean.getXdata();
        // setData appends one empty label to the bean's own x list. getXDataSize subtracts it
        // again, and drawAllXLine skips it because it is empty. A further call with the same
        // bean does not append another.
        if (xDatas.isEmpty() || !"".equals(xDatas.get(xDatas.size() - 1))) {
            xDatas.add("");
        }

        // The x labels reach the base class only after the empty entry has been appended.
        xValue(xDatas);
        yValue(yDatas);
        value();
        onRefreshUI(false);
    }

    @Override
    protected void drawRegionalBackgroundLayer(Canvas canvas, int currX, int spacingX, int spacingY) {
        Paint backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);//抗锯齿
        backgroundPaint.setStyle(Paint.Style.FILL);//设置画笔样式为填充

        Paint typePaint = new Paint();
        typePaint.setAntiAlias(true);//抗锯齿

        typePaint.setTextSize(spToPx(10));
        // The bands' right edge is pulled in by half the width of a sample month-day label at
        // 10sp.
        Rect timeFrameRec = getTextBounds("11-08", typePaint);
        //矩形
        RectF rectF = new RectF();
        //矩形左边位置
        rectF.left = mMarginStart + currX;
        //矩形右边位置
        rectF.right = mMarginStart + mCanvasWidth + currX - timeFrameRec.width() / 2f;

        //矩形顶部位置
        rectF.top = mMarginTop;

        //矩形底部部位置
        rectF.bottom = mMarginTop + mCanvasHeight * 0.4f;
        // The bands split the plot height 40/20/40 from the top. For a 200px plot: severe 0–80,
        // mild 80–120, vibrant 120–200. Each label sits 6dp in and is vertically centred using the
        // height measured from the first label's text.
        backgroundPaint.setColor(Color.parseColor("#FFF6F6"));
        canvas.drawRect(rectF, backgroundPaint);

        Rect typeRec = getTextBounds(getContext().getString(com.torvidor.seersoft.data_analysis.R.string.severe_fatigue), typePaint);
        typePaint.setColor(Color.parseColor("#F25A5A"));
        canvas.drawText(getContext().getString(com.torvidor.seersoft.data_analysis.R.string.severe_fatigue), rectF.left + dpToPx(6), rectF.top + (rectF.bottom - rectF.top) / 2 + (typeRec.height()) / 2f, typePaint);


        //矩形顶部位置
        rectF.top = mMarginTop + mCanvasHeight * 0.4f;
        //矩形底部部位置
        rectF.bottom = mMarginTop + mCanvasHeight * 0.6f;
        backgroundPaint.setColor(Color.parseColor("#FDFCF3"));
        canvas.drawRect(rectF, backgroundPaint);

        typePaint.setColor(Color.parseColor("#F5CD10"));
        canvas.drawText(getContext().getString(com.torvidor.seersoft.data_analysis.R.string.mild_fatigue), rectF.left + dpToPx(6), rectF.top + (rectF.bottom - rectF.top) / 2 + (typeRec.height()) / 2f, typePaint);

        //矩形顶部位置
        rectF.top = mMarginTop + mCanvasHeight * 0.6f;
        //矩形底部部位置
        rectF.bottom = mMarginTop + mCanvasHeight;
        backgroundPaint.setColor(Color.parseColor("#F3FDFC"));
        canvas.drawRect(rectF, backgroundPaint);

        typePaint.setColor(Color.parseColor("#13D8C8"));
        canvas.drawText(getContext().getString(com.torvidor.seersoft.data_analysis.R.string.vibrant_or_full_of_vitality), rectF.left + dpToPx(6), rectF.top + (rectF.bottom - rectF.top) / 2 + (typeRec.height()) / 2f, typePaint);

        // The base layer is drawn after the bands, so it paints over them.
        super.drawRegionalBackgroundLayer(canvas, currX, spacingX, spacingY);
    }

    @Override
    protected void drawBezier2(Canvas canvas) {
        // Each line is drawn from the bezier segments at the same index in mBezierLineDataList.
        // Null entries are skipped, and an empty list falls back to static dots.
        int bSize = mLineDataSetList.size();
        List<BezierLineData> bezierLineData;
        int size;

        float lastY = 0;
        for (int i = 0; i < bSize; i++) {
            FittedCurveLineData fittedCurveLineData = mLineDataSetList.get(i);
            int lineColor = fittedCurveLineData.getColor();

            bezierLineData = mBezierLineDataList.get(i);
            if (bezierLineData == null) {
                continue;
            }

            size = bezierLineData.size();

            if (size > 0) {
                //绘制贝塞尔曲线
                Path mPath = new Path();
                //让path 拿到起始坐标点
                mPath.moveTo(bezierLineData.get(0).getStartP().x, bezierLineData.get(0).getStartP().y);
                // Adds one cubic segment per entry, each continuing from the previous end. lastY
                // stores the x of the final end point, which places the closing dot below.
                for (int j = 0; j < size; j++) {
                    // 通过三阶贝塞尔曲线Path
                    mPath.cubicTo(bezierLineData.get(j).getOneRandomP().x, bezierLineData.get(j).getOneRandomP().y, bezierLineData.get(j).getTwoRandomP().x, bezierLineData.get(j).getTwoRandomP().y, bezierLineData.get(j).getEndP().x, bezierLineData.get(j).getEndP().y);

                    if (j == size - 1) {
                        lastY = bezierLineData.get(j).getEndP().x;
                    }

                }
                //画笔颜色
                mBezierPaint.setColor(lineColor);
                //画曲线
                canvas.drawPath(mPath, mBezierPaint);
                //贝塞尔曲线锚点
                for (int j = 0; j < size; j++) {
                    // Dots mark each segment's start, and the final segment's end is handled
                    // separately so the last point gets one too. Each dot is a 3dp disk in the
                    // line colour with a 1.5dp white centre. Only LinePointF points with isDraw 1
                    // get a dot.
                    PointF selectP = bezierLineData.get(j).getStartP();
                    PointF endP = bezierLineData.get(j).getEndP();
                    if (selectP instanceof LinePointF) {
                        //自定义类型才处理实际的要画的点
                        if (((LinePointF) selectP).isDraw == 1) {
                            //画内部大空点
                            mScatterPaint.setColor(lineColor);
                            canvas.drawCircle(selectP.x, selectP.y, dpToPx(3), mScatterPaint);
                            //画内部小实心点
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(selectP.x, selectP.y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                    if (j == size - 1) {
                        if (endP instanceof LinePointF) {
                            //自定义类型才处理实际的要画的点
                            if (((LinePointF) endP).isDraw == 1) {
                                //画内部大空点
                                mScatterPaint.setColor(lineColor);
                                canvas.drawCircle(lastY, endP.y, dpToPx(3), mScatterPaint);
                                //画内部小实心点
                                mScatterPaint.setColor(Color.WHITE);
                                canvas.drawCircle(lastY, endP.y, dpToPx(1.5f), mScatterPaint);
                            }
                        }
                    }
                }

                //保存画布
                canvas.save();

            } else {
                //绘制静止点
                List<LinePointF> pointFS = fittedCurveLineData.getPointList();
                //需要先判断集合里的数据
                pointFS = getSelectedPoint(pointFS);
                // Without segments, the points get the same getSelectedPoint and changePoint
                // preprocessing that getHighlight uses, so the static dots and hit testing agree.
                pointFS = changePoint(pointFS);
                LinePointF pointF;
                for (int k = 0; k < pointFS.size(); k++) {
                    pointF = pointFS.get(k);
                    if (pointF.getIsDraw() == 1) {
                        //画内部大空点
                        mScatterPaint.setColor(lineColor);
                        canvas.drawCircle(pointF.x, pointF.y, dpToPx(3), mScatterPaint);
                        //画内部小实心点
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(pointF.x, pointF.y, dpToPx(1.5f), mScatterPaint);
                    }
                }

            }
        }
    }

    /**
     * Empty unit text: drawCoordinateSystem draws nothing at the top-left corner, and the title's
     * offset comes from this text's measured width.
     */
    @Override
    protected String getUnitValue() {
        return "";
    }

}
