/*
 * Draws a sleep dial as a 300° gauge that opens at the bottom: grey major and minor ticks around
 * the rim, "HH:mm" time labels outside them, a coloured ring with one equal wedge per sleep record
 * coloured by its stage, and a small pie in the centre built from up to four percentages.
 * setAreaValues supplies the records, sets how many major ticks there are and triggers a redraw,
 * while setPercentValues only stores the pie values. onMeasure fixes the square size, radius,
 * centre and label box that onDraw derives every radius from, so a measure pass must run before
 * drawing.
 */
package com.torvidor.seersoft.data_analysis.view.sleep;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.torvidor.seersoft.data_analysis.bean.sleep.SleepMonitoringSequenceBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * description： 仪表盘
 */
public class SleepDashboardView extends View {

    /**
     * 起始角度
     */
    private int mStartAngle = 120;

    /**
     * 仪表盘总的角度
     */
    private int mSweepAngle = 300;

    /**
     * 刻度个数
     */
    private int mSection = 10;

    /**
     * 每个刻度中小刻度的个数
     */
    private int mPortion = 6;
    /**
     * The largest of the four paddings, reapplied on every side so the dial stays centred.
     */
    private int mPadding;
    /**
     * Half of the measured width minus the padding on both sides; every ring radius in onDraw is
     * derived from it.
     */
    private int mRadius;
    private Paint mPaint;
    private Paint mTextPaint;
    private int mLength1;
    /**
     * Bounds of the sample label "00:00", measured in onMeasure; its width reserves the band
     * between the ticks and the view edge for the time labels.
     */
    private Rect mRectText;
    private float mCenterX, mCenterY;
    /**
     * Centre pie values, read by index against colors, so at most four entries can be drawn; 100
     * fills the whole circle.
     */
    private int[] percentValues = new int[0];
    private List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> areaValues = new ArrayList<>();
    /**
     * Pie colours by index, the same four colours used for sleep stages 0 to 3 in the ring.
     */
    private String[] colors = new String[]{
            "#37C8D2",
            "#D692FE",
            "#FF9B9E",
            "#FFC68E"
    };

    public SleepDashboardView(Context context) {
        this(context, null);
    }

    public SleepDashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SleepDashboardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mLength1 = dp2px(8); // 刻度线长

