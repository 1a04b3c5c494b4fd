package com.torvidor.seersoft.report;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The report tests' common part: screens opened through the router as the app opens them, the
 * user's readings as the server holds them, and the texts a view tree shows.
 */
final class ReportTestSupport {

    private ReportTestSupport() {
    }

    /** Navigates like the app (SeerRouter) and opens the activity it started. */
    static <T extends Activity> T route(Class<T> type, SeerRouter.Postcard postcard) {
        postcard.navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return AppTestSupport.open(type, started).get();
    }

    /** Opens the next activity the given one started. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null) throw new AssertionError("no activity started");
        if (!type.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("started " + started.getComponent().getClassName());
        }
        return AppTestSupport.open(type, started).get();
    }

    /** The pager as the grid opens it: the tapped card and the cards of the bought items. */
    static SeerRouter.Postcard reportPager(String cardCode, String cardName, String... cardCodes) {
        ArrayList<HomeCardBean> cards = new ArrayList<>();
        for (String code : cardCodes) {
            HomeCardBean card = new HomeCardBean();
            card.setCardCode(code);
            card.setCardName("card " + code);
            cards.add(card);
        }
        return SeerRouter.getInstance().build("/report/main")
                .withString("card_code", cardCode)
                .withString("card_name", cardName)
                .withParcelableArrayList("card_info", cards);
    }

    /** The user's readings of one type as the server holds them, newest first. */
    static List<JsonObject> readings(Store.User user, String type) {
        return Readings.forUser(user).stream()
                .filter(r -> type.equals(r.get("type").getAsString()))
                .sorted(Comparator.comparing((JsonObject r) -> r.get("time").getAsString()).reversed())
                .collect(Collectors.toList());
    }

    /** The readings of the newest reading's day. */
    static List<JsonObject> latestDay(List<JsonObject> newestFirst) {
        String day = newestFirst.get(0).get("time").getAsString().substring(0, 10);
        return newestFirst.stream().filter(r -> r.get("time").getAsString().startsWith(day)).collect(Collectors.toList());
    }

    static double value(JsonObject reading) {
        return reading.get("value").getAsDouble();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every visible text under a view, in tree order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    static void await(java.util.function.BooleanSupplier condition) {
        AppTestSupport.waitFor(condition);
    }

    /** The view of the pager's page at the given position. */
    static View page(androidx.fragment.app.FragmentActivity pager, int position) {
        androidx.viewpager.widget.ViewPager pages = pager.findViewById(R.id.vp_disease);
        androidx.fragment.app.Fragment f = (androidx.fragment.app.Fragment) pages.getAdapter().instantiateItem(pages, position);
        return f.getView();
    }

    /** Lets a second passes, so that the next tap is not dropped as a repeated fast tap (AntiLock). */
    static void tick() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
