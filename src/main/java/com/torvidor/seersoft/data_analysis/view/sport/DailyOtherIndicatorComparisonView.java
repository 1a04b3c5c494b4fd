/*
 * Draws a half-circle chart of up to six concentric bands around a centre 20dp above the bottom
 * edge. Each DataHolder gets one band, whose sweep is proportional to its value over 0 to 3.
 * setColors and setRingData supply the items and their colours by index. onDraw recomputes the
 * centre and bounds each frame, then paints the background scale, the bands, and the dark legend
 * panel when a touch has set showWindow. Layer order matters because every wedge is filled from
 * the centre, so each later, smaller shape covers the inner part of the earlier ones.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 只适合半圆的扇形图，固定显示的是6个数据类型
 */
public class DailyOtherIndicatorComparisonView extends View {
    private RectF mRingRectF;
    private float mRingRadius;
    private Paint mLinePaint;
    private Paint mRingPaint;
    private Paint mTextPaint;
    private int mTextSize;
    private float mTextHeight;
    /**
     * Items in drawing order: index 0 is the outermost band, and its time also becomes the legend
     * header.
     */
    private List<DataHolder> dataHolders;
    /**
     * Colour strings matched to dataHolders by index; the placeholder bands are drawn only when
     * there are at least six.
     */
    private List<String> colors;
    private Paint windowPaint;
    /**
     * Set by onTouchEvent and read by drawWindow; it keeps its value until the next touch changes
     * it.
     */
    private boolean showWindow;
    private float centerX, centerY;//圆心

    public DailyOtherIndicatorComparisonView(Context context) {
        this(context, null);
    }

    public DailyOtherIndicatorComparisonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyOtherIndicatorComparisonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData() {
        mRingRadius = dpToPx(154);
        mTextSize = spToPx(13);
        dataHolders = new ArrayList<>();
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);

        mRingPaint = new Paint();
        mRingPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mRingPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(1);


        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setColor(Color.parseColor("#17191D"));


        mTextPaint.setTextSize(mTextSize);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // Full font line height, used only to size the view; the legend uses glyph bounds from
        // getTextHeight instead.
        mTextHeight = metrics.descent - metrics.ascent;
        mRingRectF = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padding = dpToPx(20);
        // Fits the upper half ring, one text line and 20dp above and below; at density 1 with a
        // 15px line height this gives 154 + 15 + 40 = 209px. The width is taken as given, whatever
        // the spec mode.
        int height = (int) (mRingRadius + mTextHeight + padding * 2);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    public void setColors(List<String> colors) {
        this.colors = colors;
    }

    /**
     * A null or empty list leaves the previous data on screen. An item without a "#RRGGBB" entry
     * in colors gets no band and no colour dot.
     */
    public void setRingData(List<DataHolder> pieDataList) {
        if (pieDataList == null || pieDataList.isEmpty()) {
            return;
        }
        dataHolders.clear();
        dataHolders.addAll(pieDataList);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        centerX = getWidth() / 2f;
        // Must match initPieRectF and inCircle, which recompute the centre from the same 20dp
        // offset.
        centerY = getHeight() - dpToPx(20);
        initPieRectF();
        drawBg(canvas);
        drawRing(canvas);
        drawWindow(canvas);
    }

    private void initPieRectF() {
        // Bounding square of the full circle; arcs with negative start angles land in its upper
        // half because canvas y grows downward.
        mRingRectF.left = getWidth() / 2f - mRingRadius;
        mRingRectF.top = getHeight() - dpToPx(20) - mRingRadius;
        mRingRectF.right = mRingRectF.left + mRingRadius * 2;
        mRingRectF.bottom = mRingRectF.top + mRingRadius * 2;
    }

