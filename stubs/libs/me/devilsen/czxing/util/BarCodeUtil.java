// Stand-in for czxing's util.BarCodeUtil (written for this project).
package me.devilsen.czxing.util;

import android.content.Context;

/** Unit conversions: dp and sp to pixels of this display (rounded). */
public class BarCodeUtil {
    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
