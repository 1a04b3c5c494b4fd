/*
 * Draws a horizontal bar split into three colored segments whose widths are proportional to two
 * thresholds on a full scale. It puts a state label above each segment, optional value labels
 * under the two segment boundaries, an outline around the bar and an optional marker bitmap placed
 * by the current value. setValue stores every input and invalidates. onMeasure derives the bar
 * width from the measured width. onDraw draws nothing until a non-null bean has been set, and
 * takes segment colors and label string ids from indexes 0 to 2 of the bean's arrays.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalStageBean;

public class PhysicalStageView extends View {

	private Paint mTextPaint, mLinePaint;
	/**
	 * Full-scale value of the bar; the thresholds and the current value are in the same units.
	 * With the defaults 48, 18 and 30 on a 480px bar, the first segment is 480*18/48 = 180px,
	 * minus the half-gap.
	 */
	private float mDefaultMaxValue = 48;
	private int mGapWidth = 0;
	/**
	 * Half of this diameter is the bar's left inset; the whole diameter is also subtracted from
	 * the bar width, leaving room for the marker at both ends.
	 */
	private int mCircleDiameter = 0;
	private float mProgressWidth = 0;
	private float mProgressHeight = 0;
	private float mCanvasWidth = 0;
	private float mCanvasHeight = 0;
	private float minRatioValue = 18;
	private float maxRatioValue = 30;
	private PhysicalStageBean physicalStageBean;
	private String minRealValue;
	private String maxRealValue;
	private int selectRes;
	private float currentRatioValue;
	private int bgColor;

	public PhysicalStageView(Context context) {
		this(context, null);
	}

	public PhysicalStageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PhysicalStageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initData();
	}

	private void initData() {
		mGapWidth = dpToPx(2);
		mCircleDiameter = dpToPx(24);
		mTextPaint = new TextPaint();
		mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		mTextPaint.setTextAlign(Paint.Align.LEFT);
		mTextPaint.setTextSize(spToPx(13));
		mLinePaint = new Paint();
		mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
		// Re-derives the diameter if it is still zero, since the bar width below depends on it.
		if (mCircleDiameter == 0) {
			mCircleDiameter = dpToPx(24);
		}
		mCanvasWidth = measureWidth(widthMeasureSpec);
		mCanvasHeight = measureHeight(heightMeasureSpec);
		mProgressHeight = dpToPx(6);
		// Bar width is the canvas width minus the circle diameter and the bar height. For example,
		// at density 3 and 1080px: 1080 - 72 - 18 = 990px.
		mProgressWidth = mCanvasWidth - mCircleDiameter - mProgressHeight;
	}

	/**
	 * 运动阶段数据展示
	 *
	 * @param physicalStageBean
	 * @param minRealValue
	 * @param maxRealValue
	 * @param minRatioValue
	 * @param maxRatioValue
	 */
	public void setValue(PhysicalStageBean physicalStageBean, String minRealValue, String maxRealValue,
						 float minRatioValue, float maxRatioValue,
						 float defaultMaxValue, float currentRatioValue, int selectRes, int bgColor) {
		// Stores everything and only invalidates, without requesting layout. selectRes is a
		// drawable id, and zero or less means no marker. bgColor and the bean's colors are color
		// resource ids, not ARGB values.
		mDefaultMaxValue = defaultMaxValue;
		this.minRatioValue = minRatioValue;
		this.maxRatioValue = maxRatioValue;
		this.physicalStageBean = physicalStageBean;
		this.minRealValue = minRealValue;
		this.maxRealValue = maxRealValue;
		this.selectRes = selectRes;
		this.currentRatioValue = currentRatioValue;
		this.bgColor = bgColor;
		invalidate();
	}

	/**
	 * Returns the spec size whatever the mode, so wrap_content takes the full size the parent
	 * offers.
	 */
	protected int measureWidth(int measureSpec) {
		return MeasureSpec.getSize(measureSpec);
	}

	protected int measureHeight(int measureSpec) {
		return MeasureSpec.getSize(measureSpec);
	}


	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (physicalStageBean != null) {
			mLinePaint.setStyle(Paint.Style.FILL);
			mLinePaint.setStrokeWidth(1);
			mTextPaint.setTextSize(spToPx(13));


			int[] PhysicalStageBColor = physicalStageBean.getStateColor();
			int[] PhysicalStageText = physicalStageBean.getStateText();

			// The first label's height sets the bar's vertical position: bar top = paddingTop +
			// this height + 8dp, repeated for every rectangle below.
			float mTextHeight = getTextHeight(mTextPaint, getResources().getString(PhysicalStageText[0]));


			//画背影
			canvas.save();
			// White rounded background spanning the whole bar, showing through the gaps between
			// segments.
			mLinePaint.setColor(Color.WHITE);
			RectF rectFBG = new RectF();
			rectFBG.left = mCircleDiameter / 2;
			rectFBG.top = getPaddingTop() + mTextHeight + dpToPx(8);
			rectFBG.right = rectFBG.left + mProgressWidth;
			rectFBG.bottom = rectFBG.top + mProgressHeight;
			canvas.drawRoundRect(rectFBG, dpToPx(2), dpToPx(2), mLinePaint);
			canvas.restore();

			//画第一个区域
			canvas.save();
			mLinePaint.setColor(getResources().getColor(PhysicalStageBColor[0]));
			RectF rectF = new RectF();
			rectF.left = mCircleDiameter / 2;
			rectF.top = getPaddingTop() + mTextHeight + dpToPx(8);
			// Half the bar height is taken off each of the first two segments and added back to
			// the next segment's left, leaving gaps. The third segment is not shortened, so the
			// three widths plus gaps sum to exactly mProgressWidth.
			rectF.right = rectF.left + mProgressWidth * (minRatioValue / mDefaultMaxValue) - mProgressHeight / 2f;
			rectF.bottom = rectF.top + mProgressHeight;
			canvas.drawRect(rectF, mLinePaint);

			//绘制第一个的文字
			mTextPaint.setColor(getResources().getColor(PhysicalStageBColor[0]));
			String mLeftTV = getResources().getString(PhysicalStageText[0]);
			// Centers the label horizontally over its segment; the baseline sits at paddingTop
			// plus half the text's ink height.
			canvas.drawText(mLeftTV, mCircleDiameter / 2 + (rectF.width() - getTextWidth(mTextPaint, mLeftTV)) / 2f, getPaddingTop() + getTextHeight(mTextPaint, mLeftTV) / 2, mTextPaint);

			//画第2个区域
			mLinePaint.setColor(getResources().getColor(PhysicalStageBColor[1]));
			RectF rectF2 = new RectF();
			rectF2.left = rectF.right + mProgressHeight / 2f;
			rectF2.top = getPaddingTop() + mTextHeight + dpToPx(8);
			rectF2.right = rectF2.left + mProgressWidth * ((maxRatioValue - minRatioValue) / mDefaultMaxValue) - mProgressHeight / 2f;
			rectF2.bottom = rectF2.top + mProgressHeight;
			canvas.drawRect(rectF2, mLinePaint);

			//绘制第2个的文字
			mTextPaint.setColor(getResources().getColor(PhysicalStageBColor[1]));
			String mCenterTV = getResources().getString(PhysicalStageText[1]);
			canvas.drawText(mCenterTV, rectF.right + mProgressHeight / 2f + (rectF2.width() - getTextWidth(mTextPaint, mCenterTV)) / 2f, getPaddingTop() + getTextHeight(mTextPaint, mCenterTV) / 2, mTextPaint);


			//画第3个区域
			mLinePaint.setColor(getResources().getColor(PhysicalStageBColor[2]));
			RectF rectF3 = new RectF();
			rectF3.left = rectF2.right + mProgressHeight / 2f;
			rectF3.top = getPaddingTop() + mTextHeight + dpToPx(8);
			// Width is the remaining share of the scale, for example (48 - 30) / 48 of the bar
			// with the defaults.
			rectF3.right = rectF3.left + mProgressWidth * ((mDefaultMaxValue - maxRatioValue) / mDefaultMaxValue);
			rectF3.bottom = rectF3.top + mProgressHeight;
			canvas.drawRect(rectF3, mLinePaint);

			//绘制第3个的文字
			mTextPaint.setColor(getResources().getColor(PhysicalStageBColor[2]));
			String mRightTV = getResources().getString(PhysicalStageText[2]);
			canvas.drawText(mRightTV, rectF2.right + mProgressHeight / 2f + (rectF3.width() - getTextWidth(mTextPaint, mRightTV)) / 2f, getPaddingTop() + getTextHeight(mTextPaint, mRightTV) / 2, mTextPaint);
			canvas.restore();


			//画选中框
			canvas.save();
			mLinePaint.setColor(getResources().getColor(bgColor));
			mLinePaint.setStyle(Paint.Style.STROKE);
			mLinePaint.setStrokeWidth(dpToPx(2));
			RectF rectF4 = new RectF();
			rectF4.left = mCircleDiameter / 2;
			// The outline is raised by half the stroke width but extended downward by only half a
			// stroke.
			rectF4.top = getPaddingTop() + mTextHeight + dpToPx(8) - mLinePaint.getStrokeWidth() / 2f;
			rectF4.right = rectF4.left + mProgressWidth;
			rectF4.bottom = rectF4.top + mProgressHeight + mLinePaint.getStrokeWidth() / 2f;
			canvas.drawRoundRect(rectF4, dpToPx(4), dpToPx(4), mLinePaint);
			canvas.restore();

			// Value labels use a smaller gray text; their baseline is 8dp plus the min label's
			// height below the bar.
			mTextPaint.setTextSize(spToPx(12));
			mTextPaint.setColor(getResources().getColor(R.color.color_666666));
			float minAndMaxY = getPaddingTop() + mTextHeight + dpToPx(8) + rectF3.height() + getTextHeight(mTextPaint, minRealValue == null ? "" : minRealValue) + dpToPx(8);
			float minx;
			float mx;
			if (!TextUtils.isEmpty(minRealValue) && !TextUtils.isEmpty(maxRealValue)) {
				int miniTVLength = getTextWidth(mTextPaint, minRealValue);
				int maxTVLength = getTextWidth(mTextPaint, maxRealValue);

				// If the middle segment, less 4dp, is at least the average of the two label
				// widths, each label is centered on its gap. Otherwise the min label is
				// right-aligned to the first segment's end and the max label starts at the third
				// segment, pushing the labels apart so they don't overlap.
				if (rectF2.width() - dpToPx(4) >= (miniTVLength + maxTVLength) / 2) {
					minx = rectF2.left - mProgressHeight / 2f - miniTVLength / 2f;
					mx = rectF3.left - mProgressHeight / 2f - maxTVLength / 2f;

				} else {
					minx = rectF.right - miniTVLength;
					mx = rectF3.left;

				}
				canvas.drawText(minRealValue, minx, minAndMaxY, mTextPaint);
				canvas.drawText(maxRealValue, mx, minAndMaxY, mTextPaint);
			} else {
				// With only one value present, it is centered on its own boundary without any
				// overlap check.
				if (!TextUtils.isEmpty(minRealValue)) {
					int miniTVLength = getTextWidth(mTextPaint, minRealValue);
					minx = rectF2.left - mProgressHeight / 2f - miniTVLength / 2f;
					canvas.drawText(minRealValue, minx, minAndMaxY, mTextPaint);
				}
				if (!TextUtils.isEmpty(maxRealValue)) {
					int maxTVLength = getTextWidth(mTextPaint, maxRealValue);
					mx = rectF3.left - mProgressHeight / 2f - maxTVLength / 2f;
					canvas.drawText(maxRealValue, mx, minAndMaxY, mTextPaint);
				}
			}
			if (selectRes > 0) {
				Bitmap bitmap = BitmapFactory.decodeResource(getResources(), selectRes);
				float radius = mCircleDiameter / 2;
				int bitmaoWidth = bitmap.getWidth() / 2;
				float xx;
				// Piecewise mapping: each range of the value maps linearly onto its own segment.
				// For example, current 9 with min 18 lands halfway across the first segment,
				// measured from the left inset.
				if(currentRatioValue<minRatioValue){
					float x_one = radius+(currentRatioValue/minRatioValue)*rectF.width();
					xx = x_one-(bitmap.getWidth() / 2);
				}else if(currentRatioValue>=minRatioValue&&currentRatioValue<=maxRatioValue){
					// Current equal to min maps to the second segment's left edge, and equal to
					// max maps to its right edge.
					float x_two = rectF.right+mProgressHeight / 2+((currentRatioValue-minRatioValue)/(maxRatioValue-minRatioValue))*rectF2.width();
					xx = x_two-(bitmap.getWidth() / 2);
				}else{
					// Clamps to the full scale by overwriting the field itself, so the clamped
					// value remains until the next setValue. Values below zero are not clamped.
					if(currentRatioValue>mDefaultMaxValue) currentRatioValue = mDefaultMaxValue;
					float x_three = rectF2.right+mProgressHeight / 2+((currentRatioValue-maxRatioValue)/(mDefaultMaxValue-maxRatioValue))*rectF3.width();
					xx = x_three-(bitmap.getWidth() / 2);
				}
				// The bitmap is centered on the outline rectangle vertically and on the computed x
				// horizontally.
				canvas.drawBitmap(bitmap, xx, rectF4.top + (rectF4.height() / 2f) - (bitmap.getHeight() / 2), mLinePaint);
			}

		}

	}

	private int getTextWidth(Paint mPaint, String text) {
		return (int) mPaint.measureText(text);
	}

	/**
	 * Returns the ink height of these particular glyphs, so it varies with the string rather than
	 * being the font's line height.
	 */
	private int getTextHeight(Paint paint, String str) {
		Rect rect = new Rect();
		paint.getTextBounds(str, 0, str.length(), rect);
		return rect.height();
	}

	/**
	 * Rounds half away from zero after scaling by the display density.
	 */
	private int dpToPx(int dp) {
		return (int) (dp * getContext().getResources().getDisplayMetrics().density + ((dp >= 0) ? 0.5f : -0.5f));
	}

	/**
	 * Same rounding as dpToPx, but uses scaledDensity, so sizes follow the user's font scale.
	 */
	private int spToPx(int sp) {
		return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + ((sp >= 0) ? 0.5f : -0.5f));
	}

}
