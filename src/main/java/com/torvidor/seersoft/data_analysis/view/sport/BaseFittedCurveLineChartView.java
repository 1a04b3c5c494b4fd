/*
 * Turns each added line's raw points into cubic Bezier curves in canvas pixels and draws them as a
 * scrollable chart: stroked curves, a gradient fill beneath each one, and marker dots. Data added
 * through addLineData or removeLine, or a measure pass via initItems, goes through resetData.
 * There, getSelectedPoint drops points whose y is not above 0, changePoint maps the rest to
 * pixels, and getLineData builds the segments into mBezierLineDataList. drawView later reads that
 * list through onChartDraw, inside a layer whose part left of the Y axis is cleared. onRefreshUI
 * can animate the curve list from empty to its built state.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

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
import android.graphics.Rect;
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

/**
 * figure 图表
 */
public abstract class BaseFittedCurveLineChartView<T extends BaseMultipleLineData> extends BaseLineChartView {
    private static final String TAG = "BaseFittedChartView";
    /**
     * Not read anywhere in the code shown.
     */
    private StaticLayout mStaticLayout;
    private TextPaint mYTextPaint;
    protected Paint mLightPaint; //发光画笔
    protected Paint mChooseCirclePaint; //选中的点的填充画笔
    protected Paint mBezierPaint;  //绘制贝塞尔曲线画笔
    protected Paint mScatterPaint; //绘制散点和线的画笔
    private ValueAnimator mAnimator;

    /**
     * Every line added through addLineData, in insertion order, including lines with no points.
     */
    protected List<T> mLineDataSetList = new ArrayList<>(); //线的数据
    /**path list*/
    protected List<List<BezierLineData>> mBezierLineDataList = new ArrayList<>(); //过滤后的集合
    /**
     * Raw point lists of the non-empty lines, refilled by each resetData.
     */
    private List<List<LinePointF>> mPointList = new ArrayList<>();
    private int mDefaultColor;
    /**
     * The green set in init is overridden by a vertical gradient shader that drawBezier2 sets
     * before each fill.
     */
    private Paint mShadowPaint; //曲线下方的填充部分
    /**
     * 画布高度方向的间距
     */
    protected int mCanvasSpacingHeight;
    /**
     * 画布宽度方向的间距
     */
    protected int mCanvasSpacingWidth;
    /*
     * 间距平均分
     */
    public static final int CANVAS_SPACING_HEIGHT = 40;
    /**
     * Both spacing constants are dp; init turns them into pixels per X step and per Y unit.
     */
    public static final int CANVAS_SPACING_WIDTH = 40;
    public static final int MARGIN_CHART_BOTTOM = 50; //折线图距离底部的距离
    public static final int MARGIN_CHART_TOP = 40; //折线图距离顶部的距离
    /**
     * 最大Y轴数值
     */
    protected float mMax_Y = 0;

    public BaseFittedCurveLineChartView(Context context) {
        this(context, null);
    }

