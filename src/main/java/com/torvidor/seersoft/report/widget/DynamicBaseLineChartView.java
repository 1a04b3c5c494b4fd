/*
 * Horizontally scrolling line chart base built on BaseLineChartView that sets up extra paints,
 * sizes the scrollable content from the number of x entries, and derives margins from padding and
 * the unit label width. drawView composes each frame in a fixed order. The data layers go into an
 * offscreen layer whose y-axis strip is cleared, so scrolled content never covers the axis labels.
 * Setting x or y values refreshes the total width, drawMinimumLine is left to subclasses, and the
 * float-box helpers draw labelled markers with mScatterPaint.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseLineChartView;

import java.util.ArrayList;
import java.util.List;

public abstract class DynamicBaseLineChartView extends BaseLineChartView {

    /**
     * Width in dp reserved for each x entry; WIDTH_PAGE_SIZE holds it in pixels, for example 120
     * px at a density of 2.
     */
    protected static final int WIDTH_SPACE_SIZE = 60;
    protected int WIDTH_PAGE_SIZE = dpToPx(WIDTH_SPACE_SIZE);
    protected int mChartViewHeight = 0;
    protected Paint mXLinePaint;
    protected Paint mMinValueLinePaint;
    protected Paint mScatterPaint;
    /**
     * Initial start margin in pixels; onMeasure and value() replace it with the padding plus the
     * unit label width.
     */
    public static final int MARGIN_START = 30;
    protected Paint mLightAreaCirPaint;

    private boolean mIsStop = false;


    public DynamicBaseLineChartView(Context context) {
        this(context, null);
    }

    public DynamicBaseLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBaseLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    protected abstract void drawMinimumLine(Canvas canvas, int x);


    private void initPaint() {
        mMarginStart = MARGIN_START;

        mXLinePaint = new Paint();
        mXLinePaint.setAntiAlias(true);
        mXLinePaint.setColor(Color.parseColor("#B1B1B1"));
        mXLinePaint.setStyle(Paint.Style.STROKE);
        mXLinePaint.setStrokeWidth(dpToPx(0.5f));
        // Dashed grid stroke: 5 px drawn, then a 5 px gap, starting at phase 0.
        mXLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));

        mMinValueLinePaint = new Paint();
        mMinValueLinePaint.setAntiAlias(true);
        mMinValueLinePaint.setColor(Color.parseColor("#B1B1B1"));
        mMinValueLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mMinValueLinePaint.setStyle(Paint.Style.FILL);
        mMinValueLinePaint.setStrokeWidth(dpToPx(1f));

        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1f));

        mLightAreaCirPaint = new Paint();
        mLightAreaCirPaint.setAntiAlias(true);
        // The OUTER blur paints only a 3 dp glow outside the shape and leaves its interior
        // unpainted.
        mLightAreaCirPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER));
    }

    @Override
    protected void initItems() {
        mAllLineWidth = 0;
        // Total scrollable width is one slot per x entry plus half a slot of tail; with 10 entries
        // and 120 px slots that is 1200 + 60 = 1260 px.
        mAllLineWidth = getXDataSize() * WIDTH_PAGE_SIZE + WIDTH_PAGE_SIZE / 2;
    }

    @Override
    protected synchronized void drawView(Canvas canvas) {

        // The scroller's current x is the scroll offset, which is added to horizontal coordinates
        // so drawing follows the scrolled content.
        int offset = mScroller.getCurrX();
        int xInterval = WIDTH_PAGE_SIZE;
        // Each y grid row gets an equal share of the canvas height, split into mMaxHeightPageNum
        // rows.
        int yInterval = mCanvasHeight / mMaxHeightPageNum;
        // The effect is cleared so the axes draw solid even if a dash effect was left on the
        // shared paint.
        mXYLinePaint.setPathEffect(null);


        // Background, axes and x labels are drawn straight to the canvas before the layer is
        // saved, so the clear below does not erase them.
        drawRegionalBackgroundLayer(canvas, offset, xInterval, yInterval);

        // 绘制坐标轴
        drawCoordinateSystem(canvas, offset, xInterval, yInterval);

        // 绘制 X 轴下面的点
        drawXPath(canvas, offset, xInterval);

        // 设置 Y 轴区域不显示工具提示值
        int ryStartX = mMarginStart + mCanvasWidth + mMarginStop + offset;
        // The offscreen layer spans the visible window, from the offset to the end of the right
        // margin, and collects everything that may scroll under the y axis.
        int saved = canvas.saveLayer(offset * 1.0f, 0, ryStartX, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);

        // 绘制选中的点之间的连线
        if (mSelectedPoint != null && this.mIsSelect && (this.mSelectedPoint.x != 0 || this.mSelectedPoint.y != 0)) {
            drawHighlightLine(canvas, this.mSelectedPoint);
        }

        // 绘制 X 轴网格线
        drawAllXLine(canvas, offset, xInterval);

        // 绑定数据点
        onChartDraw(canvas, offset, xInterval, yInterval);

        // 绘制选中圈圈
        if (mSelectedPoint != null && this.mIsSelect && (this.mSelectedPoint.x != 0 || this.mSelectedPoint.y != 0)) {
            drawSelectCircle(this.mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
        }

        // 给 Y 轴区域加背景 , 防止重叠混乱
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        float leftOffset = offset * 1.0f;
        // CLEAR wipes the layer from its left edge to one stroke width short of the start margin,
        // removing the grid, curve and highlight there; restoreToCount then composites the layer
        // back.
        canvas.drawRect(new RectF(leftOffset, 0, mMarginStart + offset - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
        // Resetting the mode lets later uses of mOverlappingPaint draw normally.
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(saved);
    }


    /**
     * X 轴数据
     * @param xValueList X轴数据源
     * @return DynamicBaseLineChartView
     */
    @Override
    public DynamicBaseLineChartView xValue(List<String> xValueList) {
        // The list is reused when present: it is cleared and refilled from the argument, so later
        // changes to the caller's list do not reach the chart, and initItems recomputes the width
        // for the new entry count.
        if (this.mXValueList != null) {
            this.mXValueList.clear();
        } else {
            this.mXValueList = new ArrayList();
        }

        this.mXValueList.addAll(xValueList);
        initItems();
        return this;
    }

    @Override
    public synchronized DynamicBaseLineChartView yValue(List<String> yValueList) {
        if (this.mYValueList != null) {
            this.mYValueList.clear();
        } else {
            this.mYValueList = new ArrayList();
        }

        // Same refresh as xValue, so the total width stays in step whichever list is set last.
        this.mYValueList.addAll(yValueList);
        initItems();
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size from measureWidth and measureHeight replaces the one set by super, and the
        // margins below are derived from it.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));

        // The start margin needs the unit label plus 7 dp but never less than 30 dp. At density 2,
        // a 30 px label gives 44 px, raised to 60 px, while a 50 px label gives 64 px.
        int textWidth = getTextBounds(getUnitValue(), mXYTextPaint).width();
        if (ScreenUtil.dip2px(getContext(), 30f) > dpToPx(7) + textWidth) {
            textWidth = ScreenUtil.dip2px(getContext(), 30f);
        } else {
            textWidth += dpToPx(7);
        }

        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 25);
        mMarginStart = getPaddingLeft() + textWidth;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);

        // The drawable area is the measured size minus the margins; the chart line area is a
        // further 14 dp narrower.
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        // Recomputes the total scrollable width after every measure pass.
        initItems();
    }

    @Override
    public DynamicBaseLineChartView value() {
        int textWidth = getTextBounds(getUnitValue(), mXYTextPaint).width();
        if (ScreenUtil.dip2px(getContext(), 30f) > dpToPx(7) + textWidth) {
            textWidth = ScreenUtil.dip2px(getContext(), 30f);
        } else {
            textWidth += dpToPx(7);
        }

        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 25);
        mMarginStart = getPaddingLeft() + textWidth;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
        // Unlike onMeasure, the margins are subtracted from the currently stored canvas sizes;
        // requestLayout then leads to onMeasure, which recomputes the sizes from the measure
        // specs.
        mCanvasHeight = mCanvasHeight - mMarginTop - mMarginBottom;
        mCanvasWidth = mCanvasWidth - mMarginStart - mMarginStop;
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;

        requestLayout();
        invalidate();
        return this;
    }


    /**
     * 绘制方形圆角带倒三角浮动框
     *
     * @param canvas 画布
     * @param x      点
     * @param y      点
     * @param text   文字
     */
    public void drawSquareFloatTextBox(Canvas canvas, float x, float y, String text) {
        // Layout: a downward triangle with its tip at (x, y) and a 10 dp base at y - 5 dp, topped
        // by a rounded box 36 dp wide and 18 dp tall that reaches up to y - 23 dp.
        int sanjiao = dpToPx(5);
        int squareWidth = dpToPx(18);
        int squareHeight = dpToPx(18);

        Path path = new Path();
        path.moveTo(x, y);
        path.lineTo(x - sanjiao, y - sanjiao);
        path.lineTo(x + sanjiao, y - sanjiao);
        path.lineTo(x, y);

        // Shapes use whatever color mScatterPaint has on entry, and the paint is then left white
        // with 10 sp text, so callers must set the color again before the next box.
        canvas.drawPath(path, mScatterPaint);

        RectF rect = new RectF();
        rect.left = x - squareWidth;
        rect.top = y - sanjiao;
        rect.right = x + squareWidth;
        rect.bottom = y - sanjiao - squareHeight;
        canvas.drawRoundRect(rect, dpToPx(2), dpToPx(2), mScatterPaint);

        int textColor = Color.WHITE;
        mScatterPaint.setColor(textColor);
        mScatterPaint.setTextSize(spToPx(10));
        Rect textBounds = getTextBounds("" + text, mScatterPaint);
        // The text is centered horizontally on x, and its baseline sits half the spare height
        // above the box's lower edge.
        canvas.drawText("" + text, x - textBounds.width() / 2, y - sanjiao - (squareHeight - textBounds.height()) / 2, mScatterPaint);
    }

    /**
     * 绘制X轴标签的浮动框
     *
     * @param canvas
     * @param x
     * @param y
     * @param text
     */
    public void drawXLableFloatTextBox(Canvas canvas, float x, float y, String text) {
        // Left-anchored variant: the 36 dp box extends right from x, and a right-angle pointer
        // hangs from its lower-left corner down to (x, y).
        int sanjiao = dpToPx(6);
        int squareWidth = dpToPx(18) * 2;
        int squareHeight = dpToPx(18);

        RectF rect = new RectF();
        rect.left = x;
        rect.top = y - sanjiao;
        rect.right = x + squareWidth;
        rect.bottom = y - sanjiao - squareHeight;
        canvas.drawRoundRect(rect, dpToPx(1), dpToPx(1), mScatterPaint);


        Path path = new Path();
        path.moveTo(x, y);
        path.lineTo(x, y - sanjiao);
        path.lineTo(x + sanjiao, y - sanjiao);
        path.lineTo(x, y);

        canvas.drawPath(path, mScatterPaint);


        int textColor = Color.WHITE;
        mScatterPaint.setColor(textColor);
        mScatterPaint.setTextSize(spToPx(10));
        Rect textBounds = getTextBounds("" + text, mScatterPaint);
        // The text starts half its own width to the right of x.
        canvas.drawText("" + text, x + textBounds.width() / 2, y - sanjiao - (squareHeight - textBounds.height()) / 2, mScatterPaint);
    }

    /**
     * Mirror image for the right end: a square-cornered box ends at startX, and the pointer hangs
     * from its lower-right corner.
     */
    public void drawXLableEndFloatTextBox(Canvas canvas, float startX, float y, String text) {
        int sanjiao = dpToPx(6);
        int squareWidth = dpToPx(18) * 2;
        int squareHeight = dpToPx(18);

        RectF rect = new RectF();
        rect.left = startX - squareWidth;
        rect.top = y - sanjiao;
        rect.right = startX;
        rect.bottom = y - sanjiao - squareHeight;
        canvas.drawRoundRect(rect, 0, 0, mScatterPaint);


        Path path = new Path();
        path.moveTo(startX, y);
        path.lineTo(startX, y - sanjiao);
        path.lineTo(startX - sanjiao, y - sanjiao);
        path.lineTo(startX, y);

        canvas.drawPath(path, mScatterPaint);

        int textColor = Color.WHITE;
        mScatterPaint.setColor(textColor);
        mScatterPaint.setTextSize(spToPx(10));
        Rect textBounds = getTextBounds("" + text, mScatterPaint);
        // Placing the left edge at startX - (36 dp + text width) / 2 puts the text's center 18 dp
        // left of startX, which is the middle of the box.
        canvas.drawText("" + text, startX - (squareWidth + textBounds.width()) / 2f, y - sanjiao - (squareHeight - textBounds.height()) / 2, mScatterPaint);
    }


}
