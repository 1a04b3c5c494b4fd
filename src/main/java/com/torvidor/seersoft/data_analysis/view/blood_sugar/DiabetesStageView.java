/*
 * Draws a horizontal bar of four equal gradient segments, a stage name centred above each, and a
 * round knob on the bar placed by setValue. setValue maps a stage label plus a value onto a 0–20
 * scale, five units per stage, and onDraw puts the knob at drawValue/20 of the bar width.
 * onMeasure derives the height from the label text height and fixed dp gaps so the labels, bar and
 * knob fit.
 */
package com.torvidor.seersoft.data_analysis.view.blood_sugar;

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

/**
 * 类阐述 : 血糖预测状态自定义View
 */
public class DiabetesStageView extends View {

    /**
     * mTextPaint draws both the labels and the knob discs.
     */
    private Paint mTextPaint,mLinePaint;
    /** 阶段标签 */
    private String[] labelArray = {"health","diabetes_early","diabetes","diabetes_late"};
    /** text */
    private String[] textArray = {"Healthy","Prediabetes","Diabetes","Complication"};
    /**
     * Label colours, matched to textArray by index.
     */
    private String[] colorArray = {"#55CA52","#30C7D1","#FF7A1F","#ED543C"};

    /**
     * Knob position on the 0–20 scale; it stays 0 until setValue matches a label.
     */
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

