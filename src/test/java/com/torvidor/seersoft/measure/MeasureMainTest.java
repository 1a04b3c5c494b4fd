/*
 * Robolectric tests of the watch measurement screen, each opened through the "/measure/main"
 * route. Each test builds a user with MeasureTestSupport.user, whose three arguments vary per test
 * with the branch named in the test. It opens the screen, then waits for the push sent to the
 * watch or for a dialog. Pushes handed back with deliverWatchPush drive the screen to its result
 * or its failure messages. The checks cover the dialog text, the activity started next,
 * mIsMeasureFinish, finishing, and the readings, documents and preferences left behind.
 */
package com.torvidor.seersoft.measure;

import static com.torvidor.seersoft.measure.MeasureTestSupport.assertStarted;
import static com.torvidor.seersoft.measure.MeasureTestSupport.deliverWatchPush;
import static com.torvidor.seersoft.measure.MeasureTestSupport.awaitDialog;
import static com.torvidor.seersoft.measure.MeasureTestSupport.dialogMessage;
import static com.torvidor.seersoft.measure.MeasureTestSupport.waitFor;
import static com.torvidor.seersoft.measure.MeasureTestSupport.dialogPositive;
import static com.torvidor.seersoft.measure.MeasureTestSupport.lastWatchPush;
import static com.torvidor.seersoft.measure.MeasureTestSupport.route;
import static com.torvidor.seersoft.measure.MeasureTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.measure.config.SeerMeasureConfig;
import com.torvidor.seersoft.measure.impl.CreateIntelligentUserModelActivity;
import com.torvidor.seersoft.measure.impl.MeasureMainActivity;
import com.torvidor.seersoft.measure.impl.ReferenceValueInputActivity;
import com.torvidor.seersoft.media.impl.ScanActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** The watch measurement, from the device check to the result push; its branches. */
@RunWith(RobolectricTestRunner.class)
public class MeasureMainTest {

    /**
     * route returns a Class whose generic type the compiler cannot check, so the cast to the
     * activity class is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static MeasureMainActivity open() {
        return AppTestSupport.open((Class<MeasureMainActivity>) route("/measure/main"), (Bundle) null).get();
    }

    /** Opens the screen and waits until the watch measures (the start command was answered). */
    private static MeasureMainActivity openMeasuring() {
        MeasureMainActivity screen = open();
        // mIsMeasureFinish turning false means the watch has started measuring.
        waitFor(() -> !screen.mIsMeasureFinish);
        return screen;
    }

