/*
 * Drives ReportActivity, the report pager, and ReportHistoryActivity for users with chosen
 * services bought, comparing the screens with readings in the store. reportPager takes the
 * selected card code and name, then the card codes to page through. Codes the pager does not know
 * are dropped, and an unknown selected card closes the screen with a toast. The other tests cover
 * the temperature baseline dialog and its save into user.doc("report"), the multi-indicator
 * report's expandable list and history tabs, glucose history by day and the views for services
 * that are not bought or have expired. The layout helper gives lists a fixed size so view holders
 * bind before tests read them.
 */
package com.torvidor.seersoft.report;

import static com.torvidor.seersoft.report.ReportTestSupport.latestDay;
import static com.torvidor.seersoft.report.ReportTestSupport.next;
import static com.torvidor.seersoft.report.ReportTestSupport.readings;
import static com.torvidor.seersoft.report.ReportTestSupport.reportPager;
import static com.torvidor.seersoft.report.ReportTestSupport.route;
import static com.torvidor.seersoft.report.ReportTestSupport.text;
import static com.torvidor.seersoft.report.ReportTestSupport.texts;
import static com.torvidor.seersoft.report.ReportTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.report.impl.ReportActivity;
import com.torvidor.seersoft.report.impl.ReportHistoryActivity;
import com.torvidor.seersoft.server.Store;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * R2 (pager), R8 (temperature and its baseline entry), R9 (multi-indicator report), R10 (history)
 * and the service check's branches.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportFlowsTest {

    @Test
    public void pagerMapsCardCodesToPagesAndClosesOnAnUnknownCard() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        user.services.add("14");
        // The cards are 3, 99 and 14. Code 99 is dropped, which leaves 2 pages, and 14 is the
        // second of them, so the current item is 1.
        ReportActivity pager = route(ReportActivity.class, reportPager("14", "Blood pressure", "3", "99", "14"));
        ViewPager pages = pager.findViewById(R.id.vp_disease);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        assertEquals("Blood pressure", text(pager.getWindow().getDecorView(), R.id.top_title));

        // When 99 is the selected card itself, the screen shows a toast and finishes.
        ReportActivity unknown = route(ReportActivity.class, reportPager("99", "Other", "3", "99"));
        assertEquals(unknown.getString(R.string.not_found_health_monitoring), ShadowToast.getTextOfLatestToast());
        assertTrue(unknown.isFinishing());
    }

    @Test
    public void temperatureAsksForTheBaselineAndStoresIt() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        user.services.add("55");
        ReportActivity pager = route(ReportActivity.class, reportPager("55", "Temperature", "55"));
        List<JsonObject> temps = readings(user, "temperature");
        // The instant value is the newest temperature reading with one decimal, and the day list
        // holds one row per reading of its latest day.
        assertEquals(String.format(Locale.US, "%.1f", value(temps.get(0))), text(pager.getWindow().getDecorView(), R.id.temperature_instant_value_tv));
        assertEquals(latestDay(temps).size(), ((RecyclerView) pager.findViewById(R.id.rv_day_result)).getAdapter().getItemCount());

        // no baseline yet: the entry dialog; its checks, then the save
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText input = dialog.findViewById(com.torvidor.seersoft.seer_common.R.id.edt_value_input);
        View confirm = dialog.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_value_input_confirm);
        // An empty input asks for a reference value.
        confirm.performClick();
        assertEquals(pager.getString(R.string.str_input_reference), ShadowToast.getTextOfLatestToast());
        // Both out-of-range values and the unparseable "." are rejected with str_re_enter.
        for (String wrong : new String[]{"29.9", "50.1", "."}) {
            input.setText(wrong);
            confirm.performClick();
            assertEquals(pager.getString(R.string.str_re_enter), ShadowToast.getTextOfLatestToast());
        }
        // Nothing is stored before a valid value.
        assertFalse(user.doc("report").has("temperature"));
        input.setText("36.6");
        confirm.performClick();
        // The save is async, so the test waits for the stored value and for the dialog to close.
        ReportTestSupport.await(() -> user.doc("report").has("temperature") && !dialog.isShowing());
        // The value is stored as the typed string.
        assertEquals("36.6", user.doc("report").get("temperature").getAsString());
        assertEquals(pager.getString(R.string.str_input_success), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void multiIndicatorReportListsIndicatorsAndExpandsOneWithItsReadings() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        user.services.add("23");
        ReportActivity pager = route(ReportActivity.class, reportPager("23", "Blood indices", "23"));
        RecyclerView list = pager.findViewById(R.id.recyclerView);
        layout(list);
        // The list starts with the three indicators, collapsed.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(texts(list).contains("Blood oxygen saturation"));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.norm_title_layout).performClick();
        // Tapping the first indicator's title expands it.
        ReportTestSupport.await(() -> list.getAdapter().getItemCount() > 3);
        layout(list);
        List<JsonObject> oxygen = readings(user, "bloodOxygen");
        int measures = Math.min(10, oxygen.size());
        // the three indicators, then under the first: card, result title, column header, measures, evaluation title and text
        assertEquals(3 + 1 + 1 + 1 + measures + 2, list.getAdapter().getItemCount());
        // Position 1, just under the first indicator, is its card, which shows the newest oxygen
        // value as an int.
        assertEquals(String.valueOf(oxygen.get(0).get("value").getAsInt()),
                text(list.findViewHolderForAdapterPosition(1).itemView, R.id.value_one_tv));

        // its history: a tab per indicator, the rows show the selected indicator's values
        pager.findViewById(R.id.top_right_img).performClick();
        ReportHistoryActivity screen = next(pager, ReportHistoryActivity.class);
        RecyclerView days = screen.findViewById(R.id.recyclerView);
        ReportTestSupport.await(() -> days.getAdapter().getItemCount() > 0);
        layout(days);
        days.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Runs the main looper so the expanded day binds its tabs.
        shadowOf(Looper.getMainLooper()).idle();
        layout(days);
        com.google.android.material.tabs.TabLayout tabs = days.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tabLayout);
        // There is one tab per indicator.
        assertEquals(3, tabs.getTabCount());
        // The first day's date string is used as a prefix of reading times, so it must match the
        // format of their first characters.
        String day = ((com.torvidor.seersoft.report.bean.ReportHistoryBean.DataBean)
                ((com.torvidor.seersoft.report.adapter.BaseReportHistoryAdapter) days.getAdapter()).getData().get(0)).getDateString();
        // the day's rows, newest first, come from blood-oxygen and blood-pressure readings; the SpO2 tab shows the former
        List<JsonObject> rows = com.torvidor.seersoft.server.Readings.forUser(user).stream()
                .filter(r -> r.get("time").getAsString().startsWith(day))
                .filter(r -> r.get("type").getAsString().matches("bloodOxygen|bloodPressure"))
                .sorted((a, b) -> b.get("time").getAsString().compareTo(a.get("time").getAsString()))
                .collect(Collectors.toList());
        for (int i = 0; i < rows.size(); i++) {
            boolean oxygenRow = "bloodOxygen".equals(rows.get(i).get("type").getAsString());
            // Rows begin at adapter position 3. On the SpO2 tab, blood-pressure rows show an empty
            // tv_1.
            assertEquals(oxygenRow ? String.valueOf(rows.get(i).get("value").getAsInt()) : "",
                    text(days.findViewHolderForAdapterPosition(3 + i).itemView, R.id.tv_1));
        }
    }

    @Test
    public void historyListsTheMonthsDaysAndExpandsADay() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        user.services.add("3");
        ReportActivity pager = route(ReportActivity.class, reportPager("3", "Blood glucose", "3"));
        View history = pager.findViewById(R.id.top_right_img);
        // The glucose service is bought, so the history button is shown.
        assertEquals(View.VISIBLE, history.getVisibility());
        history.performClick();
        ReportHistoryActivity screen = next(pager, ReportHistoryActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        ReportTestSupport.await(() -> list.getAdapter().getItemCount() > 0);

        // The "yyyy-MM" prefix of today selects this month's readings.
        String month = java.time.LocalDate.now().toString().substring(0, 7);
        List<JsonObject> glucose = readings(user, "glucose").stream()
                .filter(r -> r.get("time").getAsString().startsWith(month)).collect(Collectors.toList());
        long days = glucose.stream().map(r -> r.get("time").getAsString().substring(0, 10)).distinct().count();
        layout(list);
        // The list shows at most 12 days. With 20 distinct days, for example, it shows 12 rows.
        assertEquals(Math.min(12, days), list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        layout(list);
        List<JsonObject> firstDay = latestDay(glucose);
        // the column header, then the day's readings
        assertEquals(Math.min(12, days) + 1 + firstDay.size(), list.getAdapter().getItemCount());
        // Position 2, after the day row and the header, is the day's newest reading, shown with
        // two decimals.
        assertEquals(String.format(Locale.US, "%.2f", value(firstDay.get(0))),
                text(list.findViewHolderForAdapterPosition(2).itemView, R.id.tv_1));
    }

    @Test
    public void unboughtServiceShowsTheNoServiceViewWithoutHistory() {
        AppTestSupport.signIn("1980-05-01");
        // Service "52" is not bought.
        ReportActivity pager = route(ReportActivity.class, reportPager("52", "Heart rate", "52"));
        View root = ReportTestSupport.page(pager, 0);
        assertEquals("This service is not purchased", text(root, com.torvidor.seersoft.seer_common.R.id.network_error_title));
        // Without the service, both the history button and the report content are hidden.
        assertEquals(View.GONE, pager.findViewById(R.id.top_right_img).getVisibility());
        assertEquals(View.GONE, pager.findViewById(R.id.scroll_layout).getVisibility());
    }

    @Test
    public void expiredServiceShowsTheNoServiceViewWithHistory() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        JsonObject expired = new JsonObject();
        expired.addProperty("status", "expired");
        expired.addProperty("serviceTime", "2025-01-31");
        // The serviceRecords entry under "52" marks the service as expired instead of not bought.
        user.doc("serviceRecords").add("52", expired);
        ReportActivity pager = route(ReportActivity.class, reportPager("52", "Heart rate", "52"));
        View root = ReportTestSupport.page(pager, 0);
        assertEquals("This service has expired", text(root, com.torvidor.seersoft.seer_common.R.id.network_error_title));
        View history = pager.findViewById(R.id.top_right_img);
        // Unlike an unbought service, an expired one keeps its history button.
        assertEquals(View.VISIBLE, history.getVisibility());

        // the history of an expired service stays available
        history.performClick();
        ReportHistoryActivity screen = next(pager, ReportHistoryActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        ReportTestSupport.await(() -> list.getAdapter().getItemCount() > 0);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    private static void layout(RecyclerView list) {
        // EXACTLY specs force a 1080 by 6000 size whatever the list's layout params, so enough
        // rows bind to be read by position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
    }
}