    private void initData() {
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(spToPx(9));

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(4));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the given width whatever the spec mode. The height is text height, 12dp to the
        // text baseline, 12dp to the bar, the 4dp bar, and 12dp below, which holds the knob
        // reaching 6dp past the bar.
        int regionTopPadding = dpToPx(12);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = getTextHeight(mTextPaint, "Diabetes") + regionTopPadding + regionTopPadding + dpToPx(4) + regionTopPadding;
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * Each stage adds a 5-unit offset: "diabetes" with value 2 gives 12, which onDraw places at
     * 60% of the bar, inside the third segment. An unmatched label keeps the old value but still
     * redraws.
     */
    public void setValue(String label,int value){
        // 不匹配任何标签时保留原值
        if (labelArray[0].equals(label)){
            drawValue = value;
        }else if (labelArray[1].equals(label)){
            drawValue = value + 5;
        }else if (labelArray[2].equals(label)){
            drawValue = value + 10;
        }else if (labelArray[3].equals(label)){
            drawValue = value + 15;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int regionTopPadding = dpToPx(12);
        int regionMargin = dpToPx(18);
        // 展示区域宽度
        int regionAllWidth = getWidth() - regionMargin * 2;
        // 文字高度
        int regionAllHeight = getTextHeight(mTextPaint, "Diabetes");
        // 文字基线位置
        int regionToTextHorSpacing = regionAllHeight + regionTopPadding;

        // 绘制颜色
        RectF region = new RectF();
        region.left = regionMargin;
        // The bar starts one more 12dp gap below the text baseline.
        region.top = regionAllHeight + regionTopPadding + regionTopPadding;
        region.right = regionMargin + regionAllWidth / 4f;
        // The filled 4dp-tall rect is centred at region.top + 2dp, which is where the knob is
        // placed.
        region.bottom = region.top + dpToPx(4);
        // Gradient coordinates are canvas coordinates, anchored at x = 0 and one quarter wide;
        // MIRROR repeats the gradient reversed beyond that, so each segment shows it offset by the
        // 18dp margin.
        mLinePaint.setShader(new LinearGradient(0,0, regionAllWidth / 4f,0, Color.parseColor("#4EC853"),Color.parseColor("#99E34A"), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(region, dpToPx(2), dpToPx(2),mLinePaint);

        // Each following segment starts where the last ended and runs to 2/4, 3/4 and then the
        // full width.
        region.left = region.right;
        region.right = regionMargin + (regionAllWidth * 2 / 4f);
        mLinePaint.setShader(new LinearGradient(0,0, regionAllWidth / 4f,0, Color.parseColor("#2FC6D1"),Color.parseColor("#48E9BB"), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(region, dpToPx(2), dpToPx(2),mLinePaint);

        RectF rectF = new RectF();
        // A 2px divider in the light colour is drawn over each inner boundary after the segment to
        // its right, covering both rounded corners. The shader must be cleared, because a set
        // shader overrides the paint colour.
        rectF.left = region.left - 1f;
        rectF.right = region.left + 1f;
        rectF.top = region.top;
        rectF.bottom = region.bottom;
        mLinePaint.setColor(Color.parseColor("#F1F3FF"));
        mLinePaint.setShader(null);
        canvas.drawRect(rectF, mLinePaint);

        region.left = region.right;
        region.right = regionMargin + (regionAllWidth * 3 / 4f);
        mLinePaint.setShader(new LinearGradient(0,0, regionAllWidth / 4f,0, Color.parseColor("#FFB23D"),Color.parseColor("#FF7019"), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(region, dpToPx(2), dpToPx(2),mLinePaint);

        // Top and bottom carry over from the first divider, since the bar's vertical span never
        // changes.
        rectF.left = region.left - 1f;
        rectF.right = region.left + 1f;
        mLinePaint.setColor(Color.parseColor("#F1F3FF"));
        mLinePaint.setShader(null);
        canvas.drawRect(rectF, mLinePaint);

        region.left = region.right;
        region.right = regionMargin + regionAllWidth;
        mLinePaint.setShader(new LinearGradient(0,0, regionAllWidth / 4f,0, Color.parseColor("#EA4120"),Color.parseColor("#FFA7BB"), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(region, dpToPx(2), dpToPx(2),mLinePaint);

        rectF.left = region.left - 1f;
        rectF.right = region.left + 1f;
        mLinePaint.setColor(Color.parseColor("#F1F3FF"));
        mLinePaint.setShader(null);
        canvas.drawRect(rectF, mLinePaint);

        // 绘制文字
        int count = textArray.length;
        for (int i = 0; i < count; i++) {
            String text = textArray[i];
            int textWidth = getTextWidth(mTextPaint, text);
            // Each label is centred in its quarter: margin + quarter·i + (quarter − text width)/2.
            float textX = regionAllWidth / 4f * i + regionMargin + (regionAllWidth / 4f - textWidth) / 2;
            mTextPaint.setColor(Color.parseColor(colorArray[i]));
            canvas.drawText(text, textX, regionToTextHorSpacing, mTextPaint);
        }

        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        // The knob is a white 8dp disc under a 6dp coloured one, leaving a 2dp white ring.
        // drawValue 20 puts it at the bar's right end, and values outside 0–20 land past the bar's
        // ends.
        canvas.drawCircle(regionMargin + drawValue / 20f * regionAllWidth, region.top + dpToPx(2), dpToPx(8), mTextPaint);

        mTextPaint.setColor(Color.parseColor("#30C7D0"));
        canvas.drawCircle(regionMargin + (drawValue / 20f * regionAllWidth), region.top + dpToPx(2), dpToPx(6), mTextPaint);
    }

    /**
     * 获取文字宽度
     *
     * @param paint Paint
     * @param str   文字
     * @return 文字宽度
     */
    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * 获取文字高度
     *
     * @param paint Paint
     * @param str   文字
     * @return 文字高度
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    /**
     * dp转px
     *
     * @param dp dp
     * @return px
     */
    private int dpToPx(int dp) {
        // Rounds half away from zero, e.g. 4dp at density 1.5 is 6 + 0.5, truncated to 6 px.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * sp转px
     *
     * @param spValue sp
     * @return px
     */
    private int spToPx(int spValue) {
        // scaledDensity follows the user's font scale, so the 9sp labels grow with that setting.
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + (spValue >= 0 ? 0.5f : -0.5f));
    }
}
