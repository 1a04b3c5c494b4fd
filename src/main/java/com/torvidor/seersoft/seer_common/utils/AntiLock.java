package com.torvidor.seersoft.seer_common.utils;

import android.os.SystemClock;

/**
 * Drops repeated taps: a tap within the interval after the previous accepted one is "fast".
 */
public class AntiLock {

    private static final long DEFAULT_INTERVAL = 1000L;

    private static long lastClickTime;
    private static boolean clicked;

    private AntiLock() {
    }

    public static boolean isDefaultFastClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }

    public static boolean isFastClick(int interval) {
        return isFastClick((long) interval);
    }

    /**
     * @return true when this tap comes less than interval ms after the last accepted tap
     */
    public static synchronized boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        long passed = now - lastClickTime;
        if (clicked && passed >= 0 && passed < interval) {
            return true;
        }
        clicked = true;
        lastClickTime = now;
        return false;
    }
}
