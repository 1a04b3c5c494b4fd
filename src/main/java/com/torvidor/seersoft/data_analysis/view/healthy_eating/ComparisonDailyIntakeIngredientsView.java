/*
 * Draws a horizontal comparison chart on top of the shared line-chart base: each Y label gets a
 * row of two thin bars, the upper showing a target range and the lower an actual value, both given
 * as fractions of the chart width. setData stores the row beans and the X and Y label lists, then
 * invalidates. drawView paints the background, axes and labels, opens a layer over the chart area,
 * draws grid lines and bars, and clears the left margin strip before restoring. Row i of the Y
 * label list is drawn from bean i, so the two lists must stay index-aligned.
 */
package com.torvidor.seersoft.data_analysis.view.healthy_eating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.ILineData;

import java.util.List;

/**
 * 功能描述：每日摄入成分对比图表View
 */
public class ComparisonDailyIntakeIngredientsView extends BaseLineChartView {
    /**
     * Rebuilt for every Y label in drawYLabel and drawn at once; no state carries over between
     * frames.
     */
    private StaticLayout mStaticLayout;
    /**
     * 默认绘制的画笔
     */
    private Paint mChartDefaultPaint;
    /**
     * 范围绘制的画笔
     */
    private Paint mChartScopePaint;
    /**
     * Y坐标值画笔
     */
    private TextPaint mYTextPaint;

    /**
     * One bean per row, read by index alongside mYValueList; replaced only through setData.
     */
    private List<ComparisonDailyChartBean> mComparisonDailyChartBeans;

    public ComparisonDailyIntakeIngredientsView(Context context) {
        this(context, null);
    }


    public ComparisonDailyIntakeIngredientsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComparisonDailyIntakeIngredientsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    protected int getXDataSize() {
        // With no X labels the chart assumes 6 values, giving 5 equal gaps; drawView divides by
        // this size minus one, so it must be at least 2.
        return mXValueList != null ? mXValueList.size() : 6;
    }

    @Override
    protected String getUnitValue() {
        return getResources().getString(R.string.unit_g_day);
    }

