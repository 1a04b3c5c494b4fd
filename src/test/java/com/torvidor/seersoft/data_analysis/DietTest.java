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
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.DietaryCalorieStatisticsActivity;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.HotRecipesAdapter;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.FoodDrinkHomeActivity;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.HotRecipesActivity;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.MealPackageDetailsActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * D2-D8: the diet analysis of the latest day with readings: nutrition, conditioning,
 * recommendations, calorie statistics, hot recipes and a meal package.
 */
@RunWith(RobolectricTestRunner.class)
public class DietTest {

    private static FoodDrinkHomeActivity openHome() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("77");
        FoodDrinkHomeActivity a = AnalysisSupport.<FoodDrinkHomeActivity>route("/sportAndEat/FoodDrinkAnalysisActivity", "DIET_ANALYSIS", "Diet").get();
        AnalysisSupport.waitFor(() -> !text(a, R.id.tv_measure_date).isEmpty()
                && a.findViewById(R.id.statistical_analysis_daily_heat_more_tv) != null
                && a.findViewById(R.id.intake_analysis_state_tv) != null
                && !text(a, R.id.intake_analysis_state_tv).isEmpty());
        return a;
    }

    @Test
    public void homeShowsTheLatestDaysNutritionAndMoreOpensTheCalorieStatistics() {
        FoodDrinkHomeActivity a = openHome();

        assertEquals(3, ((ViewPager) a.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertTrue(text(a, R.id.intake_analysis_state_tv).length() > 0);

        AnalysisSupport.click(a.findViewById(R.id.statistical_analysis_daily_heat_more_tv));
        Activity stats = AnalysisSupport.follow(a).get();
        assertTrue(stats instanceof DietaryCalorieStatisticsActivity);
        AnalysisSupport.waitFor(() -> !text(stats, R.id.tv_carbohydrates_amount).isEmpty());
        // the week's statistics are shown, not the empty view
        assertFalse(AnalysisSupport.shown(stats, R.id.layout_empty));
        assertEquals("Last 7 days", text(stats, R.id.tv_consume_analysis));
        assertTrue(Integer.parseInt(text(stats, R.id.tv_carbohydrates_amount)) > 0);
        assertTrue(text(stats, R.id.tv_carbohydrates_amount_title).startsWith(stats.getString(R.string.actual_carbohydrate_consumption_per_week)));
    }

    @Test
    public void conditioningAndRecommendationsTabsThenHotRecipesAndAMealPackage() {
        FoodDrinkHomeActivity a = openHome();
        ViewPager pager = a.findViewById(R.id.viewPager);

        pager.setCurrentItem(1);
        AnalysisSupport.waitFor(() -> !text(a, R.id.tv_advice_detail).isEmpty());
        assertTrue(text(a, R.id.tv_advice_detail).contains(" measurements on "));
        // the trend charts take the week's readings (their tags are set after the charts)
        AnalysisSupport.waitFor(() -> !text(a, R.id.blood_pressure_diet_condition_result_tv).isEmpty());
        assertTrue(text(a, R.id.blood_pressure_diet_condition_result_tv).startsWith("Pressure "));
        assertTrue(AnalysisSupport.shown(a, R.id.blood_sugar_diet_condition_chart_view));

        pager.setCurrentItem(2);
        View root = a.getWindow().getDecorView();
        AnalysisSupport.waitFor(() -> AnalysisSupport.shownView(root, R.id.see_more_tv) != null && a.findViewById(R.id.content_layout) != null);
        AnalysisSupport.click(AnalysisSupport.shownView(root, R.id.see_more_tv));
        Activity hot = AnalysisSupport.follow(a).get();
        assertTrue(hot instanceof HotRecipesActivity);
        RecyclerView[] list = new RecyclerView[1];
        AnalysisSupport.waitFor(() -> (list[0] = AnalysisSupport.list(hot.getWindow().getDecorView(), HotRecipesAdapter.class)) != null
                && list[0].getAdapter().getItemCount() > 0);
        assertEquals(3, list[0].getAdapter().getItemCount());

        AnalysisSupport.click(a.findViewById(R.id.content_layout));
        Activity meal = AnalysisSupport.follow(a).get();
        assertTrue(meal instanceof MealPackageDetailsActivity);
        assertTrue(text(meal, R.id.all_heat_tv).length() > 0);
    }
}
