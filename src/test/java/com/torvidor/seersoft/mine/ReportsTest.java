/*
 * Covers the health report area behind the "HEALTH_REPORT" code. The area opens only for users
 * whose services include "100". The tests cover the report screen's day and week lists, which live
 * in ViewPager fragments, the daily and weekly report pages those lists open, the weekly report's
 * config fallback and PDF downloads through PDFModel. Expected values come from Readings.forUser,
 * so the assertions follow the seeded data instead of fixed dates. settle runs pending work after
 * a page switch or an async call. One test swaps RxAndroid's main-thread scheduler and resets it
 * in a finally block.
 */
package com.torvidor.seersoft.mine;

import static com.torvidor.seersoft.mine.MineTestSupport.follow;
import static com.torvidor.seersoft.mine.MineTestSupport.list;
import static com.torvidor.seersoft.mine.MineTestSupport.next;
import static com.torvidor.seersoft.mine.MineTestSupport.open;
import static com.torvidor.seersoft.mine.MineTestSupport.settle;
import static com.torvidor.seersoft.mine.MineTestSupport.tap;
import static com.torvidor.seersoft.mine.MineTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.mine.impl.DayHealthReportActivity;
import com.torvidor.seersoft.mine.impl.DayReportActivity;
import com.torvidor.seersoft.mine.impl.HealthReportActivity;
import com.torvidor.seersoft.mine.impl.OldDayReportActivity;
import com.torvidor.seersoft.mine.impl.WeekReportActivity;
import com.torvidor.seersoft.mine.model.PDFModel;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.StandInServer;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;

