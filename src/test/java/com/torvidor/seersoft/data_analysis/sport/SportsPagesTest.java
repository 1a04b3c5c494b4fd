package com.torvidor.seersoft.data_analysis.sport;

import static com.torvidor.seersoft.data_analysis.AnalysisPart2Support.click;
import static com.torvidor.seersoft.data_analysis.AnalysisPart2Support.laidOut;
import static com.torvidor.seersoft.data_analysis.AnalysisPart2Support.text;
import static com.torvidor.seersoft.data_analysis.AnalysisPart2Support.waitFor;
import static com.torvidor.seersoft.data_analysis.sport.SportsRecordsTest.openHome;
import static com.torvidor.seersoft.data_analysis.sport.SportsRecordsTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisPart2Support;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.impl.sport.PhysicalIndicatorsDetailActivity;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsMainAnalysisActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;
import java.util.TreeMap;

/**
 * D10 physical assessment and D11 an indicator's detail, D15 daily sports, D16 recommendation and
 * D17 popular sports, D18 sports weekly: the pages of the sports home.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsPagesTest {

    /** A reading type's average per day, from the user's stored readings. */
    static TreeMap<String, Double> daily(Store.User user, String type) {
        TreeMap<String, double[]> sums = new TreeMap<>();
        for (JsonObject r : Readings.forUser(user)) {
            if (!type.equals(r.get("type").getAsString())) continue;
            double[] s = sums.computeIfAbsent(r.get("time").getAsString().substring(0, 10), k -> new double[2]);
            s[0] += r.get("value").getAsDouble();
            s[1]++;
        }
        TreeMap<String, Double> avg = new TreeMap<>();
        sums.forEach((d, s) -> avg.put(d, s[0] / s[1]));
        return avg;
    }

    @Test
    public void physicalAssessmentOfTheLatestDayAndAnIndicatorsDetail() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        SportsMainAnalysisActivity home = openHome(user);
        View page = page(home, 0);
        waitFor(() -> !text(page, R.id.tv_overall_evaluation).isEmpty());

        String day = daily(user, "bloodPressure").lastKey();
        assertEquals(DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(day, "yyyy-MM-dd")), text(page, R.id.tv_measure_date));
        assertTrue(text(page, R.id.tv_overall_evaluation).endsWith("normal ranges."));

        // the pressure and glucose rows: the systolic pressure of that day, opening its own page
        ViewGroup entrails = page.findViewById(R.id.high_visceral_fat_warning_content_layout);
        assertEquals(2, entrails.getChildCount());
        View systolic = entrails.getChildAt(0);
        assertEquals("Systolic pressure", text(systolic, R.id.physical_name_tv));
        String value = String.format(Locale.ROOT, "%.1f", daily(user, "bloodPressure").get(day)).replaceAll("\\.0$", "");
        assertEquals(value + " mmHg", text(systolic, R.id.physical_value_tv));
        click(systolic);
        PhysicalIndicatorsDetailActivity detail = AnalysisPart2Support.<PhysicalIndicatorsDetailActivity>follow(home).get();
        assertEquals("systolic", detail.getIntent().getBundleExtra("data").getString("code"));
        RecyclerView list = detail.findViewById(R.id.physical_indicators_detail_recyclerview);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        laidOut(list);
        assertEquals("Systolic pressure", text(detail, R.id.top_title));
        assertEquals("Systolic pressure", text(list, R.id.physical_name_tv));
        assertTrue(text(list, R.id.physical_all_content_tv).startsWith("Systolic pressure normally lies between 90 and 130"));

        // the heart rate row opens its detail in place
        View heart = ((ViewGroup) page.findViewById(R.id.skeletal_muscular_assessment_content_layout)).getChildAt(0);
        click(heart);
        waitFor(() -> heart.findViewById(R.id.physical_all_content_tv) != null && !text(heart, R.id.physical_all_content_tv).isEmpty());
        assertTrue(text(heart, R.id.physical_all_content_tv).startsWith("Resting heart rate normally lies between 60 and 100"));
    }
}
