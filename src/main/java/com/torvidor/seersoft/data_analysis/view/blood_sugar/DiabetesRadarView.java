/*
 * Draws a radar chart of at least three data items centred in the view, and shows a pop-up of the
 * items' values when the chart is tapped. setDataList stores the items and the angle between
 * spokes, and onSizeChanged sets the radius. After moving the origin to the centre, onDraw layers
 * a filled background, the grid and spokes, the labels with status marks, the value polygon and
 * finally the pop-up. Touch handling sets showWindow and redraws. The pop-up measures text with
 * the size that drawText set earlier in the same pass.
 */
package com.torvidor.seersoft.data_analysis.view.blood_sugar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BitmapUtil;

/**
 * 类阐述 : 血糖预测雷达图表
 */
public class DiabetesRadarView extends View {

    // 画笔
    private Paint mainPaint, valuePaint, textPaint, windowPaint;
    // 网格数量
    private int count = 4;
    // 半径
    private float radius;
    // 数据
    private List<RadarData> dataList;
    // 控件宽高
    private int mWidth, mHeight;
    //每个坐标的角度
    private float angle;

    // 是否显示弹窗
    private boolean showWindow;

    // 百分比最大值
    private float maxValue = 3;

    public DiabetesRadarView(Context context) {
        this(context,null);
    }

