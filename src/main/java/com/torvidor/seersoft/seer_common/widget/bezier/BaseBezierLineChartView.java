/*
 * Draws one or more data lines as smooth cubic curves over the scrolling grid from
 * BaseLineChartView, with a vertical gradient fill under each curve and ringed dots at its points.
 * resetData turns each data set's points into screen coordinates and then into curve segments. A
 * point's position in its list gives x, and its value, measured against getMaxY, gives y. The
 * segment lists follow the data sets in the same order. initItems also sizes the scrollable width
 * from the point count. drawView paints the background, axes and labels, then the curves inside an
 * offscreen layer, and onRefreshUI either redraws or animates the segments in from x = 0.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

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
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBezierLineChartView<T extends BaseLineData> extends BaseLineChartView {

    public static final int MARGIN_CHART_TOP = 40;//图表顶部的外边距
    public static final int MARGIN_CHART_BOTTOM = 50;//图表底部的外边距

    //x轴刻度的间隔(dp)
    public static final int CANVAS_SPACING_WIDTH = 40;
    //Y轴刻度的间隔(dp)
    public static final int CANVAS_SPACING_HEIGHT = 40;

    //默认的线条颜色
    private int mDefaultColor;
    //每条线的贝塞尔曲线段集合
    private List<List<BezierLineData>> mBezierLineDataList = new ArrayList<>();
    //所有线的数据
    private List<T> mLineDataSetList = new ArrayList<>();
    //所有的点
    private List<List<LinePointF>> mPointList = new ArrayList<>();
    //刻度线条相关---》间隔
    protected int mCanvasSpacingWidth;
    /**
     * Pixel size of one y unit, set in init from the dp constant; changePoint multiplies value
     * differences by it and drawBezier2 uses it to place each fill's top.
     */
    protected int mCanvasSpacingHeight;
    //图标数值曲线画笔
    private Paint mBezierPaint;
    //点画笔
    private Paint mScatterPaint;
    //遮罩
    protected Paint mLightPaint;
    //选中点的画笔
    protected Paint mChooseCirclePaint;
    //渐变阴影区域
    private Paint mShadowPaint;

    /**
     * Current growth animation, replaced by each animated onRefreshUI; its update listener
     * overwrites the segment list field on every frame.
     */
    private ValueAnimator mAnimator;
    private static final String TAG = "BaseBezierLineChartView";

    //Y轴所有值中的最大值
    private float mMax_Y = 0;

    public BaseBezierLineChartView(Context context) {
        this(context, null);
    }

    public BaseBezierLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init runs right after the base constructor, so the paints and spacings exist before any
     * drawing.
     */
    public BaseBezierLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Creates the paints reused on every frame and converts the dp spacing constants to pixels; an
     * override must call this version or the paints stay null.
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
        // OUTER blur draws only a 3 dp halo outside a shape, nothing inside it.
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER));

        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(5.5f));
        //设置默认的线条颜色
        this.mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);

        mShadowPaint = new Paint();
        // This color never shows: drawBezier2 sets a gradient shader on this paint before each
        // fill, and a shader takes the place of the paint color.
        mShadowPaint.setColor(Color.GREEN);

        mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_WIDTH);
        mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_HEIGHT);

    }


    /**
     * Hook for subclasses, called by drawView inside the chart layer; draws nothing when the first
     * data set is missing or has no points, whatever the later sets hold.
     */
    protected void onChartDraw(Canvas canvas, int startX, int spacingX, int spacingY) {
        //画平滑线和渐变填充区间
        if (mLineDataSetList != null && mLineDataSetList.size() != 0 && mLineDataSetList.get(0).getPointList() != null && mLineDataSetList.get(0).getPointList().size() != 0) {
            drawBezier2(canvas);
        }
    }

    /**
     * Paints one frame at the current scroll offset. Background, axes and x labels go straight to
     * the canvas. Grid lines, curves and the selection circle go into an offscreen layer, so the
     * CLEAR rectangle below erases their overflow left of the start margin without wiping the
     * background beneath. drawEndPath runs after the layer is merged, so it is never cleared.
     */
    protected void drawView(Canvas canvas) {
        final int startX = mScroller.getCurrX();
        int spacingX = mCanvasSpacingWidth;
        int spacingY = mCanvasSpacingHeight;

        // Clears any dash effect so the axes below draw as solid lines.
        mXYLinePaint.setPathEffect(null);
        //绘制背景
        drawRegionalBackgroundLayer(canvas, startX, spacingX, spacingY);
        //绘制坐标系
        drawCoordinateSystem(canvas, startX, spacingX, spacingY);
        //绘制底部的刻度值
        drawXPath(canvas, startX, spacingX);
        // Layer bounds track the scrolled viewport: from the scroll offset across the chart width
        // plus both side margins, and from the top down to the bottom of the plot area.
        int layer = canvas.saveLayer(startX, 0, startX + mCanvasWidth + mMarginStart + mMarginStop, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        if (mSelectedPoint != null && mIsSelect) {
            if (mSelectedPoint.x == 0) {
                int lineX = mSelectedPoint.y;
            }
        }
        drawAllXLine(canvas, startX, spacingX);
        onChartDraw(canvas, startX, spacingX, spacingY);

        if (mSelectedPoint != null && mIsSelect) {
            // A selected point of (0, 0) counts as no selection, so no circle is drawn.
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mScatterPaint);
            }
        }
        //盖住左边多余的线
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Covers from the scroll offset to one axis stroke width short of the start margin over
        // the full plot height; with CLEAR, those layer pixels become transparent.
        canvas.drawRect(new RectF(startX, 0, mMarginStart + startX - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
        // Reset so later draws with this shared paint blend normally.
        mOverlappingPaint.setXfermode(null);

        canvas.restoreToCount(layer);
        if (mEndRectWidth > 0)
            drawEndPath(canvas, startX, spacingX);

    }

    /**
     * Total scrollable width is one spacing per x position, e.g. 12 positions at 40 px give 480
     * px; the segments are then rebuilt to match the current data.
     */
    @Override
    protected void initItems() {
        mAllLineWidth = 0;
        //横坐标点的总宽度---》数据数
        mAllLineWidth = getXDataSize()*mCanvasSpacingWidth;
        resetData();
    }

    /**
     * 画平滑线和渐变填充区间
     */
    private void drawBezier2(Canvas canvas) {
        // For each data set, builds its curve path, fills beneath it, strokes it, then dots its
        // points; a set with no segments (fewer than two visible points) gets dots only.
        for (int i = 0; i < mLineDataSetList.size(); i++) {
            // End x of the last segment; the fill closes back to the baseline here and the final
            // dot is drawn here.
            float mGradientFiilEndX = 0;
            T mLineDataSet = mLineDataSetList.get(i);
            int mLineColor = mLineDataSet.getColor();
            // Segment list i is taken as belonging to data set i. resetData gives a data set with
            // an empty point list an empty segment list, so the pairing holds.
            List<BezierLineData> bezierLineDatas = mBezierLineDataList.get(i);
            if (bezierLineDatas != null) {
                int size = bezierLineDatas.size();
                if (size > 0) {
                    Path path = new Path();
                    // The fill starts at the first segment's start, so it spans only the drawn
                    // curve, not the whole chart width.
                    float mGradientFiilStartX = bezierLineDatas.get(0).getStartP().x;
                    path.moveTo(mGradientFiilStartX, bezierLineDatas.get(0).getStartP().y);
                    for (int j = 0; j < size; j++) {
                        //连接三阶贝塞尔曲线的路径
                        path.cubicTo(bezierLineDatas.get(j).getOneRandomP().x,
                                bezierLineDatas.get(j).getOneRandomP().y,
                                bezierLineDatas.get(j).getTwoRandomP().x,
                                bezierLineDatas.get(j).getTwoRandomP().y,
                                bezierLineDatas.get(j).getEndP().x,
                                bezierLineDatas.get(j).getEndP().y);
                        if (j == size - 1) {
                            mGradientFiilEndX = bezierLineDatas.get(j).getEndP().x;
                        }
                    }
                    //设置渐变色
                    int[] gradientColors=mLineDataSet.getGradientColors()!=null?mLineDataSet.getGradientColors():new int[]{mLineColor,mLineColor,mLineColor,mLineColor,mLineColor};
                    // The stroke shader runs horizontally across the curve's x span using five
                    // copies of the line color, so the line is drawn in that one color.
                    Shader shader = new LinearGradient(mGradientFiilStartX, 0, mGradientFiilEndX, 0,
                            new int[]{mLineColor,mLineColor,mLineColor,mLineColor,mLineColor},
                            null, Shader.TileMode.CLAMP);
                    mBezierPaint.setShader(shader);

                    //填充渐变色
                    float lineDataMax_Y=findLineDataY(mLineDataSetList.get(i));
                    // The fill gradient starts at mMarginTop for a line whose peak equals mMax_Y,
                    // the value last stored by changePoint. Each unit the peak falls below it
                    // moves the start down by mCanvasSpacingHeight, as changePoint maps points.
                    float top_=mMarginTop+mCanvasSpacingHeight*(mMax_Y-lineDataMax_Y);
                    // Colors run top to bottom between top_ and the plot bottom, so each line's
                    // gradient starts at its own peak rather than at a shared chart top.
                    mShadowPaint.setShader(new LinearGradient(0,top_,0,mMarginTop + mCanvasHeight,gradientColors, null, Shader.TileMode.CLAMP));
                    //填充渐变路径
                    Path gradientFiilPath = new Path();
                    gradientFiilPath.addPath(path);
                    // Drops from the curve's end to mCanvasHeight + mMarginBottom, runs back under
                    // the start, and closes, enclosing the area under the curve.
                    gradientFiilPath.lineTo(mGradientFiilEndX, mCanvasHeight + mMarginBottom);
                    gradientFiilPath.lineTo(mGradientFiilStartX, mCanvasHeight + mMarginBottom);
                    gradientFiilPath.close();
                    // The fill is drawn before the stroke and the dots so both stay on top of it.
                    canvas.drawPath(gradientFiilPath,mShadowPaint);
                    //将绘制的平滑线addPath到画布中
                    canvas.drawPath(path, mBezierPaint);
                    //画点
                    for (int j = 0; j < size; j++) {
                        // Each segment start gets a 3 dp circle in the line color, then a 1.5 dp
                        // white circle in its center, giving a ring.
                        mScatterPaint.setColor(mLineColor);
                        canvas.drawCircle(bezierLineDatas.get(j).getStartP().x, bezierLineDatas.get(j).getStartP().y, dpToPx(3), mScatterPaint);
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(bezierLineDatas.get(j).getStartP().x, bezierLineDatas.get(j).getStartP().y, dpToPx(1.5f), mScatterPaint);
                        // Segments only carry their start points here, so the last segment's end
                        // needs its own dot.
                        if (j==size-1) {
                            mScatterPaint.setColor(mLineColor);
                            canvas.drawCircle(mGradientFiilEndX, bezierLineDatas.get(j).getEndP().y, dpToPx(3), mScatterPaint);
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(mGradientFiilEndX, bezierLineDatas.get(j).getEndP().y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                    canvas.save();
                }else {
                    // No segments means fewer than two visible points. The points are mapped the
                    // same way resetData maps them, and only visible ones get dots; an empty point
                    // list draws nothing.
                    List<LinePointF> linePointFS=getSelectedPoint(mLineDataSet.getPointList());
                    List<LinePointF> mappedPointFS=changePoint(linePointFS);
                    for (int j=0;j<mappedPointFS.size();j++){
                        LinePointF linePointF=mappedPointFS.get(j);
                        if (linePointF.getIsDraw()==1){
                            mScatterPaint.setColor(mLineColor);
                            canvas.drawCircle(linePointF.x, linePointF.y, dpToPx(3), mScatterPaint);
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(linePointF.x, linePointF.y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                }
            }
        }
    }

    /**
     * 添加折现数据对象
     *
     * @param lineData 折线对象
     */
    public void addLineData(T lineData) {
        // Color 0 means unset and takes mDefaultColor from init. The segments are not rebuilt
        // here, so initItems or resetData must run before the new line shows.
        if (lineData.getColor() == 0) {
            lineData.setColor(mDefaultColor);
        }
        this.mLineDataSetList.add(lineData);
    }

    /**
     * 移除折线对象
     *
     * @param lineData 折线对象
     */
    public void removeLine(T lineData) {
        // Removes by equals; the segment list keeps the old entry until resetData runs, and
        // drawBezier2 pairs segment lists with data sets by index.
        this.mLineDataSetList.remove(lineData);
    }

    /**
     * 获取所有折线对象的集合
     *
     * @return List<LineData> 所有折线对象的集合
     */
    public List<T> getLineDataSetList() {
        // Returns the live list, not a copy, so changes to it act on the chart's data.
        return this.mLineDataSetList;
    }

    /**
     * 刷新折线图
     *
     * @param isShowAnimator 是否显示Y轴增长动画
     */
    public void onRefreshUI(final boolean isShowAnimator) {
        // Neither branch rebuilds segments; both use the ones from the last resetData. With
        // animation, after 400 ms a fresh 2 s animator runs BezierLineEvaluator from an empty list
        // to the current segments. Because the start list is empty, each frame's x is the final x
        // times the fraction (x 200 is 100 halfway through), while y is final from the first
        // frame.
        if (isShowAnimator) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mAnimator != null && mAnimator.isRunning()) {
                        mAnimator.end();
                    }
                    final List<List<BezierLineData>> oldBezierLineDataList = new ArrayList<>();
                    mAnimator = ValueAnimator.ofObject(new BezierLineEvaluator(), oldBezierLineDataList, mBezierLineDataList);
                    mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Each frame replaces the field with a new list; the animator keeps
                            // the end list it was given, so later frames still interpolate toward
                            // the original segments.
                            mBezierLineDataList = (List<List<BezierLineData>>) animation.getAnimatedValue();
                            postInvalidate();
                        }

                    });
                    mAnimator.setDuration(2000);
                    mAnimator.start();
                }
            }, 400);
        } else {
            // Ending a running animation jumps it to its final frame, so the full segments are in
            // place before the redraw 100 ms later.
            if (mAnimator != null && mAnimator.isRunning()) {
                mAnimator.end();
            }
            postInvalidateDelayed(100);
        }
    }

    /**
     * Rebuilds the point and segment lists from the data sets. A data set with no points gets no
     * entry in the point list and an empty entry in the segment list.
     */
    public void resetData() {
        // A growth animation still running would overwrite the rebuilt segments with its frames.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.end();
        }
        // Both lists are rebuilt from scratch, so repeated calls leave no stale entries.
        mPointList.clear();
        mBezierLineDataList.clear();
        for (T lineDataSet : mLineDataSetList) {
            //获取原始线数据点与点数据
            List<LinePointF> linePointFS = lineDataSet.getPointList();
            if (linePointFS.size() == 0) {
                mBezierLineDataList.add(new ArrayList<BezierLineData>());
                continue;
            }
            // mPointList keeps the caller's list, while the segment path works on copies:
            // getSelectedPoint renumbers x to 1, 2, 3…, changePoint maps the points to pixels, and
            // getLineData builds segments from the visible ones.
            mPointList.add(linePointFS);//原始数据
            //设置所画的真实数据线
            mBezierLineDataList.add(getLineData(changePoint(getSelectedPoint(linePointFS))));
        }
    }

    /**
     * 平滑折线
     */
    private List<BezierLineData> getLineData(List<LinePointF> linePointFS) {
        // Joins each pair of consecutive visible points with one cubic segment. Both controls sit
        // at the horizontal midpoint, the first at the start's height and the second at the end's,
        // so the curve leaves and enters each point flat. E.g. (0,100) to (40,60) gets controls
        // (20,100) and (20,60). n visible points give n-1 segments, and one or none give an empty
        // list. Hidden points are dropped first, so the curve bridges across them.
        List<BezierLineData> bezierLineDatas = new ArrayList<>();
        //过滤异常点
        linePointFS = filterAbnormalData(linePointFS);
        for (int j = 0; j < linePointFS.size() - 1; j++) {
            //线段的起点
            PointF startP = linePointFS.get(j);
            //线段的终点
            PointF endP = linePointFS.get(j + 1);
            //前一个控制点----》实际在startP~endP的0.5处---》固定
            PointF oneRandomP = new PointF();
            oneRandomP.x = startP.x + (endP.x - startP.x) * (0.5f);
            oneRandomP.y = startP.y;
            //后一个控制点----》也固定
            PointF twoRandomP = new PointF();
            twoRandomP.x = startP.x + (endP.x - startP.x) * (0.5f);
            twoRandomP.y = endP.y;
            BezierLineData bezierLineData = new BezierLineData(startP, endP, oneRandomP, twoRandomP);
            bezierLineDatas.add(bezierLineData);
        }
        return bezierLineDatas;
    }

    /**
     * 平滑折线
     */
    private List<BezierLineData> getOverallLineData(List<LinePointF> linePointFS) {
        // Treats points in groups of four as start, control, control and end, so consecutive
        // groups do not share a point. One or two leftover points add a midpoint-control segment
        // between the last two points. Three leftovers become start, first control and end, with
        // the second control halfway toward the end. E.g. 6 points give 0..3 and 4→5; 5 give 0..3
        // and 3→4; 7 give 0..3 and 4..6.
        List<BezierLineData> bezierLineDatas = new ArrayList<>();
        //过滤异常点
        linePointFS = filterAbnormalData(linePointFS);
        int remainder = linePointFS.size() % 4;
        int preParagraph = linePointFS.size() / 4;
        for (int i = 0; i < preParagraph; i++) {
            //线段的起点
            PointF startP = linePointFS.get(i * 4);
            //前一个控制点
            PointF oneRandomP = linePointFS.get(i * 4 + 1);
            //后一个控制点
            PointF twoRandomP = linePointFS.get(i * 4 + 2);
            //线段的终点
            PointF endP = linePointFS.get(i * 4 + 3);
            BezierLineData bezierLineData = new BezierLineData(startP, endP, oneRandomP, twoRandomP);
            bezierLineDatas.add(bezierLineData);
        }

        //处理剩下的数据
        if (remainder == 1 || remainder == 2) {
            //线段的起点
            PointF startP = linePointFS.get(linePointFS.size() - 2);
            //线段的终点
            PointF endP = linePointFS.get(linePointFS.size() - 1);
            //前一个控制点----》实际在startP~endP的0.5处---》固定
            PointF oneRandomP = new PointF();
            oneRandomP.x = startP.x + (endP.x - startP.x) * (0.5f);
            oneRandomP.y = startP.y;
            //后一个控制点----》也固定
            PointF twoRandomP = new PointF();
            twoRandomP.x = startP.x + (endP.x - startP.x) * (0.5f);
            twoRandomP.y = endP.y;
            BezierLineData bezierLineData = new BezierLineData(startP, endP, oneRandomP, twoRandomP);
            bezierLineDatas.add(bezierLineData);

        } else if (remainder == 3) {
            //线段的起点
            PointF startP = linePointFS.get(linePointFS.size() - 3);
            //前一个控制点
            PointF oneRandomP = linePointFS.get(linePointFS.size() - 2);
            //后一个控制点----》在前一个控制点~终点的0.5处
            PointF twoRandomP = new PointF();
            twoRandomP.x = oneRandomP.x + (linePointFS.get(linePointFS.size() - 1).x - oneRandomP.x) * (0.5f);
            twoRandomP.y = linePointFS.get(linePointFS.size() - 1).y;
            //线段的终点
            PointF endP = linePointFS.get(linePointFS.size() - 1);
            BezierLineData bezierLineData = new BezierLineData(startP, endP, oneRandomP, twoRandomP);
            bezierLineDatas.add(bezierLineData);
        }
        return bezierLineDatas;
    }

    /**
     * 显示允许显示的点
     *
     * @param linePointFS
     * @return
     */
    protected List<LinePointF> filterAbnormalData(List<LinePointF> linePointFS) {
        // Keeps only points whose isDraw is exactly 1, in their order, in a new list; null input
        // gives an empty list.
        List<LinePointF> linePointFList = new ArrayList<>();
        if (linePointFS != null) {
            int length = linePointFS.size();
            for (int i = 0; i < length; i++) {
                LinePointF linePointF = linePointFS.get(i);
                if (linePointF.getIsDraw() == 1) {
                    linePointFList.add(linePointF);
                }
            }
        }
        return linePointFList;
    }

    //将数据Y作了相关的刻度转换 实际核心的值变成了字段的坐标数据---》Y坐标是实际的像素
    protected List<LinePointF> changePoint(List<LinePointF> oldPointFs) {
        // Maps position-and-value points to pixels. x = (position − 1) × width spacing + start
        // margin, and y = (getMaxY() − value) × height spacing + top margin, so the max value sits
        // on the top margin. E.g. position 3, value 2, max 5 and 40 px spacing give x = 80 + start
        // margin and y = 120 + top margin. isDraw is carried over.
        List<LinePointF> mapLinePointFS = new ArrayList<>();
        float mMax_Y = getMaxY();
        // Stored as a side effect; drawBezier2 reads it to place the fill tops, so it holds the
        // max from the most recent mapping.
        this.mMax_Y = mMax_Y;
        float spacingWidth = mCanvasSpacingWidth;
        float spacingHeight = mCanvasSpacingHeight;
        for (int i = 0; i < oldPointFs.size(); i++) {
            LinePointF oldPointF = oldPointFs.get(i);
            float x = (oldPointF.x - 1) * spacingWidth + mMarginStart;
            float y = (mMax_Y - oldPointF.y) * spacingHeight + mMarginTop;
            LinePointF newPointF = new LinePointF(x, y);
            newPointF.setIsDraw(oldPointF.getIsDraw());
            mapLinePointFS.add(newPointF);
        }
        return mapLinePointFS;
    }

    /**
     * Copies the points with x replaced by their 1-based position in the list, keeping y and
     * isDraw; the incoming x is not used. Hidden points still take a position, so gaps keep their
     * width once they are filtered out.
     */
    protected List<LinePointF> getSelectedPoint(List<LinePointF> originalPointFs) {
        List<LinePointF> oldPointFs = new ArrayList<>();
        if(originalPointFs.size()==0){
            return oldPointFs;
        }
        //横坐标按位置序号取值（从1开始）
        int mSerialNum = 0;
        for (int i = 0; i < originalPointFs.size(); i++) {
            LinePointF oldPointF = originalPointFs.get(i);
            LinePointF newPointF = new LinePointF(mSerialNum + 1, oldPointF.y);
            newPointF.setIsDraw(oldPointF.getIsDraw());
            oldPointFs.add(newPointF);
            mSerialNum += 1;
        }
        return oldPointFs;
    }

    /*
     * 由子类提供Y轴的最大值
     */
    protected abstract float getMaxY();

    /*
     * 获取该条线的所有Y值最大值
     * */
    private float findLineDataY(T lineDataSet) {
        // Starts from 0, so an empty, null or all-negative point list gives 0.
        float mStartPoint_Y = 0;
        if (lineDataSet != null) {
            List<LinePointF> linePointFList = lineDataSet.getPointList();
            if (linePointFList != null) {
                int size = linePointFList.size();
                for (int i = 0; i < size; i++) {
                    PointF pointF = linePointFList.get(i);
                    if (pointF.y > mStartPoint_Y)
                        mStartPoint_Y = pointF.y;
                }
            }
        }
        return mStartPoint_Y;
    }
}