    public BaseFittedCurveLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFittedCurveLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the superclass constructor, so the paints use mContext and mTextColorDefault
        // as the superclass has already set them.
        init();
    }

    /**初始化*/
    protected void init() {
        mBezierPaint = new Paint();
        mBezierPaint.setStyle(Paint.Style.STROKE); //画笔样式,只绘制轮廓
        mBezierPaint.setStrokeWidth(dpToPx(1.0F)); //画笔宽度
        mBezierPaint.setAntiAlias(true); //抗锯齿
        mBezierPaint.setStrokeJoin(Paint.Join.ROUND); //笔锋风格
        mBezierPaint.setStrokeCap(Paint.Cap.ROUND);

        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1.0F));

        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true); //抗锯齿
        // OUTER blur draws only a 3dp glow outside a shape's edge, not the shape itself.
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3.0F), BlurMaskFilter.Blur.OUTER));

        mChooseCirclePaint = new Paint(); //填充画笔
        mChooseCirclePaint.setAntiAlias(true); //抗锯齿
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(5.5F));

        mYTextPaint = new TextPaint();
        mYTextPaint.setAntiAlias(true); //抗锯齿
        mYTextPaint.setTextSize(spToPx(10));
        mYTextPaint.setColor(mTextColorDefault);
        mYTextPaint.setStyle(Paint.Style.FILL);

        mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);

        mShadowPaint = new Paint();
        mShadowPaint.setColor(Color.GREEN);
        /**画布高度(间距)*/
        mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);
        /**画布宽度(间距)*/
        mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The Y label width is measured from the sample string of getMaxYValue, so subclasses with
        // wider labels override that method.
        Rect maxYTextBounds = getTextBounds(getMaxYValue(), mXYTextPaint);
        int width = maxYTextBounds.width(); // 得到数值像素宽度
        // Takes the larger of the fixed start margin and the label width plus padding, so long
        // labels push the chart right.
        int paintWidth = ScreenUtil.dip2px(getContext(), MARGIN_START) > width + dpToPx(MARGIN_START_DUMP) ?
                ScreenUtil.dip2px(getContext(), MARGIN_START) : width + dpToPx(MARGIN_START_DUMP); //Y轴数值所占宽度
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_BOTTOM);
        /*mMarginTop首行文字高度offset*/
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_TOP);
        mMarginStart = getPaddingLeft() + paintWidth;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), MARGIN_STOP); //如果去掉,最后一个x坐标点会超出
        // Drawable area is the measured size minus the margins on both sides.
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop; //画布宽度
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop; //画布高度
        mChartViewWidth = mCanvasWidth - dpToPx(14.0F);
        mChartViewHeight = mCanvasHeight;
        // Rebuilds the curves after the margins change, because changePoint bakes mMarginStart and
        // mMarginTop into every pixel coordinate.
        initItems();
    }

    @Override
    protected void drawView(Canvas canvas) {
        // Everything is drawn shifted by the scroller's X offset, so the fixed parts stay in view
        // while scrolling.
        int currX = mScroller.getCurrX(); //x轴实时偏移
        int spacingX = mCanvasSpacingWidth;
        int spacingY = mCanvasSpacingHeight;
        mXYLinePaint.setPathEffect(null);
        //1 绘制背景填充灰色区域
        drawRegionalBackgroundLayer(canvas, currX, spacingX, spacingY);
        //2 绘制画布盒子
        drawCoordinateSystem(canvas, currX, spacingX, spacingY);
        //3 X轴名称(与画布盒子使用同一直线绘制)
        drawXPath(canvas, currX, spacingX);
        //5 * 遮盖折线图Y轴
        int canvasCount = canvas.saveLayer(currX, 0, mCanvasWidth + mMarginStart + mMarginStop + currX, mCanvasHeight + mMarginTop, null, Canvas.ALL_SAVE_FLAG);
        if (mSelectedPoint != null && mIsSelect && mSelectedPoint.x == 0) {
            int y = mSelectedPoint.y;
        }
        //6 Y轴网格线条(只绘制了分割线)
        drawAllXLine(canvas, currX, spacingX);
        //7 绘制多线图
        onChartDraw(canvas, currX, spacingX, spacingY);
        //8 绘制选中的点
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            // A selected point at (0,0) is treated as no selection and skipped.
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mScatterPaint);
        }
        //9 * 遮盖折线图Y轴后面
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // CLEAR erases, within the layer only, the strip from the scrolled left edge up to just
        // short of the Y axis line, so grid lines, curves and the selection drawn after saveLayer
        // vanish there, while the background, axes and labels drawn before it stay.
        canvas.drawRect(new RectF(currX, 0, mMarginStart + currX - mXYLinePaint.getStrokeWidth(), mCanvasHeight + mMarginTop), mOverlappingPaint);
        // Reset so later uses of this shared paint draw normally.
        mOverlappingPaint.setXfermode(null);
        // Merges the layer, with the cleared strip, back onto the canvas.
        canvas.restoreToCount(canvasCount);
    }

    @Override
    protected void initItems() {
        mAllLineWidth = 0;
        // Total scrollable width, one spacing per X entry; 12 entries at a 40dp spacing give
        // 480dp.
        mAllLineWidth += getXDataSize() * mCanvasSpacingWidth; //x轴总长度
        resetData(); //数据转换计算
    }

    /**
     * Top of the Y scale. changePoint maps this value to mMarginTop and stores it in mMax_Y.
     */
    protected abstract float getMaxY();

    @Override
    protected void onChartDraw(Canvas canvas, int currX, int canvasSpacingWdith, int canvasSpacingHeight) {
        if (mLineDataSetList == null || mLineDataSetList.size() == 0) return;
        // Only the first line is checked, so if it has no points nothing is drawn, even when later
        // lines have points.
        if (mLineDataSetList.get(0).getPointList() == null || mLineDataSetList.get(0).getPointList().size() == 0) {
            return;
        }
        drawBezier2(canvas);
    }

    /**
     * 绘制曲线图
     *
     * @param canvas
     */
    protected void drawBezier2(Canvas canvas) {
        // Advances only for lines that got a curve entry, keeping it in step with
        // mBezierLineDataList while i walks all lines.
        int lineIndex = 0; //mBezierLineDataList中的下标
        for (int i = 0; i < mLineDataSetList.size(); i++) {
            float endX = 0; //线的结束x坐标
            T data = mLineDataSetList.get(i);
            int color = data.getColor();
            // resetData skips lines without points, so lineIndex counts only lines with points.
            if (data.getPointList() == null || data.getPointList().size() == 0) {
                continue;
            }
            // Stops when lines outnumber curve entries, which can happen while the animated list
            // is shorter.
            if (lineIndex >= mBezierLineDataList.size()) {
                break;
            }
            List<BezierLineData> lineData = mBezierLineDataList.get(lineIndex++);
            if (lineData == null) {
                continue;
            }
            int size = lineData.size();
            Path path2 = null;
            // An empty segment list means fewer than two points survived filtering, so the else
            // branch draws dots only.
            if (size > 0) {
                path2 = new Path();
                float startX = lineData.get(0).getStartP().x;
                path2.moveTo(startX, lineData.get(0).getStartP().y);//初始化坐标
                // Each segment starts where the previous one ended, so chaining cubicTo calls from
                // the first start point yields one continuous path.
                for (int j = 0; j < size; j++) {
                    path2.cubicTo(lineData.get(j).getOneRandomP().x, lineData.get(j).getOneRandomP().y,
                            lineData.get(j).getTwoRandomP().x, lineData.get(j).getTwoRandomP().y,
                            lineData.get(j).getEndP().x, lineData.get(j).getEndP().y);
                    if (j == size - 1) {
                        endX = lineData.get(j).getEndP().x; //线的结束坐标
                    }
                }
                // Used only for the fill; with no gradient colors the fill gets five stops of the
                // line color.
                int[] gradientColors = data.getGradientColors() != null ? data.getGradientColors() : new int[]{color, color, color, color, color};
                LinearGradient lg = new LinearGradient(startX, 0, endX, 0, new int[]{color, color, color, color, color}, null, Shader.TileMode.CLAMP);
                mBezierPaint.setShader(lg);//设置渐变效果
                //填充颜色~
                float max_Y0 = findLineDataY(mLineDataSetList.get(i));
                // Canvas Y of this line's highest raw value, so the fill gradient starts at the
                // curve's peak. With mMax_Y 5, a line peak of 3 and a spacing of 100px, it is
                // mMarginTop plus 200.
                float y1 = mMarginTop + mCanvasSpacingHeight * (mMax_Y - max_Y0);
                mShadowPaint.setShader(new LinearGradient(0, y1, 0, mMarginTop + mCanvasHeight, gradientColors, null, Shader.TileMode.CLAMP));

                //闭合性绘制
                Path path = new Path();
                // The closed copy is filled and the open path2 is stroked, so the fill gets no
                // stroked edges down its sides or along the bottom.
                path.addPath(path2);
                // Drops vertically from the last point, runs back under the first point and
                // closes, forming the area under the curve.
                path.lineTo(endX, mCanvasHeight + mMarginBottom); //最后一根线终点
                path.lineTo(startX, mCanvasHeight + mMarginBottom);//第一根线起点
                path.close();
                canvas.drawPath(path, mShadowPaint);

                canvas.drawPath(path2, mBezierPaint);
                // Draws each segment's start point and, on the last segment only, its end point,
                // so every vertex gets one dot. A dot is a 3dp circle in the line color with a
                // 1.5dp white center, shown only where isDraw is 1.
                for (int j = 0; j < size; j++) {
                    PointF startPointF = lineData.get(j).getStartP();
                    PointF endPointF = lineData.get(j).getEndP();
                    if (startPointF instanceof LinePointF && ((LinePointF) startPointF).isDraw == 1) {
                        mScatterPaint.setColor(color);
                        canvas.drawCircle(startPointF.x, startPointF.y, dpToPx(3.0F), mScatterPaint);
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(startPointF.x, startPointF.y, dpToPx(1.5F), mScatterPaint);
                    }
                    if (j == size - 1 && endPointF instanceof LinePointF && ((LinePointF) endPointF).isDraw == 1) {
                        mScatterPaint.setColor(color);
                        canvas.drawCircle(endX, endPointF.y, dpToPx(3.0F), mScatterPaint);
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(endX, endPointF.y, dpToPx(1.5F), mScatterPaint);
                    }
                }
                canvas.save();
            } else {
                // Recomputes pixel points from raw data, because no segments exist to take them
                // from. A lone point with y above 0 still gets a dot.
                List<LinePointF> linePointFs = changePoint(getSelectedPoint(data.getPointList())); //将绘制的真实数据转换成界面需要的数据
                for (int j = 0; j < linePointFs.size(); j++) {
                    LinePointF pointF = linePointFs.get(j);
                    if (pointF.getIsDraw() == 1) {
                        mScatterPaint.setColor(color);
                        canvas.drawCircle(pointF.x, pointF.y, dpToPx(3.0F), mScatterPaint);
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(pointF.x, pointF.y, dpToPx(1.5F), mScatterPaint);
                    }
                }
            }
        }
    }

    /**
     * 添加一根线
     *
     * @param lineData
     */
    public void addLineData(T lineData) {
        // A color of 0 counts as unset and gets the default teal.
        if (lineData.getColor() == 0) {
            lineData.setColor(mDefaultColor);
        }
        // Curves are rebuilt here, and again from initItems during measure.
        mLineDataSetList.add(lineData);
        resetData();
    }

    /**
     * 删除数据
     *
     * @param lineData
     */
    public void removeLine(T lineData) {
        // Removes by equals, so only a list element equal to the argument is removed, and then the
        // curves are rebuilt.
        mLineDataSetList.remove(lineData);
        resetData();
    }

    /**
     * 线的数据
     *
     * @return
     */
    public List<T> getLineDataSetList() {
        // The live list, not a copy; changes made through it take effect only after resetData.
        return mLineDataSetList;
    }

    /**
     * 贝塞尔曲线动画
     *
     * @param isShowAnimator 是否需要动画
     */
    public void onRefreshUI(boolean isShowAnimator) {
        // After 400ms, animates from an empty list to the current curves over two seconds,
        // replacing mBezierLineDataList on each frame with whatever BezierLineEvaluator returns.
        if (isShowAnimator) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    List<BezierLineData> curPointFList = new ArrayList<>();
                    //以 x y进行动画估值
                    mAnimator = ValueAnimator.ofObject(new BezierLineEvaluator(), curPointFList, mBezierLineDataList); //BezierLineEvaluator自定义的估值器
                    mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            //得到不断变化的曲线数据
                            mBezierLineDataList = (List<List<BezierLineData>>) valueAnimator.getAnimatedValue();
                            //重绘视图
                            postInvalidate();
                        }
                    });
                    mAnimator.setDuration(2 * 1000); //设置周期
                    mAnimator.start();
                }
            }, 400);
        } else {
            // end() jumps a running animation to its final value before the redraw.
            if (mAnimator != null && mAnimator.isRunning()) {
                mAnimator.end();
            }
            postInvalidateDelayed(100);
        }
    }

    /*重置数据*/
    public void resetData() {
        // Both lists are cleared first, so repeated calls rebuild everything instead of appending.
        mPointList.clear();
        mBezierLineDataList.clear();
        for (T data : mLineDataSetList) {
            List<LinePointF> linePointFS = data.getPointList(); //原始线路数据
            // Lines with no points get no entry; drawBezier2 relies on this through lineIndex.
            if (linePointFS == null || linePointFS.size() == 0) continue;
            mPointList.add(linePointFS);
            // Both branches run the same conversion, so any non-empty line yields one segment
            // list; with one usable point that list is empty.
            if (linePointFS.size() < 3) {
                List<LinePointF> pointList0 = changePoint(getSelectedPoint(linePointFS)); //将绘制的真实数据转换成界面需要的数据
                List<BezierLineData> bezierLineData0 = getLineData(pointList0);
                mBezierLineDataList.add(bezierLineData0); //数据处理
            } else {
                //转换数据
                List<LinePointF> pointFList = changePoint(getSelectedPoint(linePointFS));
                List<BezierLineData> bezierLineData = getLineData(pointFList);
                mBezierLineDataList.add(bezierLineData); //数据处理
            }
        }
    }

    /**相邻两点之间生成一段三次贝塞尔曲线*/
    private List<BezierLineData> getLineData(List<LinePointF> pointFList) {
        List<BezierLineData> bezierLineDataList = new ArrayList<>();
        List<LinePointF> filterPointFs = filterAbnormalData(pointFList);
        PointF conP1, conP2, startPointF, endPointF;
        // N points give N-1 segments, and fewer than two give none. For points (0,0) and (100,50),
        // the control points are (50,0) and (50,50), so the curve leaves and arrives level. Every
        // data point is therefore a flat peak, valley or shoulder.
        for (int i = 0; i < filterPointFs.size() - 1; i++) {
            startPointF = filterPointFs.get(i);
            endPointF = filterPointFs.get(i + 1);
            conP1 = new PointF();
            conP1.x = startPointF.x + (endPointF.x - startPointF.x) * 0.5f; //两个点最中间
            conP1.y = startPointF.y;
            conP2 = new PointF();
            conP2.x = startPointF.x + (endPointF.x - startPointF.x) * 0.5f; //两个点最中间
            conP2.y = endPointF.y;
            bezierLineDataList.add(new BezierLineData(startPointF, endPointF, conP1, conP2));
        }
        return bezierLineDataList;
    }

    /**
     * 每四个点生成一段三次贝塞尔曲线,剩余的点单独处理
     *
     * @param pointFList 原始线路数据
     * @return
     */
    private List<BezierLineData> getOverallLineData(List<LinePointF> pointFList) {
        List<BezierLineData> bezierLineDataList = new ArrayList<>();
        List<LinePointF> filterPointFs = filterAbnormalData(pointFList);
        PointF ctrlPointF1, ctrlPointF2, startPointF, endPointF;
        // Remainder and number of full groups of four.
        int i = filterPointFs.size() % 4; //余数
        int c = filterPointFs.size() / 4;
        for (int j = 0; j < c; j++) {
            //B(t) = P0 *(1-t)^3 + 3 * P1 * t *(1-t)^2+ 3 * P2 * t^2 *(1-t) + P3 * t^3 , t∈[0,1]
            PointF p0, p1, p2, p3;
            // Each group makes one segment from its first to its fourth point, with the middle two
            // points as control points, so the curve passes through only the first and fourth.
            p0 = filterPointFs.get(0 + 4 * j);
            p1 = filterPointFs.get(1 + 4 * j);
            p2 = filterPointFs.get(2 + 4 * j);
            p3 = filterPointFs.get(3 + 4 * j);
            bezierLineDataList.add(new BezierLineData(p0, p3, p1, p2));
        }
        // A remainder of 1 or 2 joins the last two points with midpoint control points, as
        // getLineData does. With 6 points, indices 0 to 3 make one segment and 4 to 5 another.
        if (i == 1 || i == 2) {
            PointF p0;
            p0 = filterPointFs.get(filterPointFs.size() - 2);
            startPointF = p0;
            endPointF = filterPointFs.get(filterPointFs.size() - 1);
            ctrlPointF1 = new PointF();
            ctrlPointF1.x = startPointF.x + (endPointF.x - startPointF.x) * 0.5f; //两个点最中间
            ctrlPointF1.y = startPointF.y;

            ctrlPointF2 = new PointF();
            ctrlPointF2.x = startPointF.x + (endPointF.x - startPointF.x) * 0.5f; //两个点最中间
            ctrlPointF2.y = endPointF.y;
            bezierLineDataList.add(new BezierLineData(startPointF, endPointF, ctrlPointF1, ctrlPointF2));
        } else if (i == 3) {
            // A remainder of 3 spans the last three points, using the middle one directly as the
            // first control point.
            PointF p0;
            p0 = filterPointFs.get(filterPointFs.size() - 3);
            PointF current = filterPointFs.get(filterPointFs.size() - 2);
            PointF next = filterPointFs.get(filterPointFs.size() - 1);
            startPointF = p0;
            endPointF = next;
            ctrlPointF1 = current;
            ctrlPointF2 = new PointF();
            ctrlPointF2.x = current.x + (next.x - current.x) * 0.5f; //两个点最中间
            ctrlPointF2.y = next.y;
            bezierLineDataList.add(new BezierLineData(startPointF, endPointF, ctrlPointF1, ctrlPointF2));
        }
        return bezierLineDataList;
    }

    /**
     * 复制点集合
     */
    protected List<LinePointF> filterAbnormalData(List<LinePointF> pointFList) {
        // A new list holding the same point objects, so changes to the list do not reach the
        // caller's list; null input gives an empty list.
        List<LinePointF> linePointFList = new ArrayList<>();
        if (pointFList != null) {
            for (int i = 0; i < pointFList.size(); i++) {
                LinePointF pointF = pointFList.get(i);
                linePointFList.add(pointF);
            }
        }
        return linePointFList;
    }

    /**
     * 选出y值大于0的点
     *
     * @param pointList
     * @return
     */
    protected List<LinePointF> getSelectedPoint(List<LinePointF> pointList) {
        List<LinePointF> selectPointF = new ArrayList<>();
        if (pointList.size() == 0) return selectPointF;
        for (int i = 0; i < pointList.size(); i++) {
            LinePointF pointF = pointList.get(i);
            // Points with y at or below 0 are dropped, and their neighbors join directly, so gaps
            // are bridged rather than broken.
            if (pointF.y > 0) {
                // Copies each kept point, so the caller's raw points are never changed.
                LinePointF pointF1 = new LinePointF(pointF.x, pointF.y);
                pointF1.setIsDraw(pointF.getIsDraw());
                selectPointF.add(pointF1);
            }
        }
        Log.d(TAG, "getSelectedPoint: selected count = " + selectPointF.size());
        return selectPointF;
    }

    /**
     * 转换成画布上的坐标
     */
    protected List<LinePointF> changePoint(List<LinePointF> linePointF0) {
        List<LinePointF> changePointS = new ArrayList<>();
        float maxValueY = getMaxY(); //最大y值
        Log.d(TAG, "changePoint: maxValueY = " + maxValueY);
        // Every call overwrites mMax_Y, and drawBezier2 reads it for the fill gradient.
        mMax_Y = maxValueY;

        float spacingX = mCanvasSpacingWidth;
        float spacingY = mCanvasSpacingHeight;
        for (int i = 0; i < linePointF0.size(); i++) {
            LinePointF oldPointF = linePointF0.get(i);
            // X is a 1-based index: x 1 lands on mMarginStart and each step adds spacingX. With
            // mMarginStart 60 and spacingX 40, x 3 becomes 140.
            float x = mMarginStart + (oldPointF.x - 1) * spacingX;
            // Y is flipped so larger values sit higher. With max 5, y 2, mMarginTop 30 and
            // spacingY 40, the result is 30 + 3 × 40 = 150.
            float y = mMarginTop + (maxValueY - oldPointF.y) * spacingY;
            LinePointF newPointF = new LinePointF(x, y);
            newPointF.setIsDraw(oldPointF.getIsDraw());
            changePointS.add(newPointF);
        }
        return changePointS;
    }

    /**
     * 找到该线的最大Y值
     */
    protected float findLineDataY(T data) {
        // Starts at 0, so a line whose values are all zero or negative, or a null line or list,
        // returns 0.
        float maxY0 = 0;
        if (data != null) {
            List<LinePointF> pointFList = data.getPointList();
            if (pointFList != null) {
                for (int i = 0; i < pointFList.size(); i++) {
                    PointF pointF = pointFList.get(i);
                    // Reads the raw list, so this includes points that getSelectedPoint would
                    // drop.
                    if (pointF.y > maxY0) {
                        maxY0 = pointF.y;
                    }
                }
            }
        }
        return maxY0;
    }

    protected String getMaxYValue() {
        // Only a sample string for measuring label width in onMeasure; it is never drawn.
        return "0000";
    }
}
