/*
 * Shows a short-duration Toast with the given message in the given context.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private ToastUtils() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
