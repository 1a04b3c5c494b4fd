/*
 * Draws a semicircular petal chart: the upper half of a circle of radius mPetalRadius is split
 * into equal sectors, one per PetalDataHolder, and each sector holds a petal whose length grows
 * with the holder's value. Behind the petals are bands marking the standard range, with a white
 * center disc over their roots, a status marker beside each sector and a tooltip for the selected
 * holder. setColors has to run before setPetalData, which gives each holder its index, color and
 * start angle and asks for a redraw; onDraw then recomputes the center and petal rectangle and
 * draws background, petals, labels and tooltip in that order. Every draw and every hit test uses
 * the same circle center, shifted down from the view center by two thirds of the radius.
 * onTouchEvent maps a tap inside that circle to a sector angle and toggles the matching holder's
 * select flag, which drawClickWindow reads on the next draw.
 */
package com.torvidor.seersoft.data_analysis.view.healthy_eating;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import me.devilsen.czxing.util.BitmapUtil;

public class DietConditionPetalView extends View {
    /**
     * Radius in pixels of the full chart circle; the petals, bands and center disc all take their
     * radius as a fraction of it.
     */
    private float mPetalRadius;
    private float mViewWidth;
    private float mViewHeight;
    private float mPadding;

    private RectF mPetalRectF;
    private int mTextSize;

    /**
     * Value that maps to a full-radius petal; values are scaled into the range 1/mLevelValue..1 of
     * the radius, so 0 reaches the center disc rim and 3 reaches the outer edge.
     */
    private float mMaxValue = 3;
    /**
     * Bounds of the standard range, which drawBg paints as a tinted band between their two radii:
     * 1 maps to 11/27 and 2 maps to 19/27 of the radius.
     */
    private float mMaxStandardValue = 2;
    private float mMinStandardValue = 1;
    /**
     * The center disc has radius mPetalRadius / mLevelValue, and 1/mLevelValue is the smallest
     * rate a petal can get, so petals start at the disc rim.
     */
    private float mLevelValue = 9;

    /**
     * Height of one text line from ascent to descent; only onMeasure reads it.
     */
    private float mTextHeight;
    private TextPaint mTextPaint;
    private Paint mPetalPaint;
    private Paint mLinePaint;
    /**
     * Dark fill shared by the tooltip's triangle and its rounded box.
     */
    private Paint windowPaint;

    /**
     * Localized text drawn as the marker for status 1.
     */
    private String mNormalText;

    private List<PetalDataHolder> petalDataHolders;

    /**
     * Half the view size, set in onDraw; the chart's circle center lies at (centerX, centerY + 6/9
     * radius), and touch handling reads the values left by the latest draw.
     */
    private float centerX;
    private float centerY;

    /**
     * Hex color strings picked by index modulo the list size in setPetalData; the list is empty
     * until setColors runs, so setColors must come first.
     */
    private List<String> colorArray;

    public DietConditionPetalView(Context context) {
        this(context, null);
    }

    public DietConditionPetalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DietConditionPetalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    private void initData(Context context) {
        colorArray = new ArrayList<>();
        // 默认半径
        mPetalRadius = dpToPx(132);
        // 默认字体大小
        mTextSize = spToPx(11);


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

        // Text size must be set before the font metrics are read, because mTextHeight is derived
        // from them.
        mTextPaint.setTextSize(mTextSize);
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        mTextHeight = fontMetrics.descent - fontMetrics.ascent;
        mPetalRectF = new RectF();
        mNormalText = context.getString(R.string.str_normal);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height depends only on radius, text line height and padding, never on the height
        // spec; e.g. a 132dp radius with 30dp padding gives 192dp plus two text lines. The width
        // is taken from the spec as is.
        mPadding = dpToPx(30);

        //最高高度
        float maxRadius = mPetalRadius;
        int height = (int) (maxRadius + mTextHeight * 2 + mPadding * 2);

        int width = MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(width, height);
    }

    /**
     * A null or empty list falls back to eight built-in colors. The list is kept by reference and
     * read only in setPetalData, so a change shows only after the next setPetalData call.
     */
    public void setColors(List<String> colors) {
        if (colors == null || colors.size() == 0) {
            colors = new ArrayList<>();
            colors.add("#9B8BEE");
            colors.add("#59DDB8");
            colors.add("#F09A6C");
            colors.add("#6CB2FD");
            colors.add("#E16FFA");
            colors.add("#8ED35D");
            colors.add("#6788F4");
            colors.add("#F8CE30");
        }
        this.colorArray = colors;
    }