    private void initView(Context context) {

        // Seven height units: rows sit 2, 4 and 6 units above the X axis, so three rows fit below
        // the top edge.
        mMaxHeightPageNum = 7;

        // Its color is replaced for each row in onChartDraw, so the color set here is only an
        // initial value.
        mChartDefaultPaint = new Paint();
        mChartDefaultPaint.setColor(getColor(R.color.color_f5f5f5));
        mChartDefaultPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mChartDefaultPaint.setStyle(Paint.Style.FILL);
        mChartDefaultPaint.setStrokeWidth(dpToPx(1));

        // Has no color of its own; every range and value bar installs a fresh LinearGradient
        // shader before drawing.
        mChartScopePaint = new Paint();
        mChartScopePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mChartScopePaint.setStyle(Paint.Style.FILL);
        mChartScopePaint.setStrokeWidth(dpToPx(1));


        //设置Y坐标值画笔配置
        mYTextPaint = new TextPaint();
        mYTextPaint.setAntiAlias(true);
        mYTextPaint.setTextSize(spToPx(10));
        mYTextPaint.setColor(mTextColorDefault);
        mYTextPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected synchronized void drawView(Canvas canvas) {
        // Scroll offset; the X coordinates below add it so the drawing follows the scrolled
        // canvas.
        int currX = mScroller.getCurrX();
        //x轴两值的间隔
        int xSpace = mChartViewWidth / (getXDataSize() - 1);
        // Integer division, e.g. a 500 px chart width with 6 X values gives xSpace 100, and a 700
        // px canvas height gives ySpace 100.
        int ySpace = mCanvasHeight / mMaxHeightPageNum;
        // Clears any dash left on the shared axis paint by drawAllXLine in the previous frame
        // before the axes are drawn.
        mXYLinePaint.setPathEffect(null);
        //绘制区域背景
        drawRegionalBackgroundLayer(canvas, currX, xSpace, ySpace);
        //绘制Y坐标轴及刻度
        drawCoordinateSystem(canvas, currX, xSpace, ySpace);
        //绘制X坐标对应的值
        drawXPath(canvas, currX, xSpace);
        //只在绘制图表的区域内绘制数据,Clipex无法使用抗锯齿，所以直接把图画在源图中
        int i = canvas.saveLayer(currX, 0, mMarginStart + mCanvasWidth + mMarginStop + currX, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        //绘制选中Y线
        if (mSelectedPoint != null && mIsSelect) {
            // A selected point at (0,0) is treated as no selection.
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawHighlightLine(canvas, mSelectedPoint);
            }
        }
        //绘制中间X轴线条
        drawAllXLine(canvas, currX, xSpace);
        //绘制表形
        onChartDraw(canvas, currX, xSpace, ySpace);
        //绘制选中Y点圆形
        if (mSelectedPoint != null && mIsSelect) {
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
            }
        }
        //起到将超过轴的一条线的部分overlapping，起到坐标系背景
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Clears the layer from its left edge to one stroke width short of the Y axis, erasing
        // content that spills into the left margin; CLEAR acts only on the layer, so what was
        // drawn before saveLayer shows through.
        canvas.drawRect(new RectF(currX, 0, mMarginStart + currX - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
        // The overlapping paint is shared, so its transfer mode is reset for later users.
        mOverlappingPaint.setXfermode(null);
        //还原画布
        canvas.restoreToCount(i);

    }

    /**
     * 绘制表形
     *
     * @param canvas
     * @param currX  当前滚动位置x值
     * @param xSpace x每值的间距
     * @param ySpace y每值的间距
     */
    @Override
    protected void onChartDraw(Canvas canvas, int currX, int xSpace, int ySpace) {
        // Nothing is drawn until setData supplies a Y list; each index also reads
        // mComparisonDailyChartBeans, which must be at least as long.
        if (mYValueList != null) {
            int size = mYValueList.size();
            for (int i = 0; i < size; i++) {
                ComparisonDailyChartBean comparisonDailyChartBean = mComparisonDailyChartBeans.get(i);
                int defaultBgColor = comparisonDailyChartBean.getDefaultBgColor();
                float maxScopeXValue = comparisonDailyChartBean.getMaxScopeXValue();
                float minScopeXValue = comparisonDailyChartBean.getMinScopeXValue();
                int startDefaultBgColor = comparisonDailyChartBean.getStartDefaultBgColor();
                int[] scopeBgColor = comparisonDailyChartBean.getScopeBgColor();
                float realXValue = comparisonDailyChartBean.getRealXValue();
                int[] realValueBgColor = comparisonDailyChartBean.getRealValueBgColor();

                // Bean color fields go through getColor, whereas the gradient arrays are passed to
                // LinearGradient as given.
                mChartDefaultPaint.setColor(getColor(defaultBgColor));
                RectF mRectF = new RectF();
                // The half-stroke inset at both ends keeps the bars off the axis lines.
                mRectF.left = mMarginStart + currX + mXYLinePaint.getStrokeWidth() / 2;
                // Row top is (i + 1) * 2 ySpace above the X axis; with ySpace 100, row 0 starts
                // 200 px and row 1 400 px above it. Each bar is ySpace / 3 tall.
                mRectF.top = mMarginTop + mCanvasHeight - (i + 1) * 2 * ySpace;
                mRectF.right = (mMarginStart + mChartViewWidth + currX - mXYLinePaint.getStrokeWidth() / 2);
                mRectF.bottom = mRectF.top + ySpace / 3;
                canvas.drawRect(mRectF, mChartDefaultPaint);


                //绘制范围背景
                mRectF.right = mMarginStart + mChartViewWidth * (minScopeXValue + (maxScopeXValue - minScopeXValue) / 2) + (currX - mXYLinePaint.getStrokeWidth() / 2);
                // The same rect, shortened to the middle of the range, is repainted in the start
                // color; e.g. min 0.4 and max 0.8 put its right edge at 60% of mChartViewWidth.
                mChartDefaultPaint.setColor(getColor(startDefaultBgColor));
                canvas.drawRect(mRectF, mChartDefaultPaint);

                mRectF = new RectF();
                // The range bar spans minScopeXValue to maxScopeXValue as fractions of the chart
                // width, measured from the Y axis.
                mRectF.left = mMarginStart + currX + mXYLinePaint.getStrokeWidth() / 2 + mChartViewWidth * minScopeXValue;
                mRectF.top = mMarginTop + mCanvasHeight - (i + 1) * 2 * ySpace;
                mRectF.right = (mMarginStart + mChartViewWidth * maxScopeXValue + currX - mXYLinePaint.getStrokeWidth() / 2);
                mRectF.bottom = mRectF.top + ySpace / 3;

                // With null positions the colors spread evenly from left to right; LinearGradient
                // needs at least two colors in the array.
                LinearGradient shader = new LinearGradient(mRectF.left, mRectF.top, mRectF.right, mRectF.top, scopeBgColor, null, Shader.TileMode.MIRROR);
                mChartScopePaint.setShader(shader);
                // A corner radius of ySpace / 6 is half the bar height, so both ends are fully
                // rounded.
                canvas.drawRoundRect(mRectF, ySpace / 6, ySpace / 6, mChartScopePaint);

                //绘制真实值背景
                mChartDefaultPaint.setColor(getColor(defaultBgColor));
                RectF mRectF1 = new RectF();
                mRectF1.left = mMarginStart + currX + mXYLinePaint.getStrokeWidth() / 2;
                // The lower track starts ySpace / 3 below the upper bar, leaving a gap of one bar
                // height, so a whole row fills one ySpace.
                mRectF1.top = mRectF.bottom + ySpace / 3;
                mRectF1.right = (mMarginStart + mChartViewWidth + currX - mXYLinePaint.getStrokeWidth() / 2);
                mRectF1.bottom = mRectF1.top + ySpace / 3;
                canvas.drawRect(mRectF1, mChartDefaultPaint);


                //绘制真实值
                RectF yValueRectF = new RectF();
                yValueRectF.left = mMarginStart + currX + mXYLinePaint.getStrokeWidth() / 2;
                yValueRectF.top = mRectF.bottom + ySpace / 3;
                // Value bar length is realXValue times the chart width, starting at the left edge.
                yValueRectF.right = (mMarginStart + mChartViewWidth * realXValue + currX - mXYLinePaint.getStrokeWidth() / 2);
                yValueRectF.bottom = mRectF1.top + ySpace / 3;

                LinearGradient shader1 = new LinearGradient(yValueRectF.left, yValueRectF.top, yValueRectF.right, yValueRectF.top, realValueBgColor, null, Shader.TileMode.MIRROR);
                mChartScopePaint.setShader(shader1);
                canvas.drawRoundRect(yValueRectF, ySpace / 6, ySpace / 6, mChartScopePaint);

                // Repaints the bar square except for its last radius, so only the right end looks
                // rounded; a bar no longer than the radius keeps both ends round.
                if (yValueRectF.width() > ySpace / 6) {
                    canvas.drawRect(yValueRectF.left, yValueRectF.top, yValueRectF.right - ySpace / 6, yValueRectF.bottom, mChartScopePaint);
                }


            }
        }
    }

    /**
     * 绘制表格，直接绘制屏幕高度的空白表格
     *
     * @param canvas
     * @param currX  当前滚动位置x值
     * @param xSpace x每值的间距
     * @param ySpace y每值的间距
     */
    @Override
    protected void drawCoordinateSystem(Canvas canvas, int currX, int xSpace, int ySpace) {
        //绘制Y轴
        canvas.drawLine(mMarginStart + currX, mMarginTop, mMarginStart + currX, mMarginTop + mCanvasHeight, mXYLinePaint);
        //绘制X轴
        canvas.drawLine(mMarginStart + currX, mMarginTop + mCanvasHeight, mMarginStart + mChartViewWidth + currX, mMarginTop + mCanvasHeight, mXYLinePaint);
        // The unit text sits at the right end of the top margin; its width also offsets the title
        // from the left.
        String mUnitValue = getUnitValue();
        //标题
        String mTitleValue = getTitleValue();
        Rect mUnitValueRect = getTextBounds(mUnitValue, mXYTextPaint);
        // The title is drawn only when it is not empty, with its baseline lifted half its height
        // above the top-margin midline.
        if (!TextUtils.isEmpty(mTitleValue)) {
            Rect mTitleRect = getTextBounds(mTitleValue, mXYTextPaint);
            canvas.drawText(mTitleValue, currX + mUnitValueRect.width() + dpToPx(7), mMarginTop / 2 - mTitleRect.height() / 2, mXYTextPaint);
        }
        canvas.drawText(mUnitValue, mMarginStart + mChartViewWidth + currX - mUnitValueRect.width(), mMarginTop / 2, mXYTextPaint);
        //绘制Y轴刻度
        drawYLabel(canvas, currX, ySpace);

        //左右滑动 图表左右滑动提示-----------------------------------------------------
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            // The slide hint appears only when there are more X values than MAX_WIDTH_PAGE_NUM; it
            // is centered across mCanvasWidth, four text heights below the X axis.
            Rect rect = getTextBounds(getContext().getString(com.torvidor.seersoft.seer_common.R.string.str_left_slide), mTipTextPaint);
            float contentWidth = (mCanvasWidth - rect.width()) / 2;
            canvas.drawText(getContext().getString(com.torvidor.seersoft.seer_common.R.string.str_left_slide), mMarginStart + currX + contentWidth, mMarginTop + mCanvasHeight + (rect.height() * 4), mTipTextPaint);
        }
        //画所有Y轴
        drawAllYLine(canvas, currX, ySpace);
    }

    /**
     * 绘制Y轴的文字
     *
     * @param canvas
     * @param currX  当前画图的起始点X值
     * @param ySpace y每值的间距
     */
    @Override
    protected void drawYLabel(Canvas canvas, int currX, int ySpace) {
        if (mYValueList != null && mYValueList.size() > 0) {
            //每个Y轴刻度的Y值
            int startY;
            //Y轴刻度文字的右边界X值
            int startX;
            // Every label's right edge ends 7 dp left of the Y axis.
            startX = mMarginStart - dpToPx(7);
            //遍历绘制刻度值文字
            for (int i = 0; i < mYValueList.size(); i++) {
                // save and restore keep each label's translate from piling onto the next.
                canvas.save();
                Rect rect = getTextBounds(getMaxYValue(), mYTextPaint);
                // The layout width is the text width of the first bean's maximum Y value string,
                // and ALIGN_OPPOSITE right-aligns inside it, so all labels end at the same x.
                mStaticLayout = new StaticLayout(mYValueList.get(i), mYTextPaint, rect.width(), Layout.Alignment.ALIGN_OPPOSITE, 1f, 0f, false);
                int labelX = startX - mStaticLayout.getWidth();
                // Same row top as onChartDraw; the translation centers the label vertically within
                // its ySpace-tall row.
                startY = mMarginTop + mCanvasHeight - (i + 1) * 2 * ySpace;
                canvas.translate(labelX + currX, startY + ((ySpace - mStaticLayout.getHeight()) / 2));
                mStaticLayout.draw(canvas);
                canvas.restore();
            }
        }
    }

    /**
     * 绘制所有Y轴线
     *
     * @param canvas
     * @param currX  当前滚动位置X值
     * @param ySpace Y轴每格的高度间距
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int currX, int ySpace) {
        // Only the last pass draws, so the loop yields a single solid 1 dp line along the chart's
        // top edge.
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            if (i == mMaxHeightPageNum - 1) {
                mXYLinePaint.setStrokeWidth(dpToPx(1));
                mXYLinePaint.setPathEffect(null);
                canvas.drawLine(mMarginStart + currX, mMarginTop, mMarginStart + mChartViewWidth + currX, mMarginTop, mXYLinePaint);
            }
        }
        //恢复线条的宽度 配置文件
        mXYLinePaint.setStrokeWidth(dpToPx(1));
    }

    /**
     * 绘制所有X轴线条
     *
     * @param canvas
     * @param currX  当前滚动位置X值
     * @param xSpace X轴每格宽度间距
     */
    @Override
    protected void drawAllXLine(Canvas canvas, int currX, int xSpace) {
        int size = mXValueList != null ? mXValueList.size() : 0;
        if (size > 0) {
            //绘制X轴刻度
            for (int i = 0; i < size - 1; i++) {
                // A vertical line is drawn for each X label after the first that is not empty, at
                // xSpace * (i + 1) from mMarginStart.
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    int startX = xSpace * (i + 1);
                    // The final label gets a solid 1 dp line at the right edge; the others get 0.5
                    // dp dashes, 5 on and 5 off.
                    if (i == size - 2) {
                        mXYLinePaint.setPathEffect(null);
                        mXYLinePaint.setStrokeWidth(dpToPx(1));
                        canvas.drawLine(mMarginStart + mChartViewWidth, mMarginTop, mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight, mXYLinePaint);
                    } else {
                        PathEffect effects = new DashPathEffect(new float[]{5, 5}, 0);
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        mXYLinePaint.setPathEffect(effects);
                        canvas.drawLine(mMarginStart + startX, mMarginTop, mMarginStart + startX, mMarginTop + mCanvasHeight, mXYLinePaint);
                    }
                }
            }
            //恢复线条的宽度 配置文件
            mXYLinePaint.setStrokeWidth(dpToPx(1));
        }
    }

