/*
 * Draws one or more smoothed line series as filled, scrollable curves on a grid supplied by
 * BaseLineChartView. Subclasses add data sets with addLineData, and resetData turns each set's
 * positive-valued points into pixel positions and then into cubic Bézier segments. onMeasure must
 * run before the conversion, because changePoint reads the margins and spacing it sets and stores
 * getMaxY in mMax_Y, which drawBezier2 reuses for the fill gradient. drawView paints the axes,
 * then draws the curves, fills and markers into a saved layer, clearing the left margin so
 * scrolled curves do not cover the y-axis labels. onRefreshUI can animate mBezierLineDataList from
 * empty to its built value.
 */
package com.torvidor.seersoft.data_analysis.view.healthy_eating;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseMultipleLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.BezierLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.BezierLineEvaluator;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFittedCurveLineChartView<T extends BaseMultipleLineData> extends BaseLineChartView {
    private static final String TAG = "BaseFittedChartView";

    /**
     * Series in drawing order; resetData walks this list to build mBezierLineDataList at matching
     * indexes.
     */
    protected List<T> mLineDataSetList = new ArrayList<>();
    protected Paint mBezierPaint;
    protected Paint mScatterPaint;
    protected Paint mLightPaint;
    protected Paint mChooseCirclePaint;
    private TextPaint mYTextPaint;
    private Paint mShadowPaint;
    private StaticLayout mStaticLayout;
    private int mDefaultColor;

    /**
     * One list of cubic segments per data set, at the same index as mLineDataSetList;
     * onRefreshUI's animator replaces this reference on every frame.
     */
    protected List<List<BezierLineData>> mBezierLineDataList = new ArrayList<List<BezierLineData>>();
    /**
     * Raw point lists of non-empty sets only, so its indexes do not line up with mLineDataSetList
     * when a set is empty.
     */
    private List<List<LinePointF>> mPointList = new ArrayList<List<LinePointF>>();
    private ValueAnimator mAnimator;
    /**
     * Pixels per one unit of x; changePoint and initItems both scale by it.
     */
    protected int mCanvasSpacingWidth;
    /**
     * Pixels per one unit of y value, not per grid row, so the chart height grows with the value
     * range.
     */
    protected int mCanvasSpacingHeight;
    /**
     * Set as a side effect of changePoint to getMaxY, and read by drawBezier2 to place the top of
     * each fill gradient.
     */
    protected float mMax_Y = 0.0F;
    /**
     * The four spacing and margin constants are in dp and are converted to pixels when used.
     */
    public static final int MARGIN_CHART_BOTTOM = 50;
    public static final int MARGIN_CHART_TOP = 40;
    public static final int CANVAS_SPACING_HEIGHT = 40;
    public static final int CANVAS_SPACING_WIDTH = 40;

    public BaseFittedCurveLineChartView(Context context) {
        this(context, null);
    }

    public BaseFittedCurveLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFittedCurveLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from the constructor, before measurement, so only paint setup and the dp-to-pixel
     * spacing happen here; no point conversion can happen yet because the margins are still unset.
     */
    protected void init() {
        mBezierPaint = new Paint();
        mBezierPaint.setStyle(Paint.Style.STROKE);
        mBezierPaint.setStrokeWidth(dpToPx(1));
        mBezierPaint.setAntiAlias(true);
        mBezierPaint.setStrokeJoin(Paint.Join.ROUND);
        mBezierPaint.setStrokeCap(Paint.Cap.ROUND);

        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1));

        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true);
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER));

        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(5.5f));

        mYTextPaint = new TextPaint();
        mYTextPaint.setAntiAlias(true);
        mYTextPaint.setTextSize(spToPx(10));
        mYTextPaint.setColor(mTextColorDefault);
        mYTextPaint.setStyle(Paint.Style.FILL);
        // Fallback colour that addLineData gives to sets whose colour is 0.
        mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);

        // The green colour is replaced in practice by the gradient shader that drawBezier2 sets
        // before each fill.
        mShadowPaint=new Paint();
        mShadowPaint.setColor(Color.GREEN);

        mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);
        mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The sample string stands in for the widest y label; its text width fixes the left
        // margin.
        String maxYValue = getMaxYValue();
        //要画Y轴上描述的文字，需要计算Y轴坐标的宽度，这里面保证固定宽度。
        int tempWidth = getTextBounds(maxYValue, mXYTextPaint).width();
        // Keeps the label column at least 10dp wide; otherwise uses the text width plus 7dp of
        // padding, e.g. a 40px text at density 3 gives 40 + 21 = 61px versus 30px, so 61px.
        if (ScreenUtil.dip2px(getContext(), 10) > tempWidth + dpToPx(7)) {
            tempWidth = ScreenUtil.dip2px(getContext(), 10);
        } else {
            tempWidth = tempWidth + dpToPx(7);
        }

        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));

        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 25);
        mMarginStart = getPaddingLeft() + tempWidth;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);

        // Plot size is the measured size minus the margins just computed, so these must be set
        // after the margins.
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        // Leaves 14dp of the plot width unused by the chart area on the right.
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        // Rebuilds the curves on every measure, because changePoint depends on the margins and
        // spacing set above.
        initItems();
    }

    @Override
    protected void drawView(Canvas canvas) {
        // Drawing is offset by the scroller's current x so fixed parts stay put while the content
        // scrolls.
        int translateX = mScroller.getCurrX();
        int spacingX = mCanvasSpacingWidth;
        int spacingY = mCanvasSpacingHeight;
        mXYLinePaint.setPathEffect(null);
        //绘制区域背景，目前是Y那部分
        drawRegionalBackgroundLayer(canvas, translateX, spacingX, spacingY);
        //绘制坐标轴及线
        drawCoordinateSystem(canvas, translateX, spacingX, spacingY);
        //画X下面的时间
        drawXPath(canvas, translateX, spacingX);
        //保存图层
        int position = canvas.saveLayer(translateX, 0, translateX + mMarginStart + mCanvasWidth + mMarginStop,
                mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        //noinspection ConstantConditions
        if (mSelectedPoint != null && mIsSelect && mSelectedPoint.x == 0) {
            int y = mSelectedPoint.y;
        }
        //折线指示线
        drawAllXLine(canvas, translateX, spacingX);
        //折线面积填充
        onChartDraw(canvas, translateX, spacingX, spacingY);
        //选中圆点
        //noinspection ConstantConditions
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mScatterPaint);
        }
        // 区域背景====因为折线和坐标轴在同一个canvas里面，所以X轴的底部区域也需要绘制空白色
        // 用于遮盖柱状图
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(translateX,
                0,
                translateX + mMarginStart - mXYLinePaint.getStrokeWidth(),
                mMarginTop + mCanvasHeight), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        // Composites the layer onto the canvas, with the left margin now cut out.
        canvas.restoreToCount(position);
    }

    /**
     * mAllLineWidth is the full scrollable content width, e.g. 7 x-values at 120px spacing give
     * 840px.
     */
    protected void initItems(){
        mAllLineWidth = 0;
        mAllLineWidth = getXDataSize() * mCanvasSpacingWidth;
        resetData();
    }


    @Override
    protected void onChartDraw(Canvas canvas, int translateX, int spacingX, int spacingY) {
        // Drawing depends on the first set alone: if it has no points, no set is drawn, even if
        // later sets have data.
        if (mLineDataSetList != null && mLineDataSetList.size() != 0) {
            if (mLineDataSetList.get(0).getPointList() != null && mLineDataSetList.get(0).getPointList().size() != 0) {
                drawBezier2 (canvas);
            }
        }
    }

    /**
     * 绘制贝塞尔曲线
     */
    protected void drawBezier2(Canvas canvas) {
        // Reads mBezierLineDataList by the same index, so a set added without a later resetData
        // makes get(j) throw IndexOutOfBoundsException.
        for (int j = 0; j < mLineDataSetList.size(); j++) {
            float lastLineX = 0;
            T lineDataSet = mLineDataSetList.get(j);
            int lineColor = lineDataSet.getColor();
            // Indexed in step with mLineDataSetList; resetData keeps an empty curve list for sets
            // without points.
            List<BezierLineData> bezierLineDatas = mBezierLineDataList.get(j);
            if (bezierLineDatas != null) {
                int size = bezierLineDatas.size();
                // A set with fewer than two positive points yields no segments and falls through
                // to the scatter-only branch below.
                if (size > 0) {
                    //绘制曲线
                    Path bezierLinePath = new Path();
                    // The path starts at the first segment's start and chains each cubic from the
                    // previous end, since segment i ends where segment i+1 starts.
                    float firstLineX = bezierLineDatas.get(0).getStartP().x;
                    bezierLinePath.moveTo(firstLineX, bezierLineDatas.get(0).getStartP().y);
                    for (int i = 0; i < size; i++) {
                        bezierLinePath.cubicTo(
                                bezierLineDatas.get(i).getOneRandomP().x,
                                bezierLineDatas.get(i).getOneRandomP().y,
                                bezierLineDatas.get(i).getTwoRandomP().x,
                                bezierLineDatas.get(i).getTwoRandomP().y,
                                bezierLineDatas.get(i).getEndP().x,
                                bezierLineDatas.get(i).getEndP().y);
                        if (i == size - 1) {
                            lastLineX = bezierLineDatas.get(i).getEndP().x;
                        }
                    }

                    //显示折线颜色渐变
                    int[] gradientColors;
                    if (lineDataSet.getGradientColors() != null) {
                        gradientColors = lineDataSet.getGradientColors();
                    } else {
                        gradientColors = new int[]{lineColor, lineColor, lineColor, lineColor, lineColor};
                    }
                    // The stroke shader spans the curve's x extent and uses the set's single line
                    // colour in all five stops.
                    LinearGradient gradient = new LinearGradient(firstLineX,
                            0,
                            lastLineX,
                            0, new int[]{lineColor, lineColor, lineColor, lineColor, lineColor},
                            null,
                            Shader.TileMode.CLAMP);
                    mBezierPaint.setShader(gradient);



                    // The fill gradient starts at the pixel height of this set's largest value,
                    // using the same formula as changePoint; e.g. mMax_Y 5, peak 4, 120px spacing
                    // and a 75px top margin give 75 + 120 × 1 = 195.
                    float lineDataY=findLineDataY(mLineDataSetList.get(j));
                    float shaderStarY=mMarginTop+mCanvasSpacingHeight*(mMax_Y-lineDataY);


                    // The gradient runs down to the plot bottom and clamps past it; gradientColors
                    // is the set's own gradient or five copies of its line colour.
                    mShadowPaint.setShader(new LinearGradient(0,shaderStarY,0,mMarginTop+mCanvasHeight,gradientColors,null,Shader.TileMode.CLAMP));
                    //绘制bz面积
                    Path bz = new Path();
                    // Closes the curve down to a baseline at mCanvasHeight + mMarginBottom to form
                    // the filled area; the layer bounds clip anything below mMarginTop +
                    // mCanvasHeight.
                    bz.addPath(bezierLinePath);
                    bz.lineTo(lastLineX, mCanvasHeight + mMarginBottom);
                    bz.lineTo(firstLineX, mCanvasHeight + mMarginBottom);
                    bz.close();
                    canvas.drawPath(bz, mShadowPaint);

                    //绘制曲线
                    canvas.drawPath(bezierLinePath, mBezierPaint);

                    // Marks each data point once: the start of every segment plus the end of the
                    // last one, and only where isDraw is 1. Each marker is a 3dp circle in the
                    // line colour with a 1.5dp white centre, giving a ring.
                    for (int i = 0; i < size; i++) {
                        PointF startp = bezierLineDatas.get(i).getStartP();
                        PointF endp = bezierLineDatas.get(i).getEndP();
                        if (startp instanceof LinePointF) {
                            if (((LinePointF) startp).isDraw == 1) {
                                mScatterPaint.setColor(lineColor);
                                canvas.drawCircle(startp.x, startp.y, dpToPx(3), mScatterPaint);
                                mScatterPaint.setColor(Color.WHITE);
                                canvas.drawCircle(startp.x, startp.y, dpToPx(1.5f), mScatterPaint);

                            }
                        }

                        if (i == bezierLineDatas.size() - 1) {
                            if (endp instanceof LinePointF) {
                                if (((LinePointF) endp).isDraw == 1) {
                                    mScatterPaint.setColor(lineColor);
                                    canvas.drawCircle(lastLineX, endp.y, dpToPx(3), mScatterPaint);
                                    mScatterPaint.setColor(Color.WHITE);
                                    canvas.drawCircle(lastLineX, endp.y, dpToPx(1.5f), mScatterPaint);
                                }
                            }
                        }
                    }
                    canvas.save();
                } else {
                    //绘制点
                    List<LinePointF> pointFs = changePoint(
                            getSelectedPoint(lineDataSet.getPointList() != null ? lineDataSet.getPointList() : new ArrayList<LinePointF>()));
                    for (int i = 0; i < pointFs.size(); i++) {
                        LinePointF point = pointFs.get(i);
                        if (point.getIsDraw() == 1) {
                            mScatterPaint.setColor(lineDataSet.getColor());
                            canvas.drawCircle(point.x, point.y, dpToPx(3), mScatterPaint);
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(point.x, point.y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                }
            }

        }
    }



    /**
     * A colour of 0 is replaced with the default before the set is stored.
     */
    public void addLineData(T lineDataSet) {
        if (lineDataSet.getColor() == 0) {
            lineDataSet.setColor(mDefaultColor);
        }
        mLineDataSetList.add(lineDataSet);
    }

    public void removeLine(T lineDataSet) {
        // Removes the first set equal to the argument; the curve list is not rebuilt here.
        mLineDataSetList.remove(lineDataSet);
    }

    public List<T> getLineDataSetList() {
        return mLineDataSetList;
    }

    /**
     * With animation, waits 400ms and then runs a 2000ms animator from an empty list to the
     * current curves, with BezierLineEvaluator building each frame's segments. Each frame replaces
     * mBezierLineDataList and invalidates. Without animation, ending a running animator jumps it
     * to its final value before the delayed redraw.
     */
    public void onRefreshUI(boolean isShowAnimator) {
        if (isShowAnimator) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    List<BezierLineData> endValue = new ArrayList<>();
                    mAnimator = ValueAnimator.ofObject(
                            new BezierLineEvaluator(),
                            endValue,
                            mBezierLineDataList);
                    mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            mBezierLineDataList = (List<List<BezierLineData>>) animation.getAnimatedValue();
                            postInvalidate();
                        }
                    });
                    mAnimator.setDuration(2000);
                    mAnimator.start();
                }
            }, 400);
        } else {
            if (mAnimator != null && mAnimator.isRunning()) {
                mAnimator.end();
            }
            postInvalidateDelayed(100);
        }
    }

    /**
     * Rebuilds the curves from the current sets. Call it after addLineData or removeLine, since
     * neither converts points. Sets with a null or empty point list get an empty curve list.
     */
    public void resetData() {
        // Both lists are cleared first so repeated calls, such as one per onMeasure, do not pile
        // up stale curves.
        mPointList.clear();
        mBezierLineDataList.clear();

        for (T lineDataSet : mLineDataSetList) {
            List<LinePointF> pointFList = lineDataSet.getPointList();
            if (pointFList != null && pointFList.size() != 0) {
                mPointList.add(pointFList);
                // Pipeline per set: keep points with y above 0, map them to pixels, then join
                // neighbours with cubic segments.
                mBezierLineDataList.add(getLineData(changePoint(getSelectedPoint(pointFList))));
            } else {
                mBezierLineDataList.add(new ArrayList<BezierLineData>());
            }
        }
    }

    /**
     * 获取贝塞尔线
     *
     * @param linePointFList List<PointF> 点
     */
    private List<BezierLineData> getLineData(List<LinePointF> linePointFList) {
        List<BezierLineData> bezierLineDataList = new ArrayList<>();
        List<LinePointF> pointFList = filterAbnormalData(linePointFList);
        // n points give n-1 segments; zero or one point gives an empty list.
        for (int i = 0; i < pointFList.size() - 1; i++) {
            PointF startP = pointFList.get(i);
            PointF endP = pointFList.get(i + 1);
            PointF oneRandomP = new PointF();
            // Both control points sit at the horizontal midpoint, the first at the start's height
            // and the second at the end's, so the curve leaves and meets each point flat; e.g.
            // (100,200) to (300,50) gives controls (200,200) and (200,50).
            oneRandomP.x = startP.x + (endP.x - startP.x) * (0.5f);
            oneRandomP.y = startP.y;

            PointF twoRandomP = new PointF();
            twoRandomP.x = startP.x + (endP.x - startP.x) * (0.5f);
            twoRandomP.y = endP.y;

            BezierLineData bezierLineData = new BezierLineData(startP, endP, oneRandomP, twoRandomP);
            bezierLineDataList.add(bezierLineData);
        }
        return bezierLineDataList;
    }



    /**
     * 整体算贝塞尔曲线
     *
     * @param linePointFList List<PointF> 点
     */
    private List<BezierLineData> getOverallLineData(List<LinePointF> linePointFList) {
        List<BezierLineData> bezierLineDataList = new ArrayList<>();
        List<LinePointF> pointFList = filterAbnormalData(linePointFList);
        int data = pointFList.size() % 4;
        int pointNum = pointFList.size() / 4;
        for (int i = 0; i < pointNum; i++) {
            int offset = i * 4;
            PointF startP = pointFList.get(offset);
            PointF oneRandomP = pointFList.get(offset + 1);
            PointF twoRandomP = pointFList.get(offset + 2);
            PointF endP = pointFList.get(offset + 3);

            BezierLineData bezierLineData = new BezierLineData(startP, endP, oneRandomP, twoRandomP);
            bezierLineDataList.add(bezierLineData);
        }
        switch (data) {
            case 1:
            case 2:
                PointF startP = pointFList.get(pointFList.size() - 2);
                PointF endP = pointFList.get(pointFList.size() - 1);

                PointF oneRandomP = new PointF();
                oneRandomP.x = startP.x + (endP.x - startP.x) * (0.5f);
                oneRandomP.y = startP.y;

                PointF twoRandomP = new PointF();
                twoRandomP.x = startP.x + (endP.x - startP.x) * (0.5f);
                twoRandomP.y = endP.y;

                BezierLineData bezierLineData = new BezierLineData(startP, endP, oneRandomP, twoRandomP);
                bezierLineDataList.add(bezierLineData);
                break;
            case 3:
                PointF startP2 = pointFList.get(pointFList.size() - 3);
                PointF oneRandomP2 = pointFList.get(pointFList.size() - 2);
                PointF endP2 = pointFList.get(pointFList.size() - 1);

                PointF twoRandomP2 = new PointF();
                twoRandomP2.x = oneRandomP2.x + (endP2.x - oneRandomP2.x) * (0.5f);
                twoRandomP2.y = endP2.y;

                BezierLineData bezierLineData2 = new BezierLineData(startP2, endP2, oneRandomP2, twoRandomP2);
                bezierLineDataList.add(bezierLineData2);

                break;
        }
        return bezierLineDataList;
    }

    /**
     * 复制点列表，子类可重写以过滤异常数据
     */
    protected List<LinePointF> filterAbnormalData(List<LinePointF> result) {
        List<LinePointF> pointFList = new ArrayList<>();
        if (result != null) {


            for (int i = 0; i < result.size(); i++) {
                pointFList.add(result.get(i));
            }
        }
        return pointFList;
    }

    /**
     * 把数值换成点
     */
    protected List<LinePointF> changePoint(List<LinePointF> pointFList) {
        // Also stores getMaxY in mMax_Y on each call, which the fill gradient later depends on.
        List<LinePointF> newPointFList = new ArrayList<>();
        float maxValue = getMaxY();
        float temp;
        Log.d(TAG, "changePoint: maxValueY = " + maxValue);
        mMax_Y = maxValue;
        float point = mCanvasSpacingWidth;
        float y;
        float pointY = mCanvasSpacingHeight;
        for (int i = 0; i < pointFList.size(); i++) {
            // x values are 1-based, so x=1 lands on the left margin; e.g. x=3 at 120px spacing
            // with a 60px margin gives 60 + 2 × 120 = 300.
            float pointX = mMarginStart + (pointFList.get(i).x - 1) * point;
            y = pointFList.get(i).y;
            // Screen y grows downward, so values are measured down from the maximum; e.g. max 5,
            // value 2, 120px spacing and a 75px top margin give 3 × 120 + 75 = 435.
            temp = (maxValue - y) * pointY + mMarginTop;
            LinePointF newPoint = new LinePointF(pointX, temp);
            newPoint.setIsDraw(pointFList.get(i).getIsDraw());
            newPointFList.add(newPoint);
        }
        return newPointFList;
    }

    /**
     * 获取到选中的点
     */
    protected List<LinePointF> getSelectedPoint(List<LinePointF> pointFList) {
        List<LinePointF> selectedPoint = new ArrayList<>();
        if (pointFList.size() == 0) {
            return selectedPoint;
        }
        for (int i = 0; i < pointFList.size(); i++) {
            LinePointF pointF = pointFList.get(i);
            //只有大于0才需要显示点
            if (pointF.y > 0) {
                LinePointF point = new LinePointF(pointF.x, pointF.y);
                point.setIsDraw(pointF.getIsDraw());
                selectedPoint.add(point);
            }
        }
        Log.d(TAG, "getSelectedPoint: selected count = " + selectedPoint.size());
        return selectedPoint;
    }

    /**
     * 获取最大y轴数值
     */
    protected abstract float getMaxY();

    /**
     * Only the text width of this string is used, to size the left label column in onMeasure;
     * subclasses can return a wider sample.
     */
    protected String getMaxYValue() {
        return "0000";
    }

    /**
     * Returns the largest raw y in the set, starting from 0, so a null set, a null or empty list,
     * or all values at or below zero give 0.
     */
    protected float findLineDataY(T lineDataSets) {
        float lineData_Y = 0f;
        if (lineDataSets != null) {
            List<LinePointF> linePointFList = lineDataSets.getPointList();
            if (linePointFList != null) {
                for (int j = 0; j < linePointFList.size(); j++) {
                    PointF pointF = linePointFList.get(j);
                    if (pointF.y > lineData_Y) {
                        lineData_Y = pointF.y;
                    }
                }
            }
        }
        return lineData_Y;
    }
}
