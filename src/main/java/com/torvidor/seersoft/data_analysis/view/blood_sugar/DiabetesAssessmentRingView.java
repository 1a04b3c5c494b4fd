/*
 * Draws a three-quarter ring chart. Each data item gets one concentric band that starts at the top
 * and sweeps clockwise by value/3 × 270°. The bands sit over a light bottom-right quadrant
 * labelled "Normal range", radial dividers and blue axes. setRingData copies the holders into
 * ringDataHolders and colours them. onDraw then recomputes the centre and rectangle and paints
 * background, rings, labels and the optional popup, in that order. onTouchEvent sets showWindow
 * from where the finger lifts relative to the ring radius, and the popup lists the first item's
 * time plus one "marker:value unit" line per item.
 */
package com.torvidor.seersoft.data_analysis.view.blood_sugar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BitmapUtil;

/**
 * 糖尿病评估分析 环形图
 */
public class DiabetesAssessmentRingView extends View {

    /**
     * 圆环的半径
     */
    private float mRingRadius;

    /**
     * 刻度文字画笔
     */
    private TextPaint mTextPaint;
    /**
     * 文字大小
     */
    private int mTextSize;
    /**
     * 文字高度
     */
    private float mTextHeight;

    /**
     * 饼状图画笔
     */
    private Paint mRingPaint;

    /**
     * 线条画笔
     */
    private Paint mLinePaint;

    /**
     * 弹窗画笔
     */
    private Paint windowPaint;

    /**
     * 饼状图区域
     */
    private RectF mRingRectF;

    /**
     * 绘制饼状图弹窗标志
     */
    private boolean showWindow;

    /**
     * 视图中心的 x 坐标
     */
    private float centerX;

    /**
     * 视图中心的 y 坐标
     */
    private float centerY;


    /**
     * Holds the same holder objects the caller passed in, so the colours written in setRingData
     * are visible to the caller too.
     */
    private List<RingDataHolder> ringDataHolders;

    /**
     * Paired by index with bgColorArray; both have six entries, and item i uses entry i % 6.
     */
    private String[] colorArray = {"#8279FF", "#13D8C8", "#FFA849", "#F8CE30", "#5C98F5", "#A2E535"};

    private String[] bgColorArray = {"#F8F7FF", "#F3FFFE", "#FFFBF7", "#FFFCF3", "#FFFCF3", "#F8FFED"};

    {
        // Runs after the View super constructor, so getContext() is already available for the
        // dp/sp conversions below.
        initData();
    }

    public DiabetesAssessmentRingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DiabetesAssessmentRingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiabetesAssessmentRingView(Context context) {
        this(context, null);
    }

    private void initData() {
        mRingRadius = dpToPx(100);
        mTextSize = spToPx(11);

        ringDataHolders = new ArrayList<>();

        // 刻度文字画笔
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);

        mRingPaint = new Paint();
        mRingPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mRingPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(1f);

        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setColor(Color.parseColor("#17191D"));

        mTextPaint.setTextSize(mTextSize);
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        // Full line height from ascent to descent; only onMeasure uses it, to reserve room above
        // and below the ring.
        mTextHeight = fontMetrics.descent - fontMetrics.ascent;

