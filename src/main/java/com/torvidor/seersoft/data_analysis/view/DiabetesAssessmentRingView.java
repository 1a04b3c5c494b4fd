/*
 * Draws a radial chart. Each data entry gets its own concentric 270-degree track, filled in
 * proportion to its value, where 3 fills the whole track. Behind the tracks are a bottom-right
 * "Normal range" band, radial spokes and blue axis lines. Labels with trend marks sit left of the
 * vertical axis, and a dark popup lists the entries when the circle is tapped. setRingData stores
 * the entries, gives them palette colours and requests a redraw. onDraw recomputes the centre and
 * ring bounds, then paints background, rings, labels and popup in that order, so each layer covers
 * the previous one. onTouchEvent only flips showWindow, which drawWindow reads.
 */
package com.torvidor.seersoft.data_analysis.view;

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

public class DiabetesAssessmentRingView extends View {
    private Paint mTextPaint;
    private Paint mRingPaint;
    private Paint mLinePaint;
    /**
     * Recomputed from the current view size at the start of every onDraw and read by all drawing
     * helpers.
     */
    private float centerX, centerY;
    /**
     * Fixed at 100dp. Every ring, band, label and hit-test distance is measured from it.
     */
    private float mRingRadius;
    private int mTextSize;
    /**
     * Line height from ascent to descent at the label size. onMeasure uses it to reserve room
     * above and below the circle.
     */
    private float mTextHeight;
    private Paint windowPaint;
    private RectF mRingRectF;
    /**
     * Set only by onTouchEvent. While true, drawWindow paints the popup on top of the chart.
     */
    private boolean showWindow;
    /**
     * Holds the caller's holder objects themselves, so setRingData overwrites the colour fields on
     * the caller's objects.
     */
    private List<RingDataHolder> ringDataHolders;
    /**
     * Indexed with i % 6 alongside bgColorArray, so both arrays must keep exactly six entries in
     * matching order.
     */
    private String[] colorArray = {"#8279FF", "#13D8C8", "#FFA849", "#F8CE30", "#5C98F5", "#A2E535"};
    private String[] bgColorArray = {"#F8F7FF", "#F3FFFE", "#FFFBF7", "#FFFCF3", "#FFFCF3", "#F8FFED"};

    public DiabetesAssessmentRingView(Context context) {
        this(context, null);
    }

    public DiabetesAssessmentRingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiabetesAssessmentRingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData() {
        // At density 2, for example, this is 200px.
        mRingRadius = dpToPx(100);
        mTextSize = spToPx(11);

        ringDataHolders = new ArrayList<>();

        // 初始化文字画笔
        mTextPaint = new TextPaint();
        // 消除锯齿
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 设置水平对齐方式
        mTextPaint.setTextAlign(Paint.Align.LEFT);

        // 初始化扇形画笔
        mRingPaint = new Paint();
        // 消除锯齿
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
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        mTextHeight = fontMetrics.descent - fontMetrics.ascent;

        // Reused and refilled by initPieRectF on every draw.
        mRingRectF = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //View的宽度就是设置的宽度
        int width = MeasureSpec.getSize(widthMeasureSpec);
        //View的高度是圆的直径+文字高度+文字间隔
        int padding = dpToPx(10);
        // Height holds the diameter plus a text line and 10dp on each side. With radius 200px,
        // text height 30px and padding 20px, that is 500px. Width is taken from the spec whatever
        // its mode.
        int height = (int) ((mRingRadius + mTextHeight + padding) * 2);

        setMeasuredDimension(width, height);
    }

    public void setRingData(List<RingDataHolder> pieDataList) {
        // A null or empty list is ignored and the previous entries stay, so this method cannot
        // clear the chart.
        if (pieDataList == null || pieDataList.isEmpty()) {
            return;
        }
        ringDataHolders.clear();
        ringDataHolders.addAll(pieDataList);

        int size = pieDataList.size();
        for (int i = 0; i < size; i++) {
            RingDataHolder holder = ringDataHolders.get(i);
            // Colours wrap after six entries, so a seventh entry reuses the first pair. Any
            // colours the caller set are replaced.
            holder.bgColor = Color.parseColor(bgColorArray[i % 6]);
            holder.color = Color.parseColor(colorArray[i % 6]);
        }

        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;

        // Must run before drawBg and drawRing, which both read mRingRectF.
        initPieRectF();

        drawBg(canvas);

        drawRing(canvas);

        drawText(canvas);

        drawWindow(canvas);
    }

