/*
 * Draws only the y-axis numbers of a chart in a view of their own. Its attributes come from the
 * ScrollChartView styleable, so text size, axis width and gaps use the same attribute names as
 * that chart. setMaxValue sets how many labels there are and how wide the widest is. onMeasure
 * caches the height. onDraw spreads the labels from a bottom baseline up to the top edge.
 */
package com.torvidor.seersoft.data_analysis.view.sleep;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * y轴坐标，单独分开
 */
public class ScrollChartViewYLabel extends View {
    private Context mContext;

    private int groupNameTextColor, groupNameTextSize;
    private int coordinateAxisWidth;// 坐标轴的宽度

    private Paint labelPaint;

    private int maxValue, yLabelCount;
    private int height, yLabelWidth;
    private int distanceToAxis;// y轴文字距离x轴坐标距离

    public ScrollChartViewYLabel(Context context) {
        this(context, null);
    }

    public ScrollChartViewYLabel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollChartViewYLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScrollChartView);
        initAttrs(ta);
        ta.recycle();
    }

    private void initAttrs(TypedArray ta) {
        coordinateAxisWidth = ta.getDimensionPixelSize(R.styleable.ScrollChartView_coordinateAxisWidth, BarCodeUtil.dp2px(mContext, 2));

        groupNameTextColor = ta.getColor(R.styleable.ScrollChartView_groupNameTextColor, Color.parseColor("#333333"));
        groupNameTextSize = ta.getDimensionPixelSize(R.styleable.ScrollChartView_groupNameTextSize, BarCodeUtil.dp2px(mContext, 12));
        distanceToAxis = ta.getDimensionPixelSize(R.styleable.ScrollChartView_distanceFormGroupNameToAxis, BarCodeUtil.dp2px(mContext, 10));

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(groupNameTextSize);
        labelPaint.setColor(groupNameTextColor);
    }

    /**
     * 最大值
     *
     * @param maxValue
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        // Labels go up in steps of two from 0, and the top one is at least maxValue. For example,
        // maxValue 5 gives 5/2+1+1 = 4 labels (0, 2, 4, 6), and maxValue 4 gives 3 labels (0, 2,
        // 4).
        yLabelCount = maxValue / 2 + 1 + (maxValue % 2 > 0 ? 1 : 0);
        // Every label is right-aligned to the width of the top label's text.
        yLabelWidth = (int) Math.ceil(labelPaint.measureText(String.valueOf((yLabelCount - 1) * 2)));

        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until a max value of at least 1 is set. That also keeps yLabelCount - 1
        // above zero for the division below.
        if (maxValue < 1) return;
        int scrollX = getScrollX();
        // Baseline of the 0 label, leaving room below it for group-name text, its gap to the axis
        // and half the axis stroke.
        int heightY = height - groupNameTextSize - distanceToAxis - coordinateAxisWidth / 2;
        //绘制y轴坐标(两点一值)
        for (int i = 0; i < yLabelCount; i++) {
            String labelStr = String.valueOf(i * 2);
            if (i == 0) {
                // An x of scrollX + yLabelWidth - text width right-aligns each label to the widest
                // one and follows the scroll offset.
                canvas.drawText(labelStr, scrollX - labelPaint.measureText(labelStr) + yLabelWidth, heightY, labelPaint);
            } else if (i == (yLabelCount - 1)) {
                // The top label's baseline sits one text size down so its glyphs fit inside the
                // view.
                canvas.drawText(labelStr, scrollX - labelPaint.measureText(labelStr) + yLabelWidth, groupNameTextSize, labelPaint);
            } else {
                // Middle labels are spaced linearly from heightY up to 0 and shifted half a text
                // size down. With heightY 300 and 4 labels, label 1 sits at 300 - 100 plus half
                // the text size.
                canvas.drawText(labelStr,
                        scrollX - labelPaint.measureText(labelStr) + yLabelWidth,
                        heightY - ((float) i / (yLabelCount - 1)) * heightY + groupNameTextSize / 2,
                        labelPaint);
            }
        }
    }
}