    /**
     * A null or empty list is ignored and the previous data stays shown. The holders are copied
     * into the view's own list, but the holder objects are shared and are changed here.
     */
    public void setPetalData(List<PetalDataHolder> petalDataList) {
        if (petalDataList != null && petalDataList.isEmpty() == false) {
            petalDataHolders.clear();
            petalDataHolders.addAll(petalDataList);
            //设置每个扇形的填充颜色和起始角度
            int size = petalDataList.size();

            float averageAngle = 180f / size;

            for (int n = 0; n < size; n++) {
                PetalDataHolder petalDataHolder = petalDataHolders.get(n);
                petalDataHolder.setSelect(false);
                petalDataHolder.setPosition(n);
                petalDataHolder.setColor(Color.parseColor(colorArray.get(n % colorArray.size())));
                // The start angle centers a petal half a sector wide inside its sector; with 4
                // entries the sector is 45 wide, so entry 0 starts at -168.75 and ends at -146.25,
                // around the sector middle -157.5. Canvas angles run clockwise from the positive x
                // axis, so -180 is the left end.
                petalDataHolder.setStartAngel(n * averageAngle - (180 - averageAngle / 4));
            }
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Size is read on every draw so the geometry follows layout changes.
        mViewWidth = getWidth();
        mViewHeight = getHeight();

        centerX = mViewWidth / 2;
        centerY = mViewHeight / 2;

        // Order matters: the center and petal rect must be set before any draw, and later layers
        // paint over earlier ones, which keeps the tooltip on top.
        initPetalRectF();
        drawBg(canvas);
        drawPetal(canvas);
        drawText(canvas);
        drawClickWindow(canvas);
    }

    /**
     * 初始化扇形的绘制区域
     */
    private void initPetalRectF() {
        // Square bounding the chart circle around the view center, then shifted down by two thirds
        // of the radius; every other draw and inCircle use the same offset.
        mPetalRectF.left = getWidth() / 2f - mPetalRadius;
        mPetalRectF.top = getHeight() / 2f - mPetalRadius;
        mPetalRectF.right = mPetalRectF.left + mPetalRadius * 2;
        mPetalRectF.bottom = mPetalRectF.top + mPetalRadius * 2;

        mPetalRectF.offset(0, mPetalRadius * 6f / 9);
    }

    private void drawBg(Canvas canvas) {
        //绘制长级线标准区域背景
        mPetalPaint.setColor(Color.parseColor("#D3D3D3"));
        canvas.drawArc(mPetalRectF, -180, 180, true, mPetalPaint);
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawArc(mPetalRectF, -180, 180, true, mPetalPaint);

        // 基准最大值的系数，除掉1(中心圆点圆心1/1L)
        float maxRate = mMaxStandardValue / mMaxValue * (1 - 1 / mLevelValue) + 1 / mLevelValue;
        RectF maxRateF = new RectF();
        maxRateF.left = centerX - mPetalRadius * maxRate;
        maxRateF.top = centerY - mPetalRadius * maxRate;
        maxRateF.right = maxRateF.left + (mPetalRadius * maxRate) * 2;
        maxRateF.bottom = maxRateF.top + (mPetalRadius * maxRate) * 2;
        maxRateF.offset(0, mPetalRadius * 6f / 9);
        // 最大值的背景圆
        mPetalPaint.setColor(Color.parseColor("#DFF7FD"));
        canvas.drawArc(maxRateF, -180, 180, true, mPetalPaint);

        // 基准最小值的系数
        float minRate = mMinStandardValue / mMaxValue * (1 - 1 / mLevelValue) + 1 / mLevelValue;
        //标准区域大小
        RectF rectBg = new RectF();
        rectBg.left = centerX - mPetalRadius * minRate;
        rectBg.top = centerY - mPetalRadius * minRate;
        rectBg.right = rectBg.left + (mPetalRadius * minRate) * 2;
        rectBg.bottom = rectBg.top + (mPetalRadius * minRate) * 2;
        rectBg.offset(0, mPetalRadius * 6f / 9);
        // 先画一层白色的背景
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawArc(rectBg, -180, 180, true, mPetalPaint);

        // Stroking arcs with useCenter true draws each sector's two radii and its outer arc, which
        // form the divider lines; with no data the size is 0, averageAngle becomes infinity and
        // the loop does not run.
        int size = petalDataHolders.size();
        float averageAngle = 180f / size;
        for (int n = 0; n < size; n++) {
            //绘制辅助长级线
            mLinePaint.setColor(Color.parseColor("#EBEDFB"));
            canvas.drawArc(mPetalRectF, n * averageAngle - 180, averageAngle, true, mLinePaint);
        }
    }

    private void drawPetal(Canvas canvas) {
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            //取消绘制虚线
            mLinePaint.setPathEffect(null);
            int size = petalDataHolders.size();
            float avergeAngle = 180f / size;
            // Petal width in degrees, used only when a quarter sector exceeds it; with 180 degrees
            // in total that happens only for a single entry (180/4 = 45 > 32), where the petal is
            // 32 wide and centered, running from -106 to -74.
            float petalWidth = 32;
            for (int n = 0; n < size; n++) {
                float petalAngle, petalLevelAngle;
                PetalDataHolder petalDataHolder = petalDataHolders.get(n);
                //绘制填充区域
                if (avergeAngle / 4f > petalWidth) { // 平均角度的1/4 > 花瓣宽度
                    petalLevelAngle = petalWidth;
                    petalAngle = n * avergeAngle + (avergeAngle - petalWidth) / 2 - 180; // 花瓣在扇区内居中
                } else {
                    // Otherwise the petal is half a sector wide and starts at the angle set in
                    // setPetalData.
                    petalLevelAngle = avergeAngle / 2;
                    petalAngle = petalDataHolder.getStartAngel();
                }
                mPetalPaint.setColor(petalDataHolder.getColor());

                // 将值映射到百分比上
                float rateValus = petalDataHolder.getValue() / mMaxValue * (1 - 1 / mLevelValue) + 1 / mLevelValue;

                //计算每个花瓣区域的中心点 r的计算
                double anglePetal = petalLevelAngle / 2f;
                double rSin = Math.sin(anglePetal * Math.PI / 180f);
                // The tip is a circle tangent to both petal edges: with half angle a, a circle at
                // distance d on the bisector that touches the edges has radius d·sin a, and d + r
                // must equal the scaled radius, which gives r = R·rate·sin a / (1 + sin a). E.g. 4
                // entries give a = 11.25°, sin a ≈ 0.195, so at rate 1 the tip radius is about
                // 0.163 R.
                float taperR = (float) (mPetalRadius * rateValus * rSin / (rSin + 1));

                //获取前面部分的圆心的坐标
                float petalR = mPetalRadius * rateValus - taperR;
                // Center of the tip circle on the sector's bisector, in math orientation with y
                // up, hence the minus for y: for entry 0 of 4 the bisector points 157.5° up-left.
                float px = (float) (centerX + petalR * Math.cos((180 - (n * avergeAngle + avergeAngle / 2)) * Math.PI / 180f));
                float py = (float) (centerY - petalR * Math.sin((180 - (n * avergeAngle + avergeAngle / 2)) * Math.PI / 180f));

                RectF rectF = new RectF();
                rectF.left = centerX - petalR;
                rectF.top = centerY - petalR;
                rectF.right = rectF.left + petalR * 2;
                rectF.bottom = rectF.top + petalR * 2;
                // The sector is drawn with radius d, so it reaches past the tangent points and
                // joins the tip circle without a gap.
                rectF.offset(0, mPetalRadius * 6f / 9);

                //绘制扇形前面的半圆
                canvas.drawCircle(px, py + mPetalRadius * 6f / 9, taperR, mPetalPaint);
                canvas.drawArc(rectF, petalAngle, petalLevelAngle, true, mPetalPaint);
            }
            //绘制中心圆
            mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
            // The white disc of radius R/9 covers the point where all petals meet, and it is drawn
            // after them so it sits on top.
            canvas.drawCircle(centerX, centerY + mPetalRadius * 6f / 9, mPetalRadius / mLevelValue, mPetalPaint);
            //加载中心圆描边
            mLinePaint.setPathEffect(null);
            canvas.drawCircle(centerX, centerY + mPetalRadius * 6f / 9, mPetalRadius / mLevelValue, mLinePaint);

        }

    }