    /**
     * 获取  Y轴最大值 格式化
     */
    private String getMaxYValue() {
        // Only the first bean's string is read; with no beans an empty string is returned.
        if (mComparisonDailyChartBeans != null && mComparisonDailyChartBeans.size() > 0) {
            return mComparisonDailyChartBeans.get(0).getMaxYValue();
        }
        return "";
    }

    @Override
    protected Point getHighlight(Point point, int currX) {
        // Returns null for every point.
        return null;
    }

    /**
     * Input for setData: the per-row bean list plus the X and Y label lists.
     */
    public static class ComparisonDailyBean {
        private List<ComparisonDailyChartBean> comparisonDailyChartBean;
        private List<String> XValueList;

        private List<String> YValueList;

        public List<ComparisonDailyChartBean> getComparisonDailyChartBean() {
            return comparisonDailyChartBean;
        }

        public void setComparisonDailyChartBean(List<ComparisonDailyChartBean> comparisonDailyChartBean) {
            this.comparisonDailyChartBean = comparisonDailyChartBean;
        }

        public List<String> getXValueList() {
            return XValueList;
        }

        public void setXValueList(List<String> XValueList) {
            this.XValueList = XValueList;
        }

        public List<String> getYValueList() {
            return YValueList;
        }

        public void setYValueList(List<String> YValueList) {
            this.YValueList = YValueList;
        }
    }

