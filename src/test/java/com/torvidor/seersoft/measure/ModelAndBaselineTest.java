/*
 * These Robolectric tests drive the measurement module's modeling-mode, intelligent-model,
 * reference-value and saved screens the way a user would. Each test seeds a signed-in user with
 * MeasureTestSupport.user, opens a screen by router path or explicit Intent, and taps through it
 * with click. It then reads the outcome from the user's store documents ("modeling", "baseline"),
 * the latest toast or dialog, and the next started activity. Saves reach the store asynchronously,
 * so every check on stored data or on finishing waits with waitFor first.
 */
package com.torvidor.seersoft.measure;

import static com.torvidor.seersoft.measure.MeasureTestSupport.assertStarted;
import static com.torvidor.seersoft.measure.MeasureTestSupport.awaitDialog;
import static com.torvidor.seersoft.measure.MeasureTestSupport.click;
import static com.torvidor.seersoft.measure.MeasureTestSupport.data;
import static com.torvidor.seersoft.measure.MeasureTestSupport.dialogPositive;
import static com.torvidor.seersoft.measure.MeasureTestSupport.lastWatchPush;
import static com.torvidor.seersoft.measure.MeasureTestSupport.route;
import static com.torvidor.seersoft.measure.MeasureTestSupport.user;
import static com.torvidor.seersoft.measure.MeasureTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.measure.config.SeerMeasureConfig;
import com.torvidor.seersoft.measure.impl.CreateIntelligentUserModelActivity;
import com.torvidor.seersoft.measure.impl.MeasureMainActivity;
import com.torvidor.seersoft.measure.impl.ModelingModeActivity;
import com.torvidor.seersoft.measure.impl.ReferenceValueInputActivity;
import com.torvidor.seersoft.measure.impl.ReferenceValueSuccessActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/** Modeling mode, the intelligent model, the baseline with its checks, baseline saved. */
@RunWith(RobolectricTestRunner.class)
public class ModelAndBaselineTest {