    /**
     * Each label box sits on its sector's bisector, halfway between the chart rim and the view's
     * side edge; e.g. a 400px-wide view with R = 132px puts it (200 - 132)/2 + 132 = 166px from
     * the center.
     */
    private void drawText(Canvas canvas) {
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            int size = petalDataHolders.size();
            float average = 180f / size;
            for (int n = 0; n < size; n++) {
                int handleStatus = petalDataHolders.get(n).getStatus();
                //扇形顶角的角度(从左侧开始绘制，所以需要-180°)
                float angle = n * average - 180;
                double angleJ = (mViewWidth / 2 - mPetalRadius) / 2 + mPetalRadius;
                double rSin = angleJ * Math.sin((angle + average / 2) * Math.PI / 180f);
                double rCos = angleJ * Math.cos((angle + average / 2) * Math.PI / 180f);

                float x = (float) (centerX + rCos);
                float y = (float) (centerY + rSin + mPetalRadius * 6f / 9);

                //文字绘制区域
                Rect rect = new Rect();
                float maxWidth = dpToPx(50);
                float maxHeight = dpToPx(100);
                rect.left = (int) (x - maxWidth / 2);
                rect.top = (int) (y - maxHeight / 2);
                rect.right = (int) (rect.left + maxWidth);
                rect.bottom = (int) (rect.top + maxHeight);
                // With a single space as text, the line split yields one line, so calls from here
                // run the single-line branch of drawLinesText.
                drawLinesText(canvas, " ", rect, handleStatus, angle, mTextPaint);
            }
        }
    }

    /**
     * 把文字转化成多行
     */
    private void drawLinesText(Canvas canvas, String str, Rect rect, int status, float angle, TextPaint textPaint) {
        // 要在规定的区域也就是（宽,高）内画下指定的文字，换行又不能拆分单词(char)
        float width = rect.width();

        float height = rect.height();
        int drawWidth;
        StaticLayout staticLayout;
        // The number of lines is capped at how many font heights fit in the rect height.
        Vector<String> lines = getTextLinesVector(textPaint, str, height, width);
        // Single line: the marker goes under the text, so its height is added when the block is
        // centered vertically in the rect.
        if (lines == null || lines.size() <= 1) { // 一行
            String data = vectorToString(lines);
            staticLayout = new StaticLayout(data, textPaint, rect.width(), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            canvas.save();
            textPaint.setTextAlign(Paint.Align.CENTER);
            Bitmap bit = null;
            int bitHeight = 0;
            if (status == 1) {
                // The status 1 marker is text measured by its tight glyph bounds; statuses 2 and 3
                // use an up or down icon and its height; any other status draws no marker.
                bitHeight = getTextHeight(textPaint, mNormalText);
            } else if (status == 2) {
                bit = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_up);
                bitHeight = bit.getHeight();
            } else if (status == 3) {
                bit = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_down);
                bitHeight = bit.getHeight();
            }
            // The origin moves to the rect's horizontal middle at the top of the centered block;
            // later draws in this branch use coordinates relative to it, with x = 0 as the center
            // line.
            float startY = rect.top + (rect.height() - getFontHeight(textPaint) * lines.size() - bitHeight) / 2;
            canvas.translate(rect.left + rect.width() / 2, startY);

            if (status == 1) {
                //绘制"正常"两个字
                textPaint.setColor(Color.parseColor("#13D8C8"));
                // The baseline sits below the text lines plus the marker height.
                canvas.drawText(mNormalText, 0, getFontHeight(textPaint) * lines.size() + bitHeight, textPaint);
            } else if (status == 2 || status == 3) {
                //绘制向上或者向下图片
                canvas.drawBitmap(bit, -bit.getWidth() / 2, getFontHeight(textPaint) * lines.size() + bitHeight / 4, null);
            }


        } else {
            // The first line's character count serves as the measure of how much spare room the
            // last line has.
            int firstLineLength = lines.get(0).length();
            // 除最后一行外的文字由StaticLayout绘制
            Vector<String> frontLines = new Vector<>(lines.subList(0, lines.size() - 1));
            String data = vectorToString(frontLines);
            staticLayout = new StaticLayout(data, textPaint, rect.width(), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            canvas.save();
            textPaint.setTextAlign(Paint.Align.CENTER);
            int lineCount = frontLines.size();
            Bitmap bit = null;
            int bitHeight = 0;
            // lineCount counts the rows to center: the front lines, one for the last line, and one
            // more when the marker has to drop to its own row. Status 1 keeps the marker inline
            // only when the last line is at least 2 characters shorter than the first, the icons
            // need 1; e.g. a first line of 6 characters and a last line of 3 leave room, so the
            // marker goes beside it.
            if (status == 1) {
                bitHeight = getTextHeight(textPaint, mNormalText);
                if (firstLineLength - lines.get(lines.size() - 1).length() >= 2) {
                    lineCount++;
                } else {
                    lineCount += 2;
                }
            } else if (status == 2) {
                bit = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_up);
                bitHeight = bit.getHeight();
                if (firstLineLength - lines.get(lines.size() - 1).length() >= 1) {
                    lineCount++;
                } else {
                    lineCount += 2;
                }
            } else if (status == 3) {
                bit = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_down);
                bitHeight = bit.getHeight();
                if (firstLineLength - lines.get(lines.size() - 1).length() >= 1) {
                    lineCount++;
                } else {
                    lineCount += 2;
                }
            }
            float startY = rect.top + (rect.height() - getFontHeight(textPaint) * lineCount) / 2;

            canvas.translate(rect.left + rect.width() / 2, startY);

            String lastLine = lines.get(lines.size() - 1);

            if (status == 1) {
                drawWidth = getTextWidth(textPaint, lastLine + mNormalText);
                // lineCount above lines.size() means the marker got its own row: text and marker
                // are each drawn centered, the marker one row lower. Otherwise both are drawn
                // inline, left aligned from -drawWidth/2, so the pair as a whole is centered.
                if (lineCount > lines.size()) {
                    //绘制有效文字
                    textPaint.setColor(Color.parseColor("#333333"));
                    canvas.drawText(lastLine, 0, getFontHeight(textPaint) * frontLines.size() + bitHeight, textPaint);
                    //绘制"正常"两个字
                    textPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText(mNormalText, 0, getFontHeight(textPaint) * (lines.size()) + bitHeight, textPaint);
                } else {
                    textPaint.setTextAlign(Paint.Align.LEFT);
                    //绘制有效文字
                    textPaint.setColor(Color.parseColor("#333333"));
                    canvas.drawText(lastLine, -drawWidth / 2, getFontHeight(textPaint) * frontLines.size() + bitHeight, textPaint);
                    //绘制"正常"两个字
                    textPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText(mNormalText, -drawWidth / 2 + getTextWidth(textPaint, lastLine), getFontHeight(textPaint) * frontLines.size() + bitHeight, textPaint);
                }
            } else if (status == 2 || status == 3) {
                // The inline width is the last line plus the icon width, so the pair centers
                // around x = 0.
                drawWidth = getTextWidth(textPaint, lastLine) + bit.getWidth();
                //绘制有效文字
                textPaint.setColor(Color.parseColor("#333333"));
                if (lineCount > lines.size()) {
                    canvas.drawText(lastLine, 0, getFontHeight(textPaint) * frontLines.size() + bitHeight, textPaint);
                    //绘制向上向下图片
                    canvas.drawBitmap(bit, -bit.getWidth() / 2, getFontHeight(textPaint) * lines.size() + bitHeight / 2, null);

                } else {
                    textPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(lastLine, -drawWidth / 2, getFontHeight(textPaint) * frontLines.size() + bitHeight, textPaint);
                    //绘制向上或者向下图片
                    canvas.drawBitmap(bit, -drawWidth / 2 + getTextWidth(textPaint, lastLine), getFontHeight(textPaint) * frontLines.size() + bitHeight / 4, null);
                }
            }

        }
        // The paint is reset to centered dark text before the front lines are drawn, because the
        // branches above may leave it left-aligned or recolored; with CENTER alignment and the
        // origin at the rect middle, the layout's lines come out centered.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#333333"));
        staticLayout.draw(canvas);
        // Undoes the translate; it pairs with the save made in whichever branch ran.
        canvas.restore();
    }

    /**
     * Puts a newline after every line, the last included, so StaticLayout breaks exactly at the
     * stored lines.
     */
    private String vectorToString(Vector<String> lines) {
        StringBuffer strB = new StringBuffer();
        Iterator<String> iterator = lines.iterator();
        while (iterator.hasNext()) {
            strB.append(iterator.next() + "\n");
        }
        return strB.toString();
    }

    /**
     * 根据文字内容和要画的矩形来判断在画布上最多能画下几行文字,然后把这些文字放到Vector对象中，这个Vector对象的大小就是文字的行数，然后每个元素就是每行的文字。
     */
    public Vector<String> getTextLinesVector(TextPaint textPaint, String content,
                                             float rHeight, float rWidth) {
        // 计算出可以显示的文字行数
        Vector<String> textLines = new Vector<String>();
        // The line budget is rHeight divided by the font height, truncated; the loop stops once
        // that many lines are stored and drops the rest of the text.
        float fontHeight = getFontHeight(textPaint);
        // 要画下的文字行数
        int drawLineNum = (int) (rHeight / fontHeight);
        // 要转换的字符串的长度
        int toTransLen = content.length();
        // 保存计算宽度时的当前值
        int currentWidth = 0;
        // 打印字符行数
        int curPrintLine = 0;
        // 换行是最后要保存记录的位置
        int newLinePos = 0;
        //先获取rWidth里面能显示的最多文字个数
        for (int n = 0; n < toTransLen; n++) {
            // Width is measured one char at a time and rounded up per char, so a line can end
            // slightly earlier than a measure of the whole string would allow.
            char c = content.charAt(n);
            float[] measuredWidth = new float[1];
            textPaint.getTextWidths(String.valueOf(c), measuredWidth);
            // An explicit newline closes the current line, and the newline itself is left out.
            if (c == '\n') {
                curPrintLine++;
                // 在这里来取值
                textLines.addElement(content.substring(newLinePos, n));
                newLinePos = n + 1;
                currentWidth = 0;
            } else {
                // Trace with rWidth 30, every char 10 wide and content "abcd": a, b and c sum to
                // 30 and fit, d makes 40, so "abc" is stored and the line restarts at d, which,
                // being last, is stored alone, giving ["abc", "d"].
                currentWidth += (int) Math.ceil(measuredWidth[0]);
                if (currentWidth <= rWidth) { // 画笔宽度小于矩形宽度
                    if (n == toTransLen - 1) {
                        // 这是最后一行
                        curPrintLine++;
                        textLines.addElement(content.substring(newLinePos, toTransLen));
                    }

                } else {
                    // 到这里说明已经需要另行画了，用一个Vector来存起这些文本行
                    curPrintLine++;
                    textLines.addElement(content.substring(newLinePos, n));
                    newLinePos = n;
                    // Stepping n back measures the overflowing char again as the first char of the
                    // new line.
                    --n;
                    currentWidth = 0;
                }
            }
            if (curPrintLine == drawLineNum) { // 超过时矩形跳出
                break;
            }
        }
        // Empty content returns an empty vector, which drawLinesText handles as the one-line case.
        return textLines;
    }

    /**
     * Uses top to bottom, which is taller than the ascent-to-descent height kept in mTextHeight.
     */
    private float getFontHeight(TextPaint mTextPain) {
        Paint.FontMetrics fm = mTextPain.getFontMetrics();
        return fm.bottom - fm.top;
    }

    private void drawClickWindow(Canvas canvas) {
        // Nothing is drawn unless a holder is selected; the holder's date is parsed with the
        // pattern yyyy-MM-dd HH:mm:ss and reformatted by DateUtils.
        PetalDataHolder selectHolder = findSelectHolder();
        if (selectHolder == null) return;
        float averageAngle = 180f / petalDataHolders.size();
        String date = DateUtils.englishDateTimeConvert(DateUtils.stringTimeToDate(selectHolder.getDate(), "yyyy-MM-dd HH:mm:ss"));
        // Top tooltip line: marker, colon, real value and unit, e.g. marker "A", real value 12.5
        // and unit "g" give "A:12.5g".
        String time = selectHolder.marker + ":" + selectHolder.getRealValue() + selectHolder.getUnit();
        float markerAngle = selectHolder.getPosition() * averageAngle - 180 + averageAngle / 2;

        // The anchor sits on the sector bisector at R × (value + 0.5) / 6, a fixed scale with 3 as
        // the top value: value 3 gives 3.5/6 ≈ 0.58 R, and value 0 gives about 0.08 R.
        double rCos = mPetalRadius * ((selectHolder.value + 0.5f) / 3f / 2) * Math.cos(markerAngle * Math.PI / 180f);
        double rSin = mPetalRadius * ((selectHolder.value + 0.5f) / 3f / 2) * Math.sin(markerAngle * Math.PI / 180f);
        float markerX = (float) (centerX + rCos);
        float markerY = (float) (centerY + rSin);
        //绘制点击背景色块
        int cornerRadius = dpToPx(2);// 圆角的半径
        int triangleR = dpToPx(5);//三角形的高
        int padding = triangleR * 2;//文字里面距离背景的距离
        Path triangle = new Path();
        // The triangle points down with its tip at the anchor, in the same shifted coordinates as
        // the chart.
        triangle.moveTo(markerX, markerY + mPetalRadius * 6f / 9); // 三角形的下顶点
        triangle.lineTo(markerX - triangleR, markerY + mPetalRadius * 6f / 9 - triangleR); // 三角形的左上角
        triangle.lineTo(markerX + triangleR, markerY + mPetalRadius * 6f / 9 - triangleR); // 三角形的右上角
        triangle.close(); // 闭合路径
        canvas.drawPath(triangle, windowPaint);
        int textWidth = Math.max(getTextWidth(mTextPaint, date), getTextWidth(mTextPaint, time));
        int textHeight = getTextHeight(mTextPaint, date);
        int textHeight2 = getTextHeight(mTextPaint, time);
        RectF clickRectF = new RectF();
        clickRectF.left = markerX - (textWidth + padding) / 2f;
        // The box sits right above the triangle: its bottom is the triangle's top, its height is
        // both text heights plus three triangle heights, and its width is the wider text plus
        // twice the triangle height.
        clickRectF.top = markerY - triangleR - (textHeight + textHeight2 + triangleR * 3); // 减去三角形的高*3
        clickRectF.right = markerX + (textWidth + padding) / 2f;
        clickRectF.bottom = markerY - triangleR;
        clickRectF.offset(0, mPetalRadius * 6f / 9);
        canvas.drawRoundRect(clickRectF, cornerRadius, cornerRadius, windowPaint); // 画圆角矩形窗口

        //绘制点击时的提示文字
        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        Vector<String> textVator = new Vector<>();
        textVator.add(time);
        textVator.add(date);
        String data = vectorToString(textVator);
        StaticLayout mStaticLayout = new StaticLayout(data, mTextPaint, (int) clickRectF.width(), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        canvas.save();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // A block two font heights tall is centered vertically in the box, with the origin at the
        // box's horizontal middle so the lines come out centered.
        float startY = clickRectF.top + (clickRectF.height() - getFontHeight(mTextPaint) * textVator.size()) / 2;
        canvas.translate(clickRectF.left + clickRectF.width() / 2, startY);
        mStaticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data, no touch event is consumed.
        if (petalDataHolders == null || petalDataHolders.size() <= 0) return false;
        float x = event.getX();
        float y = event.getY();
        // A press outside the circle clears any selection and returns false, so the view does not
        // take the gesture; a press inside gets true below and the view keeps receiving the
        // gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !inCircle(x, y)) {
            clearHolderSelect(-1);
            invalidate();
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (!inCircle(x, y)) { //如果滑动出PetalChart的绘制范围
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
                // On release inside the circle the point becomes a sector angle and then a
                // position; all other holders are cleared and the hit one is toggled, so tapping
                // the selected sector again hides the tooltip. A position of -1 finds no holder,
                // and all holders stay cleared.
                if (inCircle(x, y)) {
                    int angle = action2Angle(x, y);
                    int holderPosition = getHolderPositionByAngle(angle);
                    System.out.println("click:   position:" + holderPosition);
                    clearHolderSelect(holderPosition);
                    PetalDataHolder holderByPosition = getHolderByPosition(holderPosition);
                    if (holderByPosition != null) {
                        holderByPosition.setSelect(!holderByPosition.isSelect());
                    }
                } else {
                    clearHolderSelect(-1);
                }
                invalidate();
                break;
        }
        return true;
    }

    /**
     * Returns the first selected holder; the touch logic leaves at most one holder selected.
     */
    private PetalDataHolder findSelectHolder() {
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            for (PetalDataHolder petalDataHolder : petalDataHolders) {
                if (petalDataHolder.isSelect()) {
                    return petalDataHolder;
                }
            }
        }
        return null;
    }

    private int action2Angle(float x, float y) {
        //屏幕坐标系与角度直接的换算
        int angle = 0;
        // Maps a point above the chart center to degrees, from 0 at the left horizontal through 90
        // straight up to 180 at the right, the same order as the sectors. E.g. a point 45° up to
        // the right gives atan(1) = 45, plus 90, so 135, which with 4 entries is position 3.
        // Points below the center line keep 0 and so map to position 0; results are truncated to
        // int.
        if (x <= centerX && y <= centerY + mPetalRadius * 6f / 9) {
            //左上部分
            angle = (int) ((Math.atan((centerY + mPetalRadius * 6f / 9 - y) / (centerX - x))) * 180 / Math.PI);
        }
        if (x >= centerX && y <= centerY + mPetalRadius * 6f / 9) {
            //右上部分
            angle = (int) ((Math.atan((x - centerX) / (centerY + mPetalRadius * 6f / 9 - y))) * 180 / Math.PI + 90);
        }
        return angle;
    }

    /**
     * 根据角度获取对应的区域扇形对象
     *
     * @param angle 角度
     * @return 扇形的位置
     */
    private int getHolderPositionByAngle(int angle) {
        System.out.println("click:   angle:" + angle);
        int result = -1;
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            float average = 180f / petalDataHolders.size();
            for (PetalDataHolder petalDataHolder : petalDataHolders) {
                // Each entry covers its whole slot from the left. With 4 entries, entry 0
                // covers 0 up to 45.
                float start = petalDataHolder.getPosition() * average;
                // The range includes its start and excludes its end, so a slot boundary belongs to
                // the right-hand entry, and exactly 180, a tap on the right horizontal, matches no
                // entry and returns -1.
                if (angle >= start && angle < start + average) {
                    result = petalDataHolder.getPosition();
                    break;
                }
            }

        }
        return result;
    }

    /**
     * The position is the index set in setPetalData, so this finds the holder at that index; -1 or
     * any unknown position gives null.
     */
    private PetalDataHolder getHolderByPosition(int position) {
        PetalDataHolder holder = null;
        if (petalDataHolders != null && petalDataHolders.size() > 0) {
            for (PetalDataHolder petalDataHolder : petalDataHolders) {
                if (petalDataHolder.getPosition() == position) {
                    holder = petalDataHolder;
                    break;
                }
            }

        }
        return holder;
    }

    private boolean inCircle(float x, float y) {
        float centerX = getWidth() / 2f;
        // Tests the full circle, lower half included, around the same shifted center as the
        // drawing; the x center comes from the current width, not from the field.
        return Math.sqrt(Math.pow(x - centerX, 2) + Math.pow(y - (this.centerY + mPetalRadius * 6f / 9), 2)) < mPetalRadius;
    }

    private void clearHolderSelect(int holderPosition) {
        // Clears every holder except the one at holderPosition, whose flag is left for the caller
        // to toggle; -1 matches no position, so every holder is cleared.
        for (PetalDataHolder tempHolder : petalDataHolders) {
            if (holderPosition != tempHolder.getPosition()) {
                tempHolder.isSelect = false;
            }
        }

    }

    //-------------------------------计算工具-----------------------------

    private int dpToPx(int dp) {
        // Rounds half away from zero: at density 1.5, 5dp is 7.5 + 0.5 = 8px.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + (dp >= 0 ? 0.5f : -0.5f));
    }

    private int spToPx(int sp) {
        // Same rounding, but with the font-scaled density, so text follows the user's font size
        // setting.
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + (sp >= 0 ? 0.5f : -0.5f));
    }

    private int getTextWidth(Paint paint, String text) {
        // The width is truncated to int, so it can be up to one pixel short.
        return (int) paint.measureText(text);
    }

    private int getTextHeight(Paint paint, String text) {
        Rect rect = new Rect();
        // Height of the tight glyph bounds of this exact text, which can be smaller than a full
        // line height.
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.height();
    }

    /**
     * 扇形的数据对象
     */
    public static final class PetalDataHolder {
        /**
         * setPetalData overwrites selection and position, and touch handling changes selection
         * afterwards; the outer view also reads and writes isSelect, value and marker directly.
         */
        private boolean        isSelect;
        private int            position;

        /**
         * 3 maps to the full radius; petal length and the tooltip anchor distance are both derived
         * from this value.
         */
        private float value; //用来计算比率
        /**
         * Canvas start angle in degrees, set by setPetalData; drawPetal uses it except when there
         * is a single entry.
         */
        private float startAngel;
        private float realValue;// 用来显示真实值
        private String unit;
        private String date;
        private String time;
        /**
         * 1, 2 or 3 selects the label marker: status text, up icon or down icon; any other value
         * shows no marker.
         */
        private int    status;
        private String marker;
        /**
         * Color int taken from the color list by setPetalData, replacing any value set before.
         */
        private int    color;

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
