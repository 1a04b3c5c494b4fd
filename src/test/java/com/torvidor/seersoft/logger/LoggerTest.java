package com.torvidor.seersoft.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Lg1: the logging facade with the app's pretty format. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoggerTest {

    @After
    public void clear() {
        Logger.clearLogAdapters();
    }

    @Test
    public void entriesAreBoxedUnderTheAppTagWithAOneOffTagAndTheThread() {
        Logger.addLogAdapter(new AndroidLogAdapter(PrettyFormatStrategy.newBuilder().showThreadInfo(true).tag("SeerLog").build()));

        Logger.t("addMedicalHistory").e("failed %d times", 3);
        Logger.e(new IllegalStateException("boom"), "request failed");

        List<ShadowLog.LogItem> tagged = ShadowLog.getLogsForTag("SeerLog-addMedicalHistory");
        assertEquals(Log.ERROR, tagged.get(0).type);
        assertEquals("│ Thread: " + Thread.currentThread().getName(), tagged.get(1).msg);
        assertTrue(texts(tagged).contains("│ failed 3 times"));
        String plain = texts(ShadowLog.getLogsForTag("SeerLog"));
        assertTrue(plain.contains("│ request failed : java.lang.IllegalStateException: boom"));
    }

    @Test
    public void theAppsAdapterSuppressesEveryEntry() {
        Logger.addLogAdapter(new AndroidLogAdapter(PrettyFormatStrategy.newBuilder().tag("SeerLog").build()) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });

        Logger.e("Token is invalid jump fail");
        Logger.t("x").e("y");

        assertTrue(ShadowLog.getLogsForTag("SeerLog").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("SeerLog-x").isEmpty());
    }

    private static String texts(List<ShadowLog.LogItem> items) {
        StringBuilder b = new StringBuilder();
        for (ShadowLog.LogItem item : items) b.append(item.msg).append('\n');
        return b.toString();
    }
}