        // 饼状图的区域
        mRingRectF = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int textPadding = dpToPx(10);
        // The height is the ring diameter plus one text line and 10dp on each side. For example,
        // at density 3 with an 11sp text line of 40px: 2 × (300 + 40 + 30) = 740px. The width
        // always takes the spec size, whatever the spec mode.
        int viewHeight = (int) (2 * (mRingRadius + mTextHeight + textPadding));
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), viewHeight);
    }

    /**
     * 设置圆环数据，并按顺序循环分配颜色
     *
     * @param pieDataList 圆环数据
     */
    public void setRingData(List<RingDataHolder> pieDataList) {

        // A null or empty list leaves the previous data and colours untouched and triggers no
        // redraw.
        if (pieDataList == null || pieDataList.isEmpty()) {
            return;
        }

        ringDataHolders.clear();
        ringDataHolders.addAll(pieDataList);

        int size = pieDataList.size();
        for (int i = 0; i < size; i++) {
            RingDataHolder dataHolder = this.ringDataHolders.get(i);
            // The seventh item wraps back to the first palette entry, so with more than six items
            // the colours repeat.
            dataHolder.setBgColor(Color.parseColor(bgColorArray[i % 6]));
            dataHolder.setColor(Color.parseColor(colorArray[i % 6]));
        }
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The centre is refreshed on every draw, and every helper called below reads
        // centerX/centerY, so it must be set before them.
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;

        // Order matters because later layers paint over earlier ones: the white fills in drawRing
        // hide parts of the background, and the text and popup must end up on top.
        initPieRectF();

        drawBg(canvas);

        drawRing(canvas);

        drawText(canvas);

        drawWindow(canvas);
    }

    /**
     * 计算饼状图区域
     */
    private void initPieRectF() {
        mRingRectF.left = getWidth() / 2f - mRingRadius;
        mRingRectF.top = getHeight() / 2f - mRingRadius;

        mRingRectF.right = mRingRectF.left + mRingRadius * 2;
        mRingRectF.bottom = mRingRectF.top + mRingRadius * 2;
    }

    private void drawBg(Canvas canvas) {
        // 饼的外圈
        RectF outSide = new RectF();
        outSide.left = mRingRectF.left - mRingRadius * 0.1f;
        outSide.top = mRingRectF.top - mRingRadius * 0.1f;
        outSide.right = mRingRectF.right + mRingRadius * 0.1f;
        outSide.bottom = mRingRectF.bottom + mRingRadius * 0.1f;
        mRingPaint.setColor(Color.parseColor("#DFF7FD"));
        // Android angles run clockwise from 3 o'clock, so 0..90 fills the bottom-right quadrant,
        // extended to 1.1 × radius.
        canvas.drawArc(outSide, 0, 90, true, mRingPaint);

        // 饼的外圈里面的白色背景
        mRingPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawArc(mRingRectF, 0, 90, true, mRingPaint);
        // 标注范围文字
        double value = mRingRadius * 1.1f * Math.cos(45 * Math.PI / 180);
        float x = centerX + (float) value;
        double value2 = mRingRadius * 1.1f * Math.sin(45 * Math.PI / 180);
        float y = centerY + (float) value2;
        mTextPaint.setColor(Color.parseColor("#37C8D2"));
        canvas.drawText("Normal range", x + dpToPx(8), y, mTextPaint);

        // Spokes reach 1.05 × radius, slightly past the grey outline drawn next.
        drawDivider(canvas, mRingRadius * 1.05f);
        // 饼的圆边框
        mLinePaint.setColor(Color.parseColor("#D3D3D3"));
        // The stroked pie outline runs from the top through 270°, ending at the left axis, so the
        // quadrant left open is the "Normal range" one.
        canvas.drawArc(mRingRectF, -90, 270, true, mLinePaint);
        // 坐标轴
        mLinePaint.setColor(Color.parseColor("#3ED4FF"));
        // The axes extend 1.1 × radius to the left and top but 1.2 × radius to the right and
        // bottom.
        canvas.drawLine(centerX - mRingRadius * 1.1f, centerY, centerX + mRingRadius * 1.2f, centerY, mLinePaint);
        canvas.drawLine(centerX, centerY - mRingRadius * 1.1f, centerX, centerY + mRingRadius * 1.2f, mLinePaint);
    }

    //饼的圆边框分割线
    private void drawDivider(Canvas canvas, float value) {
        // Spokes are spaced every 36° starting at the top, so angles -90, -54, -18, 18, 54, 90,
        // 126 and 162 are drawn, eight lines in all.
        int increasement = 36;
        for (int i = -90; i < 180; i += increasement) {
            double v = value * Math.cos(i * Math.PI / 180);
            double v1 = value * Math.sin(i * Math.PI / 180);
            mLinePaint.setColor(Color.parseColor("#D3D3D3"));
            canvas.drawLine(centerX, centerY, centerX + (float) v, centerY + (float) v1, mLinePaint);

            // 坐标轴
            mLinePaint.setColor(Color.parseColor("#3ED4FF"));
            canvas.drawLine(centerX - value, centerY, centerX + value, centerY, mLinePaint);
            canvas.drawLine(centerX, centerY - value, centerX, centerY + value, mLinePaint);
        }
    }


    /**
     * Each band is painted as a filled pie: the background colour over 270°, the data colour over
     * its sweep, then a white pie inset by the band width hollows the middle, leaving a ring.
     */
    private void drawRing(Canvas canvas) {
        // 每个圆环的宽度
        int size = ringDataHolders.size();
        float ringRadius = mRingRadius;
        int margin = dpToPx(4);
        // Band width shares what remains of the radius after size+1 margins and an 8% core. For
        // R=300, margin=12, size=3: (300 - 48 - 24) / 3 = 76.
        int distance = (int) ((ringRadius - margin * (size + 1)
                - mRingRadius * 0.08) / size);
        RectF rectF = new RectF();
        for (int i = 0; i < size; i++) {
            RingDataHolder ringDataHolder = ringDataHolders.get(i);

            // This is the outer inset of band i: margins plus earlier bands. With the numbers
            // above it is 12, 100 and 188.
            int space = margin * (i + 1) + i * distance;
            // Value 3 fills the full 270° and 1.5 gives 135°; the value is not clamped.
            float sweepAngle = ringDataHolder.value / 3f * 270;

            rectF.left = getWidth() / 2f - mRingRadius + space;
            rectF.top = getHeight() / 2f - mRingRadius + space;
            rectF.right = rectF.left + (mRingRadius - space) * 2;
            rectF.bottom = rectF.top + (mRingRadius - space) * 2;

            // 底图
            mRingPaint.setColor(ringDataHolder.getBgColor());
            canvas.drawArc(rectF, -90, 270, true, mRingPaint);

            // 有数据部分
            mRingPaint.setColor(ringDataHolder.getColor());
            canvas.drawArc(rectF, -90, sweepAngle, true, mRingPaint);

            // Shrinking by the band width gives the hole that the white pie below paints over.
            rectF.left += distance;
            rectF.top += distance;
            rectF.right -= distance;
            rectF.bottom -= distance;

            // 填充空白底
            mRingPaint.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawArc(rectF, -90, 270, true, mRingPaint);
            // Spokes are redrawn over the white fill, so they stay visible inside each band's
            // hole.
            drawDivider(canvas, rectF.width() / 2);
        }

        // 全中心填充白色
        mRingPaint.setColor(Color.parseColor("#FFFFFF"));
        // The core radius is what the bands and margins leave: 300 - 228 - 48 = 24 in the example.
        // With no items, distance × size is zero, so the disk's radius is the ring radius minus
        // one margin.
        canvas.drawCircle(centerX, centerY, mRingRadius
                - distance * size - margin * (size + 1), mRingPaint);
        mLinePaint.setColor(Color.parseColor("#D1EFEF"));
        canvas.drawCircle(centerX, centerY, mRingRadius
                - distance * size - margin * (size + 1), mLinePaint);
    }

    /**
     * Labels sit left of the vertical axis, one per band, aligned with that band's top edge. The
     * "Normal" slot is nearest the axis, and the marker text is placed 5dp further left. Every
     * marker must be non-null.
     */
    private void drawText(Canvas canvas) {
        int size = ringDataHolders.size();
        // 每个圆环的宽度
        int distance = (int) ((mRingRadius - dpToPx(4) * (size + 1)
                - mRingRadius * 0.08) / size);
        for (int i = 0; i < size; i++) {
            RingDataHolder ringDataHolder = ringDataHolders.get(i);
            String marker = ringDataHolder.marker;

            // 过长的文字截断
            if (ringDataHolder.marker.length() > 20) {
                marker = ringDataHolder.marker.substring(0, 20) + "...";
            }
            int textWidth = getTextWidth(mTextPaint, marker);
            int textHeight = getTextHeight(mTextPaint, marker);
            int nTextWidth = getTextWidth(mTextPaint, "Normal");

            float ntx = centerX - dpToPx(5) - nTextWidth;
            // The baseline is the ring top, plus this marker's glyph height, plus band i's outer
            // inset. This mirrors the space value in drawRing.
            float ty = centerY - mRingRadius + textHeight + dpToPx(4) * (i + 1) + i * distance;

            // 标签位于左侧
            float tx = ntx - dpToPx(5) - textWidth;

            mTextPaint.setColor(Color.parseColor("#666666"));
            canvas.drawText(marker, tx, ty, mTextPaint);

            // Trend 1 shows the word "Normal", 2 shows the rise icon, and every other value,
            // including the default 0, shows the fall icon.
            int trend = ringDataHolder.getTrend();
            if (trend == 1) {
                mTextPaint.setColor(Color.parseColor("#37C8D2"));
                canvas.drawText("Normal", ntx, ty, mTextPaint);
            } else {
                int resId = trend == 2 ? R.mipmap.ic_data_rise : R.mipmap.ic_data_fall;
                Bitmap bitmap = BitmapUtil.getBitmap(getContext(), resId);
                // The icon's left edge is at the middle of the "Normal" slot and its bottom edge
                // on the label baseline.
                canvas.drawBitmap(bitmap, centerX - dpToPx(5) - (nTextWidth / 2f), ty - bitmap.getHeight(), mTextPaint);
            }
        }
    }

    // 圆环弹窗
    private void drawWindow(Canvas canvas) {
        // Only set by onTouchEvent; setRingData does not reset it.
        if (!showWindow) {
            return;
        }
        int size = ringDataHolders.size();
        List<String> strings = new ArrayList<>();
        int maxWidth = 0;
        int textHeight = 0;
        for (int i = 0; i < size; i++) {
            RingDataHolder dataHolder = ringDataHolders.get(i);
            // The first item supplies both the header time line and the line height used for every
            // row.
            if (i == 0) {
                strings.add(dataHolder.time);
                maxWidth = getTextWidth(mTextPaint, dataHolder.time);
                textHeight = getTextHeight(mTextPaint, dataHolder.time);
            }

            String tempString = dataHolder.marker + ":" + dataHolder.realValue + dataHolder.unit;
            strings.add(tempString);
            maxWidth = Math.max(maxWidth, getTextWidth(mTextPaint, tempString));
        }

        // 宽度
        int windowWidth = maxWidth + dpToPx(5) * 2;
        // 高度
        int temp = size * textHeight + (size + 1) * textHeight;
        // The box height is (2·size + 1) text heights, and the box is centred on the ring. For
        // example, 2 items with 30px lines give 150px.
        RectF windowRectF = new RectF();
        windowRectF.left = centerX - windowWidth / 2f;
        windowRectF.top = centerY - temp / 2f;

        windowRectF.right = centerX + windowWidth / 2f;
        windowRectF.bottom = centerY + temp / 2f;

        canvas.drawRoundRect(windowRectF, dpToPx(2), dpToPx(2),
                windowPaint);

        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        size = strings.size();

        for (int i = 0; i < size; i++) {
            String string = strings.get(i);
            // Row i's baseline moves down by one text height plus 5dp per row, starting 10dp plus
            // one text height below the box top.
            canvas.drawText(string, windowRectF.left + dpToPx(5), windowRectF.top + dpToPx(5) * (i + 2)
                    + textHeight * (i + 1), mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (ringDataHolders != null && ringDataHolders.size() > 0) {
            float x = event.getX();
            float y = event.getY();
            // A press outside the ring hides the popup and returns false, so this view receives no
            // further events from that gesture.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (!inCircle(x, y)) {
                    showWindow = false;
                    invalidate();
                    return false;
                }
            }
            switch (event.getAction()) {
                // Moves that leave the ring report unhandled, but the popup state is left alone
                // until the finger lifts.
                case MotionEvent.ACTION_MOVE:
                    if (!inCircle(x, y)) {
                        return false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Lifting inside the ring shows the popup; lifting outside hides it.
                    showWindow = inCircle(x, y);
                    invalidate();
                    break;
            }
            return true;
        }
        return false;
    }

    /**
     * 手指触摸点是否在圆环内
     *
     * @param touchX 手指X方向位置
     * @param touchY 手指Y方向位置
     * @return true or false
     */
    private boolean inCircle(float touchX, float touchY) {
        // Uses the Euclidean distance to the view centre, strictly below the ring radius, so the
        // 1.1 × radius background rim does not count.
        double distance =
                Math.sqrt(Math.pow(touchX - getWidth() / 2f, 2) + Math.pow(touchY - getHeight() / 2f, 2));
        return distance < mRingRadius;
    }

    /**
     * dp转px
     */
    private int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero. For example, 100dp at density 2.625 gives 262.5 + 0.5 = 263.
        return (int) (dp * density + (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * sp转px
     */
    private int spToPx(int sp) {
        float scaledDensity = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scaledDensity + (sp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * Value is on a 0..3 scale mapped to 270°, and trend picks the label shown. Color and bgColor
     * are overwritten by setRingData, so values set beforehand are lost.
     */
    public static final class RingDataHolder {
        private float value;
        private int color;
        private int bgColor;
        private String marker;
        private String realValue;
        private String unit;
        private String time;
        private int trend;

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public int getBgColor() {
            return bgColor;
        }

        public void setBgColor(int bgColor) {
            this.bgColor = bgColor;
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

        public int getTrend() {
            return trend;
        }

        public void setTrend(int trend) {
            this.trend = trend;
        }
    }

    /*** 测量文字内容宽度*/
    private int getTextWidth(Paint textPond, String textString) {
        // Returns the advance width, truncated to whole pixels.
        return (int) textPond.measureText(textString);
    }

    /*** 测量文字内容高度*/
    private int getTextHeight(Paint textPond, String textString) {
        // Uses the tight glyph bounds, so the height depends on the string's characters, not on
        // the font's line height.
        Rect bound = new Rect();
        textPond.getTextBounds(textString, 0, textString.length(), bound);
        return bound.height();
    }

}
