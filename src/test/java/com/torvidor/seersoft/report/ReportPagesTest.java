/*
 * Drives each report page through the router as the home grid does, after adding its service code
 * to the signed-in user's services, and checks the shown texts, lists and chart drawings against
 * values recomputed from the same readings the test server holds. page() is the common entry: it
 * buys the service, opens ReportActivity and waits for the page to load. Unit switching, a
 * decimal-comma locale, an unreachable server, pages destroyed mid-load and a slightly moving tap
 * on the trend are each checked as well. The tests that install an RxJava error handler reset it
 * to null afterwards, so no handler leaks into the next test.
 */
package com.torvidor.seersoft.report;

import static com.torvidor.seersoft.report.ReportTestSupport.latestDay;
import static com.torvidor.seersoft.report.ReportTestSupport.readings;
import static com.torvidor.seersoft.report.ReportTestSupport.reportPager;
import static com.torvidor.seersoft.report.ReportTestSupport.route;
import static com.torvidor.seersoft.report.ReportTestSupport.text;
import static com.torvidor.seersoft.report.ReportTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.report.adapter.IntervalDataListAdapter;
import com.torvidor.seersoft.report.impl.ReportActivity;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * R3-R7 and R9: each report page, opened in the pager as the grid opens it with its service
 * bought from test code, shows values computed from the user's readings.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportPagesTest {

    /**
     * Buys the service before the pager opens, so the page sees it as bought and loads. The tapped
     * card and the single card in the list share the code, so the pager holds this one page. It
     * returns only once the scroll layout is visible, which the tests take as the page having
     * loaded its data.
     */
    private static ReportActivity page(Store.User user, String code, String name) {
        user.services.add(code);
        ReportActivity pager = route(ReportActivity.class, reportPager(code, name, code));
        View content = pager.findViewById(R.id.scroll_layout);
        ReportTestSupport.await(() -> content.getVisibility() == View.VISIBLE);
        return pager;
    }

    @Test
    public void glucoseShowsTheLatestReadingAndTheUnitSwitchConvertsIt() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        ReportActivity pager = page(user, "3", "Blood glucose");
        // Readings come back newest first, so index 0 is the reading the instant value should
        // show.
        List<JsonObject> glucose = readings(user, "glucose");
        double latest = value(glucose.get(0));
        // Two decimals in Locale.US, so a latest reading of 5.6 is expected as "5.60" whatever the
        // default locale is.
        assertEquals(String.format(Locale.US, "%.2f", latest), text(pager.getWindow().getDecorView(), R.id.blood_glucose_instant_value_tv));
        assertEquals("mmol/L", text(pager.getWindow().getDecorView(), R.id.blood_glucose_instant_unit_tv));
        RecyclerView day = pager.findViewById(R.id.rv_day_result);
        // latestDay keeps the readings whose time shares its first 10 characters with the newest
        // one, so the day list should have one row per reading of that day.
        assertEquals(latestDay(glucose).size(), day.getAdapter().getItemCount());

        // the unit picker lists the server's units; choosing mg/dL converts what the page shows
        pager.findViewById(R.id.unit_switching_tv).performClick();
        // The click opens the picker as a PopupWindow, and the application's shadow gives back the
        // most recent one.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = picker.getContentView();
        WheelView<?> wheel = content.findViewById(com.torvidor.seersoft.seer_common.R.id.wheelview);
        assertEquals(2, wheel.getData().size());
        // An upward drag of 2000 px moves the wheel off its first entry, and the rest of the test
        // expects mg/dL to be the unit chosen by it.
        drag(wheel, -2000);
        content.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_submit).performClick();
        // The expected mg/dL text is the mmol/L value times 18, so 5.60 becomes "100.80".
        String converted = String.format(Locale.US, "%.2f", latest * 18);
        // The conversion may land after the submit click returns, so the test polls until the
        // value text matches before checking the unit.
        ReportTestSupport.await(() -> converted.equals(text(pager.getWindow().getDecorView(), R.id.blood_glucose_instant_value_tv)));
        assertEquals("mg/dL", text(pager.getWindow().getDecorView(), R.id.blood_glucose_instant_unit_tv));
        assertEquals(converted, text(pager.getWindow().getDecorView(), R.id.blood_glucose_instant_value_tv));
    }

    /** mg/dL chosen by a user without glucose readings: the empty trend is left unconverted and the page stays. */
    @Test
    public void theUnitSwitchWorksWithoutGlucoseReadings() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        // Removes every glucose reading from the server's store before the page opens, so the page
        // has no trend to convert.
        Readings.forUser(user).removeIf(r -> "glucose".equals(r.get("type").getAsString()));
        user.services.add("3");
        // Uses route rather than page(), so the test does not wait for the scroll layout, which
        // the empty page may never show.
        ReportActivity pager = route(ReportActivity.class, reportPager("3", "Blood glucose", "3"));
        switchToMgDl(pager);
        assertEquals("mg/dL", text(pager.getWindow().getDecorView(), R.id.blood_glucose_instant_unit_tv));
    }

    /** On a phone whose numbers take a decimal comma, mg/dL converts the trend as well. */
    @Test
    public void theUnitSwitchWorksWithADecimalComma() {
        // Saves the default locale so the finally block can restore it; leaving GERMANY set would
        // change number formatting in later tests.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            ReportActivity pager = page(AppTestSupport.signIn("1980-05-01"), "3", "Blood glucose");
            switchToMgDl(pager);
            // drawn lists what the trend chart drew; the unit must appear there once the switch
            // has converted the trend under a decimal-comma locale.
            assertTrue(AppTestSupport.drawn(pager.findViewById(R.id.line_bezier_view)).contains("mg/dL"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void bloodPressureShowsTheLatestReadingAndSwitchesIntervalCards() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        ReportActivity pager = page(user, "14", "Blood pressure");
        JsonObject latest = readings(user, "bloodPressure").get(0);
        // The reading's "value" and "value2" are shown as "value / value2", and their difference
        // is shown as the pulse difference; 120 and 80 give "120 / 80" and "40".
        int hi = latest.get("value").getAsInt();
        int lo = latest.get("value2").getAsInt();
        View root = pager.getWindow().getDecorView();
        assertEquals(hi + " / " + lo, text(root, R.id.blood_pressure_instant_value_tv));
        assertEquals(String.valueOf(hi - lo), text(root, R.id.blood_pressure_pulse_difference_tv));

        RecyclerView cards = pager.findViewById(R.id.interval_recyclerView);
        IntervalDataListAdapter adapter = (IntervalDataListAdapter) cards.getAdapter();
        // Idling the main looper runs the work the page posted, so the adapter holds its interval
        // cards before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, adapter.getData().size());
        assertEquals(1, adapter.getData().get(0).getKind());
        // The right-hand interval button replaces the cards, so the first card changes to kind 2
        // and is labelled "Morning".
        pager.findViewById(R.id.blood_pressure_interval_rb_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getData().get(0).getKind());
        assertEquals("Morning", adapter.getData().get(0).getTimeLabel());

        // the trend's axis shows the blood-pressure unit
        assertTrue(AppTestSupport.drawn(pager.findViewById(R.id.systolic_line_bezier_view)).contains("mmHg"));

        // a second visit with no new readings shows the page from the cache
        assertEquals(hi + " / " + lo, text(page(user, "14", "Blood pressure").getWindow().getDecorView(), R.id.blood_pressure_instant_value_tv));
    }

    @Test
    public void arterialForecastGradesTheLatestPressure() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        ReportActivity pager = page(user, "20", "Arterial forecast");
        // The expected grade and the two suggestion rows follow from the pressure readings the
        // test server seeds for this user.
        assertEquals("Normal", text(pager.getWindow().getDecorView(), R.id.arterial_forecast_instant_state_tv));
        RecyclerView suggestions = pager.findViewById(R.id.rv_list);
        assertEquals(2, suggestions.getAdapter().getItemCount());
    }

    @Test
    public void heartRateShowsTheLatestDay() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        ReportActivity pager = page(user, "52", "Heart rate");
        List<JsonObject> rates = readings(user, "heartRate");
        View root = pager.getWindow().getDecorView();
        assertEquals(String.valueOf(rates.get(0).get("value").getAsInt()), text(root, R.id.heart_rate_instant_value_tv));
        assertEquals("bpm", text(root, R.id.heart_rate_instant_unit_tv));
        assertEquals(latestDay(rates).size(), ((RecyclerView) pager.findViewById(R.id.rv_day_result)).getAdapter().getItemCount());
    }

    @Test
    public void hba1cShowsTheLatestValueAndItsEvaluation() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        ReportActivity pager = page(user, "54", "HbA1c");
        double a1c = value(readings(user, "hba1c").get(0));
        View root = pager.getWindow().getDecorView();
        assertEquals(String.valueOf(a1c), text(root, R.id.glycosylated_hemoglobin_instant_value_tv));
        // The second value is the HbA1c times 2.9, rounded to one decimal: 6.0 gives 174 after
        // scaling by 10, and 174 / 10.0 gives "17.4".
        assertEquals(String.valueOf(Math.round(a1c * 2.9 * 10) / 10.0), text(root, R.id.glycated_hemoglobin_instant_value_tv));
        // The evaluation repeats the value with two decimals in Locale.US, so 6.0 reads "7-day
        // average 6.00 %.".
        assertEquals("7-day average " + String.format(Locale.US, "%.2f", a1c) + " %.",
                text(root, R.id.glycosylated_hemoglobin_evaluation_result_detail_tv));
    }

    /** HbA1c when the server can't be reached: the page says it has no data (and offers a refresh) instead of staying blank. */
    @Test
    public void hba1cWithoutTheServerShowsTheEmptyPage() throws Exception {
        AppTestSupport.signIn("1980-05-01");
        // The server is restored in the finally block, so later tests can reach it again even if
        // an assertion fails.
        AppTestSupport.serverUnreachable();
        try {
            View root = route(ReportActivity.class, reportPager("54", "HbA1c", "54")).getWindow().getDecorView();
            // The empty state may appear only after the failed request returns, so the test polls
            // the visible texts before checking for the refresh text.
            ReportTestSupport.await(() -> ReportTestSupport.texts(root).contains("No data yet"));
            assertTrue(ReportTestSupport.texts(root).contains("Refresh"));
        } finally {
            AppTestSupport.server();
        }
    }

    /** Heart rate and HbA1c closed while they still load: the answers that come later reach no closed page (its views are unbound). */
    @Test
    public void aPageClosedWhileItLoadsIsLeftAlone() {
        // Each page is opened and destroyed at once, and then settle lets its pending answers
        // arrive; any error they raise goes to the handler instead of the test thread.
        Store.User user = AppTestSupport.signIn("1980-05-01");
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add); // an exception in onNext, which kills the app
        for (String code : new String[]{"52", "54"}) {
            user.services.add(code);
            // Navigates directly instead of through route, so the test builds the activity itself
            // and can destroy it right after setup.
            reportPager(code, "card " + code, code).navigation(RuntimeEnvironment.getApplication());
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Robolectric.buildActivity(ReportActivity.class, started).setup().destroy();
            AppTestSupport.settle();
        }
        // Clears the handler before asserting, so a failure here does not leave it installed for
        // other tests.
        RxJavaPlugins.setErrorHandler(null);
        // Comparing the list's text with "[]" puts any caught exceptions into the failure message.
        assertEquals("[]", crashes.toString());
    }

    /** R3: on the week's trend (no scrolling), a tap whose finger moves 3 px still selects the point and shows its value. */
    @Test
    public void aTapOnATrendPointThatMovesAFewPixelsShowsItsValue() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        ReportActivity pager = page(user, "3", "Blood glucose");
        View chart = pager.findViewById(R.id.line_bezier_view);
        // The chart's drawing before the tap is kept so that the bubble can be found later as what
        // was newly drawn.
        List<Object> before = AppTestSupport.drawn(chart);
        // the week's first point (the first day's average), tapped where it is drawn; the finger slides 3 px on the way up
        PointF point = (PointF) before.stream().filter(PointF.class::isInstance).findFirst().get();
        long t = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, point.x, point.y, 0));
        // The move and the up event are 3 px to the right of the down event, which the chart must
        // still treat as a tap.
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, point.x + 3, point.y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, point.x + 3, point.y, 0));
        List<Object> shown = AppTestSupport.drawn(chart);
        // Removing what was drawn before leaves only what the tap added.
        shown.removeAll(before);
        // The first drawn string in "dd-dd" form is the first day's axis label.
        String day = before.stream().filter(o -> o instanceof String && ((String) o).matches("\\d\\d-\\d\\d")).findFirst().get().toString();
        // Characters 5 to 10 of a reading's time are its month-day part, so they match the axis
        // label; the average of that day's readings is what the point stands for.
        double average = readings(user, "glucose").stream().filter(r -> r.get("time").getAsString().substring(5, 10).equals(day))
                .mapToDouble(ReportTestSupport::value).average().getAsDouble();
        // the point's bubble: its value, nothing else written
        List<Object> values = shown.stream().filter(String.class::isInstance).collect(Collectors.toList());
        // Exactly one new string may be drawn: the bubble's value, with no other label.
        assertEquals("drawn after the tap: " + shown, 1, values.size());
        // The 0.05 tolerance allows for the bubble showing the average rounded, such as 5.63 for
        // 5.6333.
        assertEquals(average, Double.parseDouble((String) values.get(0)), 0.05);
    }

    /** A finger drag on the wheel by dy pixels. */
    static void drag(View view, float dy) {
        // Down, move and up are 10 ms apart at x 10, starting at y 2100, so a dy of -2000 drags
        // the finger up to y 100.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 2100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 2100 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 2100 + dy, 0));
    }

    /** Picks mg/dL in the unit popup; an exception in onNext, which kills the app, fails the test. */
    private static void switchToMgDl(ReportActivity pager) {
        // Collects RxJava errors while the switch runs, because a failure inside the subscriber
        // would not reach the test thread.
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add); // an exception in onNext, which kills the app
        pager.findViewById(R.id.unit_switching_tv).performClick();
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        drag(content.findViewById(com.torvidor.seersoft.seer_common.R.id.wheelview), -2000);
        content.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_submit).performClick();
        // Lets the conversion's asynchronous work finish before the handler is removed and the
        // list is checked.
        AppTestSupport.settle();
        RxJavaPlugins.setErrorHandler(null);
        assertEquals("[]", crashes.toString());
    }
}
