/*
 * Robolectric tests open the diet analysis screen the way the home grid does, through
 * AnalysisSupport.route, then check its three pager pages and follow the screens that taps start
 * from them. openHome is shared by all three tests and waits until the screen's loaded fields are
 * filled, so later lookups read data rather than empty views. A test that needs its own readings
 * adds them with Readings after signing in and before openHome. Each test signs in again, so no
 * user or reading carries over from one test to the next.
 */
package com.torvidor.seersoft.data_analysis;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.adapter.LabelAdapter;
import com.torvidor.seersoft.data_analysis.sport.SportsPagesTest;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.DietaryCalorieStatisticsActivity;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.HotRecipesAdapter;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.FoodDrinkHomeActivity;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.HotRecipesActivity;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.MealPackageDetailsActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

/**
 * The diet analysis of the latest day with readings: nutrition, conditioning,
 * recommendations, calorie statistics, hot recipes and a meal package.
 */
@RunWith(RobolectricTestRunner.class)
public class DietTest {

    /**
     * Lists service "77" on the user, as the other tests in this package list their own codes
     * before opening a screen, then routes with code "DIET_ANALYSIS" and waits for the first load.
     */
    private static FoodDrinkHomeActivity openHome(Store.User user) {
        user.services.add("77");
        FoodDrinkHomeActivity a = AnalysisSupport.<FoodDrinkHomeActivity>route("/sportAndEat/FoodDrinkAnalysisActivity", "DIET_ANALYSIS", "Diet").get();
        // The null checks come before each text call because text asserts that the view exists;
        // without them a view not yet inflated would fail the test instead of letting waitFor poll
        // again.
        AnalysisSupport.waitFor(() -> !text(a, R.id.tv_measure_date).isEmpty()
                && a.findViewById(R.id.statistical_analysis_daily_heat_more_tv) != null
                && a.findViewById(R.id.intake_analysis_state_tv) != null
                && !text(a, R.id.intake_analysis_state_tv).isEmpty());
        return a;
    }

