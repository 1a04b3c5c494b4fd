/*
 * Draws a bar chart with two bars per date slot, one for the sugar value and one for the sugar
 * white value, side by side in two colours. initData fills the date labels (reformatted from
 * yyyy-MM-dd to MM-dd), the bar items and the y labels, and derives the y scale from the last two
 * labels before passing the lists to the inherited chart. onMeasure sets margins and sizes from
 * the label text, and initItems then sets the total content width. The overridden drawing
 * callbacks read these fields, so initData and a measure pass must come before a useful draw. The
 * minimum-line and highlight hooks are left empty.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBodyCylinderBean;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GlycatedProteinChartView extends DynamicBaseLineChartView {
    /**
     * Width in dp given to each x slot; init converts it to pixels and stores it in
     * WIDTH_PAGE_SIZE.
     */
    protected final static int WIDTH_SPACE_SIZE = 50;

    /**
     * Date labels in MM-dd form, rebuilt by initData; getXDataSize reports this list's size minus
     * one.
     */
    private List<String> xValue = new ArrayList<>();

    /**
     * Y-axis label strings as received; the last two are parsed as numbers to set the scale.
     */
    private List<String> yValue = new ArrayList<>();

    private Paint mBarChartPaint;
    /**
     * One entry per x slot, each holding the two bar values that onChartDraw draws.
     */
    private List<GlycatedHemoglobinBodyCylinderBean.DataBean.ValueVoListBean> mValueData = new ArrayList<>();

    private static final int mXValueNum = 6;
    /**
     * Top of the y scale (the last y label) and the value span covered by the full chart height;
     * getCurrY divides by the span.
     */
    private float mMaxYValue, mYaxisSpacing;

    public GlycatedProteinChartView(Context context) {
        super(context);
        init(context);
    }

    public GlycatedProteinChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GlycatedProteinChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    protected void drawXLabel(Canvas canvas, int minimumX, int xSpacing) {
        // Centres each label under its slot: slot i's centre is xSpacing*i + xSpacing/2 past the
        // left margin, minus half the text width, with the baseline two text heights below the
        // chart bottom. With xSpacing 100 and a 40px label, slot 1 text starts 150 - 20 = 130px
        // past the margin plus the stroke width.
        if (mXValueList!=null){
            //设置Path-点在使用路径（路径绘制）的中间，效果看只显示了一半右侧，所以加上 setStrokeWidth，效果较明显
            int xOffsetWidth = (int) mXYTextPaint.getStrokeWidth()  ;
            for (int i = 0; i < mXValueList.size(); i++) {
                int drawX = xSpacing*i + xSpacing / 2;
                Rect rect= getTextBounds(mXValueList.get(i), mXYTextPaint);
                canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + drawX - (rect.width()) /2, mMarginTop + mCanvasHeight + rect.height()*2, mXYTextPaint);
            }
        }
    }

    @Override
    protected void drawAllXLine(Canvas canvas, int minimumX, int xSpacing) {
        // Grid lines are dashed 5 on and 5 off and 0.5dp thick; the dash effect stays on the
        // shared line paint afterwards, and the stroke goes back to 1dp only when there were
        // labels.
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        if (mXValueList.size() > 0) {
            for (int i = 0; i < mXValueList.size(); i++) {
                // Lines fall on slot boundaries at (i+1)*xSpacing, so they separate slots rather
                // than cross the bars centred in them.
                canvas.drawLine(mMarginStart + mXYTextPaint.getStrokeWidth() + xSpacing * (i + 1),
                        mMarginTop,
                        mMarginStart + mXYTextPaint.getStrokeWidth() + xSpacing * (i + 1),
                        mMarginTop + mCanvasHeight,
                        mXYLinePaint);
            }
            mXYLinePaint.setStrokeWidth(dpToPx(1f));
        }
    }

    private void init(Context context) {
        // WIDTH_PAGE_SIZE is inherited; setting it here in pixels fixes each slot's width before
        // any measure pass.
        WIDTH_PAGE_SIZE = dpToPx(WIDTH_SPACE_SIZE);
        if (mBarChartPaint == null) {
            mBarChartPaint = new Paint();
        }
        initPaint(mBarChartPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Margins and sizes are recomputed only when there are at least two date labels, because
        // getXDataSize is the label count minus one.
        if (getXDataSize() > 0) {
            if (mYValueList != null && mYValueList.size() > 0) {
                Rect rect = getTextBounds(mYValueList.get(mYValueList.size() - 1), mXYTextPaint);
                int x;
                // The left margin is the larger of 30dp and the last y label's width plus 7dp, so
                // the labels fit left of the axis; at density 2, a 70px label gives 84px instead
                // of 60px.
                if (ScreenUtil.dip2px(getContext(), 30) > dpToPx(7) + rect.width()) {
                    x = ScreenUtil.dip2px(getContext(), 30);
                } else {
                    x = rect.width() + dpToPx(7);
                }
                mMarginStart = getPaddingLeft() + x;
                mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
                mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
                // Leaves 14dp at the right of the canvas outside the chart area.
                mChartViewWidth = mCanvasWidth - dpToPx(14);
            }
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 25);
            // The 50dp top margin holds the unit text and the title drawn by drawCoordinateSystem.
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 50);
            setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));//重新定义view大小
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;  //图表大小
            mAllLineWidth = mChartViewWidth;  //设置X轴方向的虚线长度
            mChartViewHeight = mCanvasHeight;  //设置Y轴方向的虚线长度
            // initItems replaces the mAllLineWidth just set with a width based on the slot count.
            initItems();
        }
    }


    @Override
    protected void drawCoordinateSystem(Canvas canvas, int minimumX, int xSpacing, int ySpacing) {
        //X-Y坐标轴
        canvas.drawLine(mMarginStart + minimumX, mMarginTop, mMarginStart + minimumX, mMarginTop + mCanvasHeight, mXYLinePaint);
        // The x axis runs past the canvas width and across the right margin.
        canvas.drawLine(mMarginStart + minimumX, mMarginTop + mCanvasHeight, mMarginStart + mCanvasWidth + mMarginStop + minimumX, mMarginTop + mCanvasHeight, mXYLinePaint);
        //标题  单位
        String unitText = getUnitValue();
        String titleValue = getTitleValue();
        Rect rect = getTextBounds(unitText, mXYTextPaint);
        Rect rect2 = getTextBounds(unitText, mXYTextPaint);
        // rect and rect2 both measure the unit text: the title starts 7dp right of the unit's
        // width and is centred vertically in the top margin.
        if (!TextUtils.isEmpty(titleValue)) {
            canvas.drawText(titleValue, rect.width() + minimumX + dpToPx(7), mMarginTop / 2 - (rect2.height() / 2), mXYTextPaint);
        }
        // Drawing the unit at a baseline equal to its own height puts it flush with the top of the
        // view.
        canvas.drawText(unitText, minimumX, rect.height(), mXYTextPaint);
        //y值
        drawYLabel(canvas, minimumX, ySpacing);
        // When there are more items than the inherited page count, a swipe hint is centred across
        // the canvas width, four text heights below the chart bottom.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            Rect rect3 = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int xOffsetWidth = (mCanvasWidth - rect3.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + minimumX + xOffsetWidth, mMarginTop + mCanvasHeight + (rect3.height() * 4), mTipTextPaint);
        }
        drawAllYLine(canvas, minimumX, ySpacing);
    }

    /**
     * Left empty, so this chart draws no minimum line.
     */
    @Override
    protected void drawMinimumLine(Canvas canvas, int minimumX) {

    }

    /**
     * Left empty, so this chart draws no highlight line.
     */
    @Override
    protected void drawHighlightLine(Canvas canvas, Point mSelectedPoint) {

    }


    @Override
    protected void initItems() {
        mAllLineWidth = 0;
        // Content width is one WIDTH_PAGE_SIZE per counted item, plus half a slot and 10dp; with 6
        // labels (5 counted) and 100px slots at density 2, it is 500 + 50 + 20 = 570px.
        mAllLineWidth = getXDataSize() * WIDTH_PAGE_SIZE + (WIDTH_PAGE_SIZE / 2) + dpToPx(10);
    }

    @Override
    protected int getXDataSize() {
        if (xValue != null) {
            // Reports one less than the number of date labels.
            return xValue.size() - 1;
        } else {
            return 0;
        }
    }

    @Override
    protected String getUnitValue() {
        // The unit label is the localized unit word followed by ": %".
        return mContext.getResources().getString(com.torvidor.seersoft.report.R.string.unit_text) + ": %";
    }

    public void initData(GlycatedHemoglobinBodyCylinderBean.DataBean bean) {
        // A null bean returns with all previous data kept; a null x list also keeps the old dates,
        // while the values and y labels are always cleared.
        if (bean == null) {
            return;
        }
        if (bean.getXlist() != null) {
            xValue.clear();
            List<String> mDateList=bean.getXlist();
            int size=mDateList.size();
            if(size > 0){
                List<String> newDateList = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    // Each date string is parsed as yyyy-MM-dd and formatted back as MM-dd for the
                    // axis.
                    Date date = DateUtils.stringTimeToDate(mDateList.get(i), "yyyy-MM-dd");
                    newDateList.add(DateUtils.dateToString(date, "MM-dd"));
                }
                xValue.addAll(newDateList);
            }
        }

        mValueData.clear();
        if (bean.getValueVoList() != null) {
            mValueData.addAll(bean.getValueVoList());
        }
        yValue.clear();
        if (bean.getYlist() != null) {
            List<String> mList = bean.getYlist();
            yValue.addAll(mList);
            int size = mList.size();
            //2,4,6,8,10
            if (size >= 2) {
                // The scale top is the last label; the span is unit times the number of label
                // gaps, and unit falls back to the difference of the last two labels when the bean
                // gives 0. For labels 2,4,6,8,10 with unit 0: max 10, unit 2, span 8, so the chart
                // bottom stands for 2. Non-numeric labels make Float.valueOf throw
                // NumberFormatException, and fewer than two labels keep the old scale.
                mMaxYValue = Float.valueOf(mList.get(size - 1));
                Float minY = Float.valueOf(mList.get(size - 2));
                double unit = bean.getUnit();
                if(unit==0){
                    unit=mMaxYValue - minY.floatValue();
                }
                mYaxisSpacing = (float) (unit* (bean.getYlist().size() - 1));
            }
        }
        // Passes the rebuilt label lists to the inherited xValue and yValue, then calls value().
        xValue(xValue);
        yValue(yValue);
        value();
    }

    private void initPaint(Paint paint) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(dpToPx(1));
    }

    @Override
    protected void onChartDraw(Canvas canvas, int minimumX, int xSpacing, int top) {
        if (mValueData != null) {
            int size = mValueData.size();
            for (int i = 0; i < size; i++) {
                // A slot's centre is xSpacing/2 + xSpacing*i past the margin, and w is a seventh
                // of the slot. The first bar spans centre-1.5w to centre-0.5w and the second
                // centre+0.5w to centre+1.5w, leaving a gap of w. With xSpacing 70, w is 10 and
                // slot 0's bars cover 20..30 and 40..50.
                int drawStartX = mMarginStart + xSpacing / 2 + xSpacing * i;
                float w = (float) xSpacing / 7;
                GlycatedHemoglobinBodyCylinderBean.DataBean.ValueVoListBean mItem = mValueData.get(i);

                float value=mItem.getSugarValue().floatValue();
                // A value of zero or less draws no bar for that series.
                if (value > 0) {
                    mBarChartPaint.setColor(getResources().getColor(com.torvidor.seersoft.report.R.color.color_13d8c8));
                    RectF myRecF = new RectF(drawStartX - w - w / 2
                            , getCurrY(value)
                            , drawStartX - w / 2
                            , mMarginTop + mChartViewHeight
                    );
                    canvas.drawRoundRect(myRecF, dpToPx(4), dpToPx(4), mBarChartPaint);
                    // The bar is drawn with 4dp rounded corners, then its bottom 4dp is painted
                    // over with a plain rectangle so only the top corners stay rounded; bars 4dp
                    // tall or shorter keep every corner rounded.
                    RectF myRecF2 = new RectF(drawStartX - w - w / 2
                            , mMarginTop + mChartViewHeight - dpToPx(4)
                            , drawStartX - w / 2
                            , mMarginTop + mChartViewHeight
                    );
                    if (myRecF.height() > myRecF2.height()) {
                        canvas.drawRect(myRecF2, mBarChartPaint);
                    }
                }
                float value2=mItem.getSugarWhiteValue().floatValue();
                if (value2 > 0) {
                    // The second value goes through the same rounding steps as the first, in its
                    // own colour, to the right of the centre.
                    mBarChartPaint.setColor(getResources().getColor(com.torvidor.seersoft.report.R.color.color_665FF2));
                    RectF myRecF = new RectF(drawStartX + w - w / 2
                            , getCurrY(value2)
                            , drawStartX + w + w / 2
                            , mMarginTop + mChartViewHeight) ;
                    canvas.drawRoundRect(myRecF, dpToPx(4), dpToPx(4), mBarChartPaint);
                    //半圆角
                    RectF myRecF2 = new RectF(drawStartX + w - w / 2
                            , mMarginTop + mChartViewHeight - dpToPx(4)
                            , drawStartX + w + w / 2
                            , mMarginTop + mChartViewHeight
                    );
                    if (myRecF.height() > myRecF2.height()) {
                        canvas.drawRect(myRecF2, mBarChartPaint);
                    }
                }
            }
        }
    }

    @Override
    protected Point getHighlight(Point point, int minimumX) {
        // No touch position maps to a highlight point in this chart.
        return null;
    }

    private int getCurrY(double val) {
        // Zero maps to 0, the top of the view, but onChartDraw only calls this for values above 0.
        if(val==0){
            return 0;
        }
        // Maps value to pixel linearly: the scale top lands at mMarginTop and max minus span at
        // the chart bottom. With max 10, span 8, chart height 400 and value 6, the result is
        // mMarginTop + 400*(4/8) = mMarginTop + 200.
        return (int) (mMarginTop + mChartViewHeight * ((mMaxYValue - (float) val) / mYaxisSpacing));
    }


}
