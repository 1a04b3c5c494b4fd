/*
 * Draws a radial petal chart on a spider-web background, split into nine 40-degree sectors, and
 * shows a tooltip for a tapped petal. setPetalData copies the holders into an internal list and
 * gives each its index, a cycling color and a start angle. onDraw then recomputes the center, lays
 * out the outer square, paints the background and the 20-degree petals, and draws the tooltip
 * last. Touch handling turns a release inside the outer circle into an angle and maps it to the
 * sector that owns a holder. It then toggles that holder's isSelect flag, which the next draw
 * reads back through findSelectHolder. The Paint objects are shared by all drawing steps, so each
 * step sets the color and path effect it needs before drawing.
 */
package com.torvidor.seersoft.data_analysis.view.blood_sugar;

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

public class HypoglycemiaAssessmentPetalView extends View {

    /**
     * 花瓣半径
     */
    private float mPetalRadius;
    /**
     * 花瓣外圆所在区域
     */
    private RectF mPetalRectF;

    /**
     * mTextPaint is a left-aligned TextPaint, mPetalPaint fills discs, petals and dots, and
     * mLinePaint strokes 1dp outlines. drawBg leaves a dash effect set on mLinePaint, so later
     * users of that paint reset it first.
     */
    private Paint mTextPaint, mPetalPaint, mLinePaint;

    /**
     * mTextSize is set once in initData; mTextHeight only enters the measured height.
     */
    private int mTextSize;
    private float mTextHeight;


    /**
     * Recomputed from the current size at the start of every onDraw and read by the drawing
     * helpers that follow.
     */
    private float centerX;
    private float centerY;

    /**
     * Dark fill shared by the tooltip's triangle and its rounded box.
     */
    private Paint windowPaint;

    /**
     * 花瓣数据
     */
    private List<PetalDataHolder> petalDataHolders;

    //颜色
    private String[] colorArray = {"#13D821", "#13A3D8", "#887FFE", "#13D8C8", "#90D850", "#D8A313", "#D84B13", "#D87BE6", "#2271ED"};


    public HypoglycemiaAssessmentPetalView(Context context) {
        this(context, null);
    }

    public HypoglycemiaAssessmentPetalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so initData runs exactly once per instance whichever
     * constructor is used.
     */
    public HypoglycemiaAssessmentPetalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    /**
     * Sizes are converted to pixels once, with the density at construction time; for example, 88dp
     * becomes 176px at density 2. The paints and the outer RectF are allocated here and reused by
     * every draw.
     */
    private void initData() {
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
     * Width is taken from the spec whatever its mode. Height is fixed at twice (radius +
     * mTextHeight + 30dp), leaving room above and below the circle. Example at density 2 with
     * mTextHeight at 0: (176 + 0 + 60) * 2 = 472px.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padPx = dpToPx(30);
        int height = (int) ((mPetalRadius + mTextHeight + padPx) * 2);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }


    /**
     * 设置花瓣数据
     *
     * @param petalDataHolders
     */
    public void setPetalData(List<PetalDataHolder> petalDataHolders) {
        // A null or empty list returns early, so the previous petals and any selection stay on
        // screen.
        if (petalDataHolders == null || petalDataHolders.isEmpty()) {
            return;
        }
        // The list itself is copied, but the holder objects are the caller's own. The loop below
        // overwrites their position, selection, color and start angle in place.
        this.petalDataHolders.clear();
        this.petalDataHolders.addAll(petalDataHolders);
        float centerDegree = 0;
        int holderSize = petalDataHolders.size();
        for (int i = 0; i < holderSize; i++) {
            PetalDataHolder petalDataHolder = this.petalDataHolders.get(i);
            // Every holder starts unselected, and its list index becomes the position that touch
            // lookup and the tooltip use to find its sector.
            petalDataHolder.isSelect = false;
            petalDataHolder.position = i;
            // Colors cycle through the nine entries, so index 9 reuses the color of index 0.
            petalDataHolder.setColor(Color.parseColor(colorArray[i % 9]));
            //每个扇形的起始角度
            centerDegree = 40f * i - 80f;
            // Canvas angles run clockwise from 3 o'clock. A start of -80 puts index 0 ten degrees
            // past 12 o'clock, so its 20-degree petal sits centered in the sector from -90 to -50.
            // Index 2 starts at 0 and index 8 at 240.
            petalDataHolder.setStartAngel(centerDegree);
        }
        invalidate();
    }