        mPaint = new Paint();
        mPaint.setAntiAlias(true);  // 抗锯齿
        mPaint.setStrokeCap(Paint.Cap.ROUND);  // 设置圆角
        mPaint.setStyle(Paint.Style.FILL);//设置画笔样式为实心

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(sp2px(12));
        mTextPaint.setStyle(Paint.Style.FILL);//设置画笔样式为实心
        mRectText = new Rect();
    }

    /**
     * Stores the array without calling invalidate, so the pie changes only on the next redraw, for
     * example the one setAreaValues triggers.
     */
    public void setPercentValues(int[] percentValues) {
        this.percentValues = percentValues;
    }

    /**
     * The list must not be null and is kept by reference. One major section is drawn per six
     * records: 18 records give 3 sections, and fewer than 12 give 1.
     */
    public void setAreaValues(List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> areaValues) {
        this.areaValues = areaValues;
        mSection = Math.max(1, areaValues.size() / 6);

        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mPadding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()),
                Math.max(getPaddingRight(), getPaddingBottom()));
        setPadding(mPadding, mPadding, mPadding, mPadding);

        // Uses 288 dp unless the parent's spec dictates otherwise, then forces the height to equal
        // the width so the dial is a circle.
        int mWidth = resolveSize(dp2px(288), widthMeasureSpec);
        mRadius = (mWidth - mPadding * 2) / 2;

        setMeasuredDimension(mWidth, mWidth);

        mCenterX = mCenterY = getMeasuredWidth() / 2f;

        // 确定文字的宽高
        String text = "00:00";
        mTextPaint.getTextBounds(text, 0, text.length(), mRectText);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (areaValues.isEmpty()) {
            return;
        }

        // Canvas angles run clockwise from 3 o'clock. Subtracting 180 here and then subtracting
        // the scaled cos and sin below lands the point at mStartAngle: at 120°, cos(-60°) = 0.5
        // moves x left and sin(-60°) ≈ -0.87 moves y down.
        double startAngle = Math.toRadians(mStartAngle - 180);
        double startCos = Math.cos(startAngle);
        double startSin = Math.sin(startAngle);

        // 大刻度起始点和终点坐标
        float x0 = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width() - mLength1) * startCos);
        float y0 = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width() - mLength1) * startSin);

        float x1 = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width()) * startCos);
        float y1 = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width()) * startSin);


        // 绘制大刻度
        canvas.save();
        mPaint.setStrokeWidth(1.5f);
        mPaint.setColor(Color.parseColor("#C0C0C0"));
        // The start tick is drawn before any rotation, so mSection rotations give mSection + 1
        // ticks, the last at 420°, which is 60°.
        canvas.drawLine(x0, y0, x1, y1, mPaint);// 绘制起始位置的刻度
        float angle = mSweepAngle * 1.0f / mSection;
        for (int i = 0; i < mSection; i++) {
            canvas.rotate(angle, mCenterX, mCenterY);
            canvas.drawLine(x0, y0, x1, y1, mPaint);
        }
        canvas.restore();

        // 绘制小刻度
        canvas.save();
        mPaint.setStrokeWidth(1);
        mPaint.setColor(Color.parseColor("#D3D3D3"));
        // Minor ticks are half as long and share the inner end x0, y0.
        float x2 = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width() - mLength1 / 2f) * startCos);
        float y2 = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width() - mLength1 / 2f) * startSin);
        canvas.drawLine(x0, y0, x2, y2, mPaint);// 绘制起始位置的刻度
        float angle2 = mSweepAngle * 1.0f / (mSection * mPortion);
        // Positions that are multiples of mPortion already hold a major tick and are skipped. The
        // loop stops before the end position, so the last major tick gets no short tick, while the
        // start one above does.
        for (int i = 1; i < mSection * mPortion; i++) {
            canvas.rotate(angle2, mCenterX, mCenterY);
            if (i % mPortion != 0) {
                canvas.drawLine(x0, y0, x2, y2, mPaint);
            }
        }
        canvas.restore();

        // 绘制文字
        canvas.save();
        canvas.translate(mCenterX, mCenterY);//将坐标原点移动到中心点
        int textRadius = (mRadius - mRectText.width());
        // Uses the same per-six rule as mSection, so labels sit on the major ticks: with 18
        // records, textSection is 3 and labels go at 120°, 220°, 320° and 420°.
        int textSection = Math.max(1, areaValues.size() / 6);
        float textStartAngle = 300 * 1.0f / textSection;
        for (int i = 0; i <= textSection; i++) {
            float currentAngle = mStartAngle + (textStartAngle * i);
            float textX = (float) (textRadius * Math.cos(currentAngle * Math.PI / 180));
            float textY = (float) (textRadius * Math.sin(currentAngle * Math.PI / 180));

            // 270度为正上方，调整X坐标
            if (currentAngle == 270) {
                textX -= mRectText.width() / 2f;
            } else if (currentAngle >= 120 && currentAngle < 270) { // 左半部分，调整 X 坐标
                textX -= mRectText.width();
            } else if (currentAngle > 270) {
                int compare = Float.compare(currentAngle, 420);
            }

            // 150—210度为左，330—390度为右，调整Y坐标
            if (currentAngle >= 150 && currentAngle <= 210) {
                int baseLine = textY > 0 ? mRectText.height() / 2 : mRectText.height() / 2;
                textY += baseLine;
            } else if (currentAngle >= 330 && currentAngle <= 390) {
                int baseLine = textY > 0 ? mRectText.height() / 2 : mRectText.height() / 2;
                textY += baseLine;
            } else if (textY > 0) { // 下半区
                textY += mRectText.height();
            }

            String textStr;
            // The last label is the hour after the final record's start, rounded down to the hour:
            // a final start of 06:40 gives 07:00. The other labels show the start of records 0, 6,
            // 12 and so on.
            if (i == textSection) {
                SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList areaValues = this.areaValues.get(this.areaValues.size() - 1);
                long hourMillis = getHourMillis(areaValues.getStartTime());
                long millis = hourMillis + 60 * 60 * 1000;
                textStr = getTimeStr(millis);
            } else {
                SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList areaValues = this.areaValues.get(i * 6);
                long millis = getMillis(areaValues.getStartTime());
                textStr = getTimeStr(millis);
            }
            canvas.drawText(textStr, textX, textY, mTextPaint);
        }
        canvas.restore();

        // 绘制扇形
        canvas.save();
        canvas.translate(mCenterX, mCenterY);//将坐标原点移动到中心点
        // Every record gets an equal wedge whatever its duration: 36 records give 300 / 36 ≈ 8.33°
        // each.
        float sweepAngle = 300 * 1.0f / areaValues.size();
        int sectorRadius = mRadius - dp2px(2) - mRectText.width()  - mLength1 - dp2px(2);
        float angle3 = 120;
        RectF rect = new RectF();
        rect.set(-sectorRadius, -sectorRadius, sectorRadius, sectorRadius);

        for (SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList areaValue : areaValues) {

            int sleepStage = areaValue.getSleepStage();
            // Stages 0 to 3 match the colors array; any other stage is drawn light grey.
            switch (sleepStage) {
                case 0:
                    mPaint.setColor(Color.parseColor("#37C8D2"));
                    break;
                case 1:
                    mPaint.setColor(Color.parseColor("#D692FE"));
                    break;
                case 2:
                    mPaint.setColor(Color.parseColor("#FF9B9E"));
                    break;
                case 3:
                    mPaint.setColor(Color.parseColor("#FFC68E"));
                    break;
                default:
                    mPaint.setColor(Color.parseColor("#EFEFEF"));
                    break;
            }

            canvas.drawArc(rect, angle3, sweepAngle, true, mPaint);
            angle3 += sweepAngle;
        }

        // 圈白色背景
        float whiteRadius = mRadius - dp2px(2) - mRectText.width()  - mLength1 - (dp2px(2)) - (dp2px(26));
        rect.set(-whiteRadius, -whiteRadius, whiteRadius, whiteRadius);
        mPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawArc(rect, 120, 300, true, mPaint);
        canvas.restore();

        // 进度饼图
        canvas.save();
        canvas.translate(mCenterX, mCenterY);//将坐标原点移动到中心点
        int pieRadius = (int) (mRadius * 0.3);
        // The pie starts straight up at 270° and runs clockwise.
        float angle4 = 270;
        RectF pore = new RectF();
        pore.set(-pieRadius, -pieRadius, pieRadius, pieRadius);

        for (int i = 0; i < percentValues.length; i++) {
            if (percentValues[i] == 0) {
                continue;
            }
            // Each percent maps to a share of 360°: {50, 25, 25, 0} gives 180°, 90° and 90°, and
            // the zero entry is skipped without moving the angle.
            float pieSweepAngle = percentValues[i] / 100.0f * 360;
            mPaint.setColor(Color.parseColor(colors[i]));
            canvas.drawArc(pore, angle4, pieSweepAngle, true, mPaint);
            angle4 += pieSweepAngle;
        }
        canvas.restore();

        // Drawn after restore, so it uses the untranslated centre; the 16 dp white disc hollows
        // the pie into a ring.
        mPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(mCenterX, mCenterY, dp2px(16), mPaint);
    }

    /**
     * Converts with the system display metrics rather than the view's own resources, and truncates
     * to an int.
     */
    private int dp2px(int dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, Resources.getSystem().getDisplayMetrics());
    }

    private int sp2px(int spVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spVal, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Reads only the date and hour, because DateFormat.parse(String) may stop before the end of
     * the text. A "yyyy-MM-dd HH:mm" value therefore yields the start of its hour, and 0 is
     * returned on a parse failure.
     */
    public long getHourMillis(String dateHour) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH");
        Date date = null;
        try {
            date = sdf.parse(dateHour);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Parses to the minute in the default time zone and returns 0 if the string does not match.
     */
    public long getMillis(String dateHour) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        try {
            date = sdf.parse(dateHour);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Formats in the default time zone, as both parsers do, so parsed times come back as the same
     * clock time.
     */
    private String getTimeStr(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(new Date(millis));
    }
}
