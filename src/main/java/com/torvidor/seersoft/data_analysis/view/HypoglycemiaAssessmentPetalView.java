/*
 * Draws a petal chart: a round background of 9 outlined wedges and dashed rings, one coloured
 * 20-degree wedge per data item whose length grows with its value, and a dark tooltip over the
 * tapped wedge. setPetalData takes the items in and gives each one a position, a colour and a
 * start angle. onDraw recomputes the centre and bounding square, then paints the background, the
 * petals and the tooltip in that order, so each layer covers the one before it. A touch inside the
 * outer radius is turned into a clockwise angle and matched to a wedge, and that item's isSelect
 * flag is toggled. That flag is the only state shared between touch handling and drawing.
 */
package com.torvidor.seersoft.data_analysis.view;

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
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BitmapUtil;

/**
 * 低血糖评估 花瓣View
 */
public class HypoglycemiaAssessmentPetalView extends View {

    /**
     * Items in drawing order; setPetalData and the touch code change their position, colour, start
     * angle and selection.
     */
    private List<PetalDataHolder> petalDataHolders;
    private Paint mTextPaint;
    private Paint mPetalPaint;
    private Paint mLinePaint;
    private Paint windowPaint;
    private int mTextSize;
    private float mTextHeight;
    /**
     * Outer radius R in px; the rings, petal lengths, tooltip anchor and touch circle all scale
     * from it.
     */
    private float mPetalRadius;
    private float centerX;
    private float centerY;
    /**
     * Petal colours, picked by item index modulo 9 in setPetalData.
     */
    private String[] colorArray = new String[]{"#13D821", "#13A3D8", "#887FFE", "#13D8C8", "#90D850", "#D8A313", "#D84B13", "#D87BE6", "#2271ED"};
    private RectF mPetalRectF;

    public HypoglycemiaAssessmentPetalView(Context context) {
        this(context, null);
    }

    public HypoglycemiaAssessmentPetalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HypoglycemiaAssessmentPetalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Radius and text size are converted once, at construction, using the display metrics of
        // that moment.
        mPetalRadius = dpToPx(88);
        mTextSize = spToPx(12);
        petalDataHolders = new ArrayList<>();
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);

        mPetalPaint = new Paint();
        mPetalPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPetalPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dpToPx(1));

        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setColor(Color.parseColor("#17191D"));

        mTextPaint.setTextSize(mTextSize);
        mPetalRectF = new RectF();
    }

    /**
     * 测量
     *
     * @param widthMeasureSpec  宽度MeasureSpec
     * @param heightMeasureSpec 高度MeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mPetalMargin = dpToPx(30);
        // No method in this class writes mTextHeight, so it stays 0 here; an 88dp radius gives a
        // height of 2*(88+30) = 236dp. The width is the spec size whatever its mode.
        int height = (int) ((mPetalRadius + mTextHeight + mPetalMargin) * 2);
        // 确定View的最终高度
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    /**
     * Replaces the shown items. addAll keeps the caller's objects, so the fields set below change
     * the caller's instances too.
     */
    public void setPetalData(List<HypoglycemiaAssessmentPetalView.PetalDataHolder> holders) {
        // A null or empty list returns early, so the previous items stay on screen.
        if (holders == null || holders.isEmpty()) {
            return;
        }
        petalDataHolders.clear();
        petalDataHolders.addAll(holders);
        int size = holders.size();
        for (int i = 0; i < size; i++) {
            PetalDataHolder item = petalDataHolders.get(i);
            item.isSelect = false;
            item.position = i;
            item.color = Color.parseColor(colorArray[i % 9]);
            // Spreads start angles evenly, shifted by -80 degrees. With 9 items, i=0 starts at -80
            // and i=1 at -40. Each 20-degree petal then sits centred in its 40-degree background
            // wedge, for example -80..-60 inside -90..-50.
            item.startAngel = ((float) 360 / size) * i - 80;
        }
        // Only a redraw is needed, because the measured height does not depend on the data.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The centre and petal square are recomputed on every draw so they follow size changes;
        // drawPetal and drawClickWindow read these fields.
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        initPetalRectF();
        drawBg(canvas);
        drawPetal(canvas);
        drawClickWindow(canvas);
    }

    /**
     * 初始化花瓣RectF
     */
    private void initPetalRectF() {
        // Square of side 2R centred in the view; it bounds the background wedges.
        mPetalRectF.left = getWidth() / 2f - mPetalRadius;
        mPetalRectF.top = getHeight() / 2f - mPetalRadius;
        mPetalRectF.right = mPetalRectF.left + mPetalRadius * 2;
        mPetalRectF.bottom = mPetalRectF.top + mPetalRadius * 2;
    }

    /**
     * 画底部
     */
    private void drawBg(Canvas canvas) {
        mPetalPaint.setColor(Color.parseColor("#DFF7FD"));
        // Light-blue disc to 5/7 R, then a white disc to 3/7 R over its middle, which leaves a
        // tinted band between 3/7 and 5/7 R.
        canvas.drawCircle(centerX, centerY, mPetalRadius * 5 / 7, mPetalPaint);
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(centerX, centerY, mPetalRadius * 3 / 7, mPetalPaint);
        // Clears the dash effect that the previous frame left on mLinePaint before the solid wedge
        // outlines are drawn.
        mLinePaint.setPathEffect(null);
        //花瓣正面 背景 分割线 9个
        for (int i = 0; i < 9; i++) {
            //边框
            mLinePaint.setColor(Color.parseColor("#EBEDFB"));
            // 360 / 9 is integer division giving 40, so the 9 outlined sectors start at -90 (12
            // o'clock) and step 40 degrees clockwise; useCenter draws their radial edges.
            canvas.drawArc(mPetalRectF, i * (float) 360 / 9 - 90, 360 / 9, true, mLinePaint);
        }

        mLinePaint.setColor(Color.parseColor("#D1D5EF"));
        canvas.drawCircle(centerX, centerY, mPetalRadius, mLinePaint);

        // Dashed rings at 2/7 to 6/7 R form a grid; the dash stays on mLinePaint until drawPetal
        // resets it.
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{5, 5}, 1);
        mLinePaint.setPathEffect(dashPathEffect);
        mLinePaint.setColor(Color.parseColor("#DCDCDC"));
        canvas.drawCircle(centerX, centerY, mPetalRadius * 6 / 7, mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * 5 / 7, mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * 4 / 7, mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * 3 / 7, mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * 2 / 7, mLinePaint);

    }

    /**
     * 画 花瓣
     */
    private void drawPetal(Canvas canvas) {
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return;
        }
        mLinePaint.setPathEffect(null);
        for (PetalDataHolder item : petalDataHolders) {
            mPetalPaint.setColor(item.color);
            RectF rect = new RectF();
            // Petal radius r = R*(1/7 + value/3*6/7) maps value 0..3 onto R/7..R. For example,
            // value 1.5 gives R*(1/7+3/7) = 4R/7, and a value above 3 reaches past the outer ring.
            rect.left = centerX - mPetalRadius * (0.14285715f + (item.value / 3) * 6 / 7);
            rect.top = centerY - mPetalRadius * (0.14285715f + (item.value / 3) * 6 / 7);
            rect.right = rect.left + mPetalRadius * (0.14285715f + (item.value / 3) * 6 / 7) * 2;
            rect.bottom = rect.top + mPetalRadius * (0.14285715f + (item.value / 3) * 6 / 7) * 2;
            // Each petal is a filled 20-degree sector starting at its start angle; a new RectF is
            // built for each petal on each frame.
            canvas.drawArc(rect, item.startAngel, 20f, true, mPetalPaint);
        }
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        // A white disc of radius R/7 covers the petal roots; this is the same radius a value of 0
        // produces.
        canvas.drawCircle(centerX, centerY, mPetalRadius / 7, mPetalPaint);
        mLinePaint.setPathEffect(null);
        // The outline reuses the grey that drawBg last set on mLinePaint, so drawBg has to run
        // before this.
        canvas.drawCircle(centerX, centerY, mPetalRadius / 7, mLinePaint);
    }

    private void drawText(Canvas canvas) {
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return;
        }
        for (int i = 0; i < petalDataHolders.size(); i++) {
            PetalDataHolder entity = petalDataHolders.get(i);
            String text = entity.marker;
            int textWidth = getTextWidth(mTextPaint, text);
            int statusTextWidth = getTextWidth(mTextPaint, "Normal");
            //文字另起一行 终点坐标.
            float y = (float) (mPetalRadius * Math.sin((i * (float) 360 / 9 - 90 + 360 / 18) * Math.PI / 180));
            float x = (float) (mPetalRadius * Math.cos((i * (float) 360 / 9 - 90 + 360 / 18) * Math.PI / 180));
            float endX = centerX + x;
            float endY = centerY + y;
            if (y > 0) {
                endY += getTextHeight(mTextPaint, text);
            } else {
                endY -= getTextHeight(mTextPaint, text);
            }
            if (x > 50) {
                endX = endX + dpToPx(8);
                //画 颜色选择点  外面
                mPetalPaint.setColor(Color.parseColor(colorArray[i]));
                mPetalPaint.setAlpha(77);//0.3透明度
                canvas.drawCircle(endX, endY - dpToPx(3), dpToPx(6), mPetalPaint);
                mPetalPaint.setColor(Color.parseColor(colorArray[i]));
                canvas.drawCircle(endX, endY - dpToPx(3), dpToPx(4), mPetalPaint);
                endX = endX + dpToPx(6) + dpToPx(2);
                //绘制 标题文本
                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(text, endX, endY, mTextPaint);
                endX = endX + textWidth + dpToPx(2);
                //绘制 趋势标识
                if (entity.status == 1) {
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText("Normal", endX, endY, mTextPaint);
                }
                if (entity.status == 2) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_rise);
                    canvas.drawBitmap(bitmap, endX, endY > 0 ? endY - bitmap.getHeight() + dpToPx(2) : endY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                } else if (entity.status == 3) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_fall);
                    canvas.drawBitmap(bitmap, endX, endY > 0 ? endY - bitmap.getHeight() + dpToPx(2) : endY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                }
            } else if (x < -50) {
                float mTextRatio = dpToPx(8);//圆点中心 偏移
                float mTextRatio1 = dpToPx(6);//外面 的圆形点 半径
                float mTextRatio2 = dpToPx(2);//正文 左右边距
                endX = endX - mTextRatio - mTextRatio1 - mTextRatio2;
                if (entity.status == 1) {
                    endX = endX - mTextRatio2 - statusTextWidth;
                }
                endX = endX - mTextRatio2 - textWidth;
                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(text, endX, endY, mTextPaint);
                endX = endX + mTextRatio2 + textWidth;
                if (entity.status == 1) {
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText("Normal", endX, endY, mTextPaint);
                    endX = endX + statusTextWidth + mTextRatio2;
                } else {
                    if (entity.status == 2) {
                        Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_rise);
                        canvas.drawBitmap(bitmap, endX - textWidth - mTextRatio2 - bitmap.getWidth() - mTextRatio2, endY > 0 ? endY - bitmap.getHeight() + dpToPx(2) : endY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                    } else if (entity.status == 3) {
                        Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_fall);
                        canvas.drawBitmap(bitmap, endX - textWidth - mTextRatio2 - bitmap.getWidth() - mTextRatio2, endY > 0 ? endY - bitmap.getHeight() + dpToPx(2) : endY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                    }
                }
                endX = endX + mTextRatio1;
                //画 颜色选择点  外面
                mPetalPaint.setColor(Color.parseColor(colorArray[i]));
                mPetalPaint.setAlpha(77);//0.3透明度
                canvas.drawCircle(endX, endY - dpToPx(3), dpToPx(6), mPetalPaint);
                //画 颜色选择点  中间
                mPetalPaint.setColor(Color.parseColor(colorArray[i]));
                canvas.drawCircle(endX, endY - dpToPx(3), dpToPx(4), mPetalPaint);
            } else {
                float mTextRatio = dpToPx(6);//外面 的圆形点 半径
                float mTextRatio2 = dpToPx(2);//正文 左右边距

                endX = endX - (mTextRatio + mTextRatio2 + textWidth) / 2;
                if (endY > 0) {
                    endY = endY + mTextRatio;
                } else {
                    endY = endY - mTextRatio;
                }
                if (entity.status == 1) {
                    endX = endX - (mTextRatio2 + statusTextWidth) / 2;
                }
                //画 颜色选择点  外面
                mPetalPaint.setColor(Color.parseColor(colorArray[i]));
                mPetalPaint.setAlpha(77);//0.3透明度
                canvas.drawCircle(endX, endY - dpToPx(3), dpToPx(6), mPetalPaint);
                //画 颜色选择点  中间
                mPetalPaint.setColor(Color.parseColor(colorArray[i]));
                canvas.drawCircle(endX, endY - dpToPx(3), dpToPx(4), mPetalPaint);

                endX = endX + mTextRatio + mTextRatio2;
                //绘制 标题文本
                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(text, endX, endY, mTextPaint);
                endX = endX + textWidth + mTextRatio2;
                //绘制 趋势标识
                if (entity.status == 1) {
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText("Normal", endX, endY, mTextPaint);
                } else if (entity.status == 2) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_rise);
                    canvas.drawBitmap(bitmap, endX, endY > 0 ? endY - bitmap.getHeight() + dpToPx(2) : endY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                } else if (entity.status == 3) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_fall);
                    canvas.drawBitmap(bitmap, endX, endY > 0 ? endY - bitmap.getHeight() + dpToPx(2) : endY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                }
            }
        }
    }

    /**
     * Draws the tooltip for the first selected item. It is a downward arrow whose tip lies on the
     * petal's centre line, plus a rounded box above it with the date line over a "marker:realValue
     * unit" line. With nothing selected it draws nothing.
     */
    private void drawClickWindow(Canvas canvas) {
        PetalDataHolder holder = findSelectHolder();
        if (holder == null) {
            return;
        }
        String date = holder.date;
        String value = holder.marker + ":" + holder.realValue + holder.unit;
        //终点坐标.
        float angle = holder.startAngel + 10;
        // The tip sits at distance R*(value+0.5)/6 from the centre. For value 1 that is R/4,
        // inside that petal's radius of 3R/7.
        float y = (float) ((mPetalRadius * (holder.value + 0.5f) / 3 / 2) * Math.sin(angle * Math.PI / 180));
        float x = (float) ((mPetalRadius * (holder.value + 0.5f) / 3 / 2) * Math.cos(angle * Math.PI / 180));
        float endX = centerX + x;
        float endY = centerY + y;


        float mTextRatio = dpToPx(2);//圆角 半径
        float mTextRatio1 = dpToPx(5);//箭头大小 及 文字边距
        // 画箭头
        float startX = endX - mTextRatio1;
        float startY = endY - mTextRatio1;
        Path path = new Path();
        path.moveTo(endX, endY);    //顶点的坐标
        path.lineTo(startX, startY);//左上角
        path.lineTo(startX + mTextRatio1 * 2, startY);
        path.close();
        canvas.drawPath(path, windowPaint);

        //包含文字的最大宽度
        int dateTextWidth = getTextWidth(mTextPaint, date);
        int valueTextWidth = getTextWidth(mTextPaint, value);
        int maxWidth = Math.max(dateTextWidth, valueTextWidth);
        // 文字高度
        int dateTextHeight = getTextHeight(mTextPaint, date);
        int valueTextHeight = getTextHeight(mTextPaint, value);

        RectF mTextRectF = new RectF();
        // The box is as wide as the wider text plus 5dp padding on each side, centred on the tip.
        // Its height is both text heights plus three 5dp gaps, and its bottom rests on the arrow
        // base.
        float widthHalf = (maxWidth + mTextRatio1 * 2) / 2;
        mTextRectF.left = endX - widthHalf;
        mTextRectF.top = startY - (dateTextHeight + valueTextHeight + mTextRatio1 * 3);
        mTextRectF.right = endX + widthHalf;
        mTextRectF.bottom = startY;
        canvas.drawRoundRect(mTextRectF, mTextRatio, mTextRatio, windowPaint);

        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        // mTextPaint is left-aligned, so both lines start 5dp inside the box. The value baseline
        // sits 5dp above the bottom, and the date baseline one value height plus 5dp higher.
        canvas.drawText(value, mTextRectF.left + mTextRatio1, startY - mTextRatio1, mTextPaint);
        canvas.drawText(date, mTextRectF.left + mTextRatio1, startY - mTextRatio1 - valueTextHeight - mTextRatio1, mTextPaint);
    }

    /**
     * Selection only changes on ACTION_UP, or on a press outside the circle. Returning true keeps
     * the gesture coming to this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return false;
        }
        float eventX = event.getX();
        float eventY = event.getY();

        // A press outside radius R clears every selection, redraws and returns false, so the rest
        // of that gesture is not delivered here.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !inCircle(eventX, eventY)) {
            clearHolderSelect(-1);
            invalidate();
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging out of the circle returns false for that move only; the gesture goes
                // on.
                if (!inCircle(eventX, eventY)) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP: {
                // On release inside the circle, every other item is cleared first and then the
                // wedge under the finger is toggled. At most one item is selected, and tapping the
                // selected petal again deselects it. A release outside clears all.
                if (inCircle(eventX, eventY)) {
                    int angle = action2Angle(eventX, eventY);
                    int position = getHolderPositionByAngle(angle);
                    clearHolderSelect(position);
                    PetalDataHolder dataHolder = getHolderByPosition(position);
                    if (dataHolder != null) {
                        dataHolder.isSelect = !dataHolder.isSelect;
                    }
                } else {
                    clearHolderSelect(-1);
                }
                invalidate();
                break;
            }
            default:
                break;
        }
        return true;
    }

    /**
     * Returns the first selected item; clearHolderSelect keeps the number selected to at most one.
     */
    private PetalDataHolder findSelectHolder() {
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return null;
        }
        for (PetalDataHolder item : petalDataHolders) {
            if (item.isSelect) {
                return item;
            }
        }
        return null;
    }

    /**
     * 角度计算 值
     */
    private int action2Angle(float x, float y) {
        // Converts a point to 0..360 degrees clockwise from 3 o'clock around the measured centre,
        // which is the convention Canvas.drawArc uses. Each quadrant adds 0, 90, 180 or 270 to the
        // atan of a positive ratio. For example, a point straight below the centre gives
        // atan(0)+90 = 90. On a boundary the later branch wins, so a point directly right of
        // centre yields 360 rather than 0, and the modulo in getHolderPositionByAngle treats the
        // two alike.
        int angle = 0;
        //第一象限
        if (x >= (double) getMeasuredWidth() / 2 && y >= (double) getMeasuredHeight() / 2) {
            angle = (int) (180 * Math.atan((y - (float) getMeasuredHeight() / 2) * 1 / (x - (float) getMeasuredWidth() / 2)) / Math.PI);
        }
        //第二象限
        if (x <= (double) getMeasuredWidth() / 2 && y >= (double) getMeasuredHeight() / 2) {
            angle = (int) (180 * Math.atan(((float) getMeasuredWidth() / 2 - x) / (y - (float) getMeasuredHeight() / 2)) / Math.PI + 90);
        }
        //第三象限
        if (x <= (double) getMeasuredWidth() / 2 && y <= (double) getMeasuredHeight() / 2) {
            angle = (int) (180 * Math.atan(((float) getMeasuredHeight() / 2 - y) / ((float) getMeasuredWidth() / 2 - x)) / Math.PI + 180);
        }
        //第四象限
        if (x >= (double) getMeasuredWidth() / 2 && y <= (double) getMeasuredHeight() / 2) {
            angle = (int) (180 * Math.atan((x - (float) getMeasuredWidth() / 2) / ((float) getMeasuredHeight() / 2 - y)) / Math.PI + 270);
        }
        return angle;
    }

    private int getHolderPositionByAngle(int angle) {
        System.out.println("click:" + "   angle:" + angle);
        // Returns the position of the first item, in list order, whose hit window contains the
        // angle, or -1 when none does.
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return -1;
        }
        for (PetalDataHolder entity : petalDataHolders) {
            // Normalises a start angle such as -80 to 280.
            float startAngle = (entity.startAngel + 360) % 360;
            // Accepts angles from 10 degrees before the start to 30 after it. For a start of 280,
            // an angle of 275 gives (275-280+370)%360 = 5 and 300 gives 30, both under 40, while
            // 310 gives 40 and misses. With 9 items the 40-degree windows tile the circle; with
            // fewer items, gaps return -1.
            if ((angle - startAngle + 370) % 360 < 40) {
                return entity.position;
            }
        }
        return -1;
    }

    /**
     * Positions set by setPetalData equal list indexes; -1 or an unknown position returns null.
     */
    private PetalDataHolder getHolderByPosition(int position) {
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return null;
        }
        for (PetalDataHolder entity : petalDataHolders) {
            if (entity.position == position) {
                return entity;
            }
        }
        return null;
    }


    /**
     * 点在园内
     *
     * @param x x
     * @param y y
     */
    private boolean inCircle(float x, float y) {
        //点到圆心距离
        return Math.sqrt(Math.pow(x - (double) getWidth() / 2, 2) + Math.pow(y - (double) getHeight() / 2, 2)) < mPetalRadius;
    }

    /**
     * Clears every flag except the one on exceptPosition, which is left as it is so the caller can
     * toggle it; -1 matches no assigned position, so it clears all.
     */
    private void clearHolderSelect(int exceptPosition) {
        for (PetalDataHolder holder : petalDataHolders) {
            if (exceptPosition != holder.position) {
                holder.isSelect = false;
            }
        }
    }

    /**
     * dp转为px
     *
     * @param dpValue dpValue
     */
    private int dpToPx(int dpValue) {
        //加0.5是为了四舍五入
        return (int) (dpValue * getContext().getResources().getDisplayMetrics().density + (dpValue >= 0 ? 0.5f : -0.5f));
    }

    /**
     * sp转为px
     *
     * @param spValue spValue
     */
    private int spToPx(int spValue) {
        // Same rounding as dpToPx but with scaledDensity, so the user's font scale applies; 12sp
        // at scaledDensity 3 gives 36.5, truncated to 36.
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * spValue + (spValue >= 0 ? 0.5f : -0.5f));
    }

    /**
     * 获取文字宽度的 px值
     */
    private int getTextWidth(Paint paint, String str) {
        // Advance width from measureText, truncated to int.
        return (int) paint.measureText(str);
    }

    /**
     * 获取文字高度的 px值
     */
    private int getTextHeight(Paint paint, String str) {
        // Height of the tight glyph bounds of this exact string, so it changes with the characters
        // drawn rather than being a fixed line height.
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    /**
     * Per-item data. setPetalData overwrites color, startAngel, position and isSelect, so values
     * set through those setters before that call are lost. value is drawn on a 0..3 scale, while
     * realValue and unit only appear as tooltip text.
     */
    public static final class PetalDataHolder {
        private float value; //花瓣数据
        private int color; //花瓣颜色
        private String marker;  // 标签
        private float startAngel; //花瓣起始角度
        private boolean isSelect; //是否选中
        private float realValue;  // 真实数据
        private String unit; // 单位
        private int position; //位置
        /**
         * Drawn as the top line of the tooltip.
         */
        private String date;
        private String time;
        private int status;  // 1 正常  2 上升  3  下降

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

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

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public float getRealValue() {
            return realValue;
        }

        public void setRealValue(float realValue) {
            this.realValue = realValue;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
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
    }

}