    private void drawBg(Canvas canvas) {
        RectF tempRect = new RectF();
        // Enlarged by 10% of the radius, so the range wedge and its caption sit in a band outside
        // the ring.
        tempRect.left = mRingRectF.left - mRingRadius * 0.1f;
        tempRect.top = mRingRectF.top - mRingRadius * 0.1f;
        tempRect.right = mRingRectF.right + mRingRadius * 0.1f;
        tempRect.bottom = mRingRectF.bottom + mRingRadius * 0.1f;

        mRingPaint.setColor(Color.parseColor("#DFF7FD"));
        // Sector from -120 to -60 degrees, the middle 60 degrees of the top; the white half disc
        // drawn next hides all of it except the outer 10% band.
        canvas.drawArc(tempRect, -120, 60, true, mRingPaint);


        mLinePaint.setColor(Color.parseColor("#60DCFF"));
        // Edge lines of that sector at -2π/3 and -π/3 radians, reaching the enlarged radius.
        canvas.drawLine(centerX, centerY, centerX + (float) (mRingRadius * 1.1f * Math.cos(-Math.PI * 2 / 3)), centerY + (float) (mRingRadius * 1.1f * Math.sin(-Math.PI * 2 / 3)), mLinePaint);
        canvas.drawLine(centerX, centerY, centerX + (float) (mRingRadius * 1.1f * Math.cos(-Math.PI / 3)), centerY + (float) (mRingRadius * 1.1f * Math.sin(-Math.PI / 3)), mLinePaint);

        mRingPaint.setColor(Color.parseColor("#FFFFFF"));
        // Starts at -178 with a 176-degree sweep, so the white disc stops 2 degrees short of each
        // end of the half circle.
        canvas.drawArc(mRingRectF, -178, 176, true, mRingPaint);

        Path path = new Path();
        path.addArc(tempRect, -120, 60);
        mTextPaint.setColor(Color.parseColor("#49D7FF"));
        String text = getContext().getString(R.string.ring_view_normal_range);
        // The caption follows the enlarged arc, starting π/8 of the radius along it and raised 4px
        // above it.
        canvas.drawTextOnPath(text, path, (float) (mRingRadius * Math.PI / 8), -4, mTextPaint);
        // This stroke width stays on mLinePaint, so drawRing's dividers and hub outline use it
        // too.
        mLinePaint.setStrokeWidth(dpToPx(1));
        mLinePaint.setColor(Color.parseColor("#D3D3D3"));
        drawDivider(canvas, mRingRadius * 1.05f, true);
        // With useCenter true, the stroke also draws the two radii along the diameter, which
        // closes the half circle.
        canvas.drawArc(mRingRectF, -180, 180, true, mLinePaint);
    }

    /**
     * @param radius          半径
     * @param valueForDivider 跳过两端的分割线
     */
    private void drawDivider(Canvas canvas, float radius, boolean valueForDivider) {
        // Angles -180, -144, -108, -72, -36 and 0 split the half circle into five 36-degree
        // sectors, each 0.6 on the 0 to 3 value scale.
        for (int i = -180; i <= 0; i += 36) {
            // With valueForDivider set, the two end angles are skipped and only the four inner
            // ticks are drawn.
            if (!(valueForDivider && (i == -180 || i == 0))) {
                double radians = i * Math.PI / 180;
                float tempx = (float) (radius * Math.cos(radians));
                float tempy = (float) (radius * Math.sin(radians));
                mLinePaint.setColor(Color.parseColor("#D3D3D3"));
                canvas.drawLine(centerX, centerY, centerX + tempx, centerY + tempy, mLinePaint);

            }
        }
    }