    private void initPieRectF() {
        // 扇形的边界
        mRingRectF.left = getWidth() / 2f - mRingRadius;
        mRingRectF.top = getHeight() / 2f - mRingRadius;
        mRingRectF.right = mRingRectF.left + mRingRadius * 2;
        mRingRectF.bottom = mRingRectF.top + mRingRadius * 2;
    }

    private void drawBg(Canvas canvas) {
        // 绘制底部背景
        RectF rectF = new RectF();
        // Enlarges the bounds by 10% of the radius: 200px grows to 220px. The 0 to 90 degree
        // sector lies in the bottom-right quadrant, because canvas angles run clockwise from 3
        // o'clock. The white sector drawn next leaves only a 10% band visible.
        rectF.left = mRingRectF.left - mRingRadius * 0.1f;
        rectF.top = mRingRectF.top - mRingRadius * 0.1f;
        rectF.right = mRingRectF.right + mRingRadius * 0.1f;
        rectF.bottom = mRingRectF.bottom + mRingRadius * 0.1f;
        mRingPaint.setColor(Color.parseColor("#DFF7FD"));
        canvas.drawArc(rectF, 0, 90, true, mRingPaint);
        mRingPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawArc(mRingRectF, 0, 90, true, mRingPaint);

        // 绘制文字
        double radius = mRingRadius * 1.1f;
        // The label is placed at 45 degrees on 1.1 times the radius. For radius 200px that is
        // about 155.6px right of and below the centre, plus 8dp to the right.
        double hudu = Math.PI / 4.0;
        double x = radius * Math.cos(hudu);
        double y = radius * Math.sin(hudu);
        mTextPaint.setColor(Color.parseColor("#37C8D2"));
        canvas.drawText("Normal range", centerX + (float) x + dpToPx(8), centerY + (float) y, mTextPaint);


        // Spokes reach halfway into the band, at 1.05 times the radius.
        drawDivider(canvas, mRingRadius * 1.05f);

        mLinePaint.setColor(Color.parseColor("#D3D3D3"));
        // Grey outline of the track area, from 12 o'clock clockwise to 9 o'clock. It includes both
        // straight edges because useCenter is true.
        canvas.drawArc(mRingRectF, -90, 270, true, mLinePaint);

        mLinePaint.setColor(Color.parseColor("#3ED4FF"));
        // The axes extend 1.1 radii left and up, and 1.2 radii right and down, so they cross the
        // normal-range band.
        canvas.drawLine(centerX - mRingRadius * 1.1f, centerY, centerX + mRingRadius * 1.2f, centerY, mLinePaint);
        canvas.drawLine(centerX, centerY - mRingRadius * 1.1f, centerX, centerY + mRingRadius * 1.2f, mLinePaint);
    }


    private void drawDivider(Canvas canvas, float radius) {
        // i takes -90, -54, -18, 18, 54, 90, 126 and 162, so there are eight spokes 36 degrees
        // apart, all inside the 270-degree track. Because the blue axes are drawn after each grey
        // spoke, the spokes at -90 and 90 end up blue.
        for (int i = -90; i < 180; i = (int) (i + 36f)) {
            double hudu = Math.PI * i / 180.0;
            double x = radius * Math.cos(hudu);
            double y = radius * Math.sin(hudu);

            mLinePaint.setColor(Color.parseColor("#D3D3D3"));
            canvas.drawLine(centerX, centerY, centerX + (float) x, centerY + (float) y, mLinePaint);

            mLinePaint.setColor(Color.parseColor("#3ED4FF"));
            canvas.drawLine(centerX - radius, centerY, centerX + radius, centerY, mLinePaint);
            canvas.drawLine(centerX, centerY - radius, centerX, centerY + radius, mLinePaint);
        }
    }


