package com.torvidor.seersoft.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/** The common part of the measure, media and medrecord tests: a user with a watch, a mode, a baseline. */
public final class MeasureTestSupport {

    public static final String IMEI = "868120301234567";

    private MeasureTestSupport() {
    }

    /** A signed-in user whose watch is bound (and a service bought), with modeling mode {@code mode} (0 = none) and a baseline or not. */
    public static Store.User user(boolean watch, int mode, boolean baseline) {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        if (watch) {
            // bound on the server, and on the phone as the scan or the measurement's check saves it
            user.doc("device").addProperty("imei", IMEI);
            com.torvidor.seersoft.seer_common.utils.DBUtil.saveDeviceInfo(user.id, IMEI, "");
            user.services.add("70"); // bought by the test: the watch measures only for a valid service
        }
        if (mode > 0) user.doc("modeling").addProperty("mode", mode);
        if (baseline) {
            JsonObject base = user.doc("baseline");
            base.addProperty("time", LocalDateTime.now().minusDays(3).format(Readings.TIME));
            base.addProperty("high", 122);
            base.addProperty("low", 78);
            base.addProperty("blood", 5.6);
            base.addProperty("temperature", 36.6);
        }
        return user;
    }

    /** The screen of a router path, opened the way the router opens it (extras in the Bundle "data"). */
    public static Class<?> route(String path) {
        Class<?> target = SeerRouter.findActivity(path);
        assertNotNull("no route " + path, target);
        return target;
    }

    /**
     * The watch's result push, handed to the push stand-in the way the push service delivers it; the
     * app's receiver turns it into the local broadcast the measurement screen listens to.
     */
    public static void deliverWatchPush(String type) {
        JPushInterface.deliverCustomMessage(RuntimeEnvironment.getApplication(), "", "{\"message extras key\":\"" + type + "\"}");
        AppTestSupport.settle();
    }

    public static void waitFor(java.util.function.BooleanSupplier condition) {
        AppTestSupport.waitFor(condition);
    }

    /** Waits for a dialog to show and returns its message. */
    public static String awaitDialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return dialogMessage();
    }

    /** The last push the watch stand-in queued for the user. */
    public static String lastWatchPush(Store.User user) {
        List<JsonObject> pushes = user.list("watchPushes");
        return pushes.isEmpty() ? null : pushes.get(pushes.size() - 1).get("type").getAsString();
    }

    /** The message of the dialog on top, checked to be showing. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_dialog_message)).getText().toString();
    }

    public static void dialogPositive() {
        click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.tv_dialog_positive));
    }

    /** A tap, a moment after the last one (the screens drop taps closer than their fast-click interval). */
    public static void click(android.view.View view) {
        AppTestSupport.reset();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        view.performClick();
        AppTestSupport.settle();
    }

    public static Bundle data(String... keyValues) {
        Bundle b = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) b.putString(keyValues[i], keyValues[i + 1]);
        return b;
    }

    public static void assertStarted(Class<?> expected, Intent intent) {
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }
}