    /**
     * One row's colors and positions; the constructor sets the colors and the label width string,
     * while the range and value fractions stay 0 until their setters run.
     */
    public static class ComparisonDailyChartBean implements ILineData {
        private int defaultBgColor;
        private int startDefaultBgColor;
        private float minScopeXValue;
        private float maxScopeXValue;

        private float realXValue;
        private float maxXValue;
        private String maxYValue;

        private int[] scopeBgColor;
        private int[] realValueBgColor;

        public ComparisonDailyChartBean(int defaultBgColor, int startDefaultBgColor, int[] scopeBgColor, int[] realValueBgColor, String maxYValue) {
            this.defaultBgColor = defaultBgColor;
            this.startDefaultBgColor = startDefaultBgColor;
            this.scopeBgColor = scopeBgColor;
            this.realValueBgColor = realValueBgColor;
            this.maxYValue = maxYValue;
        }

        public int getDefaultBgColor() {
            return defaultBgColor;
        }

        public void setDefaultBgColor(int defaultBgColor) {
            this.defaultBgColor = defaultBgColor;
        }

        public int getStartDefaultBgColor() {
            return startDefaultBgColor;
        }

        public void setStartDefaultBgColor(int startDefaultBgColor) {
            this.startDefaultBgColor = startDefaultBgColor;
        }

