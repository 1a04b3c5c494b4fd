package com.torvidor.seersoft.logger;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Lg1: the logging facade as the app's Application sets it up (BaseApplication.initLog): every entry suppressed. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void theAppsLoggerSuppressesEveryEntry() {
        Logger.e("Token is invalid jump fail, error info:%s", "x");
        Logger.t("addMedicalHistory").e("failed %d times", 3);
        Logger.e(new IllegalStateException("boom"), "request failed");

        assertTrue(ShadowLog.getLogsForTag("SeerLog").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("SeerLog-addMedicalHistory").isEmpty());
    }
}
