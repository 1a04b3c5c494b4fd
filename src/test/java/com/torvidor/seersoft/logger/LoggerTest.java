/*
 * One Robolectric test of the logging facade. It reads the private logAdapters list of the printer
 * that Logger.t returns, checks that the list is not empty, and checks that each adapter's
 * isLoggable is false for every priority from VERBOSE to ASSERT. It then logs an error with an
 * exception under a tag and checks that ShadowLog holds nothing for that tag with the "SeerLog-"
 * prefix.
 */
package com.torvidor.seersoft.logger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

/** The logging facade as the app's Application sets it up (BaseApplication.initLog): an adapter that suppresses every entry. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void theAppsLoggerSuppressesEveryEntry() throws Exception {
        Printer printer = Logger.t(null);
        // The adapters are only reachable through reflection. A renamed field makes
        // getDeclaredField throw NoSuchFieldException.
        Field field = printer.getClass().getDeclaredField("logAdapters");
        field.setAccessible(true);
        List<?> adapters = (List<?>) field.get(printer);
        assertFalse("the app set no adapter up", adapters.isEmpty());
        for (Object adapter : adapters) {
            // The loop covers every priority value between VERBOSE and ASSERT, inclusive.
            for (int priority = Logger.VERBOSE; priority <= Logger.ASSERT; priority++) {
                assertFalse(((LogAdapter) adapter).isLoggable(priority, null));
            }
        }
        Logger.t("addMedicalHistory").e(new IllegalStateException("boom"), "failed %d times", 3);
        assertTrue(ShadowLog.getLogsForTag("SeerLog-addMedicalHistory").isEmpty());
    }
}