/** Health reports behind the service check, their lists and pages. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    /**
     * The Bundle every health report screen here is opened with.
     */
    private static Bundle code() {
        Bundle data = new Bundle();
        data.putString("code", "HEALTH_REPORT");
        return data;
    }

    /**
     * Collects the recycler_view of each fragment that has one, in the FragmentManager's order.
     * Fragments whose view is not yet created are skipped, so the list indexes count only created
     * pages.
     */
    private static List<RecyclerView> lists(Activity screen) {
        List<RecyclerView> out = new ArrayList<>();
        // Assumes the screen is a FragmentActivity and throws ClassCastException otherwise.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(R.id.recycler_view) != null) out.add(list(f, R.id.recycler_view));
        }
        return out;
    }

    @Test
    public void reportsByKindAndADayOpensItsPage() {
        Store.User user = MineTestSupport.signIn();
        // Service "100" lets the screen pass its service check.
        user.services.add("100");
        Activity screen = open("/mine/health_report", code());
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        RecyclerView days = lists(screen).get(0);
        // The day list must show 12 rows for the seeded readings.
        assertEquals(12, days.getAdapter().getItemCount());
        tap(days.findViewHolderForAdapterPosition(0).itemView);
        Intent page = next(screen);
        assertEquals(DayReportActivity.class.getName(), page.getComponent().getClassName());
        // Finds the newest reading day. The first 10 characters of each "time" form an ISO date,
        // and string comparison orders those dates correctly. The empty start sorts below any
        // date.
        String latest = "";
        for (com.google.gson.JsonObject r : Readings.forUser(user)) {
            String d = r.get("time").getAsString().substring(0, 10);
            if (d.compareTo(latest) > 0) latest = d;
        }
        // The first day row opens the newest day.
        assertEquals(latest, page.getBundleExtra("data").getString("time"));
    }

    @Test
    public void aWeekOpensTheWeeklyReport() {
        Store.User user = MineTestSupport.signIn();
        user.services.add("100");
        Activity screen = open("/mine/health_report", code());
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Lets the second page create its fragment, so lists returns the week list at index 1.
        settle();
        RecyclerView weeks = lists(screen).get(1);
        assertTrue(weeks.getAdapter().getItemCount() >= 2);
        tap(weeks.findViewHolderForAdapterPosition(0).itemView);
        Intent page = next(screen);
        assertEquals(WeekReportActivity.class.getName(), page.getComponent().getClassName());
        // LocalDate.parse needs an ISO date, and the week must start on a Monday.
        assertEquals(DayOfWeek.MONDAY, LocalDate.parse(page.getBundleExtra("data").getString("start_time")).getDayOfWeek());
    }

    /** The reports closed while the weekly list's answer is on its way: the answer reaches no closed list (its views are unbound). */
    @Test
    public void aListClosedWhileItLoadsIsLeftAlone() {
        MineTestSupport.signIn().services.add("100");
        // Returns the ActivityController so the test can destroy the screen later.
        ActivityController<HealthReportActivity> screen = AppTestSupport.open(HealthReportActivity.class, code());
        TestScheduler mainThread = new TestScheduler(); // holds the answers on their way to the main thread
        // Swapped after the screen opens, so only work that is scheduled onto the main thread
        // later is held by the TestScheduler.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> mainThread);
        try {
            ((ViewPager) screen.get().findViewById(R.id.view_pager)).setCurrentItem(1);
            settle();
            // The screen is destroyed before the held answers run.
            screen.destroy();
            // The test passes only if nothing throws while the held actions run.
            mainThread.triggerActions(); // an answer that reaches the closed list throws here
        } finally {
            // Restores the default handler so the TestScheduler does not leak into other tests.
            RxAndroidPlugins.reset();
        }
    }

    @Test
    public void theOlderDailyListOpensTheDay() {
        Store.User user = MineTestSupport.signIn();
        user.services.add("100");
        // The older daily list is started by an explicit Intent with the same "data" bundle.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayHealthReportActivity.class).putExtra("data", code());
        Activity screen = follow(intent);
        // It shows the same 12 days as the newer list.
        assertEquals(12, MineTestSupport.count(screen, R.id.recycler_view));
        tap(MineTestSupport.row(screen, R.id.recycler_view, 0));
        assertEquals(DayReportActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void dailyReportPagesLoadTheReportOfTheDay() {
        Store.User user = MineTestSupport.signIn();
        Bundle data = new Bundle();
        data.putString("userId", user.id);
        data.putString("time", "2024-05-02");
        data.putString("userName", "Test User");
        Activity day = open("/mine/daily_report", data);
        // The WebView is the first child added to webview_container.
        WebView web = (WebView) ((LinearLayout) day.findViewById(R.id.webview_container)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        // The URL is the assertion message, so a failure shows what was loaded.
        assertTrue(url, url.contains("Day_health_report_2.4.1English.html?userId=" + user.id + "&reportTimeStr=2024-05-02"));
        Activity old = open("/mine/OldDayReportActivity", data);
        WebView oldWeb = (WebView) ((LinearLayout) old.findViewById(R.id.webview_container)).getChildAt(0);
        // The older page loads a fixed path and takes none of the bundle's values.
        assertTrue(shadowOf(oldWeb).getLastLoadedUrl().endsWith("/app/v1/Day_health_report/Day_health_report.html"));
    }

    /** The weekly report, opened twice (the second time takes the server's report config): the detail page stacks each section's rows under its title. */
    @Test
    public void weeklyReportShowsItsPages() {
        Store.User user = MineTestSupport.signIn();
        user.services.add("100");
        // The Monday of the current ISO week. Any later day of the week moves back to it, and a
        // Sunday moves back 6 days.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        // One blood oxygen reading at the start of Monday gives the week data to show.
        Readings.add(user, "bloodOxygen", 97, 0, monday.atStartOfDay());
        Bundle data = new Bundle();
        data.putString("start_time", monday.toString());
        data.putString("end_time", monday.plusDays(6).toString());
        data.putString("all_time", monday + " ~ " + monday.plusDays(6));
        // Clears the static week report cache so entries from earlier tests cannot satisfy this
        // one.
        ContextUtils.getCacheWeekReportList().clear();
        follow(new Intent(RuntimeEnvironment.getApplication(), WeekReportActivity.class).putExtra("data", data));
        // The second open is the one the test checks.
        Activity screen = follow(new Intent(RuntimeEnvironment.getApplication(), WeekReportActivity.class).putExtra("data", data));
        ViewPager2 pager = screen.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertTrue(text(screen.getWindow().getDecorView(), R.id.up_tv).length() > 0);
        // Switches without smooth scroll, so settle only has to run the page change and layout.
        pager.setCurrentItem(2, false);
        settle();
        View title = screen.findViewById(R.id.week_report_detail_item_title_tv);
        View rows = screen.findViewById(R.id.week_report_detail_item_all_layout);
        int[] titleAt = new int[2];
        int[] rowsAt = new int[2];
        title.getLocationInWindow(titleAt);
        rows.getLocationInWindow(rowsAt);
        // Index 1 of getLocationInWindow is the y position. The rows start at or below the title's
        // bottom, and a positive width shows they were laid out.
        assertTrue(rows.getWidth() > 0 && rowsAt[1] >= titleAt[1] + title.getHeight());
        assertEquals("Blood oxygen", ((android.widget.TextView) title).getText().toString());
    }

    /** The weekly report with a stored report config none of whose entries has all six colours: the built-in one is taken. */
    @Test
    public void aStoredConfigWithoutColoursTakesTheBuiltInOne() {
        Store.User user = MineTestSupport.signIn();
        user.services.add("100");
        AppConfig config = new AppConfig();
        config.setAppKey("health_week_report_res_cache_key");
        config.setAppConfigValue("{\"code\":0,\"data\":[{\"id\":\"plain\"}]}");
        // Stores the config where the weekly report looks it up by its key.
        DaoFactory.getInstance().getCommonTable(AppConfig.class).insert(config);
        ContextUtils.getCacheWeekReportList().clear();
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        Bundle data = new Bundle();
        data.putString("start_time", monday.toString());
        data.putString("end_time", monday.plusDays(6).toString());
        data.putString("all_time", monday + " ~ " + monday.plusDays(6));
        Activity screen = follow(new Intent(RuntimeEnvironment.getApplication(), WeekReportActivity.class).putExtra("data", data));
        // The screen still builds at least one page from the built-in config.
        assertTrue(((ViewPager2) screen.findViewById(R.id.view_pager)).getAdapter().getItemCount() > 0);
    }

    /** Two PDFs downloaded together, then one more on the same model: each call counts its own files and completes. */
    @Test
    public void pdfDownloadsCompleteCallByCall() {
        MineTestSupport.signIn();
        // Serves three PDF paths with the same small body.
        StandInServer server = StandInServer.start();
        for (String name : new String[]{"a.pdf", "b.pdf", "c.pdf"}) {
            server.routes().file("/files/" + name, call -> new StandInServer.FileBody("application/pdf", "%PDF-1.4 test".getBytes()));
        }
        PDFModel model = new PDFModel();
        String dir = RuntimeEnvironment.getApplication().getCacheDir() + "/pdf";
        // test() subscribes at once. The observer then records each running file count the call
        // emits.
        TestObserver<Integer> two = model.downloadPdf(Arrays.asList(server.origin() + "/files/a.pdf", server.origin() + "/files/b.pdf"), dir).test();
        settle();
        // Two files produce the counts 1 and 2, then complete.
        two.assertValues(1, 2).assertComplete();
        TestObserver<Integer> one = model.downloadPdf(Arrays.asList(server.origin() + "/files/c.pdf"), dir).test();
        settle();
        // The next call on the same model starts counting from 1 again.
        one.assertValues(1).assertComplete();
    }
}
