// Stand-in for AndroidAutoSize's utils.ScreenUtils (written for this project).
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/** The display's size in pixels. */
public class ScreenUtils {
    /** {width, height} of the whole display in pixels. */
    public static int[] getScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getRealMetrics(metrics);
        } else {
            metrics.setTo(context.getResources().getDisplayMetrics());
        }
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
