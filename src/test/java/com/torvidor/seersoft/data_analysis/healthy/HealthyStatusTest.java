/*
 * Checks the sub-health screens. The first two tests check the weekly score and level computed
 * from the user's readings. They also follow the report history, reached from the top-right icon,
 * into one report. The last test checks the history's month pickers, which must refuse a range
 * where the start lies after the end. Every test signs in, may seed readings, opens a screen, and
 * waits for its score or list to fill before asserting.
 */
package com.torvidor.seersoft.data_analysis.healthy;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.count;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.row;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisSupport;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.impl.healthy.HealthyReportHistoryActivity;
import com.torvidor.seersoft.data_analysis.impl.healthy.HealthyStatusActivity;
import com.torvidor.seersoft.data_analysis.impl.healthy.HealthyStatusRecordActivity;
import com.torvidor.seersoft.seer_common.picker.DatePickerView;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The health score of the last week, the weekly report history with its month range check, a report. */
@RunWith(RobolectricTestRunner.class)
public class HealthyStatusTest {

    /**
     * Opens the score screen by router path and waits until the score text is filled, since it
     * loads in the background.
     */
    private static HealthyStatusActivity open() {
        HealthyStatusActivity a = AnalysisSupport.<HealthyStatusActivity>route("/data_analysis/healthy_sub_health", "HEALTH_MANAGEMENT", "Sub-health").get();
        AnalysisSupport.waitFor(() -> !text(a, R.id.tv_healthy_score).isEmpty());
        return a;
    }

    @Test
    public void boughtServiceShowsTheWeeksScoreAndOpensTheHistoryAndAReport() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("72");
        HealthyStatusActivity a = open();

        // seed: systolic about 121, glucose about 6.3, 7 h sleep, 6500 steps -> a few points off 100
        int score = Integer.parseInt(text(a, R.id.tv_healthy_score));
        // Accepting 90 to 99 allows for the seed's values without pinning an exact score. The
        // level must be level 1.
        assertTrue(score >= 90 && score < 100);
        assertEquals(a.getString(R.string.healthy_sub_health_level_1), text(a, R.id.tv_healthy_level));
        assertTrue(count(a, R.id.summary_RecyclerView) >= 3);

        AppTestSupport.tap(a.findViewById(R.id.top_right_img));
        HealthyReportHistoryActivity history = AnalysisSupport.<HealthyReportHistoryActivity>follow(a).get();
        AnalysisSupport.waitFor(() -> count(history, R.id.recyclerView) > 0);
        // Row 0 is the first laid-out report; its name must begin with the weekly wording, and
        // tapping it opens that report.
        View first = row(history, R.id.recyclerView, 0);
        assertTrue(text(first, R.id.tv_report_name).startsWith("Health report, week of"));

        AppTestSupport.tap(first);
        HealthyStatusRecordActivity record = AnalysisSupport.<HealthyStatusRecordActivity>follow(history).get();
        AnalysisSupport.waitFor(() -> !text(record, R.id.tv_healthy_score).isEmpty());
        assertTrue(Integer.parseInt(text(record, R.id.tv_healthy_score)) > 0);
        assertTrue(count(record, R.id.advice_RecyclerView) > 0);
    }

    @Test
    public void poorReadingsLowerTheLevel() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("72");
        LocalDateTime now = LocalDateTime.now();
        // Forty minutes of readings at 170/105 with glucose 12.0 outweigh the seed. They pull the
        // score under 60 and the level to level 5.
        for (int i = 0; i < 40; i++) {
            Readings.add(user, "bloodPressure", 170, 105, now.minusMinutes(i));
            Readings.add(user, "glucose", 12.0, 0, now.minusMinutes(i));
        }
        HealthyStatusActivity a = open();

        assertTrue(Integer.parseInt(text(a, R.id.tv_healthy_score)) < 60);
        assertEquals(a.getString(R.string.healthy_sub_health_level_5), text(a, R.id.tv_healthy_level));
    }

    /** The month pickers refuse an inverted range with their hint and keep the range. */
    @Test
    public void historyRefusesAnInvertedMonthRange() {
        AppTestSupport.signIn("1980-01-01");
        // Opened directly with a null bundle, so the end field starts on its default, which the
        // test records as this month.
        HealthyReportHistoryActivity h = AppTestSupport.open(HealthyReportHistoryActivity.class, (android.os.Bundle) null).get();
        String thisMonth = text(h, R.id.tv_end_month);

        // Worked through with the current month as M: start goes to M-2 and is accepted. An end of
        // M-3 would precede it, so it is refused and the end field still shows M.
        pickMonth(h, R.id.tv_start_month, -2); // start two months back: accepted
        pickMonth(h, R.id.tv_end_month, -3);   // end before the start: refused
        assertEquals("The end month cannot be before the start month", ShadowToast.getTextOfLatestToast());
        assertEquals(thisMonth, text(h, R.id.tv_end_month));

        pickMonth(h, R.id.tv_end_month, -1);   // end one month back: accepted
        // The end is now M-1. Turning the start two rows forward from M-2 gives M, which is after
        // the end, so it is refused and the start stays at M-2.
        pickMonth(h, R.id.tv_start_month, 2);  // start after the end: refused
        assertEquals("The start month cannot be after the end month", ShadowToast.getTextOfLatestToast());
        assertEquals(LocalDate.now().minusMonths(2).getMonthValue(), monthOf(h, R.id.tv_start_month));
    }

    /**
     * Returns the first month, in calendar order, whose English short name appears in the field's
     * text, ignoring case. If none appears, the test fails with the shown text.
     */
    private static int monthOf(HealthyReportHistoryActivity h, int id) {
        String shown = text(h, id);
        for (java.time.Month m : java.time.Month.values()) {
            if (shown.toLowerCase().contains(m.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH).toLowerCase())) {
                return m.getValue();
            }
        }
        throw new AssertionError("no month in " + shown);
    }

    /** Taps the month field, turns the month wheel by rows (from the field's month) and confirms. */
    private static void pickMonth(HealthyReportHistoryActivity h, int field, int rows) {
        AppTestSupport.tap(h.findViewById(field));
        // The picker is a PopupWindow, so it is taken from the application shadow's latest popup
        // rather than from the activity's views.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        DatePickerView picker = content.findViewById(R.id.time_picker);
        // rows is relative to the wheel's starting position, the field's current month; negative
        // values turn back.
        AppTestSupport.dragWheel(picker.getMonthWv(), rows);
        // Confirms with submit, then settles so the range check and any toast have run before the
        // caller asserts.
        content.findViewById(R.id.tv_submit).performClick();
        AppTestSupport.settle();
    }
}
