/*
 * Creates GradientDrawable backgrounds filled with a colour resource resolved through
 * ContextCompat and rounded by dp radii, which px turns into pixels with the context's density.
 * The stroke variant builds on the single-radius one.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

/**
 * Rounded backgrounds from colour resources; radii in dp.
 */
public class GradientDrawableUtils {

    private GradientDrawableUtils() {
    }

    private static float px(Context context, float dp) {
        // No rounding happens here: 8 dp at density 2.75 is 22.0 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static GradientDrawable getCornerDrawable(Context context, int colorRes, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        drawable.setCornerRadius(px(context, radiusDp));
        return drawable;
    }

    /**
     * @param radiiDp the eight radii of GradientDrawable.setCornerRadii, in dp
     */
    public static GradientDrawable getCornerDrawable(Context context, int colorRes, float[] radiiDp) {
        // setCornerRadii reads eight values, an x and a y for top-left, top-right, bottom-right
        // and bottom-left, so radiiDp needs that length.
        float[] radii = new float[radiiDp.length];
        for (int i = 0; i < radiiDp.length; i++) {
            radii[i] = px(context, radiiDp[i]);
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        drawable.setCornerRadii(radii);
        return drawable;
    }

    public static GradientDrawable getCornerDrawable(Context context, int colorRes, int strokeWidthDp, int strokeColorRes, int radiusDp) {
        GradientDrawable drawable = getCornerDrawable(context, colorRes, radiusDp);
        // The stroke width is truncated to whole pixels: 1 dp at density 2.75 becomes 2 px.
        drawable.setStroke((int) px(context, strokeWidthDp), ContextCompat.getColor(context, strokeColorRes));
        return drawable;
    }
}
