/*
 * Draws a radar chart for a list of at least three RadarData entries, centred in the view, and
 * shows a dark pop-up with each entry's value when the user lifts a finger inside the web.
 * setDataList stores the list and derives the angle between spokes. onSizeChanged sets the web
 * radius. onDraw moves the origin to the centre, then paints the filled ring bands, the ring
 * outlines and spokes, the labels, the value outline and points, and last the pop-up. Later layers
 * paint over earlier ones, so the order matters. onTouchEvent sets showWindow and redraws, which
 * is the only way the pop-up appears.
 */
package com.torvidor.seersoft.data_analysis.view;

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

public class DiabetesRadarView extends View {

    /**
     * 蛛网格子数
     */
    private int count = 4;
    
    /**
     * Shared by the ring bands, the outlines and spokes, and the label dots; each of those steps
     * sets the style and colour it needs because the step before leaves them changed.
     */
    private Paint mainPaint;
    private Paint valuePaint;
    private Paint textPaint;
    private Paint windowPaint;

    /**
     * 蛛网规定的最大值
     */
    private float maxValue = 3f;

    /**
     * 蛛网半径
     */
    private float radius;

    /**
     * 控件宽高
     */
    private int mWidth, mHeight;

    /**
     * Null until setDataList runs, and onDraw skips all drawing while it is null or holds fewer
     * than three entries.
     */
    private List<RadarData> dataList;
    
    /**
     * 相邻顶点之间的夹角
     */
    private float angle;
    /**
     * Set only by onTouchEvent and read by drawWindow; it starts false, so no pop-up shows until a
     * tap ends inside the web.
     */
    private boolean showWindow;

    public DiabetesRadarView(Context context) {
        this(context, null);
    }

    public DiabetesRadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiabetesRadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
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

    /**
     * Worked example: a 600x400 view gives radius 400 / 2 * 0.5 = 100 px, so the web spans half of
     * the shorter side and leaves room for the labels.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        //蛛网半径 = min（w,h）/2 * 0.5
        radius = Math.min(h, w) / 2f * 0.5f;
        mWidth = w;
        mHeight = h;
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * The origin moves to the centre before the data check, and this uses integer division, so
     * every drawing step below works in offsets from the centre, with y growing downward.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        
        //将画布坐标系移到中间
        canvas.translate(mWidth / 2, mHeight / 2);
        
        if (!isDataListValid()) {
            return;
        }
        
        //绘制蛛网背景
        drawSpiderwebBg(canvas);
        
        //绘制蛛网
        drawSpiderweb(canvas);
        
        //绘制文字区域
        drawText(canvas);
        
        //绘制覆盖区域
        drawRegion(canvas);
        
        drawWindow(canvas);
        
    }

    /**
     * 绘制蛛网背景
     */
    private void drawSpiderwebBg(Canvas canvas) {
        // Rings are drawn from the outermost inward, so each smaller filled polygon covers the
        // middle of the one before. With count 4 and radius 90 they sit at 90, 60 and 30 px, which
        // leaves a light band from 60 to 90, a tinted band from 30 to 60 (i == 2) and a light
        // core.
        mainPaint.setStrokeWidth(dpToPx(1));
        float r = radius / (count - 1);//r是蜘蛛丝之间的间距
        Path path = new Path();
        for (int i = count - 1; i > 0; i--) {
            float curR = r * i;//当前的蛛丝应该在的位置
            path.reset();
            // Vertex j sits at angle * j with x = sin and y = cos, so vertex 0 lies straight below
            // the centre.
            for (int j = 0; j < dataList.size(); j++) {
                if(j == 0){
                    path.moveTo(
                            (float) (curR * Math.sin(angle * j)),
                            (float) (curR * Math.cos(angle * j))
                    );
                }else {
                    path.lineTo(
                            (float) (curR * Math.sin(angle * j)),
                            (float) (curR * Math.cos(angle * j))
                    );
                }
            }
            // The style is set back to FILL on every pass because drawSpiderweb leaves the paint
            // in STROKE.
            mainPaint.setStyle(Paint.Style.FILL);
            int color;
            if(i == 2 ){
                color = Color.parseColor("#F1ECFE");
            }else{
                color = Color.parseColor("#FDFCFF");
            }
            mainPaint.setColor(color);
            path.close();
            canvas.drawPath(path, mainPaint);
        }
    }
    
    
    /**
     * 绘制蛛网
     */
    private void drawSpiderweb(Canvas canvas) {
        mainPaint.setStrokeWidth(dpToPx(1));//设置画笔宽度
        Path webPath = new Path();
        Path mPath = new Path();
        float r = radius / (count - 1);//r是蜘蛛丝之间的间距
        // Pass i = 0 gives a ring of radius 0, so only passes 1 to count - 1 draw visible
        // outlines.
        for (int i = 0; i < count; i++) {
            float curR = r * i;//当前的蛛丝应该在的位置
            webPath.reset();
            for (int j = 0; j < dataList.size(); j++) {
                float x = (float) (curR * Math.sin(angle * j));
                float y = (float) (curR * Math.cos(angle * j));
                if(j == 0){
                    webPath.moveTo(x, y);
                }else {
                    webPath.lineTo(x, y);
                }
                // Spokes are drawn only on the outermost pass, from the centre to each outer
                // vertex. They use the STROKE style and outline colour that the earlier passes
                // left on the paint.
                if(i == count - 1){
                    mPath.reset();
                    mPath.moveTo(0, 0);
                    mPath.lineTo(x,y);
                    canvas.drawPath(mPath,mainPaint);
                }
            }
            mainPaint.setStyle(Paint.Style.STROKE);
            mainPaint.setColor(Color.parseColor("#FFF8EF"));
            webPath.close();
            canvas.drawPath(webPath, mainPaint);
        }
        
    }

    
    
