package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

/**
 * Screen sizes, dp conversion and the plain drawables the screens build in code.
 */
public class ScreenUtil {

    private ScreenUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Height of the window's content area (below the status bar).
     */
    public static int getContentHeight(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content != null && content.getHeight() > 0) {
            return content.getHeight();
        }
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * versionCode of the installed app; 0 when unknown.
     */
    public static int getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Rounded fill from a colour resource; radius in dp.
     */
    public static GradientDrawable getCornerDrawable(Context context, int colorRes, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        drawable.setCornerRadius(dip2px(context, radiusDp));
        return drawable;
    }

    /**
     * Fill from a colour resource with the eight radii (dp) of setCornerRadii.
     */
    public static GradientDrawable getCornerDrawable(Context context, int colorRes, float[] radiiDp) {
        float[] radii = new float[radiiDp.length];
        for (int i = 0; i < radiiDp.length; i++) {
            radii[i] = dip2px(context, radiiDp[i]);
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /**
     * Fill and stroke from colour resources (a stroke colour of 0 means none); width and radius
     * in pixels.
     */
    public static GradientDrawable getCornerDrawable(Context context, int colorRes, int strokeWidth, int strokeColorRes, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        if (strokeColorRes != 0 && strokeWidth > 0) {
            drawable.setStroke(strokeWidth, ContextCompat.getColor(context, strokeColorRes));
        }
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Fill and stroke from colour values; width and radius in pixels.
     */
    public static GradientDrawable getCornerDrawable(int color, int strokeWidth, int strokeColor, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setStroke(strokeWidth, strokeColor);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Fill and stroke from colour strings ("#RRGGBB" or "#AARRGGBB"); width and radius in pixels.
     */
    public static GradientDrawable getCornerDrawable(String color, int strokeWidth, String strokeColor, int radius) {
        return getCornerDrawable(Color.parseColor(color), strokeWidth, Color.parseColor(strokeColor), radius);
    }

    /**
     * A filled circle of the colour value; size in pixels.
     */
    public static GradientDrawable getCricleDrawable(int color, int size) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        drawable.setSize(size, size);
        return drawable;
    }

    public static GradientDrawable getGradientCornerDrawable(GradientDrawable.Orientation orientation, int[] colors, int radius) {
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * The colour with the alpha 0..255.
     */
    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /**
     * Hint text at its own size (sp), independent of the typed text's size.
     */
    public static void setEditTextHintSize(TextView textView, int sizeSp, String hint) {
        SpannableString text = new SpannableString(hint == null ? "" : hint);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setHint(new SpannedString(text));
    }
}
