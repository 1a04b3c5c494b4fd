// Stand-in for czxing's compat.ContextCompat (written for this project).
package me.devilsen.czxing.compat;

import android.content.Context;
import android.os.Process;

/** Whether a permission is granted (PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED). */
public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
