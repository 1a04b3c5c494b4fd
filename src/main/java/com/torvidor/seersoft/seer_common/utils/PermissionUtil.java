/*
 * Opens this app's details page in system Settings, chosen by a package: Uri that holds the app's
 * own package name. The page is started from the given activity, and no result is expected.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 权限相关：打开本应用的系统设置页（用户拒绝权限后去手动开启）。
 */
public class PermissionUtil {

    private PermissionUtil() {
    }

    public static void GoToSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
