/*
 * Drives the blood-sugar screens under Robolectric. Each test signs a user in and seeds readings
 * through Readings: glucose, plus blood pressure and heart rate for the radar. It then opens
 * either the summary through its router path or the detail activity directly. It checks the text,
 * visibility and adapter counts that appear once background loading finishes. Answers arrive
 * asynchronously, so each check first calls AnalysisSupport.waitFor on a field that stays empty
 * until data lands. The last test holds RxJava's IO work until the detail is destroyed, then
 * releases it and expects no error.
 */
package com.torvidor.seersoft.data_analysis.blood_sugar;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisSupport;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.adapter.LabelAdapter;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.BloodSugarAnalysisActivity;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.BloodSugarAnalysisDetailActivity;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment.DiabetesAssessmentFragment;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment.HypoglycemiaAssessmentFragment;
import com.torvidor.seersoft.data_analysis.sport.SportsPagesTest;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The blood-sugar summary; its detail host (not gated) with the hypoglycemia and diabetes assessments. */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarAnalysisTest {

    /**
     * Opens the summary by router path with its service code and title, then blocks until the
     * hypoglycemia title is filled, so callers assert on a loaded screen.
     */
    private static BloodSugarAnalysisActivity open() {
        BloodSugarAnalysisActivity a = AnalysisSupport.<BloodSugarAnalysisActivity>route("/data_analysis/blood_sugar_analysis", "BLOOD_GLUCOSE_ANALYSIS", "Blood sugar").get();
        AnalysisSupport.waitFor(() -> !text(a, R.id.tv_hypoglycemia_assessment_title).isEmpty());
        return a;
    }

    @Test
    public void boughtServiceShowsTheAssessmentsAndOpensTheDetails() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("70");
        BloodSugarAnalysisActivity a = open();

        assertEquals("Hypoglycemia assessment", text(a, R.id.tv_hypoglycemia_assessment_title));
        assertTrue(text(a, R.id.tv_hypoglycemia_assessment_content).endsWith("normal"));
        assertTrue(text(a, R.id.tv_diabetes_assessment_content).startsWith("Stage on"));
        assertEquals("No medicine in use", text(a, R.id.tv_medication_assessment_content));

        // The tap records the started intent. Peeking reads the title from its "data" bundle
        // without consuming it, so follow can still launch the detail from that same intent.
        AppTestSupport.tap(a.findViewById(R.id.btn_show_detail));
        assertEquals("Blood sugar", shadowOf(a).peekNextStartedActivity().getBundleExtra("data").getString("title"));
        BloodSugarAnalysisDetailActivity detail = AnalysisSupport.<BloodSugarAnalysisDetailActivity>follow(a).get();
        assertEquals("Blood sugar", text(detail, R.id.top_title));
        // The gate view may be missing from the layout, or present but not shown; either case
        // passes.
        View gate = detail.findViewById(R.id.tv_second_content); // the detail host is not gated
        assertTrue(gate == null || !gate.isShown());
    }

    /** The detail host's two tabs: hypoglycemia at the last reading, the diabetes stage of the last day. */
    @Test
    public void detailShowsTheHypoglycemiaAndDiabetesAssessments() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        // A single 5.0 reading taken now is the last reading. The tab shows it as "5.0", and the
        // normal description is formatted with two decimals, "5.00".
        Readings.add(user, "glucose", 5.0, 0, LocalDateTime.now());
        Bundle data = new Bundle();
        data.putString("title", "Blood sugar");
        BloodSugarAnalysisDetailActivity detail = AppTestSupport.open(BloodSugarAnalysisDetailActivity.class, data).get();
        View hypo = fragment(detail, HypoglycemiaAssessmentFragment.class).getView();
        // The fragment's view exists before its answer arrives, so the test waits for the value
        // field instead of reading it at once.
        AnalysisSupport.waitFor(() -> !text(hypo, R.id.tv_blood_sugar_value).isEmpty());
        assertEquals("5.0", text(hypo, R.id.tv_blood_sugar_value));
        assertEquals(detail.getString(R.string.normal_blood_sugar_description, "5.00"), text(hypo, R.id.tv_low_blood_sugar_result));

        // Tapping the diabetes label brings up the DiabetesAssessmentFragment, which fragment()
        // then finds among the manager's fragments.
        AppTestSupport.tap(detail.findViewById(R.id.tv_diabetes_assessment));
        View diabetes = fragment(detail, DiabetesAssessmentFragment.class).getView();
        AnalysisSupport.waitFor(() -> !text(diabetes, R.id.tv_diabetes_stage_result).isEmpty());
        // today: mean of the seed's readings so far and 5.0
        assertFalse(text(diabetes, R.id.tv_diabetes_stage_result).isEmpty());
        // Here the complication layout must stay hidden; only the late stage in the next test
        // shows it.
        assertEquals(View.GONE, diabetes.findViewById(R.id.layout_diabetes_complication).getVisibility());
    }

    @Test
    public void aLateStageShowsTheComplicationTabs() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        // Thirty readings of 15.0, one minute apart and ending now, keep the day's glucose high.
        // The expected stage is "Diabetes with complication risk", with its layout visible and two
        // first-level tabs.
        for (int i = 0; i < 30; i++) Readings.add(user, "glucose", 15.0, 0, LocalDateTime.now().minusMinutes(i));
        BloodSugarAnalysisDetailActivity detail = AppTestSupport.open(BloodSugarAnalysisDetailActivity.class, new Bundle()).get();
        AppTestSupport.tap(detail.findViewById(R.id.tv_diabetes_assessment));
        View diabetes = fragment(detail, DiabetesAssessmentFragment.class).getView();
        // The tabs fill after the stage text, so waiting on their adapter guarantees both are
        // present.
        AnalysisSupport.waitFor(() -> ((RecyclerView) diabetes.findViewById(R.id.tab_RecyclerView)).getAdapter().getItemCount() > 0);

        assertEquals("Diabetes with complication risk", text(diabetes, R.id.tv_diabetes_stage_result));
        assertEquals(View.VISIBLE, diabetes.findViewById(R.id.layout_diabetes_complication).getVisibility());
        assertEquals(2, ((RecyclerView) diabetes.findViewById(R.id.tab_RecyclerView)).getAdapter().getItemCount());
    }

    /** A later complication time, then the other first-level tab: the radar's popup keeps that time and its readings. */
    @Test
    public void anotherComplicationTabKeepsTheChosenTime() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        // Values from 15.0 up to 44.0, taken at 12:00 through 12:29 today, give the complication
        // x-axis more than one time to choose.
        for (int i = 0; i < 30; i++) Readings.add(user, "glucose", 15.0 + i, 0, LocalDate.now().atTime(12, i));
        Readings.add(user, "bloodPressure", 130, 85, LocalDate.now().atTime(12, 0)); // the radar's other two points
        Readings.add(user, "heartRate", 80, 0, LocalDate.now().atTime(12, 0));
        BloodSugarAnalysisDetailActivity detail = AppTestSupport.open(BloodSugarAnalysisDetailActivity.class, new Bundle()).get();
        AppTestSupport.tap(detail.findViewById(R.id.tv_diabetes_assessment));
        View diabetes = fragment(detail, DiabetesAssessmentFragment.class).getView();
        RecyclerView tabs = diabetes.findViewById(R.id.tab_RecyclerView);
        AnalysisSupport.waitFor(() -> tabs.getAdapter().getItemCount() > 0);
        View radar = diabetes.findViewById(R.id.radarView);

        // laidOut forces the time-label list to lay out, so child 1, the second time, exists and
        // can be tapped.
        AppTestSupport.tap(AnalysisSupport.laidOut(diabetes.findViewById(R.id.complication_x_label_RecyclerView)).getChildAt(1));
        // Only the String entries that SportsPagesTest.drawn records for the radar are kept, so
        // the before-and-after comparison rests on drawn text alone.
        List<Object> chosen = SportsPagesTest.drawn(radar);
        chosen.removeIf(o -> !(o instanceof String));
        // Switching to the second first-level tab must not reset the chosen time. Equal text lists
        // mean the popup still shows that time and its readings.
        AppTestSupport.tap(AnalysisSupport.laidOut(tabs).getChildAt(1));
        List<Object> after = SportsPagesTest.drawn(radar);
        after.removeIf(o -> !(o instanceof String));
        assertEquals(chosen, after);
    }

    /** A tap on a blank label after the day's only time: that time stays chosen. */
    @Test
    public void aBlankComplicationLabelKeepsTheTime() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        // One reading at 12:00 gives one real time label; child 3 lies past it and is blank.
        Readings.add(user, "glucose", 15.0, 0, LocalDate.now().atTime(12, 0));
        BloodSugarAnalysisDetailActivity detail = AppTestSupport.open(BloodSugarAnalysisDetailActivity.class, new Bundle()).get();
        AppTestSupport.tap(detail.findViewById(R.id.tv_diabetes_assessment));
        RecyclerView times = fragment(detail, DiabetesAssessmentFragment.class).getView().findViewById(R.id.complication_x_label_RecyclerView);
        AnalysisSupport.waitFor(() -> times.getAdapter().getItemCount() > 0);
        AppTestSupport.tap(AnalysisSupport.laidOut(times).getChildAt(3));
        // Item 0, the only real time, must still be selected after the blank tap.
        assertTrue(((LabelAdapter) times.getAdapter()).getData().get(0).isSelected());
    }

    /**
     * Returns the first fragment of the given type from the detail's fragment manager. If there is
     * none, the test fails with the type's simple name.
     */
    private static Fragment fragment(BloodSugarAnalysisDetailActivity detail, Class<? extends Fragment> type) {
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f;
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The hypoglycemia tab words a low last reading (the answer's lowBloodGlucose 1) as low. */
    @Test
    public void aLowLastReadingShowsLowBloodSugar() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        // A last reading of 3.2 must use the low-blood-sugar description, formatted as "3.20".
        Readings.add(user, "glucose", 3.2, 0, LocalDateTime.now());
        BloodSugarAnalysisDetailActivity detail = AppTestSupport.open(BloodSugarAnalysisDetailActivity.class, new Bundle()).get();
        View hypo = fragment(detail, HypoglycemiaAssessmentFragment.class).getView();
        AnalysisSupport.waitFor(() -> !text(hypo, R.id.tv_blood_sugar_value).isEmpty());
        assertEquals(detail.getString(R.string.low_blood_sugar_description, "3.20"), text(hypo, R.id.tv_low_blood_sugar_result));
    }

    /** The user leaves the detail before its answers come: they reach both tabs after they are detached and are dropped. */
    @Test
    public void answersArrivingAfterTheDetailClosedAreDropped() {
        AppTestSupport.signIn("1980-01-01");
        // Keeps the real IO scheduler so the held tasks can run on it later and the handler can be
        // put back.
        Scheduler io = Schedulers.io();
        List<Runnable> held = new ArrayList<>();
        List<Throwable> crashes = new ArrayList<>();
        // Every task sent to IO is parked in held instead of run, so no answer can arrive while
        // the activity is alive.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(held::add));
        RxJavaPlugins.setErrorHandler(crashes::add); // an exception in onNext, which kills the app
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BloodSugarAnalysisDetailActivity.class);
        intent.putExtra("data", new Bundle());
        // Builds the detail with an empty data bundle and drives it through its whole lifecycle to
        // destroyed while its requests are still parked.
        Robolectric.buildActivity(BloodSugarAnalysisDetailActivity.class, intent).setup().pause().stop().destroy();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        // The real scheduler is restored first; the parked tasks then run on it, so their answers
        // reach fragments that are already detached.
        held.forEach(io::scheduleDirect);
        AppTestSupport.settle();
        // Clearing the handler before the assertion keeps it from affecting later tests. Comparing
        // toString to "[]" prints any caught errors in the failure message.
        RxJavaPlugins.setErrorHandler(null);
        assertEquals("[]", crashes.toString());
    }
}