    /**
     * 绘制文字区域
     */
    private void drawText(Canvas canvas) {
        // The text size set here is also used by drawWindow, which runs later in onDraw, for its
        // measuring and drawing.
        textPaint.setTextSize(spToPx(11));//设置文字大小
        float marginVertical = getTextHeight(textPaint,"Normal");
        float normalWidth = getTextWidth(textPaint,"Normal");
        for (int i = 0; i < dataList.size(); i++) {
            RadarData data = dataList.get(i);
            // Labels are placed on the outer ring at angle * (3 - i). With 4 entries (angle =
            // pi/2): i = 0 gives 3pi/2 (left), i = 1 gives pi (top), i = 2 gives pi/2 (right) and
            // i = 3 gives 0 (bottom).
            float x = (float) (radius * Math.sin(angle * (3-i)));
            float y = (float) (radius * Math.cos(angle * (3-i)));
            String title = data.getTitle();
            float width = getTextWidth(textPaint,title);
            // The baseline is pushed one text height further away from the centre: down for points
            // below the centre, up for the rest.
            float height = y;
            if(height > 0){
                height += marginVertical;
            }else{
                height -= marginVertical;
            }
            float textX = 0;
            // Within 50 px of the vertical axis the title is centred on x. To the right it starts
            // 4dp past x. To the left it is shifted by the title width, the width of "Normal" and
            // the gaps, so the title and its trend marker end near the vertex.
            if(x < 50 && x > -50) {
                textX = x - (width / 2);
            }else if(x >= 50) {
                textX = x + dpToPx(4);
            }else if(x <= -50){
                textX = x - (dpToPx(4) + width + dpToPx(2) + normalWidth);
            }
            textPaint.setColor(Color.parseColor("#333333"));
            canvas.drawText(title, textX, height, textPaint);//文字
            mainPaint.setColor(data.getPointColor());
            mainPaint.setStyle(Paint.Style.FILL);
            // The coloured dot sits 8dp before the title start and 3dp above the baseline.
            canvas.drawCircle(textX - dpToPx(8),height - dpToPx(3),dpToPx(5),mainPaint);//文字前面的点
            
            //绘制状态图片
            int trend = data.getTrend();
            // Trend 1 writes "Normal" in teal. Trends 2 and 3 draw a rise or fall bitmap whose
            // bottom rests on the baseline. Any other trend draws nothing after the title.
            if(trend == 1){
                textPaint.setColor(Color.parseColor("#37C8D2"));
                canvas.drawText("Normal", textX + width + dpToPx(5), height, textPaint);//文字
            }else if(trend == 2){
                Bitmap bitmap = BitmapUtil.getBitmap(getContext(),R.mipmap.ic_data_rise);
                canvas.drawBitmap(bitmap,textX + width + dpToPx(5),height - bitmap.getHeight(), textPaint);
            }else if(trend == 3){
                Bitmap bitmap = BitmapUtil.getBitmap(getContext(),R.mipmap.ic_data_fall);
                canvas.drawBitmap(bitmap,textX + width + dpToPx(5),height - bitmap.getHeight(), textPaint);
            }
            
        }
    }