    @Test
    public void aMeasurementSendsTheStartCommandTheWatchRecordsReadingsAndItsPushFinishesTheScreen() {
        Store.User user = user(true, 1, true);
        // The count of readings before the measurement, so the check below only looks at readings
        // this run added.
        int before = com.torvidor.seersoft.server.Readings.forUser(user).size();
        MeasureMainActivity screen = open();
        // The wait ends when a push for this user has been recorded.
        waitFor(() -> lastWatchPush(user) != null);

        assertEquals(screen.getString(R.string.measure_progress_text), text(screen, R.id.measure_top_title));
        assertFalse(screen.mIsMeasureFinish);
        List<JsonObject> readings = com.torvidor.seersoft.server.Readings.forUser(user);
        // One measurement adds five readings.
        assertEquals(before + 5, readings.size());
        // skip(before) limits the search to the new readings. The first blood pressure reading
        // among them is checked.
        JsonObject pressure = readings.stream().skip(before).filter(r -> r.get("type").getAsString().equals("bloodPressure")).findFirst().get();
        // The systolic value lies within 2 of 122.
        assertTrue(Math.abs(pressure.get("value").getAsInt() - 122) <= 2);
        assertEquals("d", lastWatchPush(user));
        // The finish button stays hidden until the result push arrives.
        assertEquals(View.GONE, screen.findViewById(R.id.measure_finish_btn).getVisibility());

        // The recorded push is handed back to the screen, which ends the measurement.
        deliverWatchPush(lastWatchPush(user));
        assertTrue(screen.mIsMeasureFinish);
        View finish = screen.findViewById(R.id.measure_finish_btn);
        assertEquals(View.VISIBLE, finish.getVisibility());
        assertTrue(finish.isEnabled());
        finish.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAWatchTheScreenOffersToBindOneAndOpensTheScanner() {
        user(false, 1, true);
        MeasureMainActivity screen = open();
        assertEquals(screen.getString(R.string.binding_device_content), awaitDialog());
        dialogPositive();
        // The scanner is the next activity started on the application.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertStarted(ScanActivity.class, next);
        // jump_type tells the scanner that it was opened from the measurement.
        assertEquals("measure_type", next.getBundleExtra("data").getString("jump_type"));
        assertTrue(screen.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void refusingToBindClosesTheScreenCleanly() {
        user(false, 1, true);
        org.robolectric.android.controller.ActivityController<MeasureMainActivity> controller =
                AppTestSupport.open((Class<MeasureMainActivity>) route("/measure/main"), (Bundle) null);
        assertEquals(controller.get().getString(R.string.binding_device_content), awaitDialog());
        // Clicks the dialog's negative button, which refuses the binding.
        MeasureTestSupport.click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.tv_dialog_negative));
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy(); // stops the progress animation and music after the views' unbinding
    }

    @Test
    public void withoutAModelingModeTheScreenAsksForOne() {
        user(true, 0, false);
        MeasureMainActivity screen = open();
        assertEquals(screen.getString(R.string.modeling_mode_not_selected_content), awaitDialog());
    }

    @Test
    public void withoutABaselineFewerThanThreeWavesLeadToModelingAndThreeToTheReferenceValues() {
        Store.User user = user(true, 1, false);
        // The user's modeling document records one wave for mode 1, fewer than three.
        user.doc("modeling").addProperty("waves1", 1);
        MeasureMainActivity screen = open();
        assertEquals(screen.getString(R.string.create_data_model_content), awaitDialog());
        dialogPositive();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertStarted(CreateIntelligentUserModelActivity.class, next);
        // The modeling screen is started with measure_code "21".
        assertEquals("21", next.getStringExtra("measure_code"));

        // A second user with mode 2 and three waves recorded under waves2 is led to the reference
        // values instead.
        Store.User intelligent = user(true, 2, false);
        intelligent.doc("modeling").addProperty("waves2", 3);
        // A new screen is opened for the second user.
        screen = open();
        assertEquals(screen.getString(R.string.create_reference_content), awaitDialog());
        dialogPositive();
        assertStarted(ReferenceValueInputActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aMeasurementWithNoResultWithin110SecondsEndsWithTheTimeOutDialog() {
        user(true, 1, true);
        MeasureMainActivity screen = openMeasuring();
        // Idling the main looper 111 seconds, one more than the 110-second limit, lets the
        // time-out run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(111));
        assertTrue(screen.mIsMeasureFinish);
        assertEquals(screen.getString(R.string.measure_finish), awaitDialog());
        dialogPositive();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backDuringAMeasurementAsksFirstAndLeavingStoresTheTime() {
        user(true, 1, true);
        MeasureMainActivity screen = openMeasuring();
        // The time before the back key, to bound the stored leaving time.
        long before = System.currentTimeMillis();
        // The back key during a measurement only asks first. The screen stays open until the
        // dialog is confirmed.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(screen.getString(R.string.back_measure_dialog_content), awaitDialog());
        assertFalse(screen.isFinishing());
        dialogPositive();
        assertTrue(screen.isFinishing());
        // The leaving time is stored as a string of epoch milliseconds. The "" default would make
        // parseLong throw if nothing was stored.
        String stored = (String) SharedPreferenceManager.getInstance().getSharedPreference("measurement_back_time_key", "");
        assertTrue(Long.parseLong(stored) >= before);
    }

    @Test
    public void theWatchsFailurePushesShowTheirMessages() {
        user(true, 1, true);
        MeasureMainActivity screen = openMeasuring();
        // "watch04" brings up the data-failed dialog.
        deliverWatchPush("watch04");
        assertEquals(screen.getString(R.string.easurement_data_failed), awaitDialog());

        // A fresh screen is opened for the second push, "watch03".
        screen = openMeasuring();
        deliverWatchPush("watch03");
        assertEquals(screen.getString(R.string.data_not_standard_text), awaitDialog());
        TextView positive = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.tv_dialog_positive);
        // For data that is not up to standard, the positive button offers to measure again.
        assertEquals(screen.getString(R.string.remeasure_text), positive.getText().toString());
    }

    @Test
    public void withoutAValidServiceTheWatchRefusesBeforeReadingsAndWaves() {
        Store.User user = user(true, 1, true);
        user.services.clear(); // nothing bought
        int before = com.torvidor.seersoft.server.Readings.forUser(user).size();
        MeasureMainActivity screen = open();
        waitFor(() -> lastWatchPush(user) != null);
        // Without a service, the only push is "watch01", and no readings are added.
        assertEquals("watch01", lastWatchPush(user));
        assertEquals(before, com.torvidor.seersoft.server.Readings.forUser(user).size());
        deliverWatchPush("watch01");
        assertEquals(screen.getString(R.string.service_expired_text), awaitDialog());

        // A second user whose service period ended at 2020-01-01, opened in the reference (scale)
        // measurement model.
        Store.User expired = user(true, 1, false); // a reference measurement, the service expired
        expired.doc("servicePeriod").addProperty("expireDate", "2020-01-01");
        // The screen is opened directly with the model extra, not through the route.
        AppTestSupport.open(MeasureMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MeasureMainActivity.class)
                .putExtra(SeerMeasureConfig.MEASURE_MODEL_KEY, SeerMeasureConfig.SCALE_MEASUREMENT_MODEL));
        waitFor(() -> lastWatchPush(expired) != null);
        assertEquals("watch01", lastWatchPush(expired));
        // The refusal comes before any waves, so no waves1 is recorded.
        assertFalse(expired.doc("modeling").has("waves1"));
    }

    /**
     * Fails the test if the view is missing, then returns its text.
     */
    private static String text(MeasureMainActivity screen, int id) {
        TextView view = screen.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
