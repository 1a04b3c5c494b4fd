/*
 * Opens the sleep monitoring screen through the analysis router under different service states and
 * checks which view the gate shows and whether data loads. The state comes from the signed-in
 * user's services list and the serviceRecords document on the test server; loaded() reads the
 * minutes text as the sign that data arrived. touch() sends real touch events through the
 * activity's window, so a tap reaches whichever view lies on top at that point. The
 * unreachable-server test restores the server in a finally block.
 */
package com.torvidor.seersoft.seer_common.base;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisSupport;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.impl.sleep.SleepMonitoringActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The service gate of BaseServiceActivity, on the sleep monitoring screen opened from the home
 * grid's router path with the SLEEP_MONITOR code; its data loads only when the gate lets it through.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceGateTest {

    private static SleepMonitoringActivity openSleepMonitoring() {
        return AnalysisSupport.<SleepMonitoringActivity>route("/data_analysis/sleep_monitoring", "SLEEP_MONITOR", "Sleep").get();
    }

    private static boolean loaded(SleepMonitoringActivity screen) {
        // The minutes text stays empty until sleep data has been bound, so a non-empty text means
        // the gate let loading through.
        return !text(screen, R.id.tv_minute).isEmpty();
    }

    /** A finger's tap a second after the last one: a touch down and up at the view's centre, through the activity's window. */
    private static void touch(SleepMonitoringActivity activity, View view) {
        // Idling one second first keeps the tap from being dropped as a repeated fast tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] at = new int[2];
        // Window coordinates are used because the events go to the activity, which hit-tests from
        // the window down; a view covering this one would take the tap instead.
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            activity.dispatchTouchEvent(event);
            // The event is recycled only after dispatch, since dispatchTouchEvent uses it
            // synchronously.
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches the "advanced" tab; returns the tab the pager shows then. */
    private static int advancedTab(SleepMonitoringActivity screen) {
        touch(screen, screen.findViewById(R.id.tv_advanced_data));
        return ((ViewPager) screen.findViewById(R.id.viewPager)).getCurrentItem();
    }

    private static void serviceRecord(Store.User user, String status, String serviceTime) {
        JsonObject record = new JsonObject();
        record.addProperty("status", status);
        record.addProperty("serviceTime", serviceTime);
        // The record goes under key "16", the same code the bought test adds to the user's
        // services, so the gate reads it for this screen.
        user.doc("serviceRecords").add("16", record);
    }

    @Test
    public void unpaidShowsTheNoServiceViewAndLoadsNothing() {
        AppTestSupport.signIn("1980-05-01");
        SleepMonitoringActivity screen = openSleepMonitoring();

        assertEquals(View.VISIBLE, screen.mNoServiceView.getVisibility());
        assertEquals("Sleep monitoring is not purchased", text(screen, R.id.tv_content));
        assertEquals("Buy the sleep monitoring service to see this analysis.", text(screen, R.id.tv_second_content));
        // Neither the history button nor the buy button shows for an unpaid user, so the
        // no-service view offers no way on.
        assertEquals(View.GONE, screen.findViewById(R.id.sub_history_btn).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sub_btn).getVisibility());
        assertFalse(loaded(screen));
        // a touch where the hidden tabs lie lands on the no-service view, which keeps it
        assertEquals(0, advancedTab(screen));
    }

    @Test
    public void expiredOffersTheHistoryWhichLoadsTheScreen() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        serviceRecord(user, "expired", "2024-06-30");
        SleepMonitoringActivity screen = openSleepMonitoring();

        assertEquals("Sleep monitoring has expired", text(screen, R.id.tv_content));
        View history = screen.findViewById(R.id.sub_history_btn);
        assertEquals(View.VISIBLE, history.getVisibility());
        assertFalse(loaded(screen));

        // Tapping the history button hides the gate and starts loading, which can finish later,
        // hence the wait.
        touch(screen, history);
        assertEquals(View.GONE, screen.mNoServiceView.getVisibility());
        AppTestSupport.waitFor(() -> loaded(screen));
    }

    @Test
    public void boughtLoadsAtOnceAndWarnsWhenItWillExpire() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        user.services.add("16");
        SleepMonitoringActivity screen = openSleepMonitoring();
        assertEquals(View.GONE, screen.mNoServiceView.getVisibility());
        AppTestSupport.waitFor(() -> loaded(screen));
        // With the service bought nothing covers the tabs, so the same touch moves the pager to
        // tab 1.
        assertEquals(1, advancedTab(screen));

        // Adding a will-expire record and opening the screen again makes the gate show its tip
        // with the record's expiry date.
        serviceRecord(user, "willExpire", "2030-01-31");
        SleepMonitoringActivity again = openSleepMonitoring();
        AppTestSupport.waitFor(() -> loaded(again));
        // the will-expire tip comes first, the sleep tips of the loaded data after it
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && ((TextView) d.findViewById(R.id.tv_dialog_message)).getText().toString().contains("expires on 2030-01-31")));
    }

    @Test
    public void aNetworkErrorShowsTheNoNetworkView() throws Exception {
        AppTestSupport.signIn("1980-05-01");
        AppTestSupport.serverUnreachable();
        try {
            SleepMonitoringActivity screen = openSleepMonitoring();
            // The no-network title may not exist until the failed request returns, so it is
            // checked for null before isShown.
            AppTestSupport.waitFor(() -> screen.findViewById(R.id.network_error_title) != null && screen.findViewById(R.id.network_error_title).isShown());
            assertEquals(screen.getString(R.string.network_is_running_bad_tip), text(screen, R.id.network_error_title));
            // A network error shows its own view and does not fall back to the no-service view.
            assertEquals(View.GONE, screen.mNoServiceView.getVisibility());
        } finally {
            AppTestSupport.server();
        }
    }
}