    /**
     * Order matters: the background goes first, the petals over it, and the tooltip last so
     * nothing covers it. The center and outer square come from the current size on each frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        centerX = (float) getWidth() / 2;
        centerY = (float) getHeight() / 2;
        //初始化花瓣外圆区域
        initPetalRectF();
        //绘制蜘蛛网
        drawBg(canvas);
        //绘制花瓣
        drawPetal(canvas);
        //画点击窗口
        drawClickWindow(canvas);
    }

    /**
     * 功能描述: 初始化花瓣外圆区域
     */
    private void initPetalRectF() {
        // Square of side 2 * radius centered in the view; it bounds the spoke wedges drawn in
        // drawBg.
        mPetalRectF.left = getWidth() / 2f - mPetalRadius;
        mPetalRectF.top = getHeight() / 2f - mPetalRadius;
        mPetalRectF.right = mPetalRectF.left + (mPetalRadius * 2);
        mPetalRectF.bottom = mPetalRectF.top + mPetalRadius * 2;
    }

    /**
     * 功能描述: 绘制蜘蛛网
     */
    private void drawBg(Canvas canvas) {
        // Two filled discs make a band. The light disc at 5/7 of the radius is overpainted in the
        // middle by a white disc at 3/7, leaving a light ring between the two.
        mPetalPaint.setColor(Color.parseColor("#DFF7FD"));
        float radius = mPetalRadius * (5f / 7f);
        canvas.drawCircle(centerX, centerY, radius, mPetalPaint);
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        radius = mPetalRadius * (3f / 7f);
        canvas.drawCircle(centerX, centerY, radius, mPetalPaint);

        // The shared line paint still holds the dash effect set at the end of the previous frame's
        // call, so it is cleared before the solid spokes.
        mLinePaint.setPathEffect(null);
        //扇形划分,总共360度分成9份，40度一份
        for (int i = 0; i < 9; i++) {
            mLinePaint.setColor(Color.parseColor("#EBEDFB"));
            // With useCenter true, each 40-degree arc is stroked as a closed wedge. This produces
            // nine radial spokes, the first starting at 12 o'clock (-90).
            canvas.drawArc(mPetalRectF, i * 40f - 90f, 40f, true, mLinePaint);
        }
        mLinePaint.setColor(Color.parseColor("#D1D5EF"));
        // Solid outer circle at the full radius, the same boundary inCircle tests against.
        canvas.drawCircle(centerX, centerY, mPetalRadius, mLinePaint);
        //创建虚线的数组，依次是:线段长度，间隙长度
        DashPathEffect dashPath = new DashPathEffect(new float[]{5, 5}, 1);
        mLinePaint.setPathEffect(dashPath);
        mLinePaint.setColor(Color.parseColor("#DCDCDC"));
        // A petal of value v reaches (v / 3 * 6/7 + 1/7) of the radius. These dashed rings at 6/7
        // down to 2/7 therefore mark values 2.5, 2, 1.5, 1 and 0.5.
        canvas.drawCircle(centerX, centerY, mPetalRadius * (6f / 7f), mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * (5f / 7f), mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * (4f / 7f), mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * (3f / 7f), mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * (2f / 7f), mLinePaint);
    }


