/*
 * Draws a square gauge with two concentric rings: the outer ring shows the day's exercise amount
 * against a recommended calorie range, and the inner ring shows exercise intensity against a
 * recommended range. setValue parses the two "low-high" range strings into limits and a rounded-up
 * full-scale value for each ring, stores the bean and requests a redraw. onDraw then turns values
 * and limits into clockwise angles from the top. It draws, in order, the faint track, the progress
 * arc, quarter labels, tick marks, end dots, limit markers and a centre image. A single ringPaint
 * is reconfigured between these steps, so each step sets the shader, width and style it needs.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;

import me.devilsen.czxing.util.BitmapUtil;

public class ExerciseAmountAndIntensityView extends View {

    private Paint ringPaint;
    private Paint textPaint;

    /**
     * Recomputed from the view size at the start of every onDraw; getCoordinatePoint reads them,
     * so it only yields on-screen points once a draw has set them.
     */
    private float centerX;
    private float centerY;
    private float outerRadius;
    private float innerRadius;//内圈半径

    private int outerUpLimit;//推荐运动消耗热量上限
    private int outerLowerLimit;//推荐运动消耗热量下限
    /**
     * Full-scale value of the outer ring: the sum of the two limits rounded up to a multiple of
     * 400 by setValue, and 0 until a range has been parsed.
     */
    private int outerMaxValue;

    private int innerUpLimit;//运动强度上限
    private int innerLowerLimit;//运动强度下限
    /**
     * Full-scale value of the inner ring: the sum of the two limits rounded up to a multiple of 4.
     */
    private int innerMaxValue;

    /**
     * Set by setValue; while it is null, onDraw returns before drawing anything.
     */
    private SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean movementAssessmentVo;

    public ExerciseAmountAndIntensityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setDither(true);//设置防抖动
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(spToPx(12));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Only the width spec decides the size, and it is used for both sides, so half the width
        // and half the height give the same radius budget.
        int min = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);

        setMeasuredDimension(min, min);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (movementAssessmentVo == null) {
            return;
        }

        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;

        int valueTextHeight = getTextHeight(textPaint, "0 kcal");//刻度文字高度
        int lineWidth = dip2px(24);//圆环线条宽度

        // Subtracts an 8dp gap, one label line's height and another 8dp from half the width. The
        // inner ring sits one 24dp stroke plus 8dp further in, so the strokes spanning ±12dp
        // around each radius leave an 8dp gap between them.
        outerRadius = getWidth() / 2f - dip2px(8) - valueTextHeight - dip2px(8); // 外圆半径
        innerRadius = outerRadius - lineWidth - dip2px(8); // 内圆半径

        //大圆环（外）
        float startAngle = -90; // 起始角度

        RectF outerRectF = new RectF(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius);

        // 创建渐变效果（总计）
        int[] colors2 = {
                Color.parseColor("#3331E294"),
                Color.parseColor("#3319D85D"),
                Color.parseColor("#3349E33D"),
                Color.parseColor("#3336E39F"),
        };

        // 设置角度位置
        float[] positions2 = {
                0.0f / 360.0f,
                90.0f / 360.0f,
                270.0f / 360.0f,
                360.0f / 360.0f,
        };

        // Full 360° track in the same hues at 0x33 alpha, drawn first so the progress arc paints
        // over it.
        SweepGradient sweepGradient2 = new SweepGradient(outerRectF.centerX(), outerRectF.centerY(), colors2, positions2);

        ringPaint.setShader(sweepGradient2);
        // Set on every draw because the end of the previous draw leaves the shared paint at a 3dp
        // width.
        ringPaint.setStrokeWidth(dip2px(24));
        canvas.drawArc(outerRectF, startAngle, 360, false, ringPaint);

        // 创建渐变效果（运动量）
        int value = movementAssessmentVo.getSportAmount();
        // Angle swept clockwise from the top; e.g. an amount of 400 with a max of 800 gives 180°,
        // ending at the bottom.
        float progressAngle = value * 360f / outerMaxValue;

        int[] colors3 = {
                Color.parseColor("#31E294"),
                Color.parseColor("#19D85D"),
                Color.parseColor("#49ECCD"),
                Color.parseColor("#36E39F"),
        };

        // 设置角度位置
        float[] positions3 = {
                0.0f / 360.0f,
                90.0f / 360.0f,
                270.0f / 360.0f,
                360.0f / 360.0f,
        };

        SweepGradient sweepGradient3 = new SweepGradient(outerRectF.centerX(), outerRectF.centerY(), colors3, positions3);

        ringPaint.setShader(sweepGradient3);
        canvas.drawArc(outerRectF, startAngle, progressAngle, false, ringPaint);

        // Limit positions in canvas degrees (0 at 3 o'clock, clockwise); e.g. "200-400" gives a
        // max of 800, so the angles are 360·200/800 − 90 = 0 and 360·400/800 − 90 = 90.
        float middleAngle1 = 360 * (float) outerLowerLimit / outerMaxValue + startAngle;// 推荐值下限
        float middleAngle2 = 360 * (float) outerUpLimit / outerMaxValue + startAngle;// 推荐值上限

        textPaint.setColor(Color.parseColor("#25DC79"));
        Path path = new Path();
        // Grows the rect by 17dp per side so the label paths run beyond the stroke, which reaches
        // 12dp past outerRadius; text on a clockwise path rises outward, away from the ring.
        outerRectF.left -= (dip2px(12) + dip2px(5));
        outerRectF.right += (dip2px(12) + dip2px(5));
        outerRectF.top -= (dip2px(12) + dip2px(5));
        outerRectF.bottom += (dip2px(12) + dip2px(5));

        // Half-width of the window around each limit angle in which a label is skipped: a label is
        // drawn only if its start angle is more than 30° from both limit angles.
        float w1 = 30;// 文字宽度/2

        // Each label arc starts 7° before a quarter mark (-90, 0, 90, 180) and spans 20°. With
        // limits at 0° and 90°, the labels starting at -7° and 83° fall inside the windows and are
        // skipped, while -97° and 173° are drawn.
        float angle1 = -7;// 1/4
        float angle2 = 83;// 2/4
        float angle3 = 173;// 3/4
        float angle0 = -97;// 最小刻度

        // 刻度文字与上下限标记重叠时不绘制
        if ((angle0 < middleAngle1 - w1 || angle0 > middleAngle1 + w1) && (angle0 < middleAngle2 - w1 || angle0 > middleAngle2 + w1)) {
            // The Path is still empty here, so no reset is needed; each later label resets it so
            // the text follows only its own arc.
            path.addArc(outerRectF, angle0, 20);
            canvas.drawTextOnPath("0kcal", path, 0, 0, textPaint);
        }
        if ((angle1 < middleAngle1 - w1 || angle1 > middleAngle1 + w1) && (angle1 < middleAngle2 - w1 || angle1 > middleAngle2 + w1)) {
            path.reset();
            path.addArc(outerRectF, angle1, 20);
            // After a successful parse outerMaxValue is a multiple of 400, so the quarters divide
            // exactly; e.g. 800 gives 200, 400 and 600.
            canvas.drawTextOnPath(String.valueOf(outerMaxValue / 4), path, 0, 0, textPaint);
        }
        if ((angle2 < middleAngle1 - w1 || angle2 > middleAngle1 + w1) && (angle2 < middleAngle2 - w1 || angle2 > middleAngle2 + w1)) {
            path.reset();
            path.addArc(outerRectF, angle2, 20);
            canvas.drawTextOnPath(String.valueOf(outerMaxValue / 4 * 2), path, 0, 0, textPaint);
        }
        if ((angle3 < middleAngle1 - w1 || angle3 > middleAngle1 + w1) && (angle3 < middleAngle2 - w1 || angle3 > middleAngle2 + w1)) {
            path.reset();
            path.addArc(outerRectF, angle3, 20);
            canvas.drawTextOnPath(String.valueOf(outerMaxValue / 4 * 3), path, 0, 0, textPaint);
        }

        //小圆环（内）
        //---------------------------------------------------------------------------------
        // 在画布中心点绘制一个圆
        RectF innerRectF = new RectF(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
        int[] colors4 = {
                Color.parseColor("#33FEBC53"),
                Color.parseColor("#33F5944A"),
                Color.parseColor("#33FFDF5C"),
                Color.parseColor("#33FFBD54"),
        };
        float[] positions4 = {
                0.0f,
                90.0f / 360.0f,
                270.0f / 360.0f,
                360.0f / 360.0f,
        };
        // Inner track: same scheme as the outer ring, in orange hues at 0x33 alpha, drawn before
        // the inner progress arc.
        SweepGradient sweepGradient4 = new SweepGradient(innerRectF.centerX(), innerRectF.centerY(), colors4, positions4);
        ringPaint.setShader(sweepGradient4);
        canvas.drawArc(innerRectF, startAngle, 360, false, ringPaint);

        float valueInner = movementAssessmentVo.getSportStrength();
        // valueInner is a float, so this divides without truncation; e.g. a strength of 6 with a
        // max of 12 gives 180°.
        float progressAngleInner = valueInner / innerMaxValue * 360;
        int[] colors5 = {
                Color.parseColor("#FEBC53"),
                Color.parseColor("#F5944A"),
                Color.parseColor("#FFDF5C"),
                Color.parseColor("#FFBD54"),
        };
        float[] positions5 = {
                0.0f,
                90.0f / 360.0f,
                270.0f / 360.0f,
                360.0f / 360.0f,
        };
        SweepGradient sweepGradient5 = new SweepGradient(innerRectF.centerX(), innerRectF.centerY(), colors5, positions5);
        ringPaint.setShader(sweepGradient5);
        canvas.drawArc(innerRectF, startAngle, progressAngleInner, false, ringPaint);

        // Same angle formula as the outer limits; e.g. "3-6" gives a max of 12, so 360·3/12 − 90 =
        // 0 and 360·6/12 − 90 = 90.
        float middleAngleMet1 = 360 * (float) innerLowerLimit / innerMaxValue + startAngle;
        float middleAngleMet2 = 360 * (float) innerUpLimit / innerMaxValue + startAngle;

        textPaint.setColor(Color.parseColor("#FCA74F"));

        // Clears any arc left by the outer labels so the first inner label follows only its own
        // arc.
        path.reset();
        // Shrinks the rect by 12dp (half the stroke) + text height + 5dp. Because the text rises
        // outward from its path, the extra text height keeps the glyphs inside the inner stroke.
        innerRectF.left += (dip2px(12) + valueTextHeight + dip2px(5));
        innerRectF.right -= (dip2px(12) + valueTextHeight + dip2px(5));
        innerRectF.top += (dip2px(12) + valueTextHeight + dip2px(5));
        innerRectF.bottom -= (dip2px(12) + valueTextHeight + dip2px(5));

        float w2 = 30;// 文字宽度/2

        float angle4 = -7;// 1/4
        float angle5 = 83;// 2/4
        float angle6 = 173;// 3/4
        // "0Met" starts at -108° and gets a 40° arc, twice the 20° used for the numeric labels.
        float angle0Met = -108;// 最小刻度

        if ((angle0Met < middleAngleMet1 - w2 || angle0Met > middleAngleMet1 + w2) && (angle0Met < middleAngleMet2 - w2 || angle0Met > middleAngleMet2 + w2)) {
            path.addArc(innerRectF, angle0Met, 40);
            canvas.drawTextOnPath("0Met", path, 0, 0, textPaint);
        }
        if ((angle4 < middleAngleMet1 - w2 || angle4 > middleAngleMet1 + w2) && (angle4 < middleAngleMet2 - w2 || angle4 > middleAngleMet2 + w2)) {
            path.reset();
            path.addArc(innerRectF, angle4, 20);
            canvas.drawTextOnPath(String.valueOf(innerMaxValue / 4), path, 0, 0, textPaint);
        }
        if ((angle5 < middleAngleMet1 - w2 || angle5 > middleAngleMet1 + w2) && (angle5 < middleAngleMet2 - w2 || angle5 > middleAngleMet2 + w2)) {
            path.reset();
            path.addArc(innerRectF, angle5, 20);
            canvas.drawTextOnPath(String.valueOf(innerMaxValue / 4 * 2), path, 0, 0, textPaint);
        }
        if ((angle6 < middleAngleMet1 - w2 || angle6 > middleAngleMet1 + w2) && (angle6 < middleAngleMet2 - w2 || angle6 > middleAngleMet2 + w2)) {
            path.reset();
            path.addArc(innerRectF, angle6, 20);
            canvas.drawTextOnPath(String.valueOf(innerMaxValue / 4 * 3), path, 0, 0, textPaint);
        }

        //---------------------------------------------------------------------------------

        ringPaint.setStrokeWidth(dip2px(1));
        // Clears the gradient so the solid white colour applies to the tick marks and end dots.
        ringPaint.setShader(null);
        ringPaint.setColor(Color.parseColor("#FFFFFF"));
        // 36 ticks every 10°, starting at the top. i % 9 == 0 holds for i = 0, 9, 18 and 27 (0°,
        // 90°, 180° and 270°); those ticks reach 8dp outward instead of 4dp.
        for (int i = 0; i < 36; i++) {
            int degree = i * 10;
            //0、1/4、2/4、3/4处的刻度更长
            if (i % 9 != 0) {
                float[] startPoint1 = getCoordinatePoint((int) (outerRadius - dip2px(4)), degree - 90);
                float[] endPoint1 = getCoordinatePoint((int) (outerRadius + dip2px(4)), degree - 90);
                canvas.drawLine(startPoint1[0], startPoint1[1], endPoint1[0], endPoint1[1], ringPaint);
            } else {
                float[] startPoint1 = getCoordinatePoint((int) (outerRadius - dip2px(4)), degree - 90);
                float[] endPoint1 = getCoordinatePoint((int) (outerRadius + dip2px(8)), degree - 90);
                canvas.drawLine(startPoint1[0], startPoint1[1], endPoint1[0], endPoint1[1], ringPaint);
            }
        }

        // Same tick pattern around the inner ring's radius.
        for (int i = 0; i < 36; i++) {
            int degree = i * 10;
            //0、1/4、2/4、3/4处的刻度更长
            if (i % 9 != 0) {

                float[] startPoint1 = getCoordinatePoint((int) (innerRadius - dip2px(4)), degree - 90);
                float[] endPoint1 = getCoordinatePoint((int) (innerRadius + dip2px(4)), degree - 90);
                canvas.drawLine(startPoint1[0], startPoint1[1], endPoint1[0], endPoint1[1], ringPaint);
            } else {
                float[] startPoint1 = getCoordinatePoint((int) (innerRadius - dip2px(4)), degree - 90);
                float[] endPoint1 = getCoordinatePoint((int) (innerRadius + dip2px(8)), degree - 90);
                canvas.drawLine(startPoint1[0], startPoint1[1], endPoint1[0], endPoint1[1], ringPaint);
            }
        }

        //小圆点
        float progressAngleOuterPoint = (value * 360f / outerMaxValue + startAngle) - 1;
        float[] dotPointOuter = getCoordinatePoint((int) outerRadius, progressAngleOuterPoint);
        // FILL gives solid dots; the style is set back to STROKE before the limit markers, and the
        // next draw's arcs depend on it being STROKE again.
        ringPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(dotPointOuter[0], dotPointOuter[1], dip2px(8), ringPaint);

        float progressAngleInnerPoint = (valueInner * 360 / innerMaxValue + startAngle) - 1;
        float[] dotPointInner = getCoordinatePoint((int) innerRadius, progressAngleInnerPoint);
        canvas.drawCircle(dotPointInner[0], dotPointInner[1], dip2px(8), ringPaint);

        //刻度线
        float[] startPoint2 = getCoordinatePoint((int) (outerRadius + dip2px(12)), middleAngle1);
        float[] endPoint2 = getCoordinatePoint((int) (outerRadius + dip2px(24)), middleAngle1);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.parseColor("#1DDA66"));
        ringPaint.setStrokeWidth(dip2px(1));
        canvas.drawLine(startPoint2[0], startPoint2[1], endPoint2[0], endPoint2[1], ringPaint);

        float[] startPoint3 = getCoordinatePoint((int) (outerRadius + dip2px(16)), middleAngle1);
        float[] endPoint3 = getCoordinatePoint((int) (outerRadius + dip2px(24)), middleAngle1);
        ringPaint.setStrokeWidth(dip2px(3));
        canvas.drawLine(startPoint3[0], startPoint3[1], endPoint3[0], endPoint3[1], ringPaint);

        float[] startPoint4 = getCoordinatePoint((int) (outerRadius + dip2px(12)), middleAngle2);
        float[] endPoint4 = getCoordinatePoint((int) (outerRadius + dip2px(24)), middleAngle2);
        ringPaint.setStrokeWidth(dip2px(1));
        canvas.drawLine(startPoint4[0], startPoint4[1], endPoint4[0], endPoint4[1], ringPaint);

        float[] startPoint5 = getCoordinatePoint((int) (outerRadius + dip2px(16)), middleAngle2);
        float[] endPoint5 = getCoordinatePoint((int) (outerRadius + dip2px(24)), middleAngle2);
        ringPaint.setStrokeWidth(dip2px(3));
        canvas.drawLine(startPoint5[0], startPoint5[1], endPoint5[0], endPoint5[1], ringPaint);

        // Inner limit markers use the same thin-then-thick pattern but point inward, 12dp to 24dp
        // inside innerRadius, in orange.
        float[] startPoint6 = getCoordinatePoint((int) (innerRadius - dip2px(12)), middleAngleMet1);
        float[] endPoint6 = getCoordinatePoint((int) (innerRadius - dip2px(24)), middleAngleMet1);
        ringPaint.setColor(Color.parseColor("#FB9A4C"));
        ringPaint.setStrokeWidth(dip2px(1));
        canvas.drawLine(startPoint6[0], startPoint6[1], endPoint6[0], endPoint6[1], ringPaint);

        float[] startPoint7 = getCoordinatePoint((int) (innerRadius - dip2px(16)), middleAngleMet1);
        float[] endPoint7 = getCoordinatePoint((int) (innerRadius - dip2px(24)), middleAngleMet1);
        ringPaint.setStrokeWidth(dip2px(3));
        canvas.drawLine(startPoint7[0], startPoint7[1], endPoint7[0], endPoint7[1], ringPaint);

        float[] startPoint8 = getCoordinatePoint((int) (innerRadius - dip2px(12)), middleAngleMet2);
        float[] endPoint8 = getCoordinatePoint((int) (innerRadius - dip2px(24)), middleAngleMet2);
        ringPaint.setStrokeWidth(dip2px(1));
        canvas.drawLine(startPoint8[0], startPoint8[1], endPoint8[0], endPoint8[1], ringPaint);

        float[] startPoint9 = getCoordinatePoint((int) (innerRadius - dip2px(16)), middleAngleMet2);
        float[] endPoint9 = getCoordinatePoint((int) (innerRadius - dip2px(24)), middleAngleMet2);
        ringPaint.setStrokeWidth(dip2px(3));
        canvas.drawLine(startPoint9[0], startPoint9[1], endPoint9[0], endPoint9[1], ringPaint);

        //中心图片
        Bitmap bitmap1 = BitmapUtil.getBitmap(getContext(), R.mipmap.img_sports_assessment_view_center);
        canvas.drawBitmap(bitmap1, centerX - bitmap1.getWidth() / 2f, centerY - bitmap1.getHeight() / 2f, ringPaint);
    }

    /**
     * The bean is read immediately, so it must be non-null; its two range strings are expected as
     * "low-high" integers.
     */
    public void setValue(SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean bean) {
        this.movementAssessmentVo = bean;

        String outerLimit = bean.getHeatConsumptionRecommend();
        // Without a non-empty string containing '-', the previous outer limits and max are kept.
        if (!TextUtils.isEmpty(outerLimit) && outerLimit.contains("-")) {
            String[] split = outerLimit.split("-");
            try {
                // The fields are assigned one at a time. If the upper part fails (not a number, or
                // missing as in "300-", which splits into one element), the new lower limit stays
                // with the old upper limit and max. The exception is only printed.
                outerLowerLimit = Integer.parseInt(split[0]);
                outerUpLimit = Integer.parseInt(split[1]);
                int sum = outerLowerLimit + outerUpLimit;
                // Rounds the sum up to a multiple of 400: "200-400" gives 600 → 600 / 400 * 400 +
                // 400 = 800, while "300-500" stays at 800.
                if (sum % 400 == 0) {
                    outerMaxValue = sum;
                } else {
                    outerMaxValue = sum / 400 * 400 + 400;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String innerLimit = bean.getSportsStrength();
        // Same parsing rules as the outer range, applied to the intensity range.
        if (!TextUtils.isEmpty(innerLimit) && innerLimit.contains("-")) {
            String[] split = innerLimit.split("-");
            try {
                innerLowerLimit = Integer.parseInt(split[0]);
                innerUpLimit = Integer.parseInt(split[1]);
                int sum = innerLowerLimit + innerUpLimit;
                // Rounds the sum up to a multiple of 4: "3-6" gives 9 → 9 / 4 * 4 + 4 = 12, so the
                // quarter labels read 3, 6 and 9.
                if (sum % 4 == 0) {
                    innerMaxValue = sum;
                } else {
                    innerMaxValue = sum / 4 * 4 + 4;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Requests a redraw so onDraw picks up the new bean, limits and maxima.
        invalidate();
    }

    /**
     * 根据圆上一点的角度求出该点的位置(距离圆心的距离是固定的) 圆形
     *
     * @param radius:圆的半径
     * @param cirAngle:该点在圆上的角度
     * @return 该点的坐标
     */
    public float[] getCoordinatePoint(int radius, float cirAngle) {
        float[] point = new float[2];

        double arcAngle = Math.toRadians(cirAngle); //将角度转换为弧度
        // Every branch reduces to (centerX + r·cos θ, centerY + r·sin θ) with y pointing down, so
        // angles run clockwise from 3 o'clock as in Canvas.drawArc. For example, -90 gives the top
        // point (centerX, centerY − r). Negative angles take this first branch, and angles above
        // 270 take the last.
        if (cirAngle < 90) {
            point[0] = (float) (centerX + Math.cos(arcAngle) * radius);
            point[1] = (float) (centerY + Math.sin(arcAngle) * radius);
        } else if (cirAngle == 90) {
            point[0] = centerX;
            point[1] = centerY + radius;
        } else if (cirAngle > 90 && cirAngle < 180) {
            // cos(180 − a) = −cos a and sin(180 − a) = sin a, so subtracting here still yields
            // centerX + r·cos a and centerY + r·sin a.
            arcAngle = (180 - cirAngle) * Math.PI / 180.0;
            point[0] = (float) (centerX - Math.cos(arcAngle) * radius);
            point[1] = (float) (centerY + Math.sin(arcAngle) * radius);
        } else if (cirAngle == 180) {
            point[0] = centerX - radius;
            point[1] = centerY;
        } else if (cirAngle > 180 && cirAngle < 270) {
            arcAngle = (cirAngle - 180) * Math.PI / 180.0;
            point[0] = (float) (centerX - Math.cos(arcAngle) * radius);
            point[1] = (float) (centerY - Math.sin(arcAngle) * radius);
        } else if (cirAngle == 270) {
            point[0] = centerX;
            point[1] = centerY - radius;
        } else {
            arcAngle = (360 - cirAngle) * Math.PI / 180.0;
            point[0] = (float) (centerX + Math.cos(arcAngle) * radius);
            point[1] = (float) (centerY - Math.sin(arcAngle) * radius);
        }

        return point;
    }

    private int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, so the result rounds to the nearest pixel; e.g. 5dp at
        // density 2.75 gives 13.75 + 0.5 → 14.
        return (int) (dpValue * scale + 0.5f);
    }

    private int spToPx(int sp) {
        final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Rounds half away from zero for either sign; e.g. 12sp at a scaled density of 1.3 gives
        // 15.6 + 0.5 → 16.
        return (int) (sp * scale + 0.5f * (sp >= 0 ? 1 : -1));
    }

    //获取文字高度
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        // Height of the string's tight bounding box in this paint's current text size; onDraw
        // measures "0 kcal" with textPaint to reserve label space.
        return rect.height();
    }
}