    private void drawRing(Canvas canvas) {
        int ringGap = dpToPx(4);
        int size = dataHolders.size();

        float ringRadius = mRingRadius;

        // Six band slots share the radius left after seven 4dp gaps and the 10dp hub; at density 1
        // this is (154 - 28 - 10) / 6 = 19px after truncation. More than six items shrink every
        // band to fit.
        int ringWidth = (int) ((ringRadius - ringGap * (6 + 1) - dpToPx(10)) / 6);
        if (size > 6) {
            ringWidth = (int) ((mRingRadius - dpToPx(4) * (size + 1) - dpToPx(10)) / size);
        }

        RectF rectF = new RectF();
        for (int i = 0; i < size; i++) {
            DataHolder holder = dataHolders.get(i);

            // Inset of band i from the outer edge is i band widths plus i+1 gaps. At density 1,
            // band 0 spans radius 150 down to 131, and band 1 starts at 154 - 27 = 127, which
            // leaves the 4px gap.
            int padding = ringWidth * i + (i + 1) * dpToPx(4);
            // Maps value 0 to 3 onto 0 to 180 degrees, so 1.5 gives 90; values outside that range
            // are not clamped.
            float sweepAngle = holder.value / 3f * 180;
            rectF.left = centerX - mRingRadius + padding;
            rectF.top = centerY - mRingRadius + padding;
            rectF.right = centerX + mRingRadius - padding;
            rectF.bottom = centerY + mRingRadius - padding;

            if (colors != null && i < colors.size()) {
                String color = colors.get(i);
                // Inserting 0F after '#' turns #RRGGBB into #0FRRGGBB, the same colour at alpha
                // 0x0F, which draws the faint full track behind the value sweep.
                String color1 = color.replace("#", "#" + "0F");

                mRingPaint.setColor(Color.parseColor(color1));
                canvas.drawArc(rectF, -180, 180, true, mRingPaint);
                mRingPaint.setColor(Color.parseColor(color));
                canvas.drawArc(rectF, -180, sweepAngle, true, mRingPaint);
            }


            // Shrinking by ringWidth and filling white cuts the wedge down to a band; the next
            // band's wedge covers this white except for the gap, where the dividers stay visible.
            rectF.left += ringWidth;
            rectF.top += ringWidth;
            rectF.right -= ringWidth;
            rectF.bottom -= ringWidth;
            mRingPaint.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawArc(rectF, -180, 180, true, mRingPaint);

            // Dividers reach this band's inner edge, so they show only in the gap below it; the
            // end angles are included and form the diameter.
            drawDivider(canvas, rectF.width() / 2, false);
        }

        // Fills the unused slots with faint empty tracks so that six bands appear when enough
        // colours are given.
        if (size < 6 && colors != null && colors.size() >= 6) {
            for (int i = size; i < 6; i++) {
                int padding = ringWidth * i + (i + 1) * dpToPx(4);
                rectF.left = centerX - mRingRadius + padding;
                rectF.top = centerY - mRingRadius + padding;
                rectF.right = centerX + mRingRadius - padding;
                rectF.bottom = centerY + mRingRadius - padding;

                String color = colors.get(i);
                String color1 = color.replace("#", "#" + "0F");
                mRingPaint.setColor(Color.parseColor(color1));
                canvas.drawArc(rectF, -180, 180, true, mRingPaint);

                rectF.left += ringWidth;
                rectF.top += ringWidth;
                rectF.right -= ringWidth;
                rectF.bottom -= ringWidth;
                mRingPaint.setColor(Color.parseColor("#FFFFFF"));
                canvas.drawArc(rectF, -180, 180, true, mRingPaint);

                drawDivider(canvas, rectF.width() / 2, false);
            }
        }

        mRingPaint.setColor(Color.parseColor("#FFFFFF"));
        // Hub of 10dp, the same radius reserved in the ringWidth calculation.
        canvas.drawCircle(centerX, centerY, dpToPx(10), mRingPaint);
        mLinePaint.setColor(Color.parseColor("#D1EFEF"));
        canvas.drawCircle(centerX, centerY, dpToPx(10), mLinePaint);
    }

