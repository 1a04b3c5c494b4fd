package com.torvidor.seersoft.router_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * The router: a path opens its activity with the extras in Bundle "data" (for a result too, and
 * from a non-activity context in a new task); a path of a module not in the program opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SeerRouterTest {

    @Test
    public void pathsOpenTheirActivityWithTheExtrasInDataAndUnknownPathsOpenNothing() {
        Activity from = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        SeerRouter.getInstance().build("/app/SeerHomeActivity")
                .withString("code", "SLEEP_MONITOR")
                .withInt("normalTabPosition", 2)
                .withBoolean("isEdit", true)
                .navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(SeerHomeActivity.class.getName(), intent.getComponent().getClassName());
        Bundle data = intent.getBundleExtra("data");
        assertEquals("SLEEP_MONITOR", data.getString("code"));
        assertEquals(2, data.getInt("normalTabPosition"));
        assertTrue(data.getBoolean("isEdit"));

        SeerRouter.getInstance().build("/app/SeerHomeActivity").navigation(from, 1000);
        ShadowActivity.IntentForResult forResult = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(1000, forResult.requestCode);

        Application app = RuntimeEnvironment.getApplication();
        SeerRouter.getInstance().build("/app/SeerHomeActivity").navigation(app);
        Intent fromApp = shadowOf(app).getNextStartedActivity();
        assertTrue((fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        shadowOf(from).clearNextStartedActivities();
        ShadowLog.clear();
        SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity").withString("classify", "x").navigation(from);
        assertNull(shadowOf(from).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("SeerRouter").stream()
                .anyMatch(item -> item.msg.equals("not found: /mall/SecondaryClassifyActivity")));
    }
}