    /**
     * 绘制覆盖区域
     */
    private void drawRegion(Canvas canvas) {
        
        //画连线
        for (int i = 0; i < dataList.size(); i++) {
            RadarData data = dataList.get(i);
            double percentage = data.getPercentage();
            // A percentage equal to maxValue (3) reaches the outer ring. For example, 1.5 gives
            // 0.5, so the point lies halfway along its spoke.
            double currPercentage = percentage / maxValue;
            float x = (float) (radius * Math.sin(angle * (3-i)) * currPercentage);
            float y = (float) (radius * Math.cos(angle * (3-i)) * currPercentage);
            
            // nextI wraps to 0 for the last entry, so the edges close into a loop. Each edge takes
            // the colour of the entry it starts from.
            int nextI = 0;
            if(i == dataList.size() -  1){
                //最后一个数据，nextData为第一个点
            }else{
                nextI = i + 1;
            }
            percentage = dataList.get(nextI).getPercentage();
            currPercentage = percentage / maxValue;
            float nextX = (float) (radius * Math.sin(angle * (3-nextI)) * currPercentage);
            float nextY = (float) (radius * Math.cos(angle * (3-nextI)) * currPercentage);
            
            valuePaint.setColor(data.getPointColor());
            valuePaint.setStyle(Paint.Style.STROKE);
            valuePaint.setStrokeWidth(dpToPx(1));//设置画笔宽度
            canvas.drawLine(x,y,nextX,nextY,valuePaint);
        }

        for (int i = 0; i < dataList.size(); i++) {
            RadarData data = dataList.get(i);
            double percentage = data.getPercentage();
            double currPercentage = percentage / maxValue;
            float x = (float) (radius * Math.sin(angle * (3-i)) * currPercentage);
            float y = (float) (radius * Math.cos(angle * (3-i)) * currPercentage);
            
            //画点
            valuePaint.setStyle(Paint.Style.FILL);
            valuePaint.setColor(data.getPointColor());
            // A 5dp halo is drawn at alpha 77 of 255, then alpha is set back to full for the 3dp
            // core drawn over it.
            valuePaint.setAlpha(77);//透明度
            canvas.drawCircle(x,y,dpToPx(5),valuePaint);
            valuePaint.setAlpha(255);//透明度
            canvas.drawCircle(x,y,dpToPx(3),valuePaint);
        }
        
    }

    /**
     * Uses the same limit of three entries that setDataList enforces, since fewer than three
     * points cannot form a web.
     */
    private boolean isDataListValid() {
        return dataList != null && dataList.size() >= 3;
    }

    /**
     * Throws for null or fewer than three entries and keeps the old list in that case.
     */
    public void setDataList(List<RadarData> dataList) {
        if(dataList == null || dataList.size() < 3){
            throw new RuntimeException("The number of data can not be less than 3");
        }
        this.dataList = dataList;
        // The full circle is split evenly between entries. For example, 5 entries give 2pi/5,
        // which is 72 degrees between spokes.
        angle = (float) ((Math.PI * 2) / dataList.size());
        invalidate();
    }
    
