package com.torvidor.seersoft.seer_common.utils;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide application context and small shared state.
 */
public class ContextUtils {

    private static Application sApplication;

    /**
     * Week-report styles not shown yet in this process (drawn without replacement).
     */
    private static final List<WeekReportResBean.DataBean> sCacheWeekReportList = new ArrayList<>();

    private ContextUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static Context getContext() {
        return sApplication;
    }

    public static List<WeekReportResBean.DataBean> getCacheWeekReportList() {
        return sCacheWeekReportList;
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Text from the server or a string resource with written "\n" escapes turned into line breaks.
     */
    public static String convert(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("\\n", "\n");
    }
}