    private void drawRing(Canvas canvas) {
        int size = ringDataHolders.size();
        // Band thickness is (R - 4dp*(n+1) - 0.08R) / n, truncated to int. With R=200px, 4dp=8px
        // and n=3, that is (200-32-16)/3, about 50px. With no entries the division gives infinity,
        // which the int cast turns into Integer.MAX_VALUE, but that value is only ever multiplied
        // by size 0.
        int offset = (int) ((mRingRadius - dpToPx(4) * (size + 1) - mRingRadius * 0.08) / size);

        RectF rectF = new RectF();
        for (int i = 0; i < size; i++) {
            RingDataHolder bean = ringDataHolders.get(i);
            // Ring i is inset by 4dp*(i+1) + i*offset. In the example above the insets are 8, 66
            // and 124px, leaving a 4dp gap before each band.
            int viewOffset = dpToPx(4) * (i + 1) + i * offset;
            // The value is scaled onto 270 degrees, so 1.5 sweeps 135 degrees.
            float sweep = bean.value / 3.0f * 270;
            rectF.left = getWidth() / 2f - mRingRadius + viewOffset;
            rectF.top = getHeight() / 2f - mRingRadius + viewOffset;
            rectF.right = rectF.left + (mRingRadius - viewOffset) * 2;
            rectF.bottom = rectF.top + (mRingRadius - viewOffset) * 2;

            mRingPaint.setColor(bean.bgColor);
            canvas.drawArc(rectF, -90, 270, true, mRingPaint);

            mRingPaint.setColor(bean.color);
            canvas.drawArc(rectF, -90, sweep, true, mRingPaint);

            // Shrinking by the band thickness and filling with white clears everything inside this
            // band, leaving a ring of width offset.
            rectF.left += offset;
            rectF.top += offset;
            rectF.right -= offset;
            rectF.bottom -= offset;

            mRingPaint.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawArc(rectF, -90, 270, true, mRingPaint);

            // Spokes run out to this band's inner edge. The next band covers most of them, so they
            // stay visible mainly in the 4dp gaps.
            drawDivider(canvas, rectF.width() / 2f);
        }

        mRingPaint.setColor(Color.parseColor("#FFFFFF"));
        // Covers the spokes near the centre. In the example the radius is 200 - 150 - 32 = 18px,
        // just inside the last band's inner edge at 26px.
        canvas.drawCircle(centerX, centerY, mRingRadius - offset * size - dpToPx(4) * (size + 1), mRingPaint);

        mLinePaint.setColor(Color.parseColor("#D1EFEF"));
        canvas.drawCircle(centerX, centerY, mRingRadius - offset * size - dpToPx(4) * (size + 1), mLinePaint);
    }

    /**
     * 绘制文字
     */
    private void drawText(Canvas canvas) {
        int size = ringDataHolders.size();
        // Same thickness formula as drawRing, so each label lines up with the top of its band.
        int offset = (int) ((mRingRadius - dpToPx(4) * (size + 1) - mRingRadius * 0.08) / size);

        for (int i = 0; i < size; i++) {
            RingDataHolder bean = ringDataHolders.get(i);
            int txtWidth = getTextWidth(mTextPaint, bean.marker);
            int txtHeight = getTextHeight(mTextPaint, bean.marker);
            String normal = "Normal";
            int normalWidth = getTextWidth(mTextPaint, normal);
            mTextPaint.setColor(Color.parseColor("#666666"));
            // The baseline sits one text height below the top edge of band i, so the label lies
            // inside that band's top.
            float y = centerY - mRingRadius + txtHeight + dpToPx(4) * (i + 1) + i * offset;
            // The marker is right-aligned so it ends 5dp before a slot as wide as "Normal", and
            // that slot ends 5dp left of the vertical axis.
            canvas.drawText(bean.marker, centerX - dpToPx(5) - normalWidth - dpToPx(5) - txtWidth, y, mTextPaint);

            int trend = bean.getTrend();
            // Trend 1 writes "Normal" in the slot. Trend 2 draws the rise icon and any other value
            // draws the fall icon.
            if (trend == 1) {
                mTextPaint.setColor(Color.parseColor("#37C8D2"));
                canvas.drawText(normal, centerX - dpToPx(5) - normalWidth, y, mTextPaint);
            } else {
                // 趋势为2时显示上升图标，其余显示下降图标
                Bitmap bitmap = BitmapUtil.getBitmap(getContext(),
                        trend == 2 ? R.mipmap.ic_data_rise : R.mipmap.ic_data_fall);
                // The icon's left edge is at the middle of the "Normal" slot, and its bottom rests
                // on the label baseline.
                canvas.drawBitmap(bitmap, centerX - dpToPx(5) - normalWidth / 2f, y - bitmap.getHeight(), mTextPaint);
            }
        }
    }


