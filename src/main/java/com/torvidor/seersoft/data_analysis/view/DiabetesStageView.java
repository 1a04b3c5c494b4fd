/*
 * Draws a horizontal bar split into four equal gradient segments, with a coloured label centred
 * above each and a round marker on the bar. setValue maps a stage key plus a value onto a 0 to 20
 * scale, with 5 units per stage, and onDraw places the marker at drawValue / 20 of the bar width.
 * onMeasure fixes the height from the label height and margins and takes the width from the
 * parent's spec.
 */
package com.torvidor.seersoft.data_analysis.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public class DiabetesStageView extends View {

    private Paint mTextPaint;
    private Paint mLinePaint;
    
    /**
     * Kept in the same order as textArray and colorArray; the index of a stage key picks its
     * 5-unit offset in setValue.
     */
    private String[] labelArray ={"health","diabetes_early","diabetes","diabetes_late"};
    private String[] textArray = {"Healthy","Prediabetes","Diabetes","Complication"};
    private String[] colorArray = {"#55CA52","#30C7D1","#FF7A1F","#ED543C"};
    
    //需要绘制的位置
    private int drawValue;

    public DiabetesStageView(Context context) {
        this(context,null);
    }

    public DiabetesStageView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DiabetesStageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData(){
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(spToPx(9));
        
        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(4));
    }
    
    /**
     * Height = 12dp margin + label height + 12dp + 4dp bar + 12dp. The width is the spec size
     * whatever its mode.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int margin = dpToPx(12);
        int h = margin + getTextHeight(mTextPaint,"Diabetes") + margin + dpToPx(4) + margin;
        int w = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(w,h);
    }
    
    /**
     * Adds 0, 5, 10 or 15 for the four stage keys. For example, ("diabetes", 3) gives 13, so the
     * marker sits 65% along the bar, inside the third segment. The value is added as given, so
     * values outside 0 to 5 land in a neighbouring segment. An unknown key keeps the old drawValue
     * but still redraws.
     */
    public void setValue(String stage,int value){
        if(labelArray[0].equals(stage)){
            this.drawValue = value;
        }else if(labelArray[1].equals(stage)){
            this.drawValue = value + 5;
        }else if(labelArray[2].equals(stage)){
            this.drawValue = value + 10;
        }else if(labelArray[3].equals(stage)){
            this.drawValue = value + 15;
        }
        invalidate();
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar has 18dp of space on each side. Each segment is a quarter of the remaining
        // width, and the bar is 4dp tall below the label row.
        int margin = dpToPx(12);
        int left = dpToPx(18);
        int lineWidth = getWidth() - 2 * left;
        RectF rect = new RectF();
        rect.left = left; 
        rect.top = margin + getTextHeight(mTextPaint,"Diabetes") + margin;  
        rect.right = left + lineWidth / 4f;
        rect.bottom = rect.top + dpToPx(4);
        // The gradient runs from canvas x = 0 over a quarter of the bar width and mirrors beyond
        // it, so its bands are offset by the left margin rather than starting at each segment.
        Shader shader = new LinearGradient(0f,0f,lineWidth/4f,0f,Color.parseColor("#4EC853"),Color.parseColor("#99E34A"),Shader.TileMode.MIRROR);
        mLinePaint.setShader(shader);
        canvas.drawRoundRect(rect,dpToPx(2),dpToPx(2),mLinePaint);
        
        rect.left = rect.right;
        rect.right = left + lineWidth * 2 / 4f;
        shader = new LinearGradient(0f,0f,lineWidth/4f,0f,Color.parseColor("#2FC6D1"),Color.parseColor("#48E9BB"),Shader.TileMode.MIRROR);
        mLinePaint.setShader(shader);
        canvas.drawRoundRect(rect,dpToPx(2),dpToPx(2),mLinePaint);
        //画线
        RectF tempRectF = new RectF();
        // A 2 px divider in the background colour is drawn over the joint after the next segment,
        // with the shader cleared so the plain colour shows.
        tempRectF.left = rect.left - 1;
        tempRectF.right = rect.left + 1;
        tempRectF.top = rect.top;
        tempRectF.bottom = rect.bottom;
        mLinePaint.setColor(Color.parseColor("#F1F3FF"));
        mLinePaint.setShader(null);
        canvas.drawRect(tempRectF,mLinePaint);
        
        
        rect.left = rect.right;
        rect.right = left + lineWidth * 3 / 4f;
        shader = new LinearGradient(0f,0f,lineWidth/4f,0f,Color.parseColor("#FFB23D"),Color.parseColor("#FF7019"),Shader.TileMode.MIRROR);
        mLinePaint.setShader(shader);
        canvas.drawRoundRect(rect,dpToPx(2),dpToPx(2),mLinePaint);
        //画线
        tempRectF.left = rect.left - 1;
        tempRectF.right = rect.left + 1;
        mLinePaint.setColor(Color.parseColor("#F1F3FF"));
        mLinePaint.setShader(null);
        canvas.drawRect(tempRectF,mLinePaint);
        
        
        rect.left = rect.right;
        rect.right = left + lineWidth;
        shader = new LinearGradient(0f,0f,lineWidth/4f,0f,Color.parseColor("#EA4120"),Color.parseColor("#FFA7BB"),Shader.TileMode.MIRROR);
        mLinePaint.setShader(shader);
        canvas.drawRoundRect(rect,dpToPx(2),dpToPx(2),mLinePaint);
        //画线
        tempRectF.left = rect.left - 1;
        tempRectF.right = rect.left + 1;
        mLinePaint.setColor(Color.parseColor("#F1F3FF"));
        mLinePaint.setShader(null);
        canvas.drawRect(tempRectF,mLinePaint);
        
        // Each label is centred in its quarter, with its baseline at label height + margin, so the
        // labels sit in the top row.
        int len = textArray.length;
        for (int i = 0; i < len; i++) {
            String text = textArray[i];
            float xOffset = left + (i * lineWidth / 4f) + ((lineWidth/4f) - getTextWidth(mTextPaint,text))/2f;
            mTextPaint.setColor(Color.parseColor(colorArray[i]));
            canvas.drawText(text,xOffset,getTextHeight(mTextPaint,"Diabetes") + margin,mTextPaint);
        }
        //在 drawValue 位置绘制
        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        // The marker centre is left + drawValue / 20 * bar width, at the bar's vertical middle. An
        // 8dp white circle with a 6dp teal circle on top leaves a 2dp white ring.
        canvas.drawCircle(left + (drawValue/20f) * lineWidth,rect.top + dpToPx(2),dpToPx(8),mTextPaint);
        
        mTextPaint.setColor(Color.parseColor("#30C7D0"));
        canvas.drawCircle(left + (drawValue/20f) * lineWidth,rect.top + dpToPx(2),dpToPx(6),mTextPaint);
    }
    
    
    private int getTextWidth(Paint paint,String str){
        return (int)paint.measureText(str);
    }

    /**
     * Returns the tight glyph bounds, which is why "Diabetes" is measured in both onMeasure and
     * onDraw to get the same row height.
     */
    private int getTextHeight(Paint paint,String str){
        Rect rect = new Rect();
        paint.getTextBounds(str,0,str.length(),rect);
        return rect.height();
    }

    /**
     * Rounds half away from zero, like the radar view's helper. For example, at density 3, 4dp
     * gives 12.5, which truncates to 12.
     */
    private int dpToPx(int dp){
        //加0.5f是为了四舍五入
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f * (dp >= 0 ? 1 : -1));
    }

    /**
     * Uses scaledDensity, so the label size follows the user's font-size setting.
     */
    private int spToPx(int sp){
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f * (sp >= 0 ? 1 : -1));
    }
}