        public int[] getScopeBgColor() {
            return scopeBgColor;
        }

        public void setScopeBgColor(int[] scopeBgColor) {
            this.scopeBgColor = scopeBgColor;
        }

        public int[] getRealValueBgColor() {
            return realValueBgColor;
        }

        public void setRealValueBgColor(int[] realValueBgColor) {
            this.realValueBgColor = realValueBgColor;
        }

        public String getMaxYValue() {
            return maxYValue;
        }

        public void setMaxYValue(String maxYValue) {
            this.maxYValue = maxYValue;
        }

        public float getRealXValue() {
            return realXValue;
        }

        public void setRealXValue(float realXValue) {
            this.realXValue = realXValue;
        }

        public float getMaxXValue() {
            return maxXValue;
        }

        public void setMaxXValue(float maxXValue) {
            this.maxXValue = maxXValue;
        }

        public float getMinScopeXValue() {
            return minScopeXValue;
        }

        public void setMinScopeXValue(float minScopeXValue) {
            this.minScopeXValue = minScopeXValue;
        }

        public float getMaxScopeXValue() {
            return maxScopeXValue;
        }

        public void setMaxScopeXValue(float maxScopeXValue) {
            this.maxScopeXValue = maxScopeXValue;
        }
    }

    /**
     * comparisonDailyBean must be non-null; its three lists replace the current ones and
     * invalidate schedules a redraw.
     */
    public void setData(ComparisonDailyBean comparisonDailyBean) {
        this.mComparisonDailyChartBeans = comparisonDailyBean.getComparisonDailyChartBean();
        this.mXValueList = comparisonDailyBean.getXValueList();
        this.mYValueList = comparisonDailyBean.getYValueList();
        invalidate();
    }
}
