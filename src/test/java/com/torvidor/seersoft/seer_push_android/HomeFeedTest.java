/*
 * Opens the home screen for a new user with one high blood pressure reading and one glucose
 * reading. It checks the feed built from the server's answers: the health modules, the unread
 * count, the feature grid, the recommendation cards and the report cards. openHome dismisses every
 * dialog shown at start and drops intents already started, so openedData sees only what each
 * test's own tap opened. The qualifiers give a very tall screen, so more of the feed is laid out
 * at once for findText. plainMenu removes the menu entry one test adds to the shared home_menu
 * list.
 */
package com.torvidor.seersoft.seer_push_android;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;

import static com.torvidor.seersoft.seer_push_android.HomeScreens.dialog;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.dialogButton;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.dialogMessage;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.findText;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.openedData;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.string;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.tap;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The home feed, the feature grid, the recommendation cards, the report cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class HomeFeedTest {
    private Store.User user;
    private SeerHomeActivity home;

    @Before
    public void openHome() {
        user = HomeScreens.signIn();
        Readings.forUser(user);
        // 151/95 is the reading expected in red and as the classic card value; 8.4 is expected on
        // the glucose module.
        Readings.add(user, "bloodPressure", 151, 95, LocalDateTime.now());
        Readings.add(user, "glucose", 8.4, 0, LocalDateTime.now());
        home = HomeScreens.open(SeerHomeActivity.class, (Bundle) null);
        // Several dialogs may stack up at start; the loop taps the negative button on each until
        // none is showing.
        while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            dialogButton(false);
        }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @After
    public void plainMenu() {
        JsonArray menu = AppTestSupport.server().store().shared("home_menu");
        // Walks backward, so removing an entry does not shift the indexes still to be visited.
        for (int i = menu.size() - 1; i >= 0; i--) {
            if ("HEALTH_CONSULT".equals(menu.get(i).getAsJsonObject().get("code").getAsString())) menu.remove(i);
        }
    }

    @Test
    public void feedShowsMenuModulesAndUnreadCountAndFollowsNewReadings() {
        // text fails the test when the string is not on screen, so these calls are assertions.
        text(home, "Health monitoring");
        text(home, string(R.string.see_more_text));
        // the modules from the user's readings; the high pressure in red
        assertEquals(home.getResources().getColor(R.color.color_FF6054),
                findText(home.getWindow().getDecorView(), R.id.three_value_tv, "High").getCurrentTextColor());
        assertNotNull(findText(home.getWindow().getDecorView(), R.id.classic_value_tv, "151/95 mmHg"));
        assertNotNull(findText(home.getWindow().getDecorView(), R.id.one_value_tv, "8.4"));
        text(home, "Today's mood");
        // the welcome notice and the first warning are unread
        assertEquals("2", ((android.widget.TextView) home.findViewById(R.id.head_message_count_tv)).getText().toString());

        // pull to refresh asks again
        Readings.add(user, "glucose", 5.6, 0, LocalDateTime.now().plusSeconds(1));
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        // Idling the main looper for two seconds lets the refresh run; settle then lets its
        // requests finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HomeScreens.settle();
        assertNotNull(findText(home.getWindow().getDecorView(), R.id.one_value_tv, "5.6"));

        // a measurement broadcast from the watch ("d") reloads the modules
        Readings.add(user, "glucose", 6.1, 0, LocalDateTime.now().plusSeconds(2));
        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("com.torvidor.measurement").putExtra("type", "d"));
        HomeScreens.settle();
        assertNotNull(findText(home.getWindow().getDecorView(), R.id.one_value_tv, "6.1"));
    }

    @Test
    public void featureGridOpensTheAnalysisWithItsCodeAndTitle() {
        tap(home, R.id.title_tv, "Blood pressure");
        Bundle data = openedData("/data_analysis/blood_pressure_analysis");
        assertEquals("BLOOD_PRESSURE_ANALYSIS", data.getString("code"));
        assertEquals("Blood pressure", data.getString("title"));

        // A grid entry with no code still passes its title.
        tap(home, R.id.title_tv, "Health monitoring");
        data = openedData("/report/health_monitoring");
        assertNull(data.getString("code"));
        assertEquals("Health monitoring", data.getString("title"));
    }

    @Test
    public void moreShowsEveryFeatureAndAnUnknownOneIsUnderDevelopment() {
        // The added entry's code has no screen in the app, which is what makes its tap show the
        // under-development toast.
        JsonObject consult = new JsonObject();
        consult.addProperty("code", "HEALTH_CONSULT");
        consult.addProperty("title", "Consultation");
        consult.addProperty("icon", "");
        consult.addProperty("moreType", 0);
        AppTestSupport.server().store().shared("home_menu").add(consult);
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        // The refresh picks up the new menu entry from the shared list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HomeScreens.settle();
        // Sub-health is hidden while the grid is collapsed; More shows it and Collapse hides it
        // again.
        assertNull(findText(home.getWindow().getDecorView(), R.id.title_tv, "Sub-health"));

        tap(home, R.id.title_tv, string(R.string.see_more_text));
        text(home, "Sub-health");
        tap(home, R.id.title_tv, "Consultation");
        assertEquals(string(R.string.function_under_development_show_toast), ShadowToast.getTextOfLatestToast());

        tap(home, R.id.title_tv, string(R.string.collapse_text));
        assertNull(findText(home.getWindow().getDecorView(), R.id.title_tv, "Sub-health"));
    }

    @Test
    public void recommendationCardOpensItsAnalysisAndOthersStay() {
        tap(home, R.id.one_name_tv, "Sleep");
        Bundle data = openedData("/data_analysis/sleep_monitoring");
        assertEquals("SLEEP_MONITOR", data.getString("code"));
        assertEquals("Sleep", data.getString("title"));

        // a risk card has no screen of its own
        tap(home, R.id.three_name_tv, "Hypertension risk");
        // The risk card started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void reportCardsNeedTheServiceThenOpenTheReport() {
        tap(home, R.id.classic_name_tv, "Blood glucose");
        assertEquals(string(R.string.unpurchased_services), dialogMessage());
        // Without the card's service, the dialog has no positive button, so dismissing it is the
        // only choice.
        assertEquals(android.view.View.GONE, dialog().findViewById(R.id.tv_dialog_positive).getVisibility());
        dialogButton(false);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // bought (test code only): the report opens on its card
        user.services.add("3");
        user.services.add("52");
        // The broadcast makes the home screen reload, so the services just added are read before
        // the next tap.
        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("com.torvidor.measurement").putExtra("type", "watch05"));
        HomeScreens.settle();
        tap(home, R.id.classic_name_tv, "Blood glucose");
        Bundle data = openedData("/report/main");
        assertEquals("3", data.getString("card_code"));
        assertEquals("Blood glucose", data.getString("card_name"));
        // card_info carries the card list as HomeCardBean parcelables, the first one being the
        // tapped card.
        ArrayList<HomeCardBean> cards = data.getParcelableArrayList("card_info");
        assertEquals("3", cards.get(0).getCardCode());

        // the health-management cards (layout 4) follow the same rule
        tap(home, R.id.card_title, "Heart rate");
        data = openedData("/report/main");
        assertEquals("52", data.getString("card_code"));
        // Temperature's service was never added, so it still gets the unpurchased dialog.
        tap(home, R.id.card_title, "Temperature");
        assertEquals(string(R.string.unpurchased_services), dialogMessage());
    }
}
