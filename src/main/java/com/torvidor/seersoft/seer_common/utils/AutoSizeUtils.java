package com.torvidor.seersoft.seer_common.utils;

import android.app.Application;

/**
 * Screen adaptation settings: layouts are designed for a 375 dp wide screen.
 */
public class AutoSizeUtils {

    private static final float DESIGN_WIDTH_DP = 375f;

    private static boolean sInitialized;

    private AutoSizeUtils() {
    }

    public static void init(Application application) {
        sInitialized = application != null;
    }

    public static boolean isBaseOnWidth() {
        return true;
    }

    public static float getSizeInDp() {
        return DESIGN_WIDTH_DP;
    }
}
