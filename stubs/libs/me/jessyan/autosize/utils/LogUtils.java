// Stand-in for AndroidAutoSize's utils.LogUtils (written for this project).
package me.jessyan.autosize.utils;

import android.util.Log;

/** Debug log lines under the tag "AndroidAutoSize". */
public class LogUtils {
    private static final String TAG = "AndroidAutoSize";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