    public DiabetesRadarView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DiabetesRadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * Creates the four paints once; the draw steps keep changing the style and colour of mainPaint
     * and valuePaint, so each step sets what it needs before drawing.
     */
    private void setup(){
        mainPaint = new Paint();
        mainPaint.setAntiAlias(true);
        mainPaint.setStyle(Paint.Style.STROKE);

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);

        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setColor(Color.parseColor("#17191D"));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The radius is a quarter of the smaller side, e.g. 400 by 300 px gives 75 px; inCircle
        // uses the same value as the touch area.
        radius = Math.min(h, w)/2f*0.5f ;
        mWidth = w;
        mHeight = h;
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Moves the origin to the view centre so every step below works around the chart centre;
        // nothing is drawn until at least three items are set. Each layer paints over the ones
        // before, so the pop-up ends on top.
        canvas.translate(mWidth/2, mHeight/2);
        if (isDataListValid()){
            drawSpiderwebBg(canvas);
            drawSpiderweb(canvas);
            drawText(canvas);
            drawRegion(canvas);
            drawWindow(canvas);
        }
    }

    /**
     * 绘制背景
     * @param canvas 画布
     */
    private void drawSpiderwebBg(Canvas canvas) {
        mainPaint.setStrokeWidth(dpToPx(1));
        // 每个量区域的颜色
        int[] bgColors = {0xFF9CE3E8, 0xFFEBF9FA};
        Path path = new Path();
        // Rings go from largest to smallest so each smaller fill covers the middle of the larger
        // one. With count 4, r is radius·i/3, and only the middle ring (i 2) gets the darker
        // colour, leaving a dark band between one and two thirds of the radius.
        for (int i = 3; i > 0; i--) {
            float r = radius / (count - 1)* i;
            path.reset();
            for (int j = 0; j < dataList.size(); j++) {
                // Vertex j sits at angle·j, with sin for x and cos for y, so the first vertex is
                // at (0, r), straight down, since canvas y grows downward.
                float x = (float) (r * Math.sin(angle * j));
                float y = (float) (r * Math.cos(angle * j));
                if (j == 0){
                    path.moveTo(x,y);
                }else {
                    path.lineTo(x,y);
                }
            }
            mainPaint.setStyle(Paint.Style.FILL);
            mainPaint.setColor(i == 2 ? bgColors[0] : bgColors[1]);
            path.close();
            canvas.drawPath(path, mainPaint);
        }
    }

    /**
     * 绘制网格
     * @param canvas 画布
     */
    private void drawSpiderweb(Canvas canvas){
        mainPaint.setStrokeWidth(dpToPx(1));
        Path path = new Path();
        Path pathLine = new Path();
        //计算各个框内部的半径间隔
        float hex=radius/(count-1);
        for (int k = 0; k < count; k++) {
            float r = hex*k;
            path.reset();
            for (int i = 0; i < dataList.size(); i++) {
                float x = (float) (r * Math.sin(angle * i));
                float y = (float) (r * Math.cos(angle * i));
                if (i == 0){
                    path.moveTo(x,y);
                }else {
                    path.lineTo(x,y);
                }

                // Spokes are drawn only on the outer ring. By then, earlier passes of the k loop
                // have already set mainPaint to stroke and the grid colour.
                if (k == count - 1){
                    pathLine.reset();
                    pathLine.moveTo(0,0);
                    pathLine.lineTo(x, y);
                    canvas.drawPath(pathLine, mainPaint);
                }
            }
            mainPaint.setStyle(Paint.Style.STROKE);
            mainPaint.setColor(Color.parseColor("#FFF8EF"));
            path.close();
            canvas.drawPath(path, mainPaint);
        }
    }

    /**
     * 绘制文字
     * @param canvas 画板
     */
    private void drawText(Canvas canvas){
        textPaint.setTextSize(spToPx(11));
        // The height of "Normal" at 11sp is the fixed offset that pushes every label away from the
        // chart.
        float fontHeight = getTextHeight(textPaint, "Normal");
        for (int i = 0; i < dataList.size(); i++) {
            RadarData radarData = dataList.get(i);
            // Labels use angle·(3 − i), not angle·i as the grid does; with four items (angle π/2),
            // item 0 lands left at (−radius, 0), item 1 top, item 2 right and item 3 bottom.
            float x = (float) (radius * Math.sin(angle * (3 - i)));
            float y = (float) (radius * Math.cos(angle * (3 - i)));

            String title = radarData.getTitle();
            float titleWidth = getTextWidth(textPaint, title);

            // 实际值，状态
            int trend = radarData.getTrend();
            // Space kept after the title: the width of "Normal" for trend 1, otherwise 10dp for an
            // icon; it is used only to shift left-side labels.
            float realValueWidth = trend == 1 ? getTextWidth(textPaint, "Normal") : dpToPx(10);

            // Labels below the centre move down one text height and the others move up, so they
            // clear the outer ring.
            if (y > 0){
                // 下侧
                y += fontHeight;
            }else {
                // 上侧
                y -= fontHeight;
            }

            // Thresholds are raw pixels. Labels within 50 px of the vertical axis are centred on
            // the vertex, right-side ones start 12dp past it, and left-side ones are shifted so
            // the title, status and gaps end before the vertex.
            if (x < 50 && x > -50) {
                // 中间
                x -= titleWidth/2;
            } else if (x >= 50) {
                x += dpToPx(12);
            } else if (x <= -50) {
                x -= (dpToPx(4) + realValueWidth + dpToPx(2) + titleWidth);
            }

            // 打印文字
            textPaint.setColor(Color.parseColor("#333333"));
            canvas.drawText(title, x, y, textPaint);

            // 小点
            mainPaint.setColor(radarData.getPointColor());
            mainPaint.setStyle(Paint.Style.FILL);
            // The dot sits 8dp left of the text start and 3dp above its baseline, with a 4dp
            // radius.
            canvas.drawCircle(x - dpToPx(8), y - dpToPx(3), dpToPx(4), mainPaint);

            // 打印状态：1 正常，2 上升，3 下降
            if (trend == 1){
                textPaint.setColor(Color.parseColor("#37C8D2"));
                canvas.drawText("Normal", x + titleWidth + dpToPx(5), y, textPaint);
            }else if (trend == 2){
                Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_rise);
                // The icon's bottom meets the text baseline, 5dp after the title; trend values
                // other than 1 to 3 draw no status.
                canvas.drawBitmap(bitmap, x + titleWidth + dpToPx(5), y - bitmap.getHeight(), textPaint);
            }else if(trend == 3){
                Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_data_fall);
                canvas.drawBitmap(bitmap, x + titleWidth + dpToPx(5), y - bitmap.getHeight(), textPaint);
            }


        }
    }

    /**
     * 绘制覆盖区域
     * @param canvas 画布
     */
    private void drawRegion(Canvas canvas) {
        Path path = new Path();
        // 先画区间颜色
        for (int i = 0; i < dataList.size(); i++) {
            RadarData data = dataList.get(i);
            // Percentage is scaled by maxValue 3, so 1.5 puts the point halfway to the outer ring
            // and values above 3 reach past it.
            double percent = data.getPercentage() / maxValue;
            float x = (float) (radius * Math.sin(angle * (3 - i)) * percent);
            float y = (float) (radius * Math.cos(angle * (3 - i)) * percent);

            // The last item pairs with item 0, which closes the polygon.
            int nextIndex = i == dataList.size() - 1 ? 0 : i + 1;
            double nextPercent = dataList.get(nextIndex).getPercentage() / maxValue;
            float nextX = (float) (radius * Math.sin(angle * (3 - nextIndex)) * nextPercent);
            float nextY = (float) (radius * Math.cos(angle * (3 - nextIndex)) * nextPercent);

            // Each item adds one triangle of centre, its point and the next point, so the fill is
            // built from slices rather than one polygon.
            path.reset();
            path.moveTo(0, 0);
            path.lineTo(x, y);
            path.lineTo(nextX, nextY);
            path.close();

            valuePaint.setColor(Color.parseColor("#3F8AF2"));
            // setAlpha must follow setColor because setColor replaces the alpha; 128 makes the
            // fill about half transparent.
            valuePaint.setAlpha(128);
            valuePaint.setStyle(Paint.Style.FILL);
            canvas.drawPath(path, valuePaint);

            // 画线
            valuePaint.setStyle(Paint.Style.STROKE);
            valuePaint.setAlpha(255);
            valuePaint.setColor(Color.parseColor("#FFFFFF"));
            valuePaint.setStrokeWidth(dpToPx(3));
            // The edge is drawn twice, 3dp white and then 1dp in the item's colour, giving a white
            // outline around a thin coloured line.
            canvas.drawLine(x, y, nextX, nextY, valuePaint);

            valuePaint.setColor(data.getPointColor());
            valuePaint.setStrokeWidth(dpToPx(1));
            canvas.drawLine(x, y, nextX, nextY, valuePaint);
        }

        // 再画点
        for (int i = 0; i < dataList.size(); i++) {
            RadarData data = dataList.get(i);
            double percent = data.getPercentage() / maxValue;
            float x = (float) (radius * Math.sin(angle * (3 - i)) * percent);
            float y = (float) (radius * Math.cos(angle * (3 - i)) * percent);

            valuePaint.setStyle(Paint.Style.FILL);
            valuePaint.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawCircle(x, y, dpToPx(3), valuePaint);
            valuePaint.setColor(data.getPointColor());
            canvas.drawCircle(x, y, dpToPx(2), valuePaint);
        }
    }

    /**
     * 判断使用有效数据
     * @return boolean
     */
    private boolean isDataListValid(){
        // Fewer than three items cannot form a polygon, so onDraw then draws nothing.
        return !(dataList == null || dataList.size() < 3);
    }

    /**
     * 服务外部设置值
     * @param list List<RadarData>
     */
    public void setDataList(List<RadarData> list){
        // Null or fewer than three items throws a RuntimeException; otherwise the list is kept by
        // reference, not copied.
        if (list == null || list.size() < 3) {
            throw new RuntimeException("The number of data can not be less than 3");
        }
        this.dataList = list;
        //每个坐标的角度
        angle = (float) (Math.PI * 2 / dataList.size());
        invalidate();
    }

    private void drawWindow(Canvas canvas){
        // Draws nothing unless the last touch left showWindow set.
        if (showWindow) {
            // 弹窗
            int count = dataList.size();
            int topPadding = dpToPx(5);
            List<String> lines = new ArrayList<>();
            int width = 0;
            int fontHeight = 0;
            for (int i = 0; i < count; i++) {
                RadarData data = dataList.get(i);
                String title = data.getTitle();
                // Only the first item's time is shown, as the top line. Its height is measured
                // with the 11sp size that drawText left on textPaint.
                if (i == 0) {
                    // 显示时间，不是每个时间都去显示了
                    String time = data.getTime();
                    lines.add(time);
                    width = getTextWidth(textPaint, time);
                    fontHeight = getTextHeight(textPaint, time);
                }
                String value = title + ":" + data.getRealValue() + data.getUnit();
                lines.add(value);

                width = Math.max(width, getTextWidth(textPaint, value));
            }

            // The box is padded 5dp on each side, is (2·count + 1) text heights tall (e.g. four
            // items at 30 px give 270 px), and is centred on the chart centre.
            int w = width + topPadding * 2;
            int h = fontHeight * count + (count + 1) * fontHeight;
            RectF rectF = new RectF();
            rectF.left = - w / 2f;
            rectF.top = - h / 2f;
            rectF.right = w / 2f;
            rectF.bottom = h / 2f;

            float r = dpToPx(2);
            canvas.drawRoundRect(rectF, r, r, windowPaint);

            // 打印文字
            textPaint.setColor(Color.parseColor("#FFFFFF"));
            for (int i = 0, len = lines.size(); i < len; i++) {
                String text = lines.get(i);
                canvas.drawText(text, rectF.left + topPadding, rectF.top + topPadding * (i + 2) + fontHeight * (i + 1), textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data the view ignores touches.
        if (dataList == null || dataList.size() <= 0) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        // A press outside the circle hides the pop-up and returns false, so the view gets no
        // further events of that gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !inCircle(x, y)) {
            showWindow = false;
            invalidate();
            return false;
        }
        switch (event.getAction()){
            case MotionEvent.ACTION_UP:
                // The pop-up shows only if the finger is released inside the circle.
                showWindow = inCircle(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                // A move outside the circle is left unconsumed; returning true below keeps the
                // view receiving the gesture.
                if (!inCircle(x, y)) {
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * 判断点击事件是否在圆内
     * @param x touchX
     * @param y touchY
     * @return boolean
     */
    private boolean inCircle(float x,float y){
        // 点击的位置到圆心的距离
        double distance = Math.sqrt(Math.pow((x - getWidth()/2f), 2) + Math.pow((y - getHeight() / 2f), 2));
        // Touch coordinates are view-relative, so the centre is half the width and height; this
        // circle passes through the outer ring's vertices.
        return (distance < radius);
    }

    /**
     * 获取文字宽度
     * @param paint Paint
     * @param str String
     * @return 文字宽度
     */
    private int getTextWidth(Paint paint, String str) {
        // Truncates the measured width to whole pixels.
        return (int) paint.measureText(str);
    }

    /**
     * 获取文字高度
     * @param paint Paint
     * @param str String
     * @return 文字高度
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        // Bounds come from the actual glyphs, so the height depends on the string; a word without
        // descenders measures shorter.
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    /**
     * dp转px
     * @param dp dp
     * @return px
     */
    private int dpToPx(int dp) {
        // Rounds half away from zero, e.g. 3dp at density 2.75 is 8.25 + 0.5, truncated to 8 px.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * sp转px
     * @param sp sp
     * @return px
     */
    private int spToPx(int sp) {
        // scaledDensity includes the user's font scale, so text grows with that setting.
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity + (sp >= 0 ? 0.5f : -0.5f));
    }
}
