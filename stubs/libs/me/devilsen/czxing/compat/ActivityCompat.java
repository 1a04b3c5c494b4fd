// Stand-in for czxing's compat.ActivityCompat (written for this project).
package me.devilsen.czxing.compat;

import android.app.Activity;

/** Asks for runtime permissions (the answer comes to the activity's onRequestPermissionsResult). */
public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
