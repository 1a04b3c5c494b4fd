/*
 * Feeds messages through the JPushInterface test entry points and checks what the app's push
 * receivers do with them. Custom messages are turned into local broadcasts, which are chosen by
 * the value under "message extras key". An arriving notification sends a badge broadcast. Opening
 * a notification starts the screen for its "type" if the app runs, or SplashActivity if it does
 * not. Each delivery is followed by idling the main looper before anything is read. One test also
 * checks that the manifest declares the push service and the wake receiver.
 */
package com.torvidor.seersoft.seer_common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.seer_push_android.impl.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

/** What the push receivers make of the messages the push service delivers. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers a local receiver for the action and returns the list it fills; the tests idle the
     * main looper before reading the list.
     */
    private List<Intent> listen(String action) {
        List<Intent> got = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        }, new IntentFilter(action));
        return got;
    }

    @Test
    public void customMessagesBecomeTheMeasurementAndBadgeBroadcasts() {
        // Two separate lists, so each action's count can be checked on its own.
        List<Intent> measurement = listen("com.torvidor.measurement");
        List<Intent> badge = listen("com.torvidor.badgenumber");

        // "watch03" should become a measurement broadcast and "badge_number" a badge broadcast,
        // each carrying the value as the "type" extra.
        JPushInterface.deliverCustomMessage(app, "", "{\"message extras key\":\"watch03\"}");
        JPushInterface.deliverCustomMessage(app, "", "{\"message extras key\":\"badge_number\"}");
        // unknown types and messages without the key are dropped
        JPushInterface.deliverCustomMessage(app, "", "{\"message extras key\":\"other\"}");
        JPushInterface.deliverCustomMessage(app, "", "{\"type\":\"watch03\"}");
        ShadowLooper.idleMainLooper();

        // Four messages were sent but only two are expected through, so each list must hold
        // exactly one intent.
        assertEquals(1, measurement.size());
        assertEquals("watch03", measurement.get(0).getStringExtra("type"));
        assertEquals(1, badge.size());
        assertEquals("badge_number", badge.get(0).getStringExtra("type"));

        // the plain broadcast reaches JCustomizeReceiver, which logs its extras
        assertTrue(ShadowLog.getLogsForTag("MyJPushMessageReceiver").stream()
                .anyMatch(l -> l.msg.contains("MESSAGE_RECEIVED") && l.msg.contains("watch03")));

        // an arriving notification refreshes the badge
        JPushInterface.deliverNotification(app, "Report", "Your daily report is ready", "{\"type\":\"8d\",\"startTime\":\"2024-05-01 08:00:00\"}");
        ShadowLooper.idleMainLooper();
        // The badge count goes from 1 to 2, so the notification alone sent one more badge
        // broadcast.
        assertEquals(2, badge.size());
    }

    @Test
    public void anOpenedNotificationOpensItsScreenWhileTheAppRuns() {
        // A notification of type "8d" should open HealthReportActivity, with code HEALTH_REPORT in
        // the "data" bundle.
        NotificationMessage report = JPushInterface.deliverNotification(app, "Report", "Your daily report is ready",
                "{\"type\":\"8d\",\"orderId\":\"0\"}");
        JPushInterface.openNotification(app, report);
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity takes the intent off the queue, so the later check sees only the
        // message screen.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.torvidor.seersoft.mine.impl.HealthReportActivity", started.getComponent().getClassName());
        assertEquals("HEALTH_REPORT", started.getBundleExtra("data").getString("code"));

        // without orderId (the routes never read it) its screen opens too
        JPushInterface.openNotification(app, JPushInterface.deliverNotification(app, "Messages", "New message", "{\"type\":\"m\"}"));
        ShadowLooper.idleMainLooper();
        assertEquals("com.torvidor.seersoft.mine.impl.message.MessageActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePushServiceAndWakeReceiverAreDeclared() {
        // The lookup is limited to this package, so it passes only if the app's own manifest
        // declares JPushService for this action.
        Intent service = new Intent("cn.jiguang.user.service.action").setPackage(app.getPackageName());
        assertEquals(JPushService.class.getName(), app.getPackageManager().resolveService(service, 0).serviceInfo.name);
        Intent waked = new Intent("cn.jpush.android.intent.WakedReceiver").setPackage(app.getPackageName());
        // The first receiver found for the wake action must be MyWakedResultReceiver.
        assertEquals(MyWakedResultReceiver.class.getName(), app.getPackageManager().queryBroadcastReceivers(waked, 0).get(0).activityInfo.name);
    }

    @Test
    public void anOpenedNotificationLaunchesTheAppWhenItIsNotRunning() {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // An empty process list makes the app count as not running, which sends the opened
        // notification to SplashActivity instead of a screen.
        shadowOf(am).setProcesses(Collections.emptyList());
        JPushInterface.openNotification(app, JPushInterface.deliverNotification(app, "Messages", "New message",
                "{\"type\":\"m\",\"orderId\":\"0\"}"));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // The notification type is handed on in the extra "notictionType", under the key exactly
        // as the app spells it.
        assertEquals("m", started.getStringExtra("notictionType"));
    }
}
