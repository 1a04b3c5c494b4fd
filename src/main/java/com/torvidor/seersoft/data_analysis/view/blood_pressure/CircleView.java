/*
 * Draws a square radar-style chart: a grey outer ring, six evenly spaced guide rings, and one
 * filled 60° wedge per item whose radius grows with the item's value, each labelled outside the
 * ring. setListData stores the list and invalidates. onDraw then walks the list, drawing each
 * wedge from startAngle and calling calCoor for its spoke, a coloured dot at the wedge's middle
 * angle on the outer ring, a dashed leader and the item name. The three paints are built once in
 * init and reconfigured while drawing, so calCoor leaves mPaintOut changed and onDraw resets it at
 * the start of each pass.
 */
package com.torvidor.seersoft.data_analysis.view.blood_pressure;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.data_analysis.bean.CircleViewDataBean;

import java.util.List;

/**
 * 圆形
 *
 */
public class CircleView extends View {
    private Paint mPaintOut;
    private Paint mPaintCurrent;
    private Paint mPaintText;
    /**
     * Running start angle in degrees, clockwise from 3 o'clock as Canvas uses. onDraw resets it to
     * 180 on every pass and adds 60 per item, so the first wedge covers 180°–240°.
     */
    private float startAngle = 180;
    private float textSize;
    /**
     * Inset in px from the view edge to the largest guide ring; the radius reached by value 100 is
     * width/2 minus this.
     */
    private float concentricCircleSpace;
    /**
     * Inset of the grey outer ring, whose radius calCoor uses to place each dot.
     */
    private float outScreenSpace;
    private float outPaintWidth;
    /**
     * The caller's list, kept by reference; null or empty makes onDraw draw nothing.
     */
    private List<CircleViewDataBean> listData;

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        textSize = spToPx(14);
        concentricCircleSpace = dip2px(context, 60);
        outScreenSpace = dip2px(context, 50);
        outPaintWidth = dip2px(context, 2);
        mPaintOut = new Paint();
        mPaintOut.setAntiAlias(true);
        mPaintCurrent = new Paint();
        mPaintCurrent.setAntiAlias(true);
        mPaintCurrent.setStyle(Paint.Style.FILL);
        mPaintCurrent.setStrokeCap(Paint.Cap.ROUND);
        mPaintText = new Paint();
        mPaintText.setAntiAlias(true);
        mPaintText.setStyle(Paint.Style.FILL);
        mPaintText.setTextSize(textSize);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the smaller offered size for both sides, since calCoor uses width/2 as the center
        // on both axes.
        int min = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension(min, min);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //内环圆的宽度
        if (listData == null || listData.isEmpty()) {
            return;
        }
        startAngle = 180;
        // Radius left for the wedges; e.g. width 400 px and space 120 px give 80 px.
        float concentricCircleWidth = getWidth() / 2f - concentricCircleSpace;
        //外环圆所占屏幕的比例
        RectF oval = new RectF(outScreenSpace, outScreenSpace, getWidth() - outScreenSpace, getHeight() - outScreenSpace);
        mPaintOut.setAlpha(255);
        mPaintOut.setStyle(Paint.Style.STROKE);
        mPaintOut.setColor(Color.parseColor("#E1E1E1"));
        mPaintOut.setStrokeWidth(outPaintWidth);
        canvas.drawArc(oval, 0, 360, false, mPaintOut);
        mPaintOut.setStrokeWidth(dip2px(getContext(), 1));
        // Six guide rings at 50%, 60% … 100% of that radius.
        for (int i = 50; i <= 100; i += 10) {
            // i = 100 gives inset 0 (the outermost ring) and i = 50 gives half the span; e.g. span
            // 180 px, i = 70 → inset = 54 px.
            float inset = (100 - i) * concentricCircleWidth / 100;
            RectF ovalFir = new RectF(concentricCircleSpace + inset, concentricCircleSpace + inset, getWidth() - concentricCircleSpace - inset, getHeight() - concentricCircleSpace - inset);
            mPaintOut.setStrokeWidth(dip2px(getContext(), 1));
            canvas.drawArc(ovalFir, 0, 360, false, mPaintOut);
        }
        for (int i = 0; i < listData.size(); i++) {
            CircleViewDataBean bean = listData.get(i);
            mPaintCurrent.setColor(bean.getColor());
            // Wedge radius scales with the value: 100 reaches the largest guide ring. With width
            // 400, space 120 and value 75: inset = 25·80/100 = 20, so the wedge radius is 200 −
            // 120 − 20 = 60 px.
            float inset = (100 - bean.getItemValue()) * concentricCircleWidth / 100;
            RectF ovalCur = new RectF(concentricCircleSpace + inset, concentricCircleSpace + inset, getWidth() - concentricCircleSpace - inset, getHeight() - concentricCircleSpace - inset);
            // 360 / 6 is integer division giving 60, so six items close the circle; a seventh
            // starts again at 180° and is drawn over the first.
            calCoor(canvas, getWidth() / 2f - outScreenSpace, 360 / 6, startAngle, bean.getColor(), listData.get(i).getItemName());
            canvas.drawArc(ovalCur, startAngle, 360 / 6, true, mPaintCurrent);
            startAngle += 360f / 6;
        }
    }

    /**
     * radius is the outer ring's radius, cAngle the wedge's sweep and sAngle its start, all in
     * degrees.
     */
    private void calCoor(Canvas canvas, float radius, float cAngle, float sAngle, int color, String name) {
        float x = 0, y = 0;
        float x0 = 0, y0 = 0;
        float x1 = 0;
        float xC = 0, yC = 0;
        float xCenter = getWidth() / 2f;
        float yCenter = getWidth() / 2f;

        //在内环圆上取一点
        float concentricCircleWidth = getWidth() / 2f - concentricCircleSpace;
        // Point on the largest guide ring at the wedge's start angle, the outer end of the spoke
        // drawn to the center.
        float xStart = (float) (concentricCircleWidth * Math.cos(sAngle * 2 * Math.PI / 360));
        float yStart = (float) (concentricCircleWidth * Math.sin(sAngle * 2 * Math.PI / 360));

        //在外圆上取一点
        float endAngle = (cAngle / 2 + sAngle) * 2;
        x = (float) (radius * Math.cos(endAngle * Math.PI / 360));
        y = (float) (radius * Math.sin(endAngle * Math.PI / 360));


        int xLenth = dip2px(getContext(), 78);
        int xLenth1 = dip2px(getContext(), 10);
        float textLength = mPaintText.measureText(name, 0, name.length());
        float textHeight = getTextHeight(mPaintText, name);
        float xt = 0, yt = 0;
        // Signs of x, y pick the on-screen quadrant, where y grows downward. Right-side labels
        // start 10 dp right of the dot, left-side ones end 10 dp left of it, and the baseline sits
        // half a text height above the dot. If x or y is exactly zero no branch runs and every
        // coordinate stays 0.
        if ((x > 0) && (y < 0)) {//第一象限
            x0 = xCenter + Math.abs(xStart);
            y0 = yCenter - Math.abs(yStart);
            xC = xCenter + Math.abs(x);
            yC = yCenter - Math.abs(y);
            x1 = xC + xLenth;
            xt = xC + xLenth1;
            yt = yC - textHeight / 2;
        } else if ((x < 0) && (y < 0)) {//第二象限
            x0 = xCenter - Math.abs(xStart);
            y0 = yCenter - Math.abs(yStart);
            xC = xCenter - Math.abs(x);
            yC = yCenter - Math.abs(y);
            x1 = xC - xLenth;
            xt = xC - xLenth1 - textLength;
            yt = yC - textHeight / 2;
        } else if ((x < 0) && (y > 0)) {//第三象限
            x0 = xCenter - Math.abs(xStart);
            y0 = yCenter + Math.abs(yStart);
            xC = xCenter - Math.abs(x);
            yC = yCenter + Math.abs(y);
            x1 = xC - xLenth;
            xt = xC - xLenth1 - textLength;
            yt = yC - textHeight / 2;
        } else if ((x > 0) && (y > 0)) {//第四象限
            x0 = xCenter + Math.abs(xStart);
            y0 = yCenter + Math.abs(yStart);
            xC = xCenter + Math.abs(x);
            yC = yCenter + Math.abs(y);
            x1 = xC + xLenth;
            xt = xC + xLenth1;
            yt = yC - textHeight / 2;
            // For lower-right labels meeting this test the leader widens to 100 dp and the text is
            // moved so it ends 90 dp right of the dot.
            if (xt - textLength - xLenth1 < dip2px(getContext(), 104)) {
                xLenth = dip2px(getContext(), 100);
                xt = xC + xLenth - textLength - dip2px(getContext(), 10);
            }
        }
        // Grey spoke from the guide-ring point to the center; setColor also resets alpha to the
        // colour's own, undoing the 77 set for the previous item's dashes.
        mPaintOut.setColor(Color.parseColor("#E1E1E1"));
        //绘制直线1,连接到圆点
        canvas.drawLine(x0, y0, xCenter, yCenter, mPaintOut);
        //在直线上的尾端绘制小圆点,并给以特定颜色
        mPaintOut.setColor(color);
        mPaintOut.setStyle(Paint.Style.FILL);
        canvas.drawCircle(xC, yC, dip2px(getContext(), 3), mPaintOut);
        //绘制虚线
        mPaintOut.setAlpha(77);

        // flag 1 draws dashes rightward and 0 leftward, following the side x1 was placed on.
        int flag = -1;
        if (x1 > xC) {//右侧画虚线
            flag = 1;
        } else {//左侧画虚线
            flag = 0;
        }
        // One 2 dp dash per 4 dp step; e.g. at density 2 a 78 dp leader gives 156 / 8 = 19 dashes.
        // The loop moves xC itself, which is why the dot is drawn first.
        int num = xLenth / dip2px(getContext(), 4);
        int dotWidth = dip2px(getContext(), 2);
        int space = dip2px(getContext(), 4);
        for (int i = 0; i < num; i++) {
            float dashLenth = 0;
            if (flag == 1) {
                dashLenth = xC + dotWidth;
            } else {
                dashLenth = xC - dotWidth;
            }
            //画虚线
            canvas.drawLine(xC, yC, dashLenth, yC, mPaintOut);
            if (flag == 1) {
                xC += space;
            } else {
                xC -= space;
            }
        }
        mPaintText.setColor(color);
        canvas.drawText(name, xt, yt, mPaintText);
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to nearest: at density 1.5, 1 dp → 2 px and 2 dp → 3 px.
        return (int) (dpValue * scale + 0.5f);
    }

    // sp-->px
    private int spToPx(int sp) {
        float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Adds a whole pixel before truncating instead of rounding; 14 sp at scaledDensity 2.0
        // gives 29 px.
        return (int) (sp * scale + (sp >= 0 ? 1 : -1) * 1);
    }

    /**
     * 获取字符串的显示高度
     */
    private int getTextHeight(Paint paint, String text) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        // Height of the ink bounds of this exact string, so names with descenders measure taller.
        return rect.height();
    }

    public void setListData(List<CircleViewDataBean> listData) {
        // invalidate schedules a fresh onDraw that reads this list; as a plain invalidate it
        // belongs on the UI thread.
        this.listData = listData;
        invalidate();
    }
}
