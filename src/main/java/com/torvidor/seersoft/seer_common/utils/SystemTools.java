/*
 * Reads system state: whether any running process belongs to a package, and the screen width in
 * pixels from the context's display metrics.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 系统信息：应用进程是否在运行、屏幕宽度。
 */
public class SystemTools {

    private SystemTools() {
    }

    /** 包名为 packageName 的应用是否有进程在运行（含它的子进程 "包名:xxx"） */
    public static boolean isAppRunning(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager and a null process list both give false instead of throwing.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Matches the main process name exactly, or a secondary process named package:suffix;
            // the colon stops com.app from matching com.app2.
            if (packageName.equals(info.processName) || info.processName.startsWith(packageName + ":")) {
                return true;
            }
        }
        return false;
    }

    /** 屏幕宽度（像素） */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
