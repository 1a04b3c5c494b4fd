// Stand-in for AndroidAutoSize's AutoSize (written for this project).
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.utils.ScreenUtils;

/**
 * Density adaptation: sets the density of an activity's (and the application's) display metrics
 * so that the screen's width (or height) measures the given number of dp.
 */
public class AutoSize {

    /** Initialises the adaptation for this process (settings, and adapting each new activity). */
    public static void initCompatMultiProcess(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app instanceof Application) {
            AutoSizeConfig.getInstance().init((Application) app);
        }
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        if (activity == null || sizeInDp <= 0) {
            return;
        }
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int screenPx = isBaseOnWidth ? config.getScreenWidth() : config.getScreenHeight();
        if (screenPx <= 0) {
            int[] size = ScreenUtils.getScreenSize(activity);
            screenPx = isBaseOnWidth ? size[0] : size[1];
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = screenPx / sizeInDp;
        float fontScale = config.isExcludeFontScale() || system.density == 0 ? 1f : system.scaledDensity / system.density;
        apply(activity.getResources().getDisplayMetrics(), density, fontScale);
        if (activity.getApplication() != null) {
            apply(activity.getApplication().getResources().getDisplayMetrics(), density, fontScale);
        }
    }

    private static void apply(DisplayMetrics metrics, float density, float fontScale) {
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
    }
}