    /**
     * The pop-up holds the first entry's time on the first line, then one "title:valueunit" line
     * per entry. It is centred on the view because the origin is already at the centre.
     */
    private void drawWindow(Canvas canvas){
        if(!showWindow){
            return;
        }
        int size = dataList.size();
        List<String> strings = new ArrayList<>();
        int maxWidth = 0;
        int height = 0;
        // height is measured from the time string only and is used as the line height for every
        // row.
        for (int i = 0; i < size; i++) {
            RadarData data = dataList.get(i);
            String title = data.getTitle();
            if(i == 0){
                String time = data.getTime();
                strings.add(time);
                maxWidth = getTextWidth(textPaint,time);
                height = getTextHeight(textPaint,time);
            }
            title =  title + ":" + data.getRealValue() + data.getUnit();
            strings.add(title);
            maxWidth = Math.max(maxWidth,getTextWidth(textPaint,title));
        }
        // The width is the widest line plus 5dp of padding on each side.
        int w = maxWidth + dpToPx(5) * 2;
        // This works out to (2 * size + 1) * height. For example, 4 entries with a 20 px line
        // height give 180 px.
        int h = height * size + (size + 1) * height;

        RectF rectF = new RectF();
        rectF.left = -w / 2f;
        rectF.top = -h / 2f;
        rectF.right = w / 2f;
        rectF.bottom = h / 2f;
        float r = dpToPx(2);
        canvas.drawRoundRect(rectF,r,r,windowPaint);
        
        textPaint.setColor(Color.parseColor("#FFFFFF"));  
        for (int i = 0; i < strings.size(); i++) {
            String title = strings.get(i);
            canvas.drawText(title,rectF.left + dpToPx(5),rectF.top + (i + 2) * dpToPx(5) + (i + 1) * height,textPaint);
        }
        
    }


    //region touch
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false with no data lets the touch pass to other views.
        if (dataList == null || dataList.size() <= 0) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        // An ACTION_DOWN outside the web hides the pop-up and returns false. Android then stops
        // sending the rest of that gesture to this view.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (!inCircle(x, y)) {
                showWindow = false;
                invalidate();
                return false;
            }
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                break;
            }
            // Returning false for a move outside the web does not end the gesture, so a later
            // ACTION_UP still arrives.
            case MotionEvent.ACTION_MOVE: {
                if (!inCircle(x, y)) {
                    return false;
                }
                break;
            }
            // The pop-up shows only if the finger is lifted inside the web; lifting it outside
            // hides the pop-up.
            case MotionEvent.ACTION_UP: {
                showWindow = inCircle(x, y);
                invalidate();
                break;
            }
            default: {
                break;
            }
        }
        return true;
    }

    /**
     * Uses raw view coordinates, not the translated canvas. For example, in a 400x400 view with
     * radius 100, a touch at (250, 200) is 50 px from the centre, so it is inside.
     */
    private boolean inCircle(float x, float y) {
        double dis = Math.sqrt(Math.pow(x - getWidth() / 2f, 2) + Math.pow(y - getHeight() / 2f, 2));
        return dis < radius;
    }
    //endregion

    private int getTextWidth(Paint paint,String str){
        return (int)paint.measureText(str);
    }

    /**
     * Returns the tight glyph bounds, so the result depends on the characters in the string, not
     * only on the text size.
     */
    private int getTextHeight(Paint paint,String str){
        Rect rect = new Rect();
        paint.getTextBounds(str,0,str.length(),rect);
        return rect.height();
    }

    /**
     * Rounds half away from zero. At density 2.625, 4dp gives 10.5 + 0.5, which truncates to 11,
     * and -3dp gives -7.875 - 0.5, which truncates to -8.
     */
    private int dpToPx(int dp){
        //加0.5f是为了四舍五入
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f * (dp >= 0 ? 1 : -1));
    }

    /**
     * Same rounding as dpToPx, but uses scaledDensity, which includes the user's font-size
     * setting.
     */
    private int spToPx(int sp){
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f * (sp >= 0 ? 1 : -1));
    }

}