    /**
     * 功能描述: 绘制花瓣
     */
    private void drawPetal(Canvas canvas) {
        // With no data nothing is drawn here, not even the center circle.
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return;
        }
        // Clears the dash left by drawBg so the center circle's outline below is solid.
        mLinePaint.setPathEffect(null);
        for (PetalDataHolder petalDataHolder : petalDataHolders) {
            mPetalPaint.setColor(petalDataHolder.getColor());
            //饼状图绘制的区域
            RectF petalRect = new RectF();
            // Radius = R * (value / 3 * 6/7 + 1/7). Value 0 gives R/7, the heart size, and value 3
            // gives the full radius; values above 3 reach past the outer circle. Example: value
            // 1.5 gives 0.5 * 6/7 + 1/7 = 4/7 of R.
            petalRect.left = centerX - (float) (mPetalRadius * (((petalDataHolder.value / 3) * (6f / 7f)) + (1f / 7f)));
            petalRect.top = centerY - (float) (mPetalRadius * (((petalDataHolder.value / 3) * (6f / 7f)) + (1f / 7f)));
            petalRect.right = petalRect.left + (float) (mPetalRadius * (((petalDataHolder.value / 3) * (6f / 7f)) + (1f / 7f))) * 2;
            petalRect.bottom = petalRect.top + (float) (mPetalRadius * (((petalDataHolder.value / 3) * (6f / 7f)) + (1f / 7f))) * 2;
            //每一瓣为20度的扇形，半径由对应值决定
            canvas.drawArc(petalRect, petalDataHolder.startAngel, 20f, true, mPetalPaint);
        }
        //绘制花心
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        // The white heart is drawn after the petals and covers their inner R/7, so each petal
        // appears to start at its edge. The outline reuses mLinePaint with the grey color last set
        // in drawBg.
        canvas.drawCircle(centerX, centerY, mPetalRadius / 7f, mPetalPaint);
        mLinePaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, mPetalRadius / 7f, mLinePaint);
    }

    /**
     * 绘制文字与值
     *
     * @param canvas
     */
    private void drawText(Canvas canvas) {
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return;
        }
        for (int j = 0; j < petalDataHolders.size(); j++) {
            PetalDataHolder petalDataHolder = petalDataHolders.get(j);
            //列出需要的常用数值
            String marker = petalDataHolder.getMarker();
            int textWidth = getTextWidth(mTextPaint, marker);
            int normalWidth = getTextWidth(mTextPaint, "Normal");
            float cos = (float) (mPetalRadius * Math.cos(Math.PI * (j * 40f - 90f + 20f) / 180));
            float sin = (float) (mPetalRadius * Math.sin(Math.PI * (j * 40f - 90f + 20f) / 180));
            float textX = centerX + cos;
            float textY = centerY + sin;
            //如果是在水平线下面（由于View坐标系正X轴朝右，正Y轴朝下，角度计算朝右是从0度开始，所以水平线下面为正值））
            if (sin > 0) {
                //因为画文字y是以字的底部为锚点的，所以需要加上文字高度
                textY = textY + getTextHeight(mTextPaint, marker);
            } else {
                textY = textY - getTextHeight(mTextPaint, marker);
            }
            //圆共360度，划分的每一份为40度
            //右侧为 ○ 文字，左侧为 文字 ○，上下居中
            if (cos > 50) {
                //文字
                textX = textX + dpToPx(8);
                //圆点
                mPetalPaint.setColor(Color.parseColor(colorArray[j]));
                mPetalPaint.setAlpha(77);
                canvas.drawCircle(textX, textY - dpToPx(3), dpToPx(6), mPetalPaint);
                mPetalPaint.setColor(Color.parseColor(colorArray[j]));
                canvas.drawCircle(textX, textY - dpToPx(3), dpToPx(4), mPetalPaint);
                //名称
                textX = textX + dpToPx(6) + dpToPx(2);
                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(marker, textX, textY, mTextPaint);
                //距离 normal rise fall
                textX = textX + textWidth + dpToPx(2);
                if (petalDataHolder.status == 1) {
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText("Normal", textX, textY, mTextPaint);
                }
                if (petalDataHolder.status == 2) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_rise);
                    canvas.drawBitmap(bitmap, textX, textY > 0 ? textY - bitmap.getHeight() + dpToPx(2) : textY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                } else if (petalDataHolder.status == 3) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_fall);
                    canvas.drawBitmap(bitmap, textX, textY > 0 ? textY - bitmap.getHeight() + dpToPx(2) : textY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                }
            } else if (cos < -50) {
                //圆点
                textX = textX - (dpToPx(8) + dpToPx(6) + dpToPx(2));
                if (petalDataHolder.status == 1) {
                    textX = textX - dpToPx(2) - normalWidth;
                }
                textX = textX - dpToPx(2) - textWidth;
                //名称
                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(marker, textX, textY, mTextPaint);
                //距离 normal
                textX = textX + dpToPx(2) + textWidth;
                if (petalDataHolder.status == 1) {
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText("Normal", textX, textY, mTextPaint);
                    textX = textX + dpToPx(2) + normalWidth;
                } else if (petalDataHolder.status == 2) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_rise);
                    canvas.drawBitmap(bitmap, textX - dpToPx(2) - textWidth - bitmap.getWidth() - dpToPx(2), textY > 0 ? textY - bitmap.getHeight() + dpToPx(2) : textY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                } else if (petalDataHolder.status == 3) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_fall);
                    canvas.drawBitmap(bitmap, textX - dpToPx(2) - textWidth - bitmap.getWidth() - dpToPx(2), textY > 0 ? textY - bitmap.getHeight() + dpToPx(2) : textY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                }
                //最后圆点
                textX = textX + dpToPx(6);
                mPetalPaint.setColor(Color.parseColor(colorArray[j]));
                mPetalPaint.setAlpha(77);
                canvas.drawCircle(textX, textY - dpToPx(3), dpToPx(6), mPetalPaint);
                mPetalPaint.setColor(Color.parseColor(colorArray[j]));
                canvas.drawCircle(textX, textY - dpToPx(3), dpToPx(4), mPetalPaint);
            } else {
                //圆点加名称
                textX = textX - (dpToPx(6) + dpToPx(2) + textWidth) / 2f;
                int offestY = dpToPx(6);
                textY = textY > 0 ? textY + offestY : textY - offestY;
                if (petalDataHolder.status == 1) {
                    textX = textX - (dpToPx(2) + normalWidth) / 2f;
                }
                //圆点
                mPetalPaint.setColor(Color.parseColor(colorArray[j]));
                mPetalPaint.setAlpha(77);
                canvas.drawCircle(textX, textY - dpToPx(3), dpToPx(6), mPetalPaint);
                mPetalPaint.setColor(Color.parseColor(colorArray[j]));
                canvas.drawCircle(textX, textY - dpToPx(3), dpToPx(4), mPetalPaint);
                //名称
                textX = textX + dpToPx(6) + dpToPx(2);
                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(marker, textX, textY, mTextPaint);
                //距离 normal rise fall
                textX = textX + textWidth + dpToPx(2);
                if (petalDataHolder.status == 1) {
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText("Normal", textX, textY, mTextPaint);
                } else if (petalDataHolder.status == 2) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_rise);
                    canvas.drawBitmap(bitmap, textX, textY > 0 ? textY - bitmap.getHeight() + dpToPx(2) : textY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                } else if (petalDataHolder.status == 3) {
                    Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_fall);
                    canvas.drawBitmap(bitmap, textX, textY > 0 ? textY - bitmap.getHeight() + dpToPx(2) : textY + bitmap.getHeight() - dpToPx(2), mTextPaint);
                }
            }
        }
    }

    /**
     * Draws nothing unless some holder is selected. The anchor lies on the selected sector's
     * center line (position * 40 - 90 + 20 degrees), at R * (value + 0.5) / 6 from the center;
     * value 2.5, for example, gives R/2. A triangle points down at the anchor, with a dark rounded
     * box directly above it, centered horizontally on it.
     */
    private void drawClickWindow(Canvas canvas) {
        //找到选中的对象
        PetalDataHolder selectHolder = findSelectHolder();
        if (selectHolder == null) {
            return;
        }
        String date = selectHolder.date;
        // The value line reads marker, a colon, realValue and then unit with no space; Java
        // concatenation prints a null marker or unit as "null".
        String value = selectHolder.marker + ":" + selectHolder.getRealValue() + selectHolder.getUnit();
        //计算当前点的位置
        float degree = (selectHolder.position * 40f - 90f + 20f);
        //当前点x坐标
        float cX = centerX + (float) (mPetalRadius * ((selectHolder.value + 0.5f) / 3 / 2) * Math.cos(Math.PI * (degree) / 180));
        //当前点y坐标
        float cY = centerY + (float) (mPetalRadius * ((selectHolder.value + 0.5f) / 3 / 2) * Math.sin(Math.PI * (degree) / 180));
        //三角形的高
        int triangleHeight = dpToPx(5);
        //圆角半径
        int radius = dpToPx(2);
        //三角形
        Path path = new Path();
        // Tip at the anchor and base 5dp higher, from cX - 5dp to cX + 5dp, so the triangle is
        // 10dp wide and points down.
        path.moveTo(cX, cY);
        path.lineTo(cX - triangleHeight, cY - triangleHeight);
        path.lineTo(cX + triangleHeight, cY - triangleHeight);
        path.close();
        canvas.drawPath(path, windowPaint);

        // The triangle height doubles as the padding on every side of the text box.
        int left = triangleHeight;
        int top = triangleHeight;
        int right = triangleHeight;
        int bottom = triangleHeight;
        int dateWidth = getTextWidth(mTextPaint, date);
        int valueWidth = getTextWidth(mTextPaint, value);
        int dateHeight = getTextHeight(mTextPaint, date);
        int valueHeight = getTextHeight(mTextPaint, value);

        // Box width is the wider of the two text lines plus left and right padding.
        int max = Math.max(dateWidth, valueWidth);

        RectF roundRect = new RectF();
        roundRect.left = cX - (left + max + right) / 2f;
        // Height stacks padding, date, padding, value and bottom padding; the box's bottom edge
        // meets the triangle's base.
        roundRect.top = cY - triangleHeight - (top + dateHeight + top + valueHeight + bottom);
        roundRect.right = cX + (left + max + right) / 2f;
        roundRect.bottom = cY - triangleHeight;

        canvas.drawRoundRect(roundRect, radius, radius, windowPaint);
        // White text on the dark fill; mTextPaint keeps this color afterwards.
        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        // drawText positions by baseline. The value baseline therefore sits at the box bottom
        // minus padding, and the date baseline one value height plus padding above it.
        canvas.drawText(value, roundRect.left + left, roundRect.bottom - bottom, mTextPaint);
        canvas.drawText(date, roundRect.left + left, roundRect.bottom - bottom - valueHeight - top, mTextPaint);


    }


    /**
     * With no data the view declines the touch, so it can reach views behind.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (petalDataHolders == null || petalDataHolders.size() <= 0) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        // A press outside the outer circle clears any selection, redraws and returns false.
        // Android then delivers no further events of that gesture to this view.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (!inCircle(x, y)) {
                clearHolderSelect(-1);
                invalidate();
                return false;
            }
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            // Leaving the circle while dragging returns false for that event only; the gesture
            // continues, and the release decides the outcome.
            case MotionEvent.ACTION_MOVE:
                if (!inCircle(x, y)) {
                    return false;
                }
                break;
            // Selection is decided on release. The touch angle picks a sector, every other holder
            // is deselected and that one is toggled, so tapping a selected petal again hides its
            // tooltip. A release outside the circle, or an angle no holder covers (position -1),
            // leaves nothing selected.
            case MotionEvent.ACTION_UP:
                if (inCircle(x, y)) {
                    int angle = action2Angle(x, y);
                    int position = getHolderPositionByAngle(angle);
                    clearHolderSelect(position);
                    PetalDataHolder holderByPosition = getHolderByPosition(position);
                    if (holderByPosition != null) {
                        holderByPosition.isSelect = !holderByPosition.isSelect;
                    }
                } else {
                    clearHolderSelect(-1);
                }
                invalidate();
                break;
            default:
                break;
        }
        // Returning true after a press inside the circle keeps the rest of the gesture coming
        // here.
        return true;
    }

    /**
     * Returns the first selected holder in list order, or null when none is selected or the list
     * is empty.
     */
    private PetalDataHolder findSelectHolder() {
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            for (PetalDataHolder holder : petalDataHolders) {
                if (holder.isSelect) {
                    return holder;
                }
            }
        }
        return null;
    }

    /**
     * 点击的坐标转换为角度
     *
     * @param x
     * @param y
     * @return
     */
    private int action2Angle(float x, float y) {
        // Returns the touch angle in whole degrees, measured clockwise from 3 o'clock around the
        // view center in screen coordinates (y pointing down). Each quadrant adds its base of 0,
        // 90, 180 or 270 to an arctangent of positive offsets. Example: 10px right of and 10px
        // below the center gives atan(1) = 45. 10px right of and 10px above it gives 45 + 270 =
        // 315.
        int mAngle = 0;

        if (x >= (getMeasuredWidth() / 2f) && y >= getMeasuredHeight() / 2f) {
            // 第二象限 0-90度
            mAngle = (int) (Math.atan(1f * (y - getMeasuredHeight() / 2f) / (x - getMeasuredWidth() / 2f)) * 180 / Math.PI);
        }

        if (x <= (getMeasuredWidth() / 2f) && y >= getMeasuredHeight() / 2f) {
            // 第一象限 90-180度
            mAngle = (int) (Math.atan((getMeasuredWidth() / 2f - x) / (y - getMeasuredHeight() / 2f)) * 180 / Math.PI + 90);
        }

        if (x <= getMeasuredWidth() / 2f && y <= getMeasuredHeight() / 2f) {
            // 第四象限 180~270度
            mAngle = (int) (Math.atan((getMeasuredHeight() / 2f - y) / (getMeasuredWidth() / 2f - x)) * 180 / Math.PI + 180);
        }

        if (x >= (getMeasuredWidth() / 2f) && y <= getMeasuredHeight() / 2f) {
            // 第三象限 270-360度
            mAngle = (int) (Math.atan((x - getMeasuredWidth() / 2f) / (getMeasuredHeight() / 2f - y)) * 180 / Math.PI + 270);
        }
        return mAngle;
    }

    /**
     * Start angles are first brought into 0..360, so -80 becomes 280. A holder then matches an
     * angle from 10 degrees before its start to 30 degrees after it, which covers its whole
     * 40-degree sector including the gaps beside the petal. The +370 keeps the dividend positive
     * and shifts the window back by 10. Example for start 280: angle 275 gives (275 - 280 + 370) %
     * 360 = 5, a hit; angle 265 gives 355, a miss. Returns the first match, or -1.
     */
    private int getHolderPositionByAngle(int angle) {
        System.out.println("click:" + "   angle:" + angle);
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            for (PetalDataHolder petalDataHolder : petalDataHolders) {
                float startAngel = (petalDataHolder.startAngel + 360f) % 360;
                if ((angle - startAngel + 370f) % 360f >= 40f) {
                    continue;
                }
                return petalDataHolder.position;
            }
        }
        return -1;
    }

    /**
     * Linear lookup by the position set in setPetalData; -1 or any position no holder has yields
     * null.
     */
    private PetalDataHolder getHolderByPosition(int position) {
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            for (PetalDataHolder petalDataHolder : petalDataHolders) {
                if (petalDataHolder.position != position) {
                    continue;
                }
                return petalDataHolder;
            }
        }
        return null;
    }

    /**
     * Only points strictly inside the outer radius count; a point exactly on the outer ring or in
     * the margin around it does not.
     */
    private boolean inCircle(float x, float y) {
        if (Math.sqrt(Math.pow(x - getWidth() / 2f, 2f) + Math.pow(y - getHeight() / 2f, 2f)) < mPetalRadius) {
            return true;//点在内圆
        }
        return false;//点在内圆外面
    }

    /**
     * 功能描述: 清除点击选中背景
     *
     * @param position
     */
    private void clearHolderSelect(int position) {
        // Deselects every holder except the one at the given position, which is left for the
        // caller to toggle. -1 matches no index set by setPetalData, so it clears them all.
        for (PetalDataHolder petalDataHolder : petalDataHolders) {
            if (position != petalDataHolder.position) {
                petalDataHolder.isSelect = false;
            }
        }
    }

    /**
     * 功能描述: dp转px
     *
     * @param dp
     * @return
     */
    private int dpToPx(int dp) {
        // Rounds half away from zero to whole pixels; for example, 1dp at density 2.75 is 2.75 +
        // 0.5 = 3.25, truncated to 3.
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * 功能描述: sp转px
     *
     * @param sp
     * @return
     */
    private int spToPx(int sp) {
        // Same rounding as dpToPx but scaled by scaledDensity, so the 12sp text follows the user's
        // font size setting.
        float spValue = getContext().getResources().getDisplayMetrics().scaledDensity * sp;
        return (int) (spValue + (sp >= 0 ? 0.5f : -0.5f));
    }

    private int getTextWidth(Paint paint, String str) {
        // Advance width of the string, truncated to whole pixels.
        return (int) paint.measureText(str);
    }

    private int getTextHeight(Paint paint, String text) {
        // Height of the tight glyph bounds, so it depends on the actual characters (capitals,
        // descenders) rather than the font's line height.
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    /**
     * 功能描述: 指标数值
     */
    public static final class PetalDataHolder {
        /**
         * The enclosing view reads and writes these private fields directly, which Java allows for
         * a nested class. setPetalData and touch handling overwrite position, startAngel, isSelect
         * and color.
         */
        private int position;//下标
        private float startAngel;//起始角度
        private boolean isSelect;//是否选中
        /**
         * Radius scale: 0 reaches only the heart and 3 the outer circle. It also sets how far out
         * the tooltip anchor sits.
         */
        private float value;//对应值
        private int color;//每一瓣的颜色值
        private String marker;//每一瓣的标识
        /**
         * Shown as the upper line of the tooltip.
         */
        private String date;//日期
        private String time;//时间
        /**
         * Shown in the tooltip after the marker and a colon, followed directly by unit.
         */
        private float realValue;
        private String unit;
        private int status;//1 2 3 相对于上一次跟 normal rise fall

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
