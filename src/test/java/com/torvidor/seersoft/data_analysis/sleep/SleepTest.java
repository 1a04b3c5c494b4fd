/*
 * Tests the sleep screens against the user's seeded sleep readings. nights() sums each day's sleep
 * minutes into a date-ordered map. The tests use it to predict the latest night, its score and the
 * number of measured nights in each Monday-to-Sunday week. Monitoring is opened by router path,
 * and records are opened by its top-right icon. On the record page, the left arrow is tapped back
 * one week at a time. The last test removes every sleep reading and checks that the empty screen
 * still opens the calendar.
 */
package com.torvidor.seersoft.data_analysis.sleep;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.click;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisSupport;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.impl.sleep.SleepMonitoringActivity;
import com.torvidor.seersoft.data_analysis.impl.sleep.SleepRecordActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Map;
import java.util.TreeMap;

/**
 * Sleep monitoring (basic and advanced tabs) and sleep records by week and month, opened
 * from the home grid's router path with the SLEEP_MONITOR service code.
 */
@RunWith(RobolectricTestRunner.class)
public class SleepTest {

    /** Minutes of sleep by day, from the user's stored readings. */
    private static TreeMap<String, Integer> nights(Store.User user) {
        // Each key is the first ten characters of a reading's time, its date, so the TreeMap
        // orders days. merge adds together several readings from one day.
        TreeMap<String, Integer> nights = new TreeMap<>();
        for (JsonObject r : Readings.forUser(user)) {
            if ("sleep".equals(r.get("type").getAsString())) {
                nights.merge(r.get("time").getAsString().substring(0, 10), r.get("value").getAsInt(), Integer::sum);
            }
        }
        return nights;
    }

    private static SleepMonitoringActivity open() {
        SleepMonitoringActivity a = AnalysisSupport.<SleepMonitoringActivity>route("/data_analysis/sleep_monitoring", "SLEEP_MONITOR", "Sleep").get();
        waitFor(() -> !text(a, R.id.tv_minute).isEmpty());
        return a;
    }

    @Test
    public void monitoringShowsTheLatestNightThenItsRecordsByWeekAndMonth() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("16");
        // lastEntry is the latest day with sleep. It is read before opening, so the expected
        // values come from the same readings the screen loads.
        Map.Entry<String, Integer> last = nights(user).lastEntry();
        SleepMonitoringActivity a = open();

        assertEquals(DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(last.getKey(), "yyyy-MM-dd")), text(a, R.id.tv_measure_date));
        assertEquals(String.valueOf(last.getValue()), text(a, R.id.tv_minute));
        // The score is minutes as a share of 480, rounded and capped at 100. For example, 420
        // minutes gives 87.5, shown as 88, and 540 gives 112.5, capped to 100.
        assertEquals(String.valueOf(Math.min(100, Math.round(last.getValue() * 100f / 480))), text(a, R.id.tv_score));
        assertTrue(text(a, R.id.tv_deep_sleep).startsWith("Deep sleep "));

        // the advanced tab: insomnia shows only for short nights
        click(a.findViewById(R.id.tv_advanced_data));
        assertEquals(1, ((ViewPager) a.findViewById(R.id.viewPager)).getCurrentItem());
        View insomnia = a.findViewById(R.id.layout_insomnia);
        // The insomnia layout must be visible exactly when the night is under 400 minutes.
        assertEquals(last.getValue() < 400, insomnia.getVisibility() == View.VISIBLE);

        // the record icon opens the records: the latest week first
        click(a.findViewById(R.id.top_right_img));
        SleepRecordActivity records = AnalysisSupport.<SleepRecordActivity>follow(a).get();
        waitFor(() -> !text(records, R.id.tv_monitor_number_content).isEmpty());
        // Records open on the week holding the latest night, from its Monday. inWeek counts days
        // from that Monday on, since no night lies after the latest.
        LocalDate monday = LocalDate.parse(last.getKey()).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        long inWeek = nights(user).keySet().stream().filter(d -> !LocalDate.parse(d).isBefore(monday)).count();
        assertEquals(String.valueOf(inWeek), text(records, R.id.tv_monitor_number_content));
        assertEquals(DateUtils.englishMonthDayConvert(DateUtils.stringTimeToDate(monday.toString(), "yyyy-MM-dd")) + " - "
                        + DateUtils.englishMonthDayConvert(DateUtils.stringTimeToDate(monday.plusDays(6).toString(), "yyyy-MM-dd")),
                text(records, R.id.tv_date));
    }

    @Test
    public void theRecordArrowsStepThroughTheWeeksAndStopAtTheFirst() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("16");
        TreeMap<String, Integer> nights = nights(user);
        SleepMonitoringActivity a = open();
        click(a.findViewById(R.id.top_right_img));
        SleepRecordActivity records = AnalysisSupport.<SleepRecordActivity>follow(a).get();
        waitFor(() -> !text(records, R.id.tv_monitor_number_content).isEmpty());

        LocalDate first = LocalDate.parse(nights.firstKey()).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate last = LocalDate.parse(nights.lastKey()).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        View page = ((ViewPager) records.findViewById(R.id.viewPager)).getChildAt(0);
        // each tap steps one week back and shows its nights; at the first week a tap does nothing
        for (LocalDate monday = last.minusWeeks(1); !monday.isBefore(first.minusWeeks(1)); monday = monday.minusWeeks(1)) {
            LocalDate shown = monday.isBefore(first) ? first : monday;
            // Counts nights from shown through the following Sunday, the seven days the page
            // covers.
            long count = nights.keySet().stream().filter(d -> !LocalDate.parse(d).isBefore(shown) && LocalDate.parse(d).isBefore(shown.plusDays(7))).count();
            click(page.findViewById(R.id.left_black_triangle));
            // The page still holds the previous week's count after the tap, so the wait is for the
            // expected count itself.
            waitFor(() -> text(page, R.id.tv_monitor_number_content).equals(String.valueOf(count)));
            assertEquals(String.valueOf(count), text(page, R.id.tv_monitor_number_content));
            assertTrue(text(page, R.id.tv_date).startsWith(DateUtils.englishMonthDayConvert(DateUtils.stringTimeToDate(shown.toString(), "yyyy-MM-dd"))));
        }
    }

    @Test
    public void withoutNightsTheDateStillOpensTheCalendar() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("16");
        // Removes sleep entries from the list Readings.forUser returns before the screen opens.
        Readings.forUser(user).removeIf(r -> "sleep".equals(r.get("type").getAsString()));
        // Opened without the helper, whose wait on the minutes field would never end with no
        // nights.
        SleepMonitoringActivity a = AnalysisSupport.<SleepMonitoringActivity>route("/data_analysis/sleep_monitoring", "SLEEP_MONITOR", "Sleep").get();
        assertTrue(AnalysisSupport.shown(a, R.id.tv_empty));

        // no night measured yet: the calendar opens on this month
        click(a.findViewById(R.id.tv_measure_date));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog title must equal DateUtils.englishDateWithoutDayConvert of the current time.
        assertEquals(DateUtils.englishDateWithoutDayConvert(new java.util.Date()), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_dialog_title));
    }
}
