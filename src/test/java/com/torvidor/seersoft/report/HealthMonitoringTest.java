/*
 * Opens the health monitoring grid by its route for a signed-in user and checks that the 7 items
 * show the newest seeded readings, formatted per type. Clicks are checked twice: first with no
 * services bought, which gives only a toast, then after services "3" and "14" are added and the
 * grid is asked to reload. readings and texts compare the screen with the store, and await and
 * tick wait for async reloads and rebinds.
 */
package com.torvidor.seersoft.report;

import static com.torvidor.seersoft.report.ReportTestSupport.readings;
import static com.torvidor.seersoft.report.ReportTestSupport.route;
import static com.torvidor.seersoft.report.ReportTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.report.impl.HealthMonitoringActivity;
import com.torvidor.seersoft.report.impl.ReportActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * R1: the health-monitoring grid shows the user's items with their latest readings; an item
 * whose service is not bought only says so, a bought one opens the report pager.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthMonitoringTest {

    @Test
    public void gridShowsLatestReadingsAndOpensThePagerForABoughtItem() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        // route launches the activity that the built route resolves to.
        HealthMonitoringActivity grid = route(HealthMonitoringActivity.class,
                SeerRouter.getInstance().build("/report/health_monitoring"));
        RecyclerView list = grid.findViewById(R.id.recyclerview);
        assertEquals(7, list.getAdapter().getItemCount());

        // The measure and layout are done by hand so the RecyclerView binds view holders. A
        // 4000-pixel height also lays out rows below the first screen.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        List<String> shown = texts(list);
        // Index 0 is taken as the newest reading, which the grid is expected to show.
        JsonObject glucose = readings(user, "glucose").get(0);
        JsonObject pressure = readings(user, "bloodPressure").get(0);
        assertTrue(shown.toString(), shown.contains("Blood glucose"));
        // Glucose is shown with two decimals, formatted with Locale.US so the decimal point does
        // not depend on the default locale. Blood pressure is shown as value/value2.
        assertTrue(shown.toString(), shown.contains(String.format(Locale.US, "%.2f", glucose.get("value").getAsDouble())));
        assertTrue(shown.toString(), shown.contains(pressure.get("value").getAsInt() + "/" + pressure.get("value2").getAsInt()));

        // not bought: a toast, no pager
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Position 0 belongs to a service that is not bought.
        assertEquals(grid.getString(R.string.unpurchased_services), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(grid).getNextStartedActivity());

        // bought (test code only): the pager opens on that card with the bought items as cards
        user.services.add("3");
        user.services.add("14");
        // The grid does not refresh on its own once services change, so the data is requested
        // again.
        grid.requestHealthMonitoringData();
        // Waits until the reloaded data reaches the adapter, using the first item's isExpired
        // value as the signal.
        ReportTestSupport.await(() -> ((com.torvidor.seersoft.report.adapter.HealthMonitoringAdapter) list.getAdapter()).getData().get(0).getIsExpired() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // Lays out and ticks again so the rebound holders exist before the click.
        ReportTestSupport.tick();
        // Position 1 is blood pressure, code "14".
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), started.getComponent().getClassName());
        Bundle data = started.getBundleExtra("data");
        assertEquals("14", data.getString("card_code"));
        assertEquals("Blood pressure", data.getString("card_name"));
        ArrayList<HomeCardBean> cards = data.getParcelableArrayList("card_info");
        // card_info lists only the bought items, in grid order.
        assertEquals(2, cards.size());
        assertEquals("3", cards.get(0).getCardCode());
        assertEquals("14", cards.get(1).getCardCode());
    }
}
