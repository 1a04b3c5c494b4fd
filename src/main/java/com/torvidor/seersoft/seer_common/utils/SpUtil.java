/*
 * Thin static wrapper that writes and reads string preferences through the SharedPreferenceManager
 * singleton.
 */
package com.torvidor.seersoft.seer_common.utils;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;

/**
 * String preferences of the app.
 */
public class SpUtil {

    private SpUtil() {
    }

    public static void saveString(String key, String value) {
        SharedPreferenceManager.getInstance().put(key, value);
    }

    public static String getString(String key) {
        Object value = SharedPreferenceManager.getInstance().getSharedPreference(key, "");
        // The default passed is "" and a null result also becomes "", so callers never receive
        // null.
        return value == null ? "" : value.toString();
    }
}