    private void drawWindow(Canvas canvas) {
        if (showWindow) {
            int size = dataHolders.size();
            // Legend lines: the time of item 0 as a header, then one "marker:realValue unit" line
            // per item.
            ArrayList<String> textHolders = new ArrayList<>();
            int maxWidth = 0;
            int height = 0;
            for (int i = 0; i < size; i++) {
                DataHolder holder = dataHolders.get(i);
                if (i == 0) {
                    textHolders.add(holder.time);
                    maxWidth = getTextWidth(mTextPaint, holder.time);
                    // Row height comes from the glyph bounds of the header text alone and is
                    // reused for every row.
                    height = getTextHeight(mTextPaint, holder.time);
                }
                String text = holder.marker + ":" + holder.realValue + holder.unit;
                textHolders.add(text);
                int textWidth = getTextWidth(mTextPaint, text);
                maxWidth = Math.max(maxWidth, textWidth);
            }
            // Adds 16dp side margins, the 8dp dot diameter and a 6dp gap between dot and text.
            int showWindowWidth = maxWidth + dpToPx(16) * 2 + dpToPx(8) + dpToPx(6);
            // One row per item plus the header, 10dp above and below, and 8dp between rows; six
            // items with 13px rows at density 1 give 91 + 20 + 48 = 159px.
            int showWindowHeight = height * (size + 1) + dpToPx(10) * 2 + dpToPx(8) * (size);
            RectF rectF = new RectF();

            rectF.left = centerX - showWindowWidth / 2f;
            // The panel is centred horizontally with its bottom on the ring centre, so it extends
            // upward over the bands.
            rectF.top = centerY - showWindowHeight;
            rectF.right = centerX + showWindowWidth / 2f;
            rectF.bottom = centerY;

            int padding = dpToPx(2);
            canvas.drawRoundRect(rectF, padding, padding, windowPaint);

            mTextPaint.setColor(Color.parseColor("#FFFFFF"));
            int count = textHolders.size();
            for (int i = 0; i < count; i++) {
                String holder = textHolders.get(i);
                // Row i shows item i-1, so its dot uses colors[i-1]; the header row has no dot.
                if (i != 0 && colors != null && i - 1 < colors.size()) {
                    //画色块
                    mRingPaint.setColor(Color.parseColor(colors.get(i - 1)));
                    canvas.drawCircle(rectF.left + dpToPx(16), rectF.top + dpToPx(10) + (dpToPx(8) + height) * i + height / 2f, dpToPx(4), mRingPaint);

                }
                // Text starts 30dp in: the 16dp margin, then 14dp past the dot centre. Row i's
                // baseline is 10dp + height + i·(8dp + height) below the panel top.
                canvas.drawText(holder, rectF.left + dpToPx(16) + dpToPx(14), rectF.top + dpToPx(10) + height + (dpToPx(8) + height) * i, mTextPaint);
            }

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items, every gesture is declined, so the legend cannot open.
        if (dataHolders == null || dataHolders.size() <= 0) {
            return false;
        }

        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A press outside the circle hides the legend and returns false, so the view receives
            // no further events from that gesture.
            if (!inCircle(x, y)) {
                showWindow = false;
                invalidate();
                return false;
            }
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Lifting inside the circle shows the legend, and lifting outside hides it.
                showWindow = inCircle(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                // Declining a move outside the circle only reports it as unhandled; showWindow is
                // left for the up event to decide.
                if (!inCircle(x, y)) {
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * The test uses the ring centre drawn 20dp above the bottom.
     */
    private boolean inCircle(float x, float y) {
        // Tests the whole circle, so a touch in the 20dp strip below the centre also counts.
        double distance = Math.sqrt(Math.pow(x - getWidth() / 2f, 2) + Math.pow(y - (getHeight() - dpToPx(20)), 2));
        return distance < mRingRadius;
    }

    private int dpToPx(int dp) {
        // Adds 0.5 with the sign of dp before truncating, which rounds half away from zero; 154dp
        // at density 2.75 gives 423.5 + 0.5 = 424px.
        float density = getContext().getResources().getDisplayMetrics().density;
        // 将dip或dp值转换为px值，保证尺寸大小不变
        return (int) (dp * density + ((dp >= 0) ? 1 : -1) * 0.5f);
    }

    private int spToPx(int sp) {
        // Uses scaledDensity, so text follows the user's font-size setting, with the same rounding
        // as dpToPx.
        float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // 将sp值转换为px值，保证文字大小不变
        return (int) (sp * fontScale + ((sp >= 0) ? 1 : -1) * 0.5f);
    }

    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        // Height of the inked glyph bounds, which is smaller than the font's line height.
        return rect.height();
    }

    /**
     * One band's data: value drives the sweep, and the strings feed the legend; fields stay null
     * or 0 until set.
     */
    public static final class DataHolder {
        private float value;//[0,3]   value/3*180 度数
        private String marker;//标题
        private String realValue;//真实数值
        private String unit;//单位
        private String time;

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        public String getMarker() {
            return marker;
        }

        public void setMarker(String marker) {
            this.marker = marker;
        }

        public String getRealValue() {
            return realValue;
        }

        public void setRealValue(String realValue) {
            this.realValue = realValue;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

}
