/*
 * Draws a grouped bar chart in which each data item gets three bars side by side, for intake,
 * consumption and surplus, over a grey track, with value labels and a name under each group.
 * setChartBean must run first with a non-empty list: it scans every value to pick a step size,
 * builds five y labels running from three steps down to minus one step, and measures the widest
 * label. onDraw reads those labels and that width to place the gridlines and scale each bar.
 * Positive values grow upward from the zero gridline against the top label; a negative surplus
 * grows downward against the single step below zero. Both methods share one mutable textPaint and
 * one scratch Rect, so text colour and measured bounds change during each draw.
 */
package com.torvidor.seersoft.data_analysis.view.healthy_eating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.CalorieAnalysisChartBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CalorieAnalysisView extends View {
    /**
     * linePaint draws the gridlines, barPaint is used both with a gradient shader and with a plain
     * colour, and textPaint has its colour reset before each kind of text.
     */
    private Paint linePaint, textPaint, barPaint;
    /**
     * 绘制文字大小时的范围
     */
    private Rect textRectF = new Rect();
    /**
     * These initializers call getContext() through dpToPx; that works because Java runs field
     * initializers after the super constructor, which has already stored the context.
     */
    private int barWidth = dpToPx(12),//柱子宽度
            barInterval = dpToPx(10), //柱子间隔
            textHeight;//文字高度
    /**
     * y轴最大的label宽度
     */
    private int yLabelMaxWidth;
    /**
     * y轴刻度
     */
    private List<String> yLabels;
    /**
     * 横线的宽度
     */
    private int lineWidth=1;

    private CalorieAnalysisChartBean chartBean;

    public CalorieAnalysisView(Context context) {
        this(context, null);
    }

    public CalorieAnalysisView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalorieAnalysisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        yLabels = new ArrayList<>();
        initPaint();
    }

    /**
     * The bottom-text height is measured once here from the carbohydrates string at 11sp and is
     * then used as the space reserved for the x-axis names.
     */
    private void initPaint() {
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(spToPx(11));
        String text = getContext().getString(R.string.carbohydrates);
        textPaint.getTextBounds(text, 0, text.length(), textRectF);
        textHeight = textRectF.height();

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint();
        linePaint.setStrokeWidth(1f);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(ContextCompat.getColor(getContext(),R.color.color_EDEDED));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (null == chartBean) {
            return;
        }
        //无数据或无刻度时不绘制
        if (null == chartBean.getDataBeans() || chartBean.getDataBeans().isEmpty() || yLabels.isEmpty()) {
            // An empty yLabels would make num zero below, and itemHeight would then divide by num
            // - 1 = -1.
            return;
        }
        int startY = dpToPx(16);
        int margin = dpToPx(8);
        int marginLeft = dpToPx(14);
        int marginRight = dpToPx(14);
        int marginEnd = dpToPx(6);

        // Plot height is the view height minus the top margin and the bottom name row, which has
        // one margin above it and one below.
        int h = getHeight() - startY - margin*2 - textHeight;//底部文字上下各一个margin
        // Plot width leaves the left margin, the widest y label, a small gap and the right margin.
        int w = getWidth() - marginLeft - yLabelMaxWidth - marginEnd - marginRight;
        int num = yLabels.size();
        // Splits the plot height into num - 1 equal gaps after one lineWidth per gridline; with
        // five labels and h = 405, itemHeight = (405 - 5) / 4 = 100.
        int itemHeight = (h-lineWidth*num)/(num-1);

        //绘制y轴
        int marginStart = marginLeft + yLabelMaxWidth + marginEnd;
        //画y轴刻度
        textPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_666666));
        // Labels are right-aligned to the widest label, and each baseline is pushed half a text
        // height below its gridline so the text sits roughly centred on the line.
        for (int index = 0 ; index < num ; index++) {
            String text = String.valueOf(yLabels.get(index));
            textPaint.getTextBounds(text, 0, text.length(), textRectF);
            canvas.drawText(text, marginLeft+yLabelMaxWidth-textRectF.width(), startY+textHeight/2f+itemHeight*index, textPaint);
            canvas.drawLine(marginStart, startY+(itemHeight+lineWidth)*index, marginStart+w, startY+(itemHeight+lineWidth)*index, linePaint);
        }

        List<CalorieAnalysisChartBean.DataBean> dataBeans = chartBean.getDataBeans();
        RectF rect = new RectF();
        int size = dataBeans.size();
        // Splits the plot width into equal groups after one lineWidth per vertical line; with w =
        // 604 and 3 items this gives (604 - 4) / 3 = 200.
        int groupWidth = (w-(size+1)*lineWidth)/size;
        // Because tag is never 0 when the labels are built, this top value is non-zero and can be
        // used as a divisor when scaling bar heights.
        Float aF = Float.parseFloat(yLabels.get(0)); //最大刻度
        for (int i = 0; i < dataBeans.size(); i++) {
            CalorieAnalysisChartBean.DataBean dataBean = dataBeans.get(i);
            float groupStartX = marginStart+groupWidth*i;
            //绘制摄入
            int intakeStartX = (int) (groupStartX+(groupWidth-barWidth*3-barInterval*2)/2f);
            // The three bar widths and two gaps are centred in the group; with groupWidth 200,
            // barWidth 36 and barInterval 30 the first bar starts (200 - 108 - 60) / 2 = 16 px
            // into the group.
            rect.left = intakeStartX;
            rect.top = startY+dpToPx(6);
            rect.right = intakeStartX + barWidth;
            rect.bottom = startY+h-dpToPx(6);
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_f2f2f2));
            canvas.drawRect(rect, barPaint);
            //柱子两边圆
            float rectBottomY = rect.bottom;
            float rectTopY = rect.top;
            rect.top = rectTopY-dpToPx(4)/2f;
            rect.bottom = rectTopY+dpToPx(4)/2f;
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_F8F8F8));
            canvas.drawOval(rect, barPaint);
            rect.top = rectBottomY-dpToPx(4)/2f;
            rect.bottom = rectBottomY+dpToPx(4)/2f;
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_F8F8F8));
            canvas.drawOval(rect, barPaint);

            // This y is the gridline labelled 0, which is three steps of itemHeight + lineWidth
            // below startY.
            rect.bottom = startY+h-itemHeight-lineWidth; //距离底部一个刻度间隔,减去刻度线宽度
            int all = h-itemHeight; // 全部占用区域大小
            // Height is the value's share of the top label times the span from the zero line up to
            // startY, so a value equal to yLabels.get(0) reaches the top gridline.
            rect.top = rect.bottom-dataBean.getIntakeValue()/aF*(all-lineWidth);
            // Gradient runs light at the top to dark at the bottom, and the caps drawn next use
            // matching colours so the bar looks rounded at both ends.
            LinearGradient lg=new LinearGradient(0,rect.top,0,rect.bottom,
                    ContextCompat.getColor(getContext(),R.color.color_A7CCFF),ContextCompat.getColor(getContext(),R.color.color_3B8BF8), Shader.TileMode.CLAMP);
            barPaint.setShader(lg);
            canvas.drawRect(rect, barPaint);
            //柱子两边圆
            float intakeBottomY = rect.bottom;
            float intakeTopY = rect.top;
            rect.top = intakeTopY-dpToPx(4)/2f;
            rect.bottom = intakeTopY+dpToPx(4)/2f;
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_D5E6FD));
            canvas.drawOval(rect, barPaint);
            rect.top = intakeBottomY-dpToPx(4)/2f;
            rect.bottom = intakeBottomY+dpToPx(4)/2f;
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_3B8BF8));
            canvas.drawOval(rect, barPaint);
            //柱子顶部绘制文字，以间隔相同距离绘制
            String text = String.valueOf(dataBean.getIntakeValue());
            textPaint.getTextBounds(text, 0, text.length(), textRectF);
            textPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_3B8BF8));
            // rect.left and rect.right are still this bar's edges, because the cap ovals only
            // change top and bottom, so the value text is centred over the bar 2dp above its top.
            canvas.drawText(text,rect.left+(barWidth-textRectF.width())/2f,intakeTopY-dpToPx(2),textPaint);
            // Shifts the same RectF one bar plus one gap to the right for the consumption bar; the
            // surplus bar is placed by the same step below.
            rect.left = rect.left+barWidth+barInterval;
            rect.top = startY+dpToPx(6);
            rect.right = rect.left + barWidth;
            rect.bottom = startY+h-dpToPx(6);
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_f2f2f2));
            canvas.drawRect(rect, barPaint);
            //柱子两边圆
            rectBottomY = rect.bottom;
            rectTopY = rect.top;
            rect.top = rectTopY-dpToPx(4)/2f;
            rect.bottom = rectTopY+dpToPx(4)/2f;
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_F8F8F8));
            canvas.drawOval(rect, barPaint);
            rect.top = rectBottomY-dpToPx(4)/2f;
            rect.bottom = rectBottomY+dpToPx(4)/2f;
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_F8F8F8));
            canvas.drawOval(rect, barPaint);
            rect.bottom = startY+h-itemHeight-lineWidth; //距离底部一个刻度间隔,减去刻度线宽度
            all = h-itemHeight; // 全部占用区域大小
            // Uses the same zero line and scale as the intake bar, so the two bars can be compared
            // directly.
            rect.top = rect.bottom-(dataBean.getConsumeValue()/aF)*(all-lineWidth);
            //绘制使用量柱子
            lg=new LinearGradient(0,rect.top,0,rect.bottom,
                    ContextCompat.getColor(getContext(),R.color.color_80F6EC),ContextCompat.getColor(getContext(),R.color.color_13d8c8), Shader.TileMode.CLAMP);
            barPaint.setShader(lg);
            canvas.drawRect(rect, barPaint);
            //柱子两边圆
            float consumeY = rect.top;
            float consumeBottomY = rect.bottom;
            rect.top = consumeY-dpToPx(4)/2f;
            rect.bottom = consumeY+dpToPx(4)/2f;
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_D2FFFB));
            canvas.drawOval(rect, barPaint);
            rect.top = consumeBottomY-dpToPx(4)/2f;
            rect.bottom = consumeBottomY+dpToPx(4)/2f;
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_13d8c8));
            canvas.drawOval(rect, barPaint);
            //柱子顶部绘制文字，以间隔相同距离绘制
            text = String.valueOf(dataBean.getConsumeValue());
            textPaint.getTextBounds(text, 0, text.length(), textRectF);
            textPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_13d8c8));
            canvas.drawText(text,rect.left+(barWidth-textRectF.width())/2f,consumeY-dpToPx(2),textPaint);
            rect.left = rect.left+barWidth+barInterval;
            rect.top = startY+dpToPx(6);
            rect.right = rect.left + barWidth;
            rect.bottom = startY+h-dpToPx(6);
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_f2f2f2));
            canvas.drawRect(rect, barPaint);
            //柱子两边圆
            rectBottomY = rect.bottom;
            rectTopY = rect.top;
            rect.top = rectTopY-dpToPx(4)/2f;
            rect.bottom = rectTopY+dpToPx(4)/2f;
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_F8F8F8));
            canvas.drawOval(rect, barPaint);
            rect.top = rectBottomY-dpToPx(4)/2f;
            rect.bottom = rectBottomY+dpToPx(4)/2f;
            barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_F8F8F8));
            canvas.drawOval(rect, barPaint);
            //绘制超出量柱子,首先判断正负
            int surplusNum = dataBean.getSurplusValue();
            text = String.valueOf(dataBean.getSurplusValue());
            textPaint.getTextBounds(text, 0, text.length(), textRectF);
            textPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_FF954E));
            if (surplusNum > 0) {
                rect.bottom = startY+h-itemHeight-lineWidth; //距离底部一个刻度间隔,减去刻度线宽度
                all = h-itemHeight; // 全部占用区域大小
                rect.top = rect.bottom-(surplusNum/aF)*(all-lineWidth);
                lg=new LinearGradient(0,rect.top,0,rect.bottom,
                        ContextCompat.getColor(getContext(),R.color.color_FFCCAA),ContextCompat.getColor(getContext(),R.color.color_FF954E), Shader.TileMode.CLAMP);
                barPaint.setShader(lg);
                canvas.drawRect(rect, barPaint);
                //柱子两边圆
                float surplusY = rect.top;
                float surplusBottomY = rect.bottom;
                rect.top = surplusY-dpToPx(4)/2f;
                rect.bottom = surplusY+dpToPx(4)/2f;
                barPaint.setShader(null);
                barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_FFE3D0));
                canvas.drawOval(rect, barPaint);
                rect.top = surplusBottomY-dpToPx(4)/2f;
                rect.bottom = surplusBottomY+dpToPx(4)/2f;
                barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_FF954E));
                canvas.drawOval(rect, barPaint);

                canvas.drawText(text,rect.left+(barWidth-textRectF.width())/2f,surplusY-dpToPx(2),textPaint);
            } else {
                // The negative bar hangs from the zero line, with the gradient and cap colours
                // reversed so the dark end stays at the zero line.
                rect.top = startY+h-itemHeight-lineWidth;
                all = itemHeight; // 一个刻度间隔
                // aF / 3 is the step tag, so a surplus of -tag reaches one itemHeight down, the
                // bottom gridline; for example -50 with tag 100 fills half a step.
                rect.bottom = rect.top+(Math.abs(surplusNum)/(aF/3f))*all;
                lg = new LinearGradient(0,rect.top,0,rect.bottom,
                        ContextCompat.getColor(getContext(),R.color.color_FF954E),ContextCompat.getColor(getContext(),R.color.color_FFCCAA), Shader.TileMode.CLAMP);
                barPaint.setShader(lg);
                canvas.drawRect(rect, barPaint);
                //柱子两边圆
                float surplusY = rect.top;
                float surplusBottomY = rect.bottom;
                rect.top = surplusY-dpToPx(4)/2f;
                rect.bottom = surplusY+dpToPx(4)/2f;
                barPaint.setShader(null);
                barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_FF954E));
                canvas.drawOval(rect, barPaint);
                rect.top = surplusBottomY-dpToPx(4)/2f;
                rect.bottom = surplusBottomY+dpToPx(4)/2f;
                barPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_FFE3D0));
                canvas.drawOval(rect, barPaint);

                //在底部绘制柱子的值
                canvas.drawText(text,rect.left+(barWidth-textRectF.width())/2f,surplusBottomY+dpToPx(2)+textRectF.height(),textPaint);
            }
            //绘制竖线
            canvas.drawLine(marginStart+(groupWidth+lineWidth)*i, startY, marginStart+(groupWidth+lineWidth)*i, startY+h, linePaint);
            //绘制x轴label文字
            text = dataBean.getName();
            // Names are measured and centred under the whole group, with the baseline 12dp plus
            // one text height below the plot.
            textPaint.getTextBounds(text, 0, text.length(), textRectF);
            textPaint.setColor(ContextCompat.getColor(getContext(),R.color.color_666666));
            canvas.drawText(text,(groupStartX+(groupWidth-textRectF.width())/2f),startY+h+dpToPx(12)+textRectF.height(),textPaint);
        }
        //最后绘制末尾y轴
        canvas.drawLine(marginStart+w, startY, marginStart+w, startY+h, linePaint);
    }

    /**
     * 设置数据
     */
    public void setChartBean(CalorieAnalysisChartBean chartBean) {
        // invalidate runs before the checks so that passing null or an empty list redraws an empty
        // view; yLabels are then left from the last data set, but onDraw returns before reading
        // them.
        this.chartBean = chartBean;
        invalidate();
        if (null == this.chartBean) {
            return;
        }
        List<CalorieAnalysisChartBean.DataBean> beans = chartBean.getDataBeans();
        if (null == beans || beans.isEmpty()) {
            return;
        }
        // Both bounds start at 0, so 0 is always inside the range and minValue is negative only
        // when some value is negative.
        int maxValue = 0,
                minValue = 0;
        for (CalorieAnalysisChartBean.DataBean dataBean : beans) {
            maxValue = Math.max(maxValue, dataBean.getIntakeValue());
            minValue = Math.min(minValue, dataBean.getIntakeValue());
            maxValue = Math.max(maxValue, dataBean.getConsumeValue());
            minValue = Math.min(minValue, dataBean.getConsumeValue());
            maxValue = Math.max(maxValue, dataBean.getSurplusValue());
            minValue = Math.min(minValue, dataBean.getSurplusValue());
        }
        int tag;
        // When a negative value exists, tag must cover both max / 3, to give three steps up, and
        // |min|, to give one step down; the larger is rounded up to a multiple of 10.
        if (minValue < 0 ) {
            float k = maxValue/3f;
            int absn = Math.abs(minValue);
            // For example, max 300 and min -50 give k = 100, which is at least 50 and already a
            // multiple of 10, so tag = 100; max 90 and min -50 instead give tag = 50.
            if (k >= absn) {
                if (k%10>0) {
                    tag = ((int) (k/10)+1)*10;
                } else {
                    tag = (int) k;
                }
            } else {
                if (absn%10>0) {
                    tag = (absn/10+1)*10;
                } else {
                    tag = absn;
                }
            }
        } else {
            // With no negatives, max 250 gives 83.33, which is not a multiple of 10, so tag = (83
            // / 10 + 1) * 10 = 90; max 0 forces tag = 10, which keeps it non-zero.
            if (maxValue/3f%10>0 || maxValue == 0) {
                tag = (maxValue/3/10+1)*10;
            } else {
                tag = maxValue/3;
            }
        }
        // Five labels give four equal steps: three above zero and one below, which matches the
        // zero-line position onDraw assumes.
        yLabels.clear();
        yLabels.add(String.valueOf(-tag));
        yLabels.add(String.valueOf(0));
        yLabels.add(String.valueOf(tag));
        yLabels.add(String.valueOf(tag*2));
        yLabels.add(String.valueOf(tag*3));
        Collections.reverse(yLabels);

        String max = "";
        for (String s : yLabels) {
            if (s.length()>max.length()) {
                max = s;
            }
        }
        textPaint.getTextBounds(max, 0, max.length(), textRectF);
        yLabelMaxWidth = Math.max(yLabelMaxWidth, textRectF.width());
        // This second invalidate requests a redraw after yLabels and yLabelMaxWidth have been
        // rebuilt.
        invalidate();
    }


    /**
     * dp与px转换
     */
    private int dpToPx(int dp) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adds 1 (or -1 for negatives) before truncating, so at density 2.0 a 12dp value becomes
        // 25 px.
        return (int) (dp * scale + (dp >= 0 ? 1 : -1) * 1);
    }

    /**
     * sp与px转换
     */
    private int spToPx(int sp) {
        // Uses scaledDensity, so the text size follows the user's font scale; the same +1 offset
        // is added before truncating.
        final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + (sp >= 0 ? 1 : -1) * 1);
    }
}
