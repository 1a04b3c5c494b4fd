/*
 * Draws grouped sleep bars on a view that widens with its data. Callers set the groups, one colour
 * gradient per child position and a maxValue. onMeasure widens the view to a fixed width per
 * group. onDraw draws a baseline, each group's name below it and its bars above, scaled so that
 * maxValue reaches near the top. Children at every index except 3 stack upward in a bar left of
 * the group's centre, and index 3 is a narrower bar right of it. The stacked children's second
 * values are summed into one outline over the stack.
 */
package com.torvidor.seersoft.data_analysis.view.sleep;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sleep.MultiGroupHistogramChildData;
import com.torvidor.seersoft.data_analysis.bean.sleep.MultiGroupHistogramGroupData;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Sleep histogram, one group per day or week: the first three children (deep, light, early) are
 * stacked in one bar, the fourth (awake) stands beside it. A child's second value (last week) is
 * drawn as a thin outline over the same stack. The y axis (0..maxValue) is drawn by
 * ScrollChartViewYLabel; this view is as wide as its groups need, so it can scroll horizontally.
 */
public class ScrollChartView extends View {
    /**
     * Text size, gap under the axis and axis thickness come from the view's attributes, with dp2px
     * defaults.
     */
    private final int groupNameTextSize, distanceToAxis, coordinateAxisWidth;
    /**
     * Each group gets dp2px(56) of width; the stacked bar is dp2px(14) wide and the side bar half
     * of that.
     */
    private final int groupWidth, barWidth;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<MultiGroupHistogramGroupData> dataList = new ArrayList<>();
    /**
     * Indexed by child position; a missing row, or one shorter than two, leaves the paint's shader
     * as the previous child set it.
     */
    private int[][] colors = new int[0][];
    private int maxValue;
    private final RectF rect = new RectF();

    public ScrollChartView(Context context) {
        this(context, null);
    }

    public ScrollChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScrollChartView);
        coordinateAxisWidth = ta.getDimensionPixelSize(R.styleable.ScrollChartView_coordinateAxisWidth, BarCodeUtil.dp2px(context, 2));
        int textColor = ta.getColor(R.styleable.ScrollChartView_groupNameTextColor, Color.parseColor("#333333"));
        groupNameTextSize = ta.getDimensionPixelSize(R.styleable.ScrollChartView_groupNameTextSize, BarCodeUtil.dp2px(context, 12));
        distanceToAxis = ta.getDimensionPixelSize(R.styleable.ScrollChartView_distanceFormGroupNameToAxis, BarCodeUtil.dp2px(context, 10));
        ta.recycle();
        groupWidth = BarCodeUtil.dp2px(context, 56);
        barWidth = BarCodeUtil.dp2px(context, 14);
        textPaint.setTextSize(groupNameTextSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        axisPaint.setColor(Color.parseColor("#DDDDDD"));
        axisPaint.setStrokeWidth(coordinateAxisWidth);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#999999"));
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(context, 1));
    }

    public void setDataList(List<MultiGroupHistogramGroupData> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
        // The measured width depends on the group count, so a new list needs a layout pass as well
        // as a redraw.
        requestLayout();
        invalidate();
    }

    /**
     * One {start, end} gradient per child, in the children's order.
     */
    public void setHistogramColor(int[]... colors) {
        // Index c is expected to hold {startColor, endColor} for child c.
        this.colors = colors;
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The view is never narrower than the measured width: with 10 groups it is at least 10
        // times groupWidth wide, and the excess can scroll.
        int width = Math.max(getMeasuredWidth(), dataList.size() * groupWidth);
        setMeasuredDimension(width, getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The axis sits above room for the group names: height 300, text 36 and gap 30 give axisY
        // 234.
        int axisY = getHeight() - groupNameTextSize - distanceToAxis;
        canvas.drawLine(0, axisY, getWidth(), axisY, axisPaint);
        // Without a positive maxValue or any data, only the axis is drawn, which also keeps the
        // division below from dividing by zero.
        if (maxValue < 1 || dataList.isEmpty()) return;
        // One text height is left free above the bars: with axisY 234, text 36 and maxValue 10,
        // each unit is 19.8 px.
        float scale = (axisY - groupNameTextSize) / (float) maxValue;
        for (int g = 0; g < dataList.size(); g++) {
            MultiGroupHistogramGroupData group = dataList.get(g);
            float centerX = g * groupWidth + groupWidth / 2f;
            if (group.getGroupName() != null) {
                canvas.drawText(group.getGroupName(), centerX, getHeight() - 2, textPaint);
            }
            List<MultiGroupHistogramChildData> children = group.getChildDataList();
            if (children == null) continue;
            float top = axisY, secondTop = axisY;
            for (int c = 0; c < children.size(); c++) {
                MultiGroupHistogramChildData child = children.get(c);
                // Values above maxValue are cut to maxValue before scaling.
                float height = Math.min(child.getValue(), maxValue) * scale;
                boolean side = c == 3;
                if (side) {
                    rect.set(centerX + 2, axisY - height, centerX + 2 + barWidth / 2f, axisY);
                } else {
                    // Each stacked child starts where the previous one ended, and top then moves
                    // up by its height.
                    rect.set(centerX - barWidth, top - height, centerX, top);
                    top -= height;
                    // Only stacked children add to the outline; the side bar at index 3 does not.
                    secondTop -= child.getSecondValue() * scale;
                }
                if (c < colors.length && colors[c] != null && colors[c].length > 1) {
                    // The gradient runs from the rectangle's top to its bottom, so each child
                    // shows its full colour range whatever its height.
                    barPaint.setShader(new LinearGradient(0, rect.top, 0, rect.bottom, colors[c][0], colors[c][1], Shader.TileMode.CLAMP));
                }
                // Zero-height children are not drawn.
                if (height > 0) canvas.drawRect(rect, barPaint);
            }
            if (secondTop < axisY) {
                // When the second values run above the view, the outline is cut off at its top.
                canvas.drawRect(centerX - barWidth, Math.max(secondTop, 0), centerX, axisY, linePaint);
            }
        }
    }
}