    @Test
    public void homeShowsTheLatestDaysNutritionAndMoreOpensTheCalorieStatistics() {
        FoodDrinkHomeActivity a = openHome(AppTestSupport.signIn("1980-01-01"));

        // Three pages: the tests below use index 1 for conditioning and index 2 for
        // recommendations.
        assertEquals(3, ((ViewPager) a.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertTrue(text(a, R.id.intake_analysis_state_tv).length() > 0);

        // click idles the main looper for a second before tapping, so this tap is not dropped as a
        // repeat of an earlier one.
        AnalysisSupport.click(a.findViewById(R.id.statistical_analysis_daily_heat_more_tv));
        // follow reads the intent the home activity started, falling back to the application's,
        // and opens it.
        Activity stats = AnalysisSupport.follow(a).get();
        assertTrue(stats instanceof DietaryCalorieStatisticsActivity);
        AnalysisSupport.waitFor(() -> !text(stats, R.id.tv_carbohydrates_amount).isEmpty());
        // the week's statistics are shown, not the empty view
        assertFalse(AnalysisSupport.shown(stats, R.id.layout_empty));
        assertEquals("Last 7 days", text(stats, R.id.tv_consume_analysis));
        // parseInt throws on anything but a whole number, so this also fails if the amount is
        // blank or decimal.
        assertTrue(Integer.parseInt(text(stats, R.id.tv_carbohydrates_amount)) > 0);
        assertTrue(text(stats, R.id.tv_carbohydrates_amount_title).startsWith(stats.getString(R.string.actual_carbohydrate_consumption_per_week)));
    }

    @Test
    public void conditioningAndRecommendationsTabsThenHotRecipesAndAMealPackage() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        Readings.forUser(user);
        Readings.add(user, "sleep", 420, 0, LocalDate.now().atTime(0, 10)); // the night: a reading of no indicator
        Readings.add(user, "bloodPressure", 128, 82, LocalDate.now().atTime(0, 30));
        FoodDrinkHomeActivity a = openHome(user);
        ViewPager pager = a.findViewById(R.id.viewPager);

        // Switching to page 1 starts the conditioning page, whose advice and charts fill in later,
        // hence the waits.
        pager.setCurrentItem(1);
        AnalysisSupport.waitFor(() -> !text(a, R.id.tv_advice_detail).isEmpty());
        assertTrue(text(a, R.id.tv_advice_detail).contains(" measurements on "));
        // the trend charts take the week's readings (their tags are set after the charts)
        AnalysisSupport.waitFor(() -> !text(a, R.id.blood_pressure_diet_condition_result_tv).isEmpty());
        assertTrue(text(a, R.id.blood_pressure_diet_condition_result_tv).startsWith("Pressure "));
        assertTrue(AnalysisSupport.shown(a, R.id.blood_sugar_diet_condition_chart_view));
        // uric acid has no readings: its chart names no unit
        assertFalse(SportsPagesTest.drawn(a.findViewById(R.id.uric_acid_diet_condition_chart_view)).toString().contains("null"));
        // the first of today's measuring times (the sleep is none): its petals inside the half circle, named in the legend
        View petals = a.findViewById(R.id.petal_view);
        // The petal view's grandparent is the page; the label list and legend are looked up under
        // it because ids repeat across pages.
        View page = (View) petals.getParent().getParent();
        // Lets pending work run so the label list has its adapter data before it is laid out.
        AppTestSupport.settle();
        // laidOut measures the list 1080 wide and up to 4000 high so its rows exist as views;
        // child 0 is the first label row.
        assertEquals("00:30", text(AnalysisSupport.laidOut(AnalysisSupport.list(page, LabelAdapter.class)).getChildAt(0), R.id.tv_time));
        assertEquals("Blood pressure", text(page.findViewById(R.id.flow_layout), R.id.tv_legend_name));
        // Only the float arrays among the drawn objects are kept; each is compared on its first
        // value with the first arc's.
        List<Object> arcs = SportsPagesTest.drawn(petals);
        arcs.removeIf(o -> !(o instanceof float[]));
        for (Object o : arcs) assertTrue(((float[]) o)[0] <= ((float[]) arcs.get(0))[0]);

        pager.setCurrentItem(2);
        View root = a.getWindow().getDecorView();
        // Both views are needed: see_more_tv opens the hot recipes and content_layout opens the
        // meal package.
        AnalysisSupport.waitFor(() -> AnalysisSupport.shownView(root, R.id.see_more_tv) != null && a.findViewById(R.id.content_layout) != null);
        AnalysisSupport.click(AnalysisSupport.shownView(root, R.id.see_more_tv));
        Activity hot = AnalysisSupport.follow(a).get();
        assertTrue(hot instanceof HotRecipesActivity);
        // A one-slot array lets the waitFor lambda store the list it finds for use after the wait.
        RecyclerView[] list = new RecyclerView[1];
        AnalysisSupport.waitFor(() -> (list[0] = AnalysisSupport.list(hot.getWindow().getDecorView(), HotRecipesAdapter.class)) != null
                && list[0].getAdapter().getItemCount() > 0);
        assertEquals(3, list[0].getAdapter().getItemCount());

        // The meal package is started from the home activity, so follow(a) is used again rather
        // than follow(hot).
        AnalysisSupport.click(a.findViewById(R.id.content_layout));
        Activity meal = AnalysisSupport.follow(a).get();
        assertTrue(meal instanceof MealPackageDetailsActivity);
        assertTrue(text(meal, R.id.all_heat_tv).length() > 0);
    }

    @Test
    public void recommendationsKeepEachSectionsRowsWhileScrolling() {
        FoodDrinkHomeActivity a = openHome(AppTestSupport.signIn("1980-01-01"));
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(2);
        View root = a.getWindow().getDecorView();
        AnalysisSupport.waitFor(() -> AnalysisSupport.shownView(root, R.id.see_more_tv) != null && a.findViewById(R.id.content_layout) != null);
        // a short list keeping no rows aside, as a longer one does: rows scrolled off go back to the shared pool
        RecyclerView list = AnalysisSupport.list(root, com.alibaba.android.vlayout.DelegateAdapter.class);
        // A 100px-high list shows only a few rows, so scrolling pushes most rows off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100);
        // With no view cache, rows that leave the screen go straight to the recycled pool and come
        // back rebound.
        list.setItemViewCacheSize(0);
        // Forty 25px steps scroll 1000px down, and the next loop scrolls the same 1000px back up.
        for (int i = 0; i < 40; i++) list.scrollBy(0, 25);
        for (int i = 0; i < 40; i++) list.scrollBy(0, -25);
        // text finds the first content_title_tv under the list, which after the rebinding must
        // still hold a recipe title.
        assertTrue(text(list, R.id.content_title_tv).startsWith("Balanced day of "));
    }
}
