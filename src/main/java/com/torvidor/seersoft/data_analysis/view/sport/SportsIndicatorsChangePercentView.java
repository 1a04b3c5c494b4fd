/*
 * Draws a radial petal chart in which each data item gets an equal angular slot around the view
 * centre. Each slot holds a grey background wedge, a coloured wedge whose length grows with the
 * item's absolute value, an arc marking its alert value, and the value and label text.
 * setPetalData stores the items, works out the slot angle, each item's start angle and a
 * rounded-up scale maximum, then requests a redraw. onDraw then paints the background, the petals
 * and their numbers, and the outer labels, in that order. Later layers cover earlier ones, and the
 * steps share paints whose colour, size and dash effect each step changes.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BitmapUtil;

public class SportsIndicatorsChangePercentView extends View {

    //花瓣起始角度，-90°为正上方
    private float startAngle = -90f;
    //每个数据项占的角度，各项等分
    private float averageAngle;
    //花瓣半径
    private float mPetalRadius;
    //圆心位置
    private float centerX, centerY;
    private float mTextHeight;//刻度值占的高度
    private int mTextSize;//刻度值字体大小
    //花瓣内数值最大值
    private float maxValue;
    //绘制花瓣的区域
    private RectF mPetalRectF;
    //绘制文字画笔
    private Paint mTextPaint;
    //绘制花瓣画笔
    private Paint mPetalPaint;
    /**
     * Shared by the dashed spokes, the alert arcs and the solid outer ring. drawBg sets the dash,
     * drawPetal changes its colour and finally clears the dash, so the draw order decides how each
     * line looks.
     */
    private Paint mLinePaint;
    //真实数据
    private List<PetalDataHolder> petalDataHolders;


    public SportsIndicatorsChangePercentView(Context context) {
        this(context, null);
    }

    public SportsIndicatorsChangePercentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, so the paints and sizes exist before any measure or draw
     * call.
     */
    public SportsIndicatorsChangePercentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData() {
        mPetalRadius = dpToPx(108);
        mTextSize = spToPx(11);
        petalDataHolders = new ArrayList<>();
        //文字画笔
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setStyle(Paint.Style.FILL);

        //花瓣画笔初始化
        mPetalPaint = new Paint();
        mPetalPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPetalPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dpToPx(1));

        mTextPaint.setTextSize(mTextSize);
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        // Full font height from ascent to descent at the 11sp size. It reserves vertical room in
        // onMeasure above and below the petals.
        mTextHeight = fontMetrics.descent - fontMetrics.ascent;

        mPetalRectF = new RectF();
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height fits the petal diameter plus one text line and 30dp of margin on each side. For
        // example, at density 2 with a text height near 30px: (216 + 30 + 60) × 2 = 612px. Width
        // simply takes whatever size the parent offers.
        int pxToDp2 = dpToPx(30);
        int mHeight = (int) ((mPetalRadius + mTextHeight + pxToDp2) * 2);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mHeight);
    }

    public void setPetalData(List<PetalDataHolder> petalDataList) {
        // A null or empty list is ignored, so the previously shown data stays on screen.
        if (petalDataList == null || petalDataList.isEmpty()) {
            return;
        }
        petalDataHolders.clear();
        // The holders themselves are stored, not copies, so the startAngel written below also
        // changes the caller's objects.
        petalDataHolders.addAll(petalDataList);
        int size = petalDataList.size();
        averageAngle = 360f / size;
        maxValue = 0;
        PetalDataHolder petalDataHolder;
        for (int i = 0; i < size; i++) {
            petalDataHolder = petalDataHolders.get(i);
            // Each petal covers the middle 60% of its slot and leaves 20% empty on each side. With
            // 5 items the slot is 72°, so item 0 starts at -90 + 14.4 = -75.6° and sweeps 43.2°.
            petalDataHolder.startAngel = startAngle + i * averageAngle + averageAngle * 0.2f;
            maxValue = Math.max(maxValue, Math.abs(petalDataHolder.value));
        }
        //将最大值设置成5的整倍数
        maxValue = ((int) ((maxValue / 5) + 2) ) * 5;
        invalidate();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The centre is taken again on every draw, because the view size is only known after
        // layout and getCoordinatePoint reads these fields.
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        //花瓣区域
        initPetalRectF();
        //绘制浅色背景花瓣
        drawBg(canvas);
        //绘制花瓣
        drawPetal(canvas);
        //绘制刻度值和标签
        drawText(canvas);
    }

    /**
     * 初始化花瓣区域
     */
    private void initPetalRectF() {
        mPetalRectF.left = getWidth() / 2f - mPetalRadius;
        mPetalRectF.top = getHeight() / 2f - mPetalRadius;
        mPetalRectF.right = mPetalRectF.left + 2 * mPetalRadius;
        mPetalRectF.bottom = mPetalRectF.top + 2 * mPetalRadius;
    }

    private void drawBg(Canvas canvas) {
        // Alternating 4px dash and 4px gap, so the spokes and alert arcs drawn with mLinePaint are
        // dotted.
        DashPathEffect mDashPathEffect = new DashPathEffect(new float[]{4,4},1);
        mLinePaint.setPathEffect(mDashPathEffect); //虚线
        mLinePaint.setColor(Color.parseColor("#CACACA")); //虚线
        mPetalPaint.setColor(Color.parseColor("#F5F5F5")); //花瓣
        for (int i = 0; i < petalDataHolders.size(); i++) {
            // Each spoke runs along the boundary between two slots and reaches 1.2 times the petal
            // radius, past the outer ring.
            float[] point = getCoordinatePoint((int) (mPetalRadius * 1.2f), startAngle + i * averageAngle);
            canvas.drawLine(centerX,centerY, point[0],point[1], mLinePaint);
            canvas.drawArc(mPetalRectF, startAngle + i * averageAngle + averageAngle * 0.2f, averageAngle * 0.6f, true, mPetalPaint);
        }
    }

    private void drawPetal(Canvas canvas) {
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            mLinePaint.setColor(Color.parseColor("#0012FF")); //预警值
            RectF tempRect = new RectF();
            Path tempPath = new Path();
            for (PetalDataHolder petalDataHolder : petalDataHolders) {
                mPetalPaint.setColor(petalDataHolder.color);
                float currentValue = Math.abs(petalDataHolder.value);
                // Petal radius is 6dp plus the remaining radius scaled by value / maxValue. A zero
                // value still leaves a 6dp stub, which the white centre circle drawn later covers.
                tempRect.left = centerX - (mPetalRadius - dpToPx(6)) * (currentValue / maxValue) - dpToPx(6);
                tempRect.top = centerY - (mPetalRadius - dpToPx(6)) * (currentValue / maxValue) - dpToPx(6);
                tempRect.right = centerX + (mPetalRadius - dpToPx(6)) * (currentValue / maxValue) + dpToPx(6);
                tempRect.bottom = centerY + (mPetalRadius - dpToPx(6)) * (currentValue / maxValue) + dpToPx(6);
                canvas.drawArc(tempRect, petalDataHolder.startAngel, averageAngle * 0.6f, true, mPetalPaint);
                // When the alert magnitude is larger than the value, the arc is drawn at a fixed
                // 0.95 of the radius. Otherwise it is drawn at the radius scaled from the alert
                // value. Either way it spans the whole slot, including the 20% margins.
                if (Math.abs(petalDataHolder.alertValue)>Math.abs(petalDataHolder.value)) {//在外边
                    tempRect.left = centerX - mPetalRadius * 0.95f;
                    tempRect.top = centerY - mPetalRadius * 0.95f;
                    tempRect.right = centerX + mPetalRadius * 0.95f;
                    tempRect.bottom = centerY + mPetalRadius * 0.95f;
                    canvas.drawArc(tempRect, petalDataHolder.startAngel - averageAngle * 0.2f, averageAngle, false, mLinePaint);

                }else {
                    float alertValue = Math.abs(petalDataHolder.alertValue);
                    tempRect.left = centerX - (mPetalRadius - dpToPx(6)) * (alertValue / maxValue) - dpToPx(6);
                    tempRect.top = centerY - (mPetalRadius - dpToPx(6)) * (alertValue / maxValue) - dpToPx(6);
                    tempRect.right = centerX + (mPetalRadius - dpToPx(6)) * (alertValue / maxValue) + dpToPx(6);
                    tempRect.bottom = centerY + (mPetalRadius - dpToPx(6)) * (alertValue / maxValue) + dpToPx(6);
                    canvas.drawArc(tempRect, petalDataHolder.startAngel - averageAngle * 0.2f, averageAngle, false, mLinePaint);
                }
                //文字显示
                tempRect.left = centerX - mPetalRadius * 1.05f;
                tempRect.top = centerY - mPetalRadius * 1.05f;
                tempRect.right = centerX + mPetalRadius * 1.05f;
                tempRect.bottom = centerY + mPetalRadius * 1.05f;
                tempPath.reset();
                // Starts an 18° arc 9° before the petal's midline, so the alert text is centred
                // over the petal just outside the ring at 1.05 times the radius.
                tempPath.addArc(tempRect, petalDataHolder.startAngel + averageAngle * 0.6f / 2 - 9, 18);
                mTextPaint.setColor(Color.parseColor("#0012FF"));
                mTextPaint.setTextSize(mTextSize);
                canvas.drawTextOnPath(Math.abs(petalDataHolder.alertValue) + "%", tempPath, 0, 0, mTextPaint);
            }

            //绘制刻度值

            canvas.save();
            // The 10sp size is never reset here, so the outer labels drawn later by drawText also
            // use 10sp. The 11sp size is set again only before each alert text.
            mTextPaint.setTextSize(spToPx(10));
            int size = petalDataHolders.size();
            for (int i = 0; i < size; i++) {
                tempPath.reset();
                PetalDataHolder petalDataHolder = petalDataHolders.get(i);

                //首项旋转半个角度，之后每项再旋转一个角度
                if (i == 0) {
                    // The slots start at the top (-90°). Rotating by half a slot and then by a
                    // full slot each time turns each slot's midline to straight up, so every
                    // number can be laid along the vertical line x = centerX.
                    canvas.rotate(averageAngle / 2f , centerX, centerY);
                } else {
                    canvas.rotate(averageAngle, centerX, centerY);
                }
                float value = Math.abs(petalDataHolder.value);
                // The float is printed as it is, so a value of 12 shows as "12.0".
                String text = String.valueOf(value);
                int textWidth = getTextWidth(mTextPaint, text);
                int textHeight = getTextHeight(mTextPaint, text);
                float percent = value / maxValue;
                //占比小于30%时画在30%处外侧；文字超出花瓣时画在花瓣内部并用白色；否则画在花瓣外侧
                float tempStartAngel = petalDataHolder.startAngel + averageAngle * 0.3f;
                // Petals shorter than 30% of the scale get their number just outside the 30% mark,
                // so short petals still have room for it.
                if (percent < 0.3f) {
                    float x = centerX + textHeight/2.0f;
                    float y = centerY - dpToPx(6) - (mPetalRadius - dpToPx(6)) * 0.3f - dpToPx(5);

                    // tempStartAngel is the petal's midline in screen angles. On the right half,
                    // [-90°, 90°), the path runs upward. On the left half it runs downward and is
                    // shifted left by the text height, so the text is not upside down after the
                    // rotation. With 4 items, item 0's midline is -45° (right half) and item 2's
                    // is 135° (left half).
                    if (-90 <= tempStartAngel && tempStartAngel < 90) {
                        tempPath.moveTo(x, y);
                        tempPath.lineTo(x, y - textWidth);
                    } else {
                        tempPath.moveTo(x - textHeight, y - textWidth);
                        tempPath.lineTo(x - textHeight, y);
                    }
                    mTextPaint.setColor(Color.parseColor("#666666"));
                    canvas.drawTextOnPath(text, tempPath, 0, 0, mTextPaint);
                } else if (dpToPx(6) + (mPetalRadius - dpToPx(6)) * percent + dpToPx(5) + textWidth + 0.05f * mPetalRadius > mPetalRadius) {
                    //固定在花瓣顶部内部
                    float x = centerX + textHeight/2.0f;
                    // Adding textWidth moves the path start down into the petal, so the text ends
                    // 5dp short of the petal tip. It is drawn in white to stand out against the
                    // petal colour.
                    float y = centerY - dpToPx(6) - (mPetalRadius - dpToPx(6)) * percent + textWidth + dpToPx(5);
                    if (-90 <= tempStartAngel && tempStartAngel < 90) {
                        tempPath.moveTo(x, y);
                        tempPath.lineTo(x, y - textWidth);
                    } else {
                        tempPath.moveTo(x - textHeight, y - textWidth);
                        tempPath.lineTo(x - textHeight, y);
                    }
                    mTextPaint.setColor(Color.parseColor("#FFFFFF"));
                    canvas.drawTextOnPath(text, tempPath, 0, 0, mTextPaint);
                } else {
                    float x = centerX + textHeight/2.0f;
                    float y = centerY - dpToPx(6) - (mPetalRadius - dpToPx(6)) * percent - dpToPx(5);
                    if (-90 <= tempStartAngel && tempStartAngel < 90) {
                        tempPath.moveTo(x, y);
                        tempPath.lineTo(x, y - textWidth);
                    } else {
                        tempPath.moveTo(x - textHeight, y - textWidth);
                        tempPath.lineTo(x - textHeight, y);
                    }
                    mTextPaint.setColor(Color.parseColor("#666666"));
                    canvas.drawTextOnPath(text, tempPath, 0, 0, mTextPaint);
                }

            }
            // Undoes all the accumulated rotations, so the centre circle and ring below are drawn
            // in unrotated coordinates.
            canvas.restore();
            //白色中点
            mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
            // Covers the 6dp base that every petal and alert arc has, so all of them appear to
            // grow out of one white hub.
            canvas.drawCircle(centerX,centerY,dpToPx(6),mPetalPaint);
            //画圆：花瓣边缘
            mLinePaint.setPathEffect(null);
            mLinePaint.setColor(Color.parseColor("#BCBCBC"));
            canvas.drawCircle(centerX, centerY, mPetalRadius, mLinePaint);

        }
    }

    private void drawText(Canvas canvas) {
        if (petalDataHolders != null && petalDataHolders.size() > 0) {

            // Both arrow bitmaps are loaded again on each draw. The up arrow's width is used to
            // measure both arrows.
            Bitmap arrowUp = BitmapUtil.getBitmap(getContext(),R.mipmap.arrow_top_green);
            Bitmap arrowDown = BitmapUtil.getBitmap(getContext(),R.mipmap.arrow_down_yellow);
            mTextPaint.setColor(Color.parseColor("#333333"));
            for (int i = 0; i < petalDataHolders.size(); i++) {
                PetalDataHolder petalDataHolder = petalDataHolders.get(i);
                String marker = petalDataHolder.marker;
                int width = getTextWidth(mTextPaint,marker);
                // The anchor sits at 1.2 times the radius on the slot's midline, the same distance
                // as the spoke ends.
                float[] point = getCoordinatePoint((int) (mPetalRadius * 1.2f), startAngle + i * averageAngle+averageAngle/2.0f);
                //判断当前文字正常显示或者换行显示
                    float x = point[0];
                    float y = point[1];
                    if (!(x>centerX)){
                        // On the left half, or exactly at centre x, the label and its arrow are
                        // moved left so they end at the anchor instead of starting at it.
                        x = x - getTextWidth(mTextPaint,marker) - dpToPx(2) - arrowUp.getWidth();
                    }

                // If the label and arrow do not fit inside the view, the label is split over two lines, with the
                // extra character of an odd length on the first: "ABCDE" → "ABC" / "DE".
                if (x < 0 || x + width + dpToPx(2) + arrowUp.getWidth() > getWidth()) {
                    //折行显示
                    int pos = 0;
                    if (marker.length() % 2 == 0){
                        pos = marker.length() / 2;
                    }else{
                        pos = marker.length() / 2 + 1;
                    }
                    String oneText = marker.substring(0, pos);
                    String twoText = marker.substring(pos);
                    float x2 = 0;
                    // The new x is worked out from the anchor again, using only the first line's
                    // width, so a shorter first line stays aligned with the anchor.
                    if (point[0]>centerX){
                        x2 = point[0];
                    }else {
                        x2 = point[0] - getTextWidth(mTextPaint,oneText) - dpToPx(2) - arrowUp.getWidth();
                    }
                    canvas.drawText(oneText,x2,y,mTextPaint);
                    int tH = getTextHeight(mTextPaint,oneText);
                    // The second line sits one tight glyph height plus 2dp below the first, and
                    // the arrow is placed relative to that second line.
                    float y2 = y + (dpToPx(2) + tH);
                    canvas.drawText(twoText,x2,y2,mTextPaint);
                    //画图片
                    float imgX = x2 + getTextWidth(mTextPaint,oneText) + dpToPx(2);
                    // A positive value shows the up arrow. Zero and negative values both show the
                    // down arrow, while the petal itself uses only the magnitude.
                    if (petalDataHolder.value > 0) {
                        canvas.drawBitmap(arrowUp, imgX, (y2 - arrowUp.getHeight() - tH/2.0f), mTextPaint);
                    } else {
                        canvas.drawBitmap(arrowDown, imgX, (y2 - arrowDown.getHeight() - tH/2.0f), mTextPaint);
                    }
                }else {
                    //正常显示

                    canvas.drawText(marker,x,y,mTextPaint);
                    //画图片
                    float imgX = x + (width + dpToPx(2));
                    if (petalDataHolder.value > 0) {
                        // The arrow's bottom sits 2dp below the text baseline, next to the label
                        // with a 2dp gap.
                        canvas.drawBitmap(arrowUp, imgX, y - arrowUp.getHeight() + dpToPx(2), mTextPaint);
                    } else {
                        canvas.drawBitmap(arrowDown, imgX, y - arrowDown.getHeight() + dpToPx(2), mTextPaint);
                    }
                }
            }
        }
    }


    /**
     * 计算点B坐标
     *
     * @param jjjOBangle         OBj 角度 (顺时针是正向)
     */
    public float[] getCoordinatePoint(int length, float jjjOBangle) {
        float[] point = new float[2];
        double Pi_angle = Math.toRadians(jjjOBangle);
        if (jjjOBangle < 90f) {
            point[0] = (float) (centerX + Math.cos(Pi_angle) * length);
            point[1] = (float) (centerY + Math.sin(Pi_angle) * length);
            return point;
        } else if (jjjOBangle == 90f) {
            point[0] = centerX;
            point[1] = centerY + length;
            return point;
        } else if (jjjOBangle > 90f && jjjOBangle < 180f) {
            float otherBangle = 180f - jjjOBangle;
            Pi_angle = Math.PI * otherBangle / 180.0;
            point[0] = (float) (centerX - Math.cos(Pi_angle) * length);
            point[1] = (float) (centerY + Math.sin(Pi_angle) * length);
            return point;
        } else if (jjjOBangle == 180) {
            point[0] = centerX - length;
            point[1] = centerY;
            return point;
        } else if (jjjOBangle > 180f && jjjOBangle < 270f) {
            float otherBangle = jjjOBangle - 180f;
            Pi_angle = Math.PI * otherBangle / 180.0;
            point[0] = (float) (centerX - Math.cos(Pi_angle) * length);
            point[1] = (float) (centerY - Math.sin(Pi_angle) * length);
            return point;
        } else if (jjjOBangle == 270f) {
            point[0] = centerX;
            point[1] = centerY - length;
            return point;
        } else {
            float otherBangle = 360f - jjjOBangle;
            Pi_angle = Math.PI * otherBangle / 180.0;
            point[0] = (float) (centerX + Math.cos(Pi_angle) * length);
            point[1] = (float) (centerY - Math.sin(Pi_angle) * length);
            return point;
        }
    }
    private int dpToPx(int dp) {
        // Rounds half away from zero and truncates. At density 2.75, 6dp gives (int)(16.5 + 0.5) =
        // 17px.
        return (int) (getContext().getResources().getDisplayMetrics().density * dp + (dp >= 0 ? 1 : -1) * 0.5f);
    }
    private int spToPx(int sp) {
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + (sp >= 0 ? 1 : -1) * 0.5f);
    }

    private int getTextWidth(Paint p, String text) {
        // measureText's advance width is truncated, so the width can be up to a pixel short.
        return (int) p.measureText(text);
    }

    private int getTextHeight(Paint p, String text) {
        Rect rect = new Rect();
        // Returns the tight bounds of the actual glyphs, which are usually smaller than the
        // ascent-to-descent height kept in mTextHeight.
        p.getTextBounds(text, 0, text.length(), rect);
        return  rect.height();
    }

    /**
     * Holds one slot's data. The sign of value picks the arrow and its magnitude sizes the petal.
     * color is the ARGB int given to the petal paint. startAngel is overwritten by setPetalData,
     * so values set beforehand have no effect on the chart.
     */
    public final static class PetalDataHolder {

        private float value;//当前值
        private int color;
        private String marker;//标签
        private float startAngel;
        private float alertValue;//预警值
        private String unit;//单位
        private String date;//日期
        private String time;//时间
        private int status;//状态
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

        public String getMarker() {
            return marker;
        }

        public void setMarker(String marker) {
            this.marker = marker;
        }

        public float getStartAngel() {
            return startAngel;
        }

        public void setStartAngel(float startAngel) {
            this.startAngel = startAngel;
        }

        public float getAlertValue() {
            return alertValue;
        }

        public void setAlertValue(float alertValue) {
            this.alertValue = alertValue;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