    @Test
    public void choosingTheIntelligentModeStoresItAndGoesBackToTheMeasurement() {
        // No mode is set, so "modeling" has no "mode" key until the screen saves one; the wait
        // below relies on that.
        Store.User user = user(true, 0, false);
        // route returns Class<?>, so the cast is unchecked; going through the router tests the
        // same path-to-screen mapping the app uses.
        @SuppressWarnings("unchecked")
        ModelingModeActivity screen = AppTestSupport.open((Class<ModelingModeActivity>) route("/measure/ModelingModeActivity"),
                data("jump_type", "measure_type")).get();
        RadioButton manual = screen.findViewById(R.id.manual_modeling_rb);
        RadioButton intelligent = screen.findViewById(R.id.intelligent_modeling_rb);
        assertEquals("Manual modeling", manual.getText().toString());
        assertEquals("Intelligent modeling", intelligent.getText().toString());
        // Before any choice the title carries the manual label, the same text as the manual
        // button.
        assertEquals("Manual modeling", ((TextView) screen.findViewById(R.id.model_title_tv)).getText().toString());

        // click moves the clock two seconds before each tap, so these two back-to-back taps are
        // not dropped as one fast click.
        click(intelligent);
        click(screen.findViewById(R.id.model_check_confirm_tv));
        waitFor(() -> user.doc("modeling").has("mode"));
        // The intelligent choice is stored as mode 2.
        assertEquals(2, user.doc("modeling").get("mode").getAsInt());
        waitFor(screen::isFinishing);
        assertEquals("Modeling mode saved", ShadowToast.getTextOfLatestToast());
        // With jump_type "measure_type" the screen goes on to the measurement; the start is read
        // from the application's shadow, not the screen's.
        assertStarted(MeasureMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theModelShowsItsProgressAndNextStartsAReferenceMeasurementThatCountsAWave() {
        Store.User user = user(true, 1, false);
        // One wave is already counted, which the screen reports as the first reference measurement
        // done and the second as next.
        user.doc("modeling").addProperty("waves1", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateIntelligentUserModelActivity.class).putExtra("measure_code", "21");
        CreateIntelligentUserModelActivity screen = AppTestSupport.open(CreateIntelligentUserModelActivity.class, intent).get();
        // A tips dialog comes first, and the progress texts below fill only after its positive
        // button is tapped.
        assertEquals(screen.getString(R.string.measurement_tips_str), awaitDialog());
        dialogPositive();
        TextView done = screen.findViewById(R.id.measure_intelligent_num_finish_tv);
        waitFor(() -> done.getText().length() > 0);
        assertEquals("The first reference measurement is done.", done.getText().toString());
        assertEquals("Tap Next for the second one.", ((TextView) screen.findViewById(R.id.measure_intelligent_num_tip_tv)).getText().toString());

        click(screen.findViewById(R.id.measure_finish_btn));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertStarted(MeasureMainActivity.class, next);
        // Next asks the measurement screen for the scale (reference) model through the extra.
        assertEquals(SeerMeasureConfig.SCALE_MEASUREMENT_MODEL, next.getStringExtra(SeerMeasureConfig.MEASURE_MODEL_KEY));

        MeasureMainActivity measure = AppTestSupport.open(MeasureMainActivity.class, next).get();
        // Opening the measurement queues a push for the watch asynchronously, so the test waits
        // for it before checking the counters.
        waitFor(() -> lastWatchPush(user) != null);
        // Starting the reference measurement raises waves1 from 1 to 2.
        assertEquals(2, user.doc("modeling").get("waves1").getAsInt());
        assertEquals("watch05", lastWatchPush(user));
        assertEquals(View.GONE, measure.findViewById(R.id.measure_top_back).getVisibility());
        // While a reference measurement runs, back is hidden and finish stays disabled until the
        // watch reports a result.
        assertFalse(measure.findViewById(R.id.measure_finish_btn).isEnabled());
        // deliverWatchPush settles the looper itself, so the enabled state can be checked straight
        // after.
        MeasureTestSupport.deliverWatchPush("watch05");
        assertTrue(measure.findViewById(R.id.measure_finish_btn).isEnabled());
    }

    @Test
    public void validReferenceValuesAreConfirmedSavedAndLeadToTheSavedScreen() {
        Store.User user = user(true, 1, false);
        // Without a "type" extra the screen is in its first-time flow, which ends on the saved
        // screen, not with a toast.
        ReferenceValueInputActivity screen = openReference(null);
        // fill takes high, low, glucose, temperature in that order.
        fill(screen, "126", "82", "6.1", "36.7");
        click(screen.findViewById(R.id.btn_next));
        // Nothing is stored while the confirm dialog is up; the values reach the store only after
        // the positive tap.
        assertTrue(awaitDialog().contains("Systolic pressure: 126 mmHg"));
        dialogPositive();
        // "time" is written with the values, so its presence marks that the save has landed.
        waitFor(() -> user.doc("baseline").has("time"));
        JsonObject base = user.doc("baseline");
        assertEquals(126, base.get("high").getAsInt());
        assertEquals(82, base.get("low").getAsInt());
        assertEquals(6.1, base.get("blood").getAsDouble(), 0.001);
        assertEquals(36.7, base.get("temperature").getAsDouble(), 0.001);
        waitFor(screen::isFinishing);
        assertStarted(ReferenceValueSuccessActivity.class, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void fromHomeTheStoredBaselineIsShownAndSavingOnlyToasts() {
        // The stored baseline is 122/78, glucose 5.6, temperature 36.6 (see
        // MeasureTestSupport.user).
        user(true, 1, true);
        // type "home" makes the screen prefill from the stored baseline and label the button Save.
        ReferenceValueInputActivity screen = openReference(data("type", "home"));
        EditText high = screen.findViewById(R.id.systolic_pressure_value_et);
        // The prefill arrives after a load, so the field is read only once it has text.
        waitFor(() -> high.getText().length() > 0);
        assertEquals("122", high.getText().toString());
        assertEquals(screen.getString(R.string.save), ((TextView) screen.findViewById(R.id.btn_next)).getText().toString());
        click(screen.findViewById(R.id.btn_next));
        awaitDialog();
        dialogPositive();
        waitFor(screen::isFinishing);
        // From home, saving finishes the screen with the success-title toast.
        assertEquals(screen.getString(R.string.reference_value_success_title), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onAPhoneWithADecimalCommaTheStoredBaselineIsShownWithAPointAndSaved() {
        // Locale.setDefault is JVM-wide, so the old default is kept and restored in finally, or
        // later tests would run with a decimal comma.
        Locale phone = Locale.getDefault();
        // With the German locale a formatted 36.6 would read "36,6"; the screen must still show a
        // point and parse it back on save.
        Locale.setDefault(Locale.GERMANY);
        try {
            Store.User user = user(true, 1, true);
            ReferenceValueInputActivity screen = openReference(data("type", "home"));
            EditText temperature = screen.findViewById(R.id.temperature_value_et);
            waitFor(() -> temperature.getText().length() > 0);
            assertEquals("36.6", temperature.getText().toString());
            click(screen.findViewById(R.id.btn_next));
            awaitDialog();
            dialogPositive();
            waitFor(screen::isFinishing);
            // Glucose 5.6 still 5.6 after the save shows the point-formatted text was read back
            // correctly.
            assertEquals(5.6, user.doc("baseline").get("blood").getAsDouble(), 0.001);
        } finally {
            Locale.setDefault(phone);
        }
    }

    @Test
    public void referenceValuesAreCheckedInOrderWithInclusiveRanges() {
        user(true, 1, false);
        ReferenceValueInputActivity screen = openReference(null);
        // Columns are glucose, low, high, temperature, then the string resource name of the toast
        // expected. The rows go in the order the screen checks: glucose, then low, then high, then
        // low against high, then temperature. A row only reaches a check when every earlier field
        // is valid.
        String[][] cases = {
                {"", "80", "120", "36.5", "blood_sugar_notbe_empty"},
                {"1.9", "80", "120", "36.5", "body_blood_check"},
                {"40.5", "80", "120", "36.5", "body_blood_check"},
                {"5.5", "", "120", "36.5", "blood_pressure_low_notbe_empty"},
                {"5.5", "39", "120", "36.5", "body_low_check"},
                {"5.5", "80", "", "36.5", "blood_pressure_high_notbe_empty"},
                {"5.5", "80", "301", "36.5", "body_high_check"},
                {"5.5", "90", "90", "36.5", "body_low_or_high_check"},
                {"5.5", "80", "120", "", "baby_temperature_empty"},
                {"5.5", "80", "120", "29.9", "body_temperature_check"},
        };
        // fill gets c[2], c[1], c[0], c[3] to reorder the row into high, low, glucose,
        // temperature.
        for (String[] c : cases) {
            fill(screen, c[2], c[1], c[0], c[3]);
            // Clearing the toast makes a case that shows no toast fail, instead of reading the
            // previous case's toast.
            ShadowToast.reset();
            click(screen.findViewById(R.id.btn_next));
            // The expected text is looked up by resource name, and that name is the assertion
            // message, so a failure names its case.
            int id = screen.getResources().getIdentifier(c[4], "string", screen.getPackageName());
            assertEquals(c[4], screen.getString(id), ShadowToast.getTextOfLatestToast());
        }
        // Values at the edges (high 300, low 40, glucose 2, temperature 50) all pass and reach the
        // confirm dialog, so those limits are inclusive.
        fill(screen, "300", "40", "2", "50");
        click(screen.findViewById(R.id.btn_next));
        assertTrue(awaitDialog().contains("Diastolic pressure: 40 mmHg"));
    }

    /** Reference values: a lone "." in the glucose field (the field lets it through) fails the range check instead of crashing Save. */
    @Test
    public void aLoneDotAsGlucoseShowsTheRangeToastAndStays() {
        user(true, 1, false);
        ReferenceValueInputActivity screen = openReference(null);
        fill(screen, "126", "82", ".", "36.7");
        assertEquals(".", ((EditText) screen.findViewById(R.id.blood_glucose_value_et)).getText().toString());
        ShadowToast.reset();
        // Keeping the latest dialog before the tap lets assertSame prove that no confirm dialog
        // opened.
        Dialog before = ShadowDialog.getLatestDialog();
        click(screen.findViewById(R.id.btn_next));
        assertEquals(screen.getString(R.string.body_blood_check), ShadowToast.getTextOfLatestToast());
        assertSame("no confirm dialog", before, ShadowDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
        // No screen was started and the screen did not finish, so the bad value leaves the user on
        // the form.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theSavedScreenStartsAMeasurementOrGoesHome() {
        user(true, 1, true);
        ReferenceValueSuccessActivity screen = AppTestSupport.open(ReferenceValueSuccessActivity.class, (Bundle) null).get();
        assertEquals(screen.getString(R.string.reference_success_title), ((TextView) screen.findViewById(R.id.top_title)).getText().toString());
        // The home route is seen only in the router's log, so earlier log lines are cleared to
        // count only this tap.
        ShadowLog.clear();
        click(screen.findViewById(R.id.iv_no_measure));
        assertTrue(ShadowLog.getLogsForTag("SeerRouter").stream().anyMatch(l -> l.msg.equals("navigation: /app/SeerHomeActivity")));

        // "Start measuring" first closes every screen but home, which it finds by name: it needs the home screen in the build
        click(screen.findViewById(R.id.iv_start_measure));
        // After closing the other screens, "Start measuring" starts the measurement screen.
        assertStarted(MeasureMainActivity.class, shadowOf(screen).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static ReferenceValueInputActivity openReference(Bundle data) {
        ReferenceValueInputActivity screen = AppTestSupport.open((Class<ReferenceValueInputActivity>) route("/measure/reference_value"), data).get();
        waitFor(() -> screen.findViewById(R.id.systolic_pressure_value_et) != null);
        return screen;
    }

    /**
     * Sets all four fields directly, without taps, so each call overwrites the previous values and
     * nothing carries over between cases.
     */
    private static void fill(ReferenceValueInputActivity screen, String high, String low, String blood, String temperature) {
        ((EditText) screen.findViewById(R.id.systolic_pressure_value_et)).setText(high);
        ((EditText) screen.findViewById(R.id.diastolic_pressure_value_et)).setText(low);
        ((EditText) screen.findViewById(R.id.blood_glucose_value_et)).setText(blood);
        ((EditText) screen.findViewById(R.id.temperature_value_et)).setText(temperature);
    }
}