    private void drawWindow(Canvas canvas) {
        if (showWindow) {
            int size = ringDataHolders.size();
            int windowHeight = 0;
            int windowWidth = 0;

            List<String> content = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                RingDataHolder bean = ringDataHolders.get(i);
                // The first entry's time becomes the header line. Its measured size seeds the
                // popup width and the line height.
                if (i == 0) {
                    content.add(bean.time);
                    windowWidth = getTextWidth(mTextPaint, bean.time);
                    windowHeight = getTextHeight(mTextPaint, bean.time);
                }
                // Each entry adds a "marker:valueunit" line, and the popup widens to the longest
                // one.
                String con = bean.marker + ":" + bean.realValue + bean.unit;
                content.add(con);
                int maxWidth = Math.max(windowWidth, getTextWidth(mTextPaint, con));
                windowWidth = maxWidth;
            }


            // 窗口宽度
            windowWidth += dpToPx(5) * 2;
            // 单行文字高度取时间文字的高度
            int textHeight = windowHeight;
            // Total popup height is textHeight*size + textHeight*(size+1), that is
            // textHeight*(2*size+1). For a 20px line and 3 entries the popup is 140px, centred on
            // the chart.
            windowHeight = windowHeight * size;
            // 绘制背景
            int rows = size + 1;
            RectF window = new RectF();
            window.left = centerX - windowWidth / 2f;
            window.right = centerX + windowWidth / 2f;
            window.top = centerY - ((windowHeight + textHeight * rows) / 2f);
            window.bottom = centerY + ((windowHeight + textHeight * rows) / 2f);
            canvas.drawRoundRect(window, dpToPx(2), dpToPx(2), windowPaint);

            // 绘制文字
            mTextPaint.setColor(Color.parseColor("#FFFFFF"));
            for (int i = 0, len = content.size(); i < len; i++) {
                String word = content.get(i);
                // Line i has its baseline at top + (i+2)*5dp + (i+1)*textHeight. With 5dp=10px and
                // 20px lines the baselines fall at 40, 70, 100 and 130 in the 140px box.
                canvas.drawText(word, window.left + dpToPx(5), window.top + (i + 2) * dpToPx(5) + (i + 1) * textHeight, mTextPaint);
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no entries, touches are not consumed and the popup never appears.
        if (ringDataHolders == null || ringDataHolders.size() <= 0) {
            return false;
        }

        float x = event.getX();
        float y = event.getY();

        // A press outside the circle hides the popup and returns false, so the rest of that
        // gesture is not delivered here. A press inside returns true to keep receiving it.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !inCircle(x, y)) {
            showWindow = false;
            invalidate();
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                return inCircle(x, y);
            case MotionEvent.ACTION_UP:
                // The popup shows only if the finger lifts inside the circle. A lift outside hides
                // it.
                showWindow = inCircle(x, y);
                invalidate();
        }
        return true;
    }

    private boolean inCircle(float x, float y) {
        double distance = Math.sqrt(Math.pow((x - getWidth() / 2f), 2) + Math.pow((y - getHeight() / 2f), 2));
        // Only the ring disc counts as inside, not the outer normal-range band.
        return distance < mRingRadius;
    }

    private int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero. For example, 4dp at density 2.75 is 11.5, which the cast
        // makes 11.
        return (int) (dp * density + ((dp >= 0) ? 0.5f : -0.5f));
    }

    private int spToPx(int sp) {
        float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + ((sp >= 0) ? 0.5f : -0.5f));
    }

    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * Measures the bounds of the actual glyphs, so the result varies with the string and is
     * smaller than mTextHeight.
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }


    /**
     * One chart entry. value sets the arc sweep (3 fills the track), trend picks the label form,
     * and marker, realValue, unit and time feed the labels and popup. setRingData overwrites color
     * and bgColor.
     */
    public static final class RingDataHolder {
        private float value;// 值
        private int color;// 颜色
        private int bgColor;
        private String marker;// 标签
        private String realValue;// 真实数值
        private String unit;// 单位
        private String time;// 时间
        private int trend;// 趋势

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

}
