/*
 * Robolectric tests of the sports home's records: today's list, the add screen and one record's
 * analysis. The static helpers here are also used by SportsPagesTest. openHome gives the user
 * service "76" and routes to the home; page selects a pager page and returns its fragment's view.
 * rows waits for a RecyclerView with a given adapter class. pickFirst confirms the time a picker
 * popup offers first. store writes a record straight into the user's store without the screens.
 * The tests drive the screens by clicks and then check toasts, visibility, the user's stored
 * records and the activities that were started.
 */
package com.torvidor.seersoft.data_analysis.sport;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.click;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.laidOut;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.list;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisSupport;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.adapter.sport.AddSportsRecordAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sport.TodayAnalysisRecordAdapter;
import com.torvidor.seersoft.data_analysis.impl.sport.AddSportsRecordActivity;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsAnalysisDetailActivity;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsMainAnalysisActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

/**
 * Sports home, today's records, adding records and the analysis of one record,
 * opened from the home grid's router path with the MOVEMENT_ANALYSIS service code.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsRecordsTest {

    static SportsMainAnalysisActivity openHome(Store.User user) {
        // The service "76" is added before the route opens the home. The add-screen tests below
        // that go through openAdd only add it where they need it.
        user.services.add("76");
        SportsMainAnalysisActivity a = AnalysisSupport.<SportsMainAnalysisActivity>route("/data_analysis/SportsMainAnalysisActivity", "MOVEMENT_ANALYSIS", "Sports").get();
        // settle lets the pending work of the newly opened screen run before the caller reads its
        // views.
        AppTestSupport.settle();
        return a;
    }

    static View page(SportsMainAnalysisActivity a, int index) {
        ViewPager pager = a.findViewById(R.id.viewPager);
        // Selecting the item and then settling lets the pager create that page's fragment.
        pager.setCurrentItem(index);
        AppTestSupport.settle();
        // instantiateItem yields the fragment for that position, and its view is the page. The
        // result is null while the pager has no adapter.
        return pager.getAdapter() == null ? null : ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, index)).getView();
    }

    /** Confirms the time the picker offers first (the middle of its list) for a record's start or end. */
    static void pickFirst(View timeView) {
        click(timeView);
        // The picker appears as a PopupWindow, found as the latest popup that Robolectric's shadow
        // application has seen.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Clicking submit without scrolling confirms the time the picker preselected.
        popup.getContentView().findViewById(com.torvidor.seersoft.seer_common.R.id.tv_submit).performClick();
    }

    static RecyclerView rows(View root, Class<?> adapter) {
        // A one-element array lets the lambda store the list it finds.
        RecyclerView[] rv = new RecyclerView[1];
        // This keeps waiting until a RecyclerView using the given adapter class exists under root.
        waitFor(() -> (rv[0] = list(root, adapter)) != null);
        return laidOut(rv[0]);
    }

    @Test
    public void addARecordThenOpenItsAnalysis() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        SportsMainAnalysisActivity home = openHome(user);
        assertEquals("Sports", text(home, R.id.top_title));
        // Four tabs, matching pages 0 to 3 of the pager.
        assertEquals(4, ((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.sport_tabLayout)).getTabCount());

        // the tip icon explains the analysis
        click(home.findViewById(R.id.top_right_img));
        // The tip opens as a Dialog, taken as the latest dialog shown. It is dismissed so it does
        // not stay over the later steps.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        tip.dismiss();

        // today's records: none yet, "add" opens the add screen
        View today = page(home, 1);
        // Index 1 is today's records page. It starts empty for a new user.
        RecyclerView records = rows(today, TodayAnalysisRecordAdapter.class);
        assertEquals(0, records.getAdapter().getItemCount());
        click(today.findViewById(R.id.tv_add_sports_record));
        AddSportsRecordActivity add = AnalysisSupport.<AddSportsRecordActivity>follow(home).get();
        waitFor(() -> !text(add, R.id.tv_tips).isEmpty());
        // The tip counts the records still allowed today. A new user can add all five.
        assertTrue(text(add, R.id.tv_tips).startsWith("Add up to 5 more records today"));

        // one record: the picker offers today's half hours (start 12:00) and, for the end, those after the start (18:00)
        RecyclerView row = rows(add.getWindow().getDecorView(), AddSportsRecordAdapter.class);
        View first = row.getChildAt(0);
        pickFirst(first.findViewById(R.id.tv_start_time));
        pickFirst(first.findViewById(R.id.tv_end_time));
        assertEquals("12:00", ((TextView) first.findViewById(R.id.tv_start_time)).getText().toString());
        assertEquals("18:00", ((TextView) first.findViewById(R.id.tv_end_time)).getText().toString());
        click(add.findViewById(R.id.tv_start_analysis));
        waitFor(add::isFinishing);
        assertTrue(add.isFinishing());
        // Exactly one record is stored, holding the picked times on today's date.
        List<JsonObject> stored = user.list("sportsRecords");
        assertEquals(1, stored.size());
        assertEquals(LocalDate.now() + " 12:00:00", stored.get(0).get("startTime").getAsString());
        assertEquals(LocalDate.now() + " 18:00:00", stored.get(0).get("endTime").getAsString());

        // back on today's page the record is listed and opens its analysis
        home.getSupportFragmentManager().getFragments().forEach(f -> { if (f.isResumed()) f.onResume(); });
        waitFor(() -> records.getAdapter().getItemCount() == 1);
        laidOut(records);
        // A stored record is listed with the state "Click to view".
        assertEquals("Click to view", ((TextView) records.getChildAt(0).findViewById(R.id.tv_record_state)).getText().toString());
        click(records.getChildAt(0));
        SportsAnalysisDetailActivity detail = AnalysisSupport.<SportsAnalysisDetailActivity>follow(home).get();
        waitFor(() -> !text(detail, R.id.tv_exercise_intensity).isEmpty());
        // six hours: 2520 kcal, 8 MET (high), more than the 200-400 kcal recommended
        assertEquals("8", text(detail, R.id.tv_exercise_intensity));
        assertEquals("High intensity", text(detail, R.id.tv_exercise_intensity_results));
        assertEquals("High consumption", text(detail, R.id.tv_fat_state));
        assertEquals("200-400kcal", text(detail, R.id.tv_daily_recommended_heat));

        // a tap on an indicator group opens its chart of the readings before and after
        RecyclerView groups = rows(detail.getWindow().getDecorView(), com.torvidor.seersoft.data_analysis.adapter.sport.SportsSafetyIndicatorAdapter.class);
        waitFor(() -> groups.getAdapter().getItemCount() > 0);
        View group = laidOut(groups).getChildAt(0);
        click(group.findViewById(R.id.layout_other_indicator_title));
        // Clicking a group's title loads its chart. The empty placeholder is hidden once there is
        // data.
        waitFor(() -> group.findViewById(R.id.layout_chart_empty).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, group.findViewById(R.id.layout_chart).getVisibility());
        assertEquals(View.GONE, group.findViewById(R.id.layout_chart_empty).getVisibility());
        // heart rate and blood oxygen before and after: each bar ends inside the chart (its value on the 0-3 scale)
        List<Object> bars = SportsPagesTest.drawn(group.findViewById(R.id.horizontalChart));
        // Only the RectF items, the drawn round rects, are kept as bars.
        bars.removeIf(o -> !(o instanceof android.graphics.RectF));
        // Four bars: heart rate and blood oxygen, each before and after the exercise.
        assertEquals(4, bars.size());
        // 1080 is the width at which drawn lays the chart out, so every bar must end inside it.
        for (Object o : bars) assertTrue(((android.graphics.RectF) o).right < 1080);
    }

    /** Opens the add screen as today's page does (no extras). */
    static AddSportsRecordActivity openAdd() {
        // The plain Intent carries no extras, the same as the launch from today's page.
        AddSportsRecordActivity add = AppTestSupport.open(AddSportsRecordActivity.class, new android.content.Intent(RuntimeEnvironment.getApplication(), AddSportsRecordActivity.class)).get();
        waitFor(() -> !text(add, R.id.tv_tips).isEmpty());
        return add;
    }

    /**
     * The times are "HH:mm" strings. For example, "08:00" is stored as today's date followed by "
     * 08:00:00". The record goes straight into the user's sportsRecords list, with recordState 3.
     */
    static void store(Store.User user, String start, String end) {
        JsonObject r = new JsonObject();
        r.addProperty("startTime", LocalDate.now() + " " + start + ":00");
        r.addProperty("endTime", LocalDate.now() + " " + end + ":00");
        r.addProperty("recordState", 3);
        user.add("sportsRecords", r);
    }

    @Test
    public void everyRecordNeedsAStartAndAnEndBeforeItIsSent() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("76");
        AddSportsRecordActivity add = openAdd();
        // With no times picked, sending is refused with a toast.
        click(add.findViewById(R.id.tv_start_analysis));
        assertEquals("Please select the start and end time of every record", ShadowToast.getTextOfLatestToast());

        View first = rows(add.getWindow().getDecorView(), AddSportsRecordAdapter.class).getChildAt(0);
        pickFirst(first.findViewById(R.id.tv_start_time));
        // The toast is reset so that the next check reads a toast raised by the second click, not
        // the first one.
        ShadowToast.reset();
        click(add.findViewById(R.id.tv_start_analysis));
        // A start time without an end time is refused the same way. Nothing is stored, and the
        // screen stays open.
        assertEquals("Please select the start and end time of every record", ShadowToast.getTextOfLatestToast());
        assertTrue(user.list("sportsRecords").isEmpty());
        assertTrue(!add.isFinishing());
    }

    @Test
    public void atMostFiveRecordsCanBeFilledIn() {
        AppTestSupport.signIn("1980-01-01");
        AddSportsRecordActivity add = openAdd();
        View plus = add.findViewById(R.id.iv_add);
        // The screen starts with one row. Four clicks on plus make five, and the button must still
        // be visible before each click.
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, plus.getVisibility());
            click(plus);
        }
        RecyclerView rows = rows(add.getWindow().getDecorView(), AddSportsRecordAdapter.class);
        assertEquals(5, rows.getAdapter().getItemCount());
        // At five rows the plus button is hidden.
        assertEquals(View.GONE, plus.getVisibility());

        // deleting a row brings the button back
        click(laidOut(rows).getChildAt(4).findViewById(R.id.tv_delete_record));
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, plus.getVisibility());
    }

    @Test
    public void aRefusedRecordShowsTheServersMessageAndStays() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        AddSportsRecordActivity add = openAdd();
        // A second row is added, so two rows get filled below.
        click(add.findViewById(R.id.iv_add));
        RecyclerView rows = rows(add.getWindow().getDecorView(), AddSportsRecordAdapter.class);
        // Each row gets the first times its pickers offer, so both rows end up with the same start
        // and end.
        for (int i = 0; i < 2; i++) {
            View row = laidOut(rows).getChildAt(i);
            pickFirst(row.findViewById(R.id.tv_start_time));
            pickFirst(row.findViewById(R.id.tv_end_time));
        }
        // both rows hold the same times
        click(add.findViewById(R.id.tv_start_analysis));
        // The refusal arrives as a toast after the records are sent, so the test waits for any
        // toast to appear.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Records must not overlap", ShadowToast.getTextOfLatestToast());
        assertTrue(user.list("sportsRecords").isEmpty());
        assertTrue(!add.isFinishing());
    }

    @Test
    public void withFiveRecordsTodayAddShowsTheRemarkInstead() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        // Five half-hour records from 01:00-01:30 to 05:00-05:30, all on today's date.
        for (int h = 1; h <= 5; h++) store(user, String.format("%02d:00", h), String.format("%02d:30", h));
        SportsMainAnalysisActivity home = openHome(user);
        View today = page(home, 1);
        RecyclerView records = rows(today, TodayAnalysisRecordAdapter.class);
        waitFor(() -> records.getAdapter().getItemCount() == 5);
        click(today.findViewById(R.id.tv_add_sports_record));
        // At five records today, "add" only shows this toast.
        assertEquals("You have added 5 sports records today, the most a day allows.", ShadowToast.getTextOfLatestToast());
        // No activity was started, so the add screen did not open.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
